/*
 * Represents an XML complex type with no content. The only constructor hands its SchemaType to
 * XmlComplexContentImpl, and no accessors are defined.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.AllegatoIn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllegatoIn. The schema gives this complex type no content.
 */
public class AllegatoInImpl extends XmlComplexContentImpl implements AllegatoIn {
	private static final long serialVersionUID = 1L;

	public AllegatoInImpl(SchemaType sType) {
		super(sType);
	}
}
