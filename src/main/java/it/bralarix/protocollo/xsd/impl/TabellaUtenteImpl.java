/*
 * An XML complex type that the schema leaves empty; construction only passes the schema type to
 * the XMLBeans base class, which does all the work.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.TabellaUtente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TabellaUtente. The schema gives this complex type no content.
 */
public class TabellaUtenteImpl extends XmlComplexContentImpl implements TabellaUtente {
	private static final long serialVersionUID = 1L;

	public TabellaUtenteImpl(SchemaType sType) {
		super(sType);
	}
}
