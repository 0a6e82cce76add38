/*
 * Binds a complex type with no content to XMLBeans. The constructor passes the SchemaType to
 * XmlComplexContentImpl, and the class adds no accessors.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.AccertamentoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccertamentoOut. The schema gives this complex type no content.
 */
public class AccertamentoOutImpl extends XmlComplexContentImpl implements AccertamentoOut {
	private static final long serialVersionUID = 1L;

	public AccertamentoOutImpl(SchemaType sType) {
		super(sType);
	}
}
