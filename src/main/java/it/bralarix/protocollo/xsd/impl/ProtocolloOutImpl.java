/*
 * Maps the ProtocolloOut complex type onto an XmlBeans store: each accessor reads or writes a
 * child element found by one of eight QName constants, and no Java fields hold the values. Every
 * method first takes the monitor() lock and calls check_orphaned(), so calls on one document run
 * one at a time and a detached object fails before the store is touched. Getters read the first
 * matching element and turn a missing one into 0 or null, while setters reuse that element or
 * append one if it is missing. The x-methods pass XmlBeans value objects instead of Java values.
 * isSet and unset exist only for Messaggio, Registri, Allegati and Errore, and addNew only for
 * Registri and Allegati.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfAllegatoInseritoOut;
import it.bralarix.protocollo.xsd.ArrayOfRegistroOut;
import it.bralarix.protocollo.xsd.ProtocolloOut;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtocolloOut(@).
 *
 * This is a complex type.
 */
public class ProtocolloOutImpl extends XmlComplexContentImpl implements ProtocolloOut {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type this instance stands for to XmlComplexContentImpl; the class keeps no
	 * state of its own beyond the static names below.
	 */
	public ProtocolloOutImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names, all in the empty namespace, so they match unqualified elements such as
	 * IdDocumento; each accessor below finds its element by one of these constants.
	 */
	private static final QName IDDOCUMENTO$0 = new QName("", "IdDocumento");
	private static final QName ANNOPROTOCOLLO$2 = new QName("", "AnnoProtocollo");
	private static final QName NUMEROPROTOCOLLO$4 = new QName("", "NumeroProtocollo");
	private static final QName DATAPROTOCOLLO$6 = new QName("", "DataProtocollo");
	private static final QName MESSAGGIO$8 = new QName("", "Messaggio");
	private static final QName REGISTRI$10 = new QName("", "Registri");
	private static final QName ALLEGATI$12 = new QName("", "Allegati");
	private static final QName ERRORE$14 = new QName("", "Errore");

	/**
	 * Gets the "IdDocumento" element
	 */
	public int getIdDocumento() {
		// Holding the document's monitor keeps the lookup and the read together, so another thread
		// using the same document cannot change the element between them.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, so no value is read from a
			// node that is no longer part of the document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first IdDocumento child; any later siblings with the same name are
			// never read here.
			target = (SimpleValue) get_store().find_element_user(IDDOCUMENTO$0, 0);
			// A missing element reads as 0, the same as a stored 0; xgetIdDocumento returns null
			// in that case and so can tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "IdDocumento" element
	 */
	public org.apache.xmlbeans.XmlInt xgetIdDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the live store object, or null when the element is absent; changing the
			// returned XmlInt changes this document.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDDOCUMENTO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "IdDocumento" element
	 */
	public void setIdDocumento(int idDocumento) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse the first existing element and append one only when none exists, so repeated
			// calls overwrite a single value instead of adding siblings.
			target = (SimpleValue) get_store().find_element_user(IDDOCUMENTO$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDDOCUMENTO$0);
			}
			target.setIntValue(idDocumento);
		}
	}

	/**
	 * Sets (as xml) the "IdDocumento" element
	 */
	public void xsetIdDocumento(org.apache.xmlbeans.XmlInt idDocumento) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDDOCUMENTO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(IDDOCUMENTO$0);
			}
			// set copies the value of the given XmlInt into the stored element, so the argument
			// stays a separate object after the call.
			target.set(idDocumento);
		}
	}

	/**
	 * Gets the "AnnoProtocollo" element
	 */
	public short getAnnoProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNOPROTOCOLLO$2, 0);
			// A missing AnnoProtocollo reads as 0; the stored value is read as a short, so it lies
			// in -32768 to 32767.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "AnnoProtocollo" element
	 */
	public org.apache.xmlbeans.XmlShort xgetAnnoProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlShort target = null;
			// Null when AnnoProtocollo is absent; otherwise the live element, so edits to it go
			// straight into the document.
			target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(ANNOPROTOCOLLO$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "AnnoProtocollo" element
	 */
	public void setAnnoProtocollo(short annoProtocollo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNOPROTOCOLLO$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANNOPROTOCOLLO$2);
			}
			// Writes the short as the element text, replacing any earlier value in the first
			// AnnoProtocollo element.
			target.setShortValue(annoProtocollo);
		}
	}

	/**
	 * Sets (as xml) the "AnnoProtocollo" element
	 */
	public void xsetAnnoProtocollo(org.apache.xmlbeans.XmlShort annoProtocollo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlShort target = null;
			target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(ANNOPROTOCOLLO$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user(ANNOPROTOCOLLO$2);
			}
			target.set(annoProtocollo);
		}
	}

	/**
	 * Gets the "NumeroProtocollo" element
	 */
	public int getNumeroProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
			// As with IdDocumento, a missing NumeroProtocollo and a stored 0 both give 0; use
			// xgetNumeroProtocollo to tell them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NumeroProtocollo" element
	 */
	public org.apache.xmlbeans.XmlInt xgetNumeroProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "NumeroProtocollo" element
	 */
	public void setNumeroProtocollo(int numeroProtocollo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps at most the one element this setter creates; calling it twice
			// with 5 and then 7 leaves one element holding 7.
			target = (SimpleValue) get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMEROPROTOCOLLO$4);
			}
			target.setIntValue(numeroProtocollo);
		}
	}

	/**
	 * Sets (as xml) the "NumeroProtocollo" element
	 */
	public void xsetNumeroProtocollo(org.apache.xmlbeans.XmlInt numeroProtocollo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NUMEROPROTOCOLLO$4);
			}
			target.set(numeroProtocollo);
		}
	}

	/**
	 * Gets the "DataProtocollo" element
	 */
	public java.util.Calendar getDataProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAPROTOCOLLO$6, 0);
			// A missing DataProtocollo gives null rather than a default date, unlike the numeric
			// getters above.
			if (target == null) {
				return null;
			}
			// getCalendarValue builds the Calendar from the stored dateTime value each time it is
			// called.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DataProtocollo" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetDataProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATAPROTOCOLLO$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "DataProtocollo" element
	 */
	public void setDataProtocollo(java.util.Calendar dataProtocollo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAPROTOCOLLO$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAPROTOCOLLO$6);
			}
			// The Calendar is turned into the element's dateTime value here, and that value is
			// what later getters read back.
			target.setCalendarValue(dataProtocollo);
		}
	}

	/**
	 * Sets (as xml) the "DataProtocollo" element
	 */
	public void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATAPROTOCOLLO$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATAPROTOCOLLO$6);
			}
			target.set(dataProtocollo);
		}
	}

	/**
	 * Gets the "Messaggio" element
	 */
	public java.lang.String getMessaggio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGGIO$8, 0);
			// Null means the element is missing; isSetMessaggio answers the same question without
			// reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Messaggio" element
	 */
	public org.apache.xmlbeans.XmlString xgetMessaggio() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGGIO$8, 0);
			return target;
		}
	}

	/**
	 * True if has "Messaggio" element
	 */
	public boolean isSetMessaggio() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Messaggio child exists; count_elements counts every one of
			// them, not just the first.
			return get_store().count_elements(MESSAGGIO$8) != 0;
		}
	}

	/**
	 * Sets the "Messaggio" element
	 */
	public void setMessaggio(java.lang.String messaggio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGGIO$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MESSAGGIO$8);
			}
			// Overwrites the text of the first Messaggio element, or of the one just appended when
			// there was none.
			target.setStringValue(messaggio);
		}
	}

	/**
	 * Sets (as xml) the "Messaggio" element
	 */
	public void xsetMessaggio(org.apache.xmlbeans.XmlString messaggio) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGGIO$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGGIO$8);
			}
			target.set(messaggio);
		}
	}

	/**
	 * Unsets the "Messaggio" element
	 */
	public void unsetMessaggio() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Messaggio element; getMessaggio then returns null unless
			// another Messaggio followed it.
			get_store().remove_element(MESSAGGIO$8, 0);
		}
	}

	/**
	 * Gets the "Registri" element
	 */
	public ArrayOfRegistroOut getRegistri() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfRegistroOut target = null;
			// The result is the live child object, so callers can fill or edit the list in place;
			// it is null when Registri is absent.
			target = (ArrayOfRegistroOut) get_store().find_element_user(REGISTRI$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Registri" element
	 */
	public boolean isSetRegistri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGISTRI$10) != 0;
		}
	}

	/**
	 * Sets the "Registri" element
	 */
	public void setRegistri(ArrayOfRegistroOut registri) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfRegistroOut target = null;
			target = (ArrayOfRegistroOut) get_store().find_element_user(REGISTRI$10, 0);
			if (target == null) {
				target = (ArrayOfRegistroOut) get_store().add_element_user(REGISTRI$10);
			}
			// Copies the contents of registri into the stored element rather than attaching the
			// caller's object, so later edits to the argument do not reach this document.
			target.set(registri);
		}
	}

	/**
	 * Appends and returns a new empty "Registri" element
	 */
	public ArrayOfRegistroOut addNewRegistri() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfRegistroOut target = null;
			// Always appends, even when a Registri element already exists; getRegistri and
			// setRegistri keep working on the first one, so a second call leaves an extra element
			// those methods never reach.
			target = (ArrayOfRegistroOut) get_store().add_element_user(REGISTRI$10);
			return target;
		}
	}

	/**
	 * Unsets the "Registri" element
	 */
	public void unsetRegistri() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Registri element together with everything under it.
			get_store().remove_element(REGISTRI$10, 0);
		}
	}

	/**
	 * Gets the "Allegati" element
	 */
	public ArrayOfAllegatoInseritoOut getAllegati() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfAllegatoInseritoOut target = null;
			// Returns the live Allegati child, so entries added through it land in this document;
			// null when the element is absent.
			target = (ArrayOfAllegatoInseritoOut) get_store().find_element_user(ALLEGATI$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Allegati" element
	 */
	public boolean isSetAllegati() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALLEGATI$12) != 0;
		}
	}

	/**
	 * Sets the "Allegati" element
	 */
	public void setAllegati(ArrayOfAllegatoInseritoOut allegati) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfAllegatoInseritoOut target = null;
			target = (ArrayOfAllegatoInseritoOut) get_store().find_element_user(ALLEGATI$12, 0);
			if (target == null) {
				target = (ArrayOfAllegatoInseritoOut) get_store().add_element_user(ALLEGATI$12);
			}
			// Copies the content of allegati into the first Allegati element, creating that
			// element first when it is missing.
			target.set(allegati);
		}
	}

	/**
	 * Appends and returns a new empty "Allegati" element
	 */
	public ArrayOfAllegatoInseritoOut addNewAllegati() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfAllegatoInseritoOut target = null;
			// Appends unconditionally, like addNewRegistri; call it only when isSetAllegati is
			// false if a single Allegati element is wanted.
			target = (ArrayOfAllegatoInseritoOut) get_store().add_element_user(ALLEGATI$12);
			return target;
		}
	}

	/**
	 * Unsets the "Allegati" element
	 */
	public void unsetAllegati() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Allegati element and its content; a later getAllegati returns null
			// if it was the only one.
			get_store().remove_element(ALLEGATI$12, 0);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.ProtocolloOut#getErrore()
	 */
	public String getErrore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORE$14, 0);
			// A missing Errore gives null, so callers can compare with null or call isSetErrore to
			// see whether the element is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.ProtocolloOut#xgetErrore()
	 */
	public XmlString xgetErrore() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORE$14, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.ProtocolloOut#isSetErrore()
	 */
	public boolean isSetErrore() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one Errore child exists, whatever its text, including an empty
			// string.
			return get_store().count_elements(ERRORE$14) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.ProtocolloOut#setErrore(java.lang.String)
	 */
	public void setErrore(String errore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORE$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORE$14);
			}
			// Writes into the first Errore element, appending one when none exists, so isSetErrore
			// is true afterwards.
			target.setStringValue(errore);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.ProtocolloOut#xsetErrore(org.apache.xmlbeans.XmlString)
	 */
	public void xsetErrore(XmlString errore) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORE$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERRORE$14);
			}
			target.set(errore);
		}
	}

	/* (non-Javadoc)
	 * @see it.bralarix.protocollo.xsd.ProtocolloOut#unsetErrore()
	 */
	public void unsetErrore() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Errore element.
			get_store().remove_element(ERRORE$14, 0);
		}
	}
}
