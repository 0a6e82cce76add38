/*
 * Maps one XML complex type with four child elements, an integer id and three text values, onto
 * typed Java accessors over an XmlBeans store. Each call locks monitor(), checks that the node is
 * still attached, and addresses only the first child with the given unqualified name. The integer
 * element has plain and typed getters and setters but no presence test or removal. Its getter
 * returns 0 when the element is missing, so a missing id and an id of 0 look the same. The three
 * text elements also support presence tests and removal, and return null when absent.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.MittenteDestinatarioOut;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MittenteDestinatarioOut.
 *
 * This is a complex type.
 */
public class MittenteDestinatarioOutImpl extends XmlComplexContentImpl implements
		MittenteDestinatarioOut {

	private static final long serialVersionUID = 1L;

	/**
	 * Element names use an empty namespace URI, so only unqualified child elements match these
	 * lookups.
	 */
	private static final QName IDSOGGETTO = new QName("", "IdSoggetto");

	private static final QName COGNOMENOME = new QName("", "CognomeNome");

	private static final QName PARTITAIVA = new QName("", "PartitaIVA");

	private static final QName CHIAVEALTERNATIVA = new QName("",
			"ChiaveAlternativa");

	public MittenteDestinatarioOutImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IdSoggetto" element
	 */
	@Override
	public int getIdSoggetto() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDSOGGETTO, 0);
			if (target == null) {
				// A missing element is reported as 0, the same value a present element containing
				// 0 gives. No isSet method exists for this element to tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "IdSoggetto" element
	 */
	@Override
	public XmlInt xgetIdSoggetto() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the XmlInt node itself, or null when absent. Callers that must tell a
			// missing id from 0 can test this result for null.
			target = (XmlInt) get_store()
					.find_element_user(IDSOGGETTO, 0);
			return target;
		}
	}

	/**
	 * Sets the "IdSoggetto" element
	 */
	@Override
	public void setIdSoggetto(int idSoggetto) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDSOGGETTO, 0);
			// Creates the element on the first set, so after setIdSoggetto(0) the element exists
			// even though getIdSoggetto already returned 0 before the call.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						IDSOGGETTO);
			}
			target.setIntValue(idSoggetto);
		}
	}

	/**
	 * Sets (as xml) the "IdSoggetto" element
	 */
	@Override
	public void xsetIdSoggetto(XmlInt idSoggetto) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IDSOGGETTO,
					0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						IDSOGGETTO);
			}
			// Writes from an XmlInt rather than a Java int, using the same find-or-add steps as
			// setIdSoggetto.
			target.set(idSoggetto);
		}
	}

	/**
	 * Gets the "CognomeNome" element
	 */
	@Override
	public String getCognomeNome() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(COGNOMENOME, 0);
			// Unlike getIdSoggetto, a missing text element yields null, so absence stays visible.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CognomeNome" element
	 */
	@Override
	public XmlString xgetCognomeNome() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOMENOME, 0);
			return target;
		}
	}

	/**
	 * True if has "CognomeNome" element
	 */
	@Override
	public boolean isSetCognomeNome() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all CognomeNome children; true whenever at least one exists.
			return get_store().count_elements(COGNOMENOME) != 0;
		}
	}

	/**
	 * Sets the "CognomeNome" element
	 */
	@Override
	public void setCognomeNome(String cognomeNome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOMENOME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOMENOME);
			}
			target.setStringValue(cognomeNome);
		}
	}

	/**
	 * Sets (as xml) the "CognomeNome" element
	 */
	@Override
	public void xsetCognomeNome(XmlString cognomeNome) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(COGNOMENOME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(COGNOMENOME);
			}
			target.set(cognomeNome);
		}
	}

	/**
	 * Unsets the "CognomeNome" element
	 */
	@Override
	public void unsetCognomeNome() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CognomeNome child, the one the getters and setters address.
			get_store().remove_element(COGNOMENOME, 0);
		}
	}

	/**
	 * Gets the "PartitaIVA" element
	 */
	@Override
	public String getPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTITAIVA, 0);
			if (target == null) {
				return null;
			}
			// Kept as a String, so text with leading zeros such as "00123" comes back exactly as
			// stored, unlike an int element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PartitaIVA" element
	 */
	@Override
	public XmlString xgetPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PARTITAIVA, 0);
			return target;
		}
	}

	/**
	 * True if has "PartitaIVA" element
	 */
	@Override
	public boolean isSetPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTITAIVA) != 0;
		}
	}

	/**
	 * Sets the "PartitaIVA" element
	 */
	@Override
	public void setPartitaIVA(String partitaIVA) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTITAIVA, 0);
			if (target == null) {
				// Adds the PartitaIVA element on first use; later calls overwrite the same child
				// in place.
				target = (SimpleValue) get_store().add_element_user(PARTITAIVA);
			}
			target.setStringValue(partitaIVA);
		}
	}

	/**
	 * Sets (as xml) the "PartitaIVA" element
	 */
	@Override
	public void xsetPartitaIVA(XmlString partitaIVA) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PARTITAIVA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PARTITAIVA);
			}
			target.set(partitaIVA);
		}
	}

	/**
	 * Unsets the "PartitaIVA" element
	 */
	@Override
	public void unsetPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTITAIVA, 0);
		}
	}

	/**
	 * Gets the "ChiaveAlternativa" element
	 */
	@Override
	public String getChiaveAlternativa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as the other text getters; null when no ChiaveAlternativa
			// child exists.
			target = (SimpleValue) get_store().find_element_user(CHIAVEALTERNATIVA,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ChiaveAlternativa" element
	 */
	@Override
	public XmlString xgetChiaveAlternativa() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHIAVEALTERNATIVA,
					0);
			return target;
		}
	}

	/**
	 * True if has "ChiaveAlternativa" element
	 */
	@Override
	public boolean isSetChiaveAlternativa() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHIAVEALTERNATIVA) != 0;
		}
	}

	/**
	 * Sets the "ChiaveAlternativa" element
	 */
	@Override
	public void setChiaveAlternativa(String chiaveAlternativa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHIAVEALTERNATIVA,
					0);
			if (target == null) {
				// The find and the add share one lock, so concurrent setters cannot create two
				// ChiaveAlternativa children.
				target = (SimpleValue) get_store().add_element_user(
						CHIAVEALTERNATIVA);
			}
			target.setStringValue(chiaveAlternativa);
		}
	}

	/**
	 * Sets (as xml) the "ChiaveAlternativa" element
	 */
	@Override
	public void xsetChiaveAlternativa(XmlString chiaveAlternativa) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHIAVEALTERNATIVA,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CHIAVEALTERNATIVA);
			}
			target.set(chiaveAlternativa);
		}
	}

	/**
	 * Unsets the "ChiaveAlternativa" element
	 */
	@Override
	public void unsetChiaveAlternativa() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getChiaveAlternativa returns null unless a second ChiaveAlternativa child
			// was present.
			get_store().remove_element(CHIAVEALTERNATIVA, 0);
		}
	}

}
