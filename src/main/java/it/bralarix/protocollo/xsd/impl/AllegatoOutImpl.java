/*
 * Represents an XMLBeans complex type with no content. The constructor forwards its SchemaType to
 * XmlComplexContentImpl, and no accessor methods exist.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.AllegatoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllegatoOut. The schema gives this complex type no content.
 */
public class AllegatoOutImpl extends XmlComplexContentImpl implements AllegatoOut {
	private static final long serialVersionUID = 1L;

	public AllegatoOutImpl(SchemaType sType) {
		super(sType);
	}
}
