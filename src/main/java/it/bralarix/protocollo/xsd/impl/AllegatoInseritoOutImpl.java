/*
 * Gives XMLBeans a class for a complex type that has no child content. It only forwards the
 * SchemaType to the XmlComplexContentImpl constructor and adds nothing else.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.AllegatoInseritoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllegatoInseritoOut. The schema gives this complex type no content.
 */
public class AllegatoInseritoOutImpl extends XmlComplexContentImpl implements AllegatoInseritoOut {
	private static final long serialVersionUID = 1L;

	public AllegatoInseritoOutImpl(SchemaType sType) {
		super(sType);
	}
}
