/*
 * Maps the RecordUtente complex type onto an XmlBeans store: an integer Progressivo element and a
 * nested Campi list element, both located by QName in the empty namespace. Every accessor locks
 * monitor() and checks that the object is still attached before it touches the first matching
 * element. Progressivo has get, xget, set and xset, while Campi also has isSet, addNew and unset.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfCampoUtente;
import it.bralarix.protocollo.xsd.RecordUtente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *

 * An XML RecordUtente(@).
 *
 * This is a complex type.
 */
public class RecordUtenteImpl extends XmlComplexContentImpl implements RecordUtente {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl; values are kept only in the underlying
	 * store.
	 */
	public RecordUtenteImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified element names; the accessors below locate their element by these constants.
	 */
	private static final QName PROGRESSIVO$0 = new QName("", "Progressivo");
	private static final QName CAMPI$2 = new QName("", "Campi");

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecordUtente#getProgressivo()
	 */
	public int getProgressivo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROGRESSIVO$0, 0);
			// A missing Progressivo and a stored 0 both give 0; xgetProgressivo returns null for
			// the missing case.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecordUtente#xgetProgressivo()
	 */
	public org.apache.xmlbeans.XmlInt xgetProgressivo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Null when Progressivo is absent; otherwise the live XmlInt, so changes to it go into
			// the document.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PROGRESSIVO$0, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecordUtente#setProgressivo(int)
	 */
	public void setProgressivo(int progressivo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse the first Progressivo or append one, so setting twice leaves a single element
			// with the last value.
			target = (SimpleValue) get_store().find_element_user(PROGRESSIVO$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROGRESSIVO$0);
			}
			target.setIntValue(progressivo);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecordUtente#xsetProgressivo(org.apache.xmlbeans.XmlInt)
	 */
	public void xsetProgressivo(org.apache.xmlbeans.XmlInt progressivo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PROGRESSIVO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PROGRESSIVO$0);
			}
			target.set(progressivo);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecordUtente#getCampi()
	 */
	public ArrayOfCampoUtente getCampi() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfCampoUtente target = null;
			// Returns the live Campi list, so edits through it change this record; null when the
			// element is absent.
			target = (ArrayOfCampoUtente) get_store().find_element_user(CAMPI$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecordUtente#isSetCampi()
	 */
	public boolean isSetCampi() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAMPI$2) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecordUtente#setCampi(it.bralarix.protocollo.xsd.ArrayOfCampoUtente)
	 */
	public void setCampi(ArrayOfCampoUtente campi) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfCampoUtente target = null;
			target = (ArrayOfCampoUtente) get_store().find_element_user(CAMPI$2, 0);
			if (target == null) {
				target = (ArrayOfCampoUtente) get_store().add_element_user(CAMPI$2);
			}
			// Copies the content of campi into the stored element rather than attaching the
			// caller's object.
			target.set(campi);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecordUtente#addNewCampi()
	 */
	public ArrayOfCampoUtente addNewCampi() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfCampoUtente target = null;
			// Appends a new Campi element even when one already exists, and getCampi then still
			// returns the first.
			target = (ArrayOfCampoUtente) get_store().add_element_user(CAMPI$2);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecordUtente#unsetCampi()
	 */
	public void unsetCampi() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Campi element together with all of its entries.
			get_store().remove_element(CAMPI$2, 0);
		}
	}
}
