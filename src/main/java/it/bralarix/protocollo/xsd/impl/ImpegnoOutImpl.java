/*
 * Binds a complex type with no content for XMLBeans. Its only constructor passes the SchemaType to
 * XmlComplexContentImpl, and no accessors follow.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ImpegnoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpegnoOut. The schema gives this complex type no content.
 */
public class ImpegnoOutImpl extends XmlComplexContentImpl implements ImpegnoOut {
	private static final long serialVersionUID = 1L;

	public ImpegnoOutImpl(SchemaType sType) {
		super(sType);
	}
}
