/*
 * Exposes eight text child elements of one XML complex type, any of which may be absent, as Java
 * getters and setters over an XmlBeans store. Every accessor locks the object's monitor and checks
 * that the object is still attached to its document. It then works through get_store() on the
 * first child element with the matching unqualified name. Plain getters return that element's
 * text, or null when it is absent, and x-getters return the typed XmlString node itself. Setters
 * reuse that first child or add one when none exists, so repeated sets update in place, and unset
 * methods remove the first matching child.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.InteropOut;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own, so every element value lives in the store returned by
 * get_store() and is read from there on each call.
 */
public class InteropOutImpl extends XmlComplexContentImpl implements InteropOut {

	private static final long serialVersionUID = 1L;

	/**
	 * Each element name is a QName with an empty namespace URI, so lookups match only unqualified
	 * children. A child element carrying a namespace would not be found by any accessor here.
	 */
	private static final QName CODICEAMMINISTRAZIONE = new QName("",
			"CodiceAmministrazione");

	private static final QName DENOMINAZIONE = new QName("", "Denominazione");

	private static final QName CODICEAOO = new QName("", "CodiceAOO");

	private static final QName AOO = new QName("", "AOO");

	private static final QName INDIRIZZO = new QName("", "Indirizzo");

	private static final QName INDIRIZZOTELEMATICO = new QName("",
			"IndirizzoTelematico");

	private static final QName LOCALIZZAZIONE = new QName("", "Localizzazione");

	private static final QName RISERVATO = new QName("", "Riservato");

	/**
	 * Passes the schema type straight to the XmlBeans base class, which uses it to describe this
	 * node's content; there is no setup of its own.
	 */
	public InteropOutImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CodiceAmministrazione" element
	 */
	@Override
	public String getCodiceAmministrazione() {
		// All reads and writes lock the same monitor(), so a lookup and the store access that
		// follows it see one consistent tree while other threads edit the same document.
		synchronized (monitor()) {
			// Fails fast when this object's node has been detached from its document, before any
			// store call is attempted.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first CodiceAmministrazione child. If the document holds two,
			// the second is never read or written through this class.
			target = (SimpleValue) get_store().find_element_user(
					CODICEAMMINISTRAZIONE, 0);
			// A missing element gives null rather than an empty string, so callers can tell it
			// apart from an empty <CodiceAmministrazione/>, which returns "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodiceAmministrazione" element
	 */
	@Override
	public XmlString xgetCodiceAmministrazione() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the node held in the tree, or null when the element is absent, so edits made
			// through the returned object appear in later getCodiceAmministrazione calls.
			target = (XmlString) get_store().find_element_user(
					CODICEAMMINISTRAZIONE, 0);
			return target;
		}
	}

	/**
	 * True if has "CodiceAmministrazione" element
	 */
	@Override
	public boolean isSetCodiceAmministrazione() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, not just the first. With two CodiceAmministrazione
			// children this stays true after a single unsetCodiceAmministrazione call.
			return get_store().count_elements(CODICEAMMINISTRAZIONE) != 0;
		}
	}

	/**
	 * Sets the "CodiceAmministrazione" element
	 */
	@Override
	public void setCodiceAmministrazione(String codiceAmministrazione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the existing first child makes a second set overwrite in place: setting "A"
			// and then "B" leaves one element holding "B", not two elements.
			target = (SimpleValue) get_store().find_element_user(
					CODICEAMMINISTRAZIONE, 0);
			// The find and the optional add run under one lock, so two concurrent setters cannot
			// both see no element and each add a child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CODICEAMMINISTRAZIONE);
			}
			target.setStringValue(codiceAmministrazione);
		}
	}

	/**
	 * Sets (as xml) the "CodiceAmministrazione" element
	 */
	@Override
	public void xsetCodiceAmministrazione(XmlString codiceAmministrazione) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CODICEAMMINISTRAZIONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CODICEAMMINISTRAZIONE);
			}
			// Writes through XmlObject.set with the typed argument, whereas
			// setCodiceAmministrazione writes plain text with setStringValue.
			target.set(codiceAmministrazione);
		}
	}

	/**
	 * Unsets the "CodiceAmministrazione" element
	 */
	@Override
	public void unsetCodiceAmministrazione() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, the same one the getters and setters address;
			// any further same-named children stay in place.
			get_store().remove_element(CODICEAMMINISTRAZIONE, 0);
		}
	}

	/**
	 * Gets the "Denominazione" element
	 */
	@Override
	public String getDenominazione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DENOMINAZIONE,
					0);
			// Mirrors getCodiceAmministrazione: with no Denominazione child the result is null,
			// not "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Denominazione" element
	 */
	@Override
	public XmlString xgetDenominazione() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DENOMINAZIONE, 0);
			return target;
		}
	}

	/**
	 * True if has "Denominazione" element
	 */
	@Override
	public boolean isSetDenominazione() {
		synchronized (monitor()) {
			check_orphaned();
			// Also true for an empty <Denominazione/> element, for which getDenominazione returns
			// "" rather than null.
			return get_store().count_elements(DENOMINAZIONE) != 0;
		}
	}

	/**
	 * Sets the "Denominazione" element
	 */
	@Override
	public void setDenominazione(String denominazione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DENOMINAZIONE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DENOMINAZIONE);
			}
			target.setStringValue(denominazione);
		}
	}

	/**
	 * Follows the same find-or-add steps as setDenominazione, but takes its value from an
	 * XmlString instead of a Java String.
	 */
	@Override
	public void xsetDenominazione(XmlString denominazione) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DENOMINAZIONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DENOMINAZIONE);
			}
			target.set(denominazione);
		}
	}

	/**
	 * Afterwards getDenominazione returns null and isSetDenominazione returns false, unless a
	 * second Denominazione child was present.
	 */
	@Override
	public void unsetDenominazione() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DENOMINAZIONE, 0);
		}
	}

	/**
	 * CODICEAOO and AOO are separate local names, and a QName must match in full, so this getter
	 * never reads the AOO element.
	 */
	@Override
	public String getCodiceAOO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEAOO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCodiceAOO() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICEAOO, 0);
			return target;
		}
	}

	/**
	 * Prefer this over a null check on getCodiceAOO when the question is presence alone; both give
	 * the same answer for a single child.
	 */
	@Override
	public boolean isSetCodiceAOO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODICEAOO) != 0;
		}
	}

	@Override
	public void setCodiceAOO(String codiceAOO) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEAOO, 0);
			// On the first call no CodiceAOO child exists yet, so one is added here and later
			// calls reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODICEAOO);
			}
			target.setStringValue(codiceAOO);
		}
	}

	@Override
	public void xsetCodiceAOO(XmlString codiceAOO) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICEAOO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODICEAOO);
			}
			target.set(codiceAOO);
		}
	}

	@Override
	public void unsetCodiceAOO() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the element that getCodiceAOO and setCodiceAOO address, so a following
			// setCodiceAOO adds a fresh child.
			get_store().remove_element(CODICEAOO, 0);
		}
	}

	@Override
	public String getAOO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as the other getters; a missing AOO element yields null.
			target = (SimpleValue) get_store().find_element_user(AOO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAOO() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AOO, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAOO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AOO) != 0;
		}
	}

	@Override
	public void setAOO(String aoo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AOO, 0);
			// Only the first AOO child is reused. If two exist, the second keeps its old text
			// after this call.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AOO);
			}
			target.setStringValue(aoo);
		}
	}

	@Override
	public void xsetAOO(XmlString aoo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AOO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AOO);
			}
			target.set(aoo);
		}
	}

	@Override
	public void unsetAOO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AOO, 0);
		}
	}

	@Override
	public String getIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// INDIRIZZO and INDIRIZZOTELEMATICO are distinct local names, so this lookup never
			// returns the IndirizzoTelematico element.
			target = (SimpleValue) get_store().find_element_user(INDIRIZZO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDIRIZZO, 0);
			return target;
		}
	}

	@Override
	public boolean isSetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIRIZZO) != 0;
		}
	}

	@Override
	public void setIndirizzo(String indirizzo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDIRIZZO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INDIRIZZO);
			}
			target.setStringValue(indirizzo);
		}
	}

	@Override
	public void xsetIndirizzo(XmlString indirizzo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDIRIZZO, 0);
			// Adds the element when it is absent, so the typed set works on a document that has no
			// Indirizzo yet.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INDIRIZZO);
			}
			target.set(indirizzo);
		}
	}

	@Override
	public void unsetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDIRIZZO, 0);
		}
	}

	@Override
	public String getIndirizzoTelematico() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the IndirizzoTelematico child only; the Indirizzo element is untouched by
			// this and the following accessors.
			target = (SimpleValue) get_store().find_element_user(
					INDIRIZZOTELEMATICO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetIndirizzoTelematico() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDIRIZZOTELEMATICO,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetIndirizzoTelematico() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero children gives false and one or more gives true.
			return get_store().count_elements(INDIRIZZOTELEMATICO) != 0;
		}
	}

	@Override
	public void setIndirizzoTelematico(String indirizzoTelematico) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INDIRIZZOTELEMATICO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INDIRIZZOTELEMATICO);
			}
			target.setStringValue(indirizzoTelematico);
		}
	}

	@Override
	public void xsetIndirizzoTelematico(XmlString indirizzoTelematico) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDIRIZZOTELEMATICO,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						INDIRIZZOTELEMATICO);
			}
			target.set(indirizzoTelematico);
		}
	}

	@Override
	public void unsetIndirizzoTelematico() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDIRIZZOTELEMATICO, 0);
		}
	}

	@Override
	public String getLocalizzazione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the first Localizzazione child's text unchanged, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(LOCALIZZAZIONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLocalizzazione() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCALIZZAZIONE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetLocalizzazione() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALIZZAZIONE) != 0;
		}
	}

	@Override
	public void setLocalizzazione(String localizzazione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCALIZZAZIONE, 0);
			// Shares the find-then-add under one lock with the other setters, so at most one
			// Localizzazione child is created by concurrent calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCALIZZAZIONE);
			}
			target.setStringValue(localizzazione);
		}
	}

	@Override
	public void xsetLocalizzazione(XmlString localizzazione) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCALIZZAZIONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOCALIZZAZIONE);
			}
			target.set(localizzazione);
		}
	}

	@Override
	public void unsetLocalizzazione() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCALIZZAZIONE, 0);
		}
	}

	@Override
	public String getRiservato() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Riservato is kept as text here; no parsing or conversion to another type is done.
			target = (SimpleValue) get_store().find_element_user(RISERVATO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRiservato() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RISERVATO, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRiservato() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence regardless of content, so an empty Riservato element still counts as
			// set.
			return get_store().count_elements(RISERVATO) != 0;
		}
	}

	@Override
	public void setRiservato(String riservato) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RISERVATO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RISERVATO);
			}
			target.setStringValue(riservato);
		}
	}

	@Override
	public void xsetRiservato(XmlString riservato) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RISERVATO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RISERVATO);
			}
			target.set(riservato);
		}
	}

	/**
	 * Removes the first Riservato child; getRiservato then returns null if no other child with
	 * that name remains.
	 */
	@Override
	public void unsetRiservato() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RISERVATO, 0);
		}
	}
}
