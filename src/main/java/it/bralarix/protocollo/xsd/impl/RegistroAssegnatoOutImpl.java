/*
 * An XML complex type whose schema gives it no content; the class only passes its schema type up
 * to the XMLBeans base, which stores and serializes it.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.RegistroAssegnatoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistroAssegnatoOut. The schema gives this complex type no content.
 */
public class RegistroAssegnatoOutImpl extends XmlComplexContentImpl implements RegistroAssegnatoOut {
	private static final long serialVersionUID = 1L;

	public RegistroAssegnatoOutImpl(SchemaType sType) {
		super(sType);
	}
}
