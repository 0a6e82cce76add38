/*
 * Represents a complex type with no content for XMLBeans. The constructor forwards its SchemaType
 * to XmlComplexContentImpl, and there are no accessors.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.DocumentoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentoOut. The schema gives this complex type no content.
 */
public class DocumentoOutImpl extends XmlComplexContentImpl implements DocumentoOut {
	private static final long serialVersionUID = 1L;

	public DocumentoOutImpl(SchemaType sType) {
		super(sType);
	}
}
