/*
 * Maps the RecapitoIn complex type onto an XmlBeans store through three string child elements:
 * TipoRecapito, ValoreRecapito and Swap. Each of the three has the same six accessors: a get that
 * returns the text, an xget that returns the live XmlString, isSet, set, xset and unset. Every
 * call first locks monitor() and checks that the object is still attached, then works on the first
 * element with the matching name. A missing element reads as null, and setters reuse that first
 * element or append one when it is missing.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.RecapitoIn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *

 * An XML RecapitoIn(@).
 *
 * This is a complex type.
 */
public class RecapitoInImpl extends XmlComplexContentImpl implements RecapitoIn {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl; all values live in the store reached through
	 * get_store(), not in fields.
	 */
	public RecapitoInImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the empty namespace; each accessor group below works only on the element
	 * its constant names.
	 */
	private static final QName TIPORECAPITO$0 = new QName("", "TipoRecapito");
	private static final QName VALORERECAPITO$2 = new QName("", "ValoreRecapito");
	private static final QName SWAP$4 = new QName("", "Swap");

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#getTipoRecapito()
	 */
	public String getTipoRecapito() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first TipoRecapito element; further siblings with that name
			// are ignored.
			target = (SimpleValue) get_store().find_element_user(TIPORECAPITO$0, 0);
			// A missing element gives null, while a present but empty element gives its empty
			// text, so null alone shows the element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#xgetTipoRecapito()
	 */
	public org.apache.xmlbeans.XmlString xgetTipoRecapito() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The live XmlString for the element, or null when it is absent; edits made to it
			// change this document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPORECAPITO$0, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#isSetTipoRecapito()
	 */
	public boolean isSetTipoRecapito() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every TipoRecapito child, so this stays true until each one has been removed.
			return get_store().count_elements(TIPORECAPITO$0) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#setTipoRecapito(java.lang.String)
	 */
	public void setTipoRecapito(java.lang.String tipoRecapito) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first, append only if none exists, so repeated calls keep a single element and
			// overwrite its text.
			target = (SimpleValue) get_store().find_element_user(TIPORECAPITO$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPORECAPITO$0);
			}
			target.setStringValue(tipoRecapito);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#xsetTipoRecapito(org.apache.xmlbeans.XmlString)
	 */
	public void xsetTipoRecapito(org.apache.xmlbeans.XmlString tipoRecapito) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPORECAPITO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIPORECAPITO$0);
			}
			// Copies the given XmlString's value into the stored element instead of linking the
			// argument into the document.
			target.set(tipoRecapito);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#unsetTipoRecapito()
	 */
	public void unsetTipoRecapito() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first TipoRecapito element.
			get_store().remove_element(TIPORECAPITO$0, 0);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#getValoreRecapito()
	 */
	public String getValoreRecapito() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same rule as getTipoRecapito: null means ValoreRecapito is missing, not that it is
			// empty.
			target = (SimpleValue) get_store().find_element_user(VALORERECAPITO$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#xgetValoreRecapito()
	 */
	public org.apache.xmlbeans.XmlString xgetValoreRecapito() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALORERECAPITO$2, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#isSetValoreRecapito()
	 */
	public boolean isSetValoreRecapito() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALORERECAPITO$2) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#setValoreRecapito(java.lang.String)
	 */
	public void setValoreRecapito(java.lang.String valoreRecapito) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALORERECAPITO$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALORERECAPITO$2);
			}
			// Replaces the text of the first ValoreRecapito element, creating it when absent.
			target.setStringValue(valoreRecapito);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#xsetValoreRecapito(org.apache.xmlbeans.XmlString)
	 */
	public void xsetValoreRecapito(org.apache.xmlbeans.XmlString valoreRecapito) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALORERECAPITO$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALORERECAPITO$2);
			}
			target.set(valoreRecapito);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#unsetValoreRecapito()
	 */
	public void unsetValoreRecapito() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALORERECAPITO$2, 0);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#getSwap()
	 */
	public String getSwap() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when no Swap element exists; otherwise the text of the first one.
			target = (SimpleValue) get_store().find_element_user(SWAP$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#xgetSwap()
	 */
	public org.apache.xmlbeans.XmlString xgetSwap() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Live XmlString for the first Swap element, or null when none exists.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SWAP$4, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#isSetSwap()
	 */
	public boolean isSetSwap() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Swap element is present.
			return get_store().count_elements(SWAP$4) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#setSwap(java.lang.String)
	 */
	public void setSwap(java.lang.String swap) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SWAP$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SWAP$4);
			}
			// Writes the text of the first Swap element, appending one when it is missing.
			target.setStringValue(swap);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#xsetSwap(org.apache.xmlbeans.XmlString)
	 */
	public void xsetSwap(org.apache.xmlbeans.XmlString swap) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SWAP$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SWAP$4);
			}
			target.set(swap);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.RecapitoIn#unsetSwap()
	 */
	public void unsetSwap() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Swap element, so isSetSwap stays true if a second one
			// existed.
			get_store().remove_element(SWAP$4, 0);
		}
	}
}
