/*
 * An XML complex type with no content in the schema; the constructor hands the schema type to the
 * XMLBeans base, which handles storage and serialization.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.RegistroOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistroOut. The schema gives this complex type no content.
 */
public class RegistroOutImpl extends XmlComplexContentImpl implements RegistroOut {
	private static final long serialVersionUID = 1L;

	public RegistroOutImpl(SchemaType sType) {
		super(sType);
	}
}
