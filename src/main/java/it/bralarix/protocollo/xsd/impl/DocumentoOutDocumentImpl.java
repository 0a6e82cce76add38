/*
 * Wraps a single DocumentoOut root element, letting callers read it, replace its content, append a
 * fresh one or mark it nil. All access goes through the shared monitor and the backing XmlBeans
 * store, always addressing the first DocumentoOut child.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.DocumentoOut;
import it.bralarix.protocollo.xsd.DocumentoOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentoOut(@) element.
 *
 * This is a complex type.
 */
public class DocumentoOutDocumentImpl extends XmlComplexContentImpl implements DocumentoOutDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DOCUMENTOOUT$0 = new QName("", "DocumentoOut");

	public DocumentoOutDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first DocumentoOut child as a live node, or null if the document has none.
	 */
	public DocumentoOut getDocumentoOut()
	{
		synchronized (monitor()) {
			check_orphaned();
			DocumentoOut target = null;
			target = (DocumentoOut) get_store().find_element_user(DOCUMENTOOUT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports false when the element is absent, so nil and missing are separate states.
	 */
	public boolean isNilDocumentoOut()
	{
		synchronized (monitor()) {
			check_orphaned();
			DocumentoOut target = null;
			target = (DocumentoOut) get_store().find_element_user(DOCUMENTOOUT$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Copies the given value into the existing child, creating it first when absent, rather than
	 * attaching the argument object itself.
	 */
	public void setDocumentoOut(DocumentoOut documentoOut)
	{
		synchronized (monitor()) {
			check_orphaned();
			DocumentoOut target = null;
			target = (DocumentoOut) get_store().find_element_user(DOCUMENTOOUT$0, 0);
			if (target == null) {
				target = (DocumentoOut) get_store().add_element_user(DOCUMENTOOUT$0);
			}
			target.set(documentoOut);
		}
	}

	/**
	 * Adds a new child every time without checking for an existing one, unlike setDocumentoOut;
	 * the returned node is then filled in by the caller.
	 */
	public DocumentoOut addNewDocumentoOut()
	{
		synchronized (monitor()) {
			check_orphaned();
			DocumentoOut target = null;
			target = (DocumentoOut) get_store().add_element_user(DOCUMENTOOUT$0);
			return target;
		}
	}

	/**
	 * Creates the element if needed, then marks it nil, so isNilDocumentoOut returns true
	 * afterwards.
	 */
	public void setNilDocumentoOut()
	{
		synchronized (monitor()) {
			check_orphaned();
			DocumentoOut target = null;
			target = (DocumentoOut) get_store().find_element_user(DOCUMENTOOUT$0, 0);
			if (target == null) {
				target = (DocumentoOut) get_store().add_element_user(DOCUMENTOOUT$0);
			}
			target.setNil();
		}
	}
}
