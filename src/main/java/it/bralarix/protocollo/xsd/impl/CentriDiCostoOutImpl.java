/*
 * Gives XMLBeans a class for a complex type with no children. Its single constructor passes the
 * SchemaType to XmlComplexContentImpl, and no accessors are added.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.CentriDiCostoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CentriDiCostoOut. The schema gives this complex type no content.
 */
public class CentriDiCostoOutImpl extends XmlComplexContentImpl implements CentriDiCostoOut {
	private static final long serialVersionUID = 1L;

	public CentriDiCostoOutImpl(SchemaType sType) {
		super(sType);
	}
}
