/*
 * Binds the MittenteDestinatarioIn complex type to XMLBeans. Fifteen optional string children each
 * get text and XmlString accessors, and the Recapiti child gets accessors for an
 * ArrayOfRecapitoIn. The class keeps no state of its own. Every accessor locks monitor(), calls
 * check_orphaned() to make sure the object is still usable, and then reads or edits the store from
 * get_store() by element QName. Lookups use index 0 only, so when a child is duplicated, the later
 * copies stay hidden until the first is removed. Setters reuse the first child or create one, so
 * repeated sets overwrite instead of appending; only addNewRecapiti always appends.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfRecapitoIn;
import it.bralarix.protocollo.xsd.MittenteDestinatarioIn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MittenteDestinatarioIn: optional string elements, then the optional Recapiti list. Every
 * accessor works on the first child element with its name.
 */
public class MittenteDestinatarioInImpl extends XmlComplexContentImpl implements
		MittenteDestinatarioIn {

	/**
	 * Fixed serial version id, so Java serialization uses this value instead of one computed from
	 * the class layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unqualified element names, in the order of the schema.
	 */
	private static final QName CODICEFISCALE$0 = new QName("", "CodiceFiscale");
	/**
	 * Every name here has an empty namespace URI, so only unqualified children match; a child with
	 * the same local name in a namespace is not found by any accessor.
	 */
	private static final QName COGNOMENOME$2 = new QName("", "CognomeNome");
	private static final QName NOME$4 = new QName("", "Nome");
	private static final QName INDIRIZZO$6 = new QName("", "Indirizzo");
	private static final QName LOCALITA$8 = new QName("", "Localita");
	private static final QName CODICECOMUNERESIDENZA$10 = new QName("", "CodiceComuneResidenza");
	/**
	 * DataNascita, like DataInvioDataProt, DataRicevimento and SpeseNProt, is stored and returned
	 * as plain XmlString text; this class does no parsing or format check.
	 */
	private static final QName DATANASCITA$12 = new QName("", "DataNascita");
	private static final QName CODICECOMUNENASCITA$14 = new QName("", "CodiceComuneNascita");
	private static final QName NAZIONALITA$16 = new QName("", "Nazionalita");
	private static final QName DATAINVIODATAPROT$18 = new QName("", "DataInvioDataProt");
	private static final QName SPESENPROT$20 = new QName("", "SpeseNProt");
	private static final QName MEZZO$22 = new QName("", "Mezzo");
	private static final QName DATARICEVIMENTO$24 = new QName("", "DataRicevimento");
	private static final QName TIPOSOGG$26 = new QName("", "TipoSogg");
	private static final QName TIPOPERSONA$28 = new QName("", "TipoPersona");
	/**
	 * Recapiti is the only child with a complex type, ArrayOfRecapitoIn, so it has no xget/xset
	 * pair and gets addNewRecapiti instead.
	 */
	private static final QName RECAPITI$30 = new QName("", "Recapiti");

	/**
	 * Takes the SchemaType of this complex type; all element content is reached through
	 * get_store(), so nothing is initialised here.
	 */
	public MittenteDestinatarioInImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CodiceFiscale" element
	 */
	@Override
	public String getCodiceFiscale() {
		// Every accessor takes the same monitor() lock before touching the store, so two accessors
		// on this object never interleave their store calls.
		synchronized (monitor()) {
			// Runs before any store access, so an object that is no longer attached to its
			// document fails here instead of reading stale content.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first CodiceFiscale child; the store gives null when there is
			// none, and the SimpleValue cast is used only for text access.
			target = (SimpleValue) get_store().find_element_user(CODICEFISCALE$0, 0);
			// An absent element maps to null; isSetCodiceFiscale is the way to tell a missing
			// element from one whose text happens to be empty.
			if (target == null) {
				return null;
			}
			// A present but empty CodiceFiscale element yields an empty string here, not null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodiceFiscale" element
	 */
	@Override
	public XmlString xgetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the child node itself, or null when it is missing, so changes made through
			// the returned XmlString write straight into this document.
			target = (XmlString) get_store().find_element_user(CODICEFISCALE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "CodiceFiscale" element
	 */
	@Override
	public boolean isSetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every CodiceFiscale child: an empty element gives 1 and two duplicates give
			// 2, and both cases report true.
			return get_store().count_elements(CODICEFISCALE$0) != 0;
		}
	}

	/**
	 * Sets the "CodiceFiscale" element
	 */
	@Override
	public void setCodiceFiscale(String codiceFiscale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup comes first so that a second call rewrites the existing child instead of
			// adding another CodiceFiscale.
			target = (SimpleValue) get_store().find_element_user(CODICEFISCALE$0, 0);
			if (target == null) {
				// Reached only when no CodiceFiscale exists; the new child is created in this
				// object's store and filled on the next line.
				target = (SimpleValue) get_store().add_element_user(CODICEFISCALE$0);
			}
			// Writes into the first child only; if the document holds two CodiceFiscale elements,
			// the second keeps its old text.
			target.setStringValue(codiceFiscale);
		}
	}

	/**
	 * Sets (as xml) the "CodiceFiscale" element
	 */
	@Override
	public void xsetCodiceFiscale(XmlString codiceFiscale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create as the String setter, but typed as XmlString so the value can be
			// copied from another XmlObject.
			target = (XmlString) get_store().find_element_user(CODICEFISCALE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODICEFISCALE$0);
			}
			// set() copies the argument's value into the document child; the argument is not
			// attached, so later edits to it do not reach this element.
			target.set(codiceFiscale);
		}
	}

	/**
	 * Unsets the "CodiceFiscale" element
	 */
	@Override
	public void unsetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the match at index 0; with two CodiceFiscale children, one call leaves
			// the second, which getCodiceFiscale then returns.
			get_store().remove_element(CODICEFISCALE$0, 0);
		}
	}

	/**
	 * Gets the "CognomeNome" element
	 */
	@Override
	public String getCognomeNome() {
		// Same lock-then-check sequence as the CodiceFiscale getter, applied to the CognomeNome
		// name.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first child is read: with CognomeNome children "A" then "B", the result is
			// "A".
			target = (SimpleValue) get_store().find_element_user(COGNOMENOME$2, 0);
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
			// Null when CognomeNome is absent, so callers must check before dereferencing the
			// result.
			target = (XmlString) get_store().find_element_user(COGNOMENOME$2, 0);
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
			// A pure presence test that reads no text; it stays true even after setCognomeNome
			// stored an empty string.
			return get_store().count_elements(COGNOMENOME$2) != 0;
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
			// Reusing an existing child keeps exactly one CognomeNome no matter how many times
			// this setter runs on a document that started with zero or one.
			target = (SimpleValue) get_store().find_element_user(COGNOMENOME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOMENOME$2);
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
			target = (XmlString) get_store().find_element_user(COGNOMENOME$2, 0);
			if (target == null) {
				// Created only when missing, then filled by the copy on the next line.
				target = (XmlString) get_store().add_element_user(COGNOMENOME$2);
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
			// After this call isSetCognomeNome becomes false, unless a second CognomeNome was
			// present, which then moves to index 0.
			get_store().remove_element(COGNOMENOME$2, 0);
		}
	}

	/**
	 * Gets the "Nome" element
	 */
	@Override
	public String getNome() {
		// The lock covers the whole find-and-read, so an unsetNome on another thread cannot remove
		// the node between the null check and getStringValue.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up Nome by its unqualified name, first occurrence only.
			target = (SimpleValue) get_store().find_element_user(NOME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nome" element
	 */
	@Override
	public XmlString xgetNome() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the live Nome node or null; a non-null result stays bound to this document.
			target = (XmlString) get_store().find_element_user(NOME$4, 0);
			return target;
		}
	}

	/**
	 * True if has "Nome" element
	 */
	@Override
	public boolean isSetNome() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Nome children; the count itself is not exposed.
			return get_store().count_elements(NOME$4) != 0;
		}
	}

	/**
	 * Sets the "Nome" element
	 */
	@Override
	public void setNome(String nome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first, create only if absent, so that setNome followed by setNome leaves a
			// single Nome holding the second value.
			target = (SimpleValue) get_store().find_element_user(NOME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOME$4);
			}
			target.setStringValue(nome);
		}
	}

	/**
	 * Sets (as xml) the "Nome" element
	 */
	@Override
	public void xsetNome(XmlString nome) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same reuse rule as setNome, but the value arrives as an XmlString to be copied.
			target = (XmlString) get_store().find_element_user(NOME$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOME$4);
			}
			target.set(nome);
		}
	}

	/**
	 * Unsets the "Nome" element
	 */
	@Override
	public void unsetNome() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Nome; calling it once per duplicate empties them all.
			get_store().remove_element(NOME$4, 0);
		}
	}

	/**
	 * Gets the "Indirizzo" element
	 */
	@Override
	public String getIndirizzo() {
		// Indirizzo uses the same locked read pattern; nothing is cached, so each call asks the
		// store again.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDIRIZZO$6, 0);
			// Missing Indirizzo gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Indirizzo" element
	 */
	@Override
	public XmlString xgetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString cast relies on the store holding XmlString-typed children for this
			// name, as the schema declares.
			target = (XmlString) get_store().find_element_user(INDIRIZZO$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Indirizzo" element
	 */
	@Override
	public boolean isSetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count means at least one Indirizzo is present, whatever its text.
			return get_store().count_elements(INDIRIZZO$6) != 0;
		}
	}

	/**
	 * Sets the "Indirizzo" element
	 */
	@Override
	public void setIndirizzo(String indirizzo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// If Indirizzo already exists, its node is kept and only its text changes, so other
			// references to that node see the new value.
			target = (SimpleValue) get_store().find_element_user(INDIRIZZO$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INDIRIZZO$6);
			}
			// The String is written as the element's text content.
			target.setStringValue(indirizzo);
		}
	}

	/**
	 * Sets (as xml) the "Indirizzo" element
	 */
	@Override
	public void xsetIndirizzo(XmlString indirizzo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDIRIZZO$6, 0);
			if (target == null) {
				// A missing Indirizzo is created here before the copy, so xsetIndirizzo also works
				// on an empty object.
				target = (XmlString) get_store().add_element_user(INDIRIZZO$6);
			}
			target.set(indirizzo);
		}
	}

	/**
	 * Unsets the "Indirizzo" element
	 */
	@Override
	public void unsetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Indirizzo and returns nothing; callers check isSetIndirizzo if
			// they need to know whether one existed.
			get_store().remove_element(INDIRIZZO$6, 0);
		}
	}

	/**
	 * Gets the "Localita" element
	 */
	@Override
	public String getLocalita() {
		// Localita getter: locked, checked, then first-match lookup as for the other string
		// children.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCALITA$8, 0);
			if (target == null) {
				return null;
			}
			// For an empty Localita element, isSetLocalita is true and this returns an empty
			// string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Localita" element
	 */
	@Override
	public XmlString xgetLocalita() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Direct node access for Localita, useful when the XmlString view of the value is
			// needed rather than a Java String.
			target = (XmlString) get_store().find_element_user(LOCALITA$8, 0);
			return target;
		}
	}

	/**
	 * True if has "Localita" element
	 */
	@Override
	public boolean isSetLocalita() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: one empty Localita is enough for true.
			return get_store().count_elements(LOCALITA$8) != 0;
		}
	}

	/**
	 * Sets the "Localita" element
	 */
	@Override
	public void setLocalita(String localita) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup before add, so the element count for Localita never grows through this
			// setter.
			target = (SimpleValue) get_store().find_element_user(LOCALITA$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCALITA$8);
			}
			target.setStringValue(localita);
		}
	}

	/**
	 * Sets (as xml) the "Localita" element
	 */
	@Override
	public void xsetLocalita(XmlString localita) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same lookup; with Localita missing, the created child receives the copied value.
			target = (XmlString) get_store().find_element_user(LOCALITA$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOCALITA$8);
			}
			target.set(localita);
		}
	}

	/**
	 * Unsets the "Localita" element
	 */
	@Override
	public void unsetLocalita() {
		synchronized (monitor()) {
			check_orphaned();
			// First Localita only; later duplicates remain in the document.
			get_store().remove_element(LOCALITA$8, 0);
		}
	}

	/**
	 * Gets the "CodiceComuneResidenza" element
	 */
	@Override
	public String getCodiceComuneResidenza() {
		// Same locked, orphan-checked read for CodiceComuneResidenza.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first CodiceComuneResidenza child, or null when none is present.
			target = (SimpleValue) get_store().find_element_user(CODICECOMUNERESIDENZA$10, 0);
			if (target == null) {
				return null;
			}
			// Returns the text exactly as stored; no trimming or code validation is applied here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodiceComuneResidenza" element
	 */
	@Override
	public XmlString xgetCodiceComuneResidenza() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the node rather than its text, so the caller can read it as an XmlString or
			// change it in place.
			target = (XmlString) get_store().find_element_user(CODICECOMUNERESIDENZA$10, 0);
			return target;
		}
	}

	/**
	 * True if has "CodiceComuneResidenza" element
	 */
	@Override
	public boolean isSetCodiceComuneResidenza() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CodiceComuneResidenza children; zero means the element is absent.
			return get_store().count_elements(CODICECOMUNERESIDENZA$10) != 0;
		}
	}

	/**
	 * Sets the "CodiceComuneResidenza" element
	 */
	@Override
	public void setCodiceComuneResidenza(String codiceComuneResidenza) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing child so repeated calls overwrite one value.
			target = (SimpleValue) get_store().find_element_user(CODICECOMUNERESIDENZA$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODICECOMUNERESIDENZA$10);
			}
			target.setStringValue(codiceComuneResidenza);
		}
	}

	/**
	 * Sets (as xml) the "CodiceComuneResidenza" element
	 */
	@Override
	public void xsetCodiceComuneResidenza(XmlString codiceComuneResidenza) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Find-or-create before copying, matching setCodiceComuneResidenza.
			target = (XmlString) get_store().find_element_user(CODICECOMUNERESIDENZA$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODICECOMUNERESIDENZA$10);
			}
			target.set(codiceComuneResidenza);
		}
	}

	/**
	 * Unsets the "CodiceComuneResidenza" element
	 */
	@Override
	public void unsetCodiceComuneResidenza() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCodiceComuneResidenza returns null if this was the only
			// occurrence.
			get_store().remove_element(CODICECOMUNERESIDENZA$10, 0);
		}
	}

	/**
	 * Gets the "DataNascita" element
	 */
	@Override
	public String getDataNascita() {
		// DataNascita getter with the same lock, orphan check and first-match lookup.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATANASCITA$12, 0);
			if (target == null) {
				return null;
			}
			// Returned as stored text: a value such as "1990-01-31" comes back unchanged, with no
			// conversion to a date type.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DataNascita" element
	 */
	@Override
	public XmlString xgetDataNascita() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live DataNascita node or null.
			target = (XmlString) get_store().find_element_user(DATANASCITA$12, 0);
			return target;
		}
	}

	/**
	 * True if has "DataNascita" element
	 */
	@Override
	public boolean isSetDataNascita() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one DataNascita child exists.
			return get_store().count_elements(DATANASCITA$12) != 0;
		}
	}

	/**
	 * Sets the "DataNascita" element
	 */
	@Override
	public void setDataNascita(String dataNascita) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Existing DataNascita is reused so its position among siblings does not change on
			// update.
			target = (SimpleValue) get_store().find_element_user(DATANASCITA$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATANASCITA$12);
			}
			// Stores the text as given; whether it is a valid date is not checked here.
			target.setStringValue(dataNascita);
		}
	}

	/**
	 * Sets (as xml) the "DataNascita" element
	 */
	@Override
	public void xsetDataNascita(XmlString dataNascita) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same reuse-or-create, then a value copy from the XmlString argument.
			target = (XmlString) get_store().find_element_user(DATANASCITA$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATANASCITA$12);
			}
			target.set(dataNascita);
		}
	}

	/**
	 * Unsets the "DataNascita" element
	 */
	@Override
	public void unsetDataNascita() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DataNascita is removed.
			get_store().remove_element(DATANASCITA$12, 0);
		}
	}

	/**
	 * Gets the "CodiceComuneNascita" element
	 */
	@Override
	public String getCodiceComuneNascita() {
		// CodiceComuneNascita follows the same locked read pattern.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First CodiceComuneNascita child, or null when it is absent.
			target = (SimpleValue) get_store().find_element_user(CODICECOMUNENASCITA$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodiceComuneNascita" element
	 */
	@Override
	public XmlString xgetCodiceComuneNascita() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live CodiceComuneNascita node; null means the element is missing.
			target = (XmlString) get_store().find_element_user(CODICECOMUNENASCITA$14, 0);
			return target;
		}
	}

	/**
	 * True if has "CodiceComuneNascita" element
	 */
	@Override
	public boolean isSetCodiceComuneNascita() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means the element exists, even if its text is empty.
			return get_store().count_elements(CODICECOMUNENASCITA$14) != 0;
		}
	}

	/**
	 * Sets the "CodiceComuneNascita" element
	 */
	@Override
	public void setCodiceComuneNascita(String codiceComuneNascita) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first CodiceComuneNascita if there is one, so repeated calls do not
			// append new children.
			target = (SimpleValue) get_store().find_element_user(CODICECOMUNENASCITA$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODICECOMUNENASCITA$14);
			}
			target.setStringValue(codiceComuneNascita);
		}
	}

	/**
	 * Sets (as xml) the "CodiceComuneNascita" element
	 */
	@Override
	public void xsetCodiceComuneNascita(XmlString codiceComuneNascita) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same reuse rule, with the value copied from an XmlString.
			target = (XmlString) get_store().find_element_user(CODICECOMUNENASCITA$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODICECOMUNENASCITA$14);
			}
			target.set(codiceComuneNascita);
		}
	}

	/**
	 * Unsets the "CodiceComuneNascita" element
	 */
	@Override
	public void unsetCodiceComuneNascita() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CodiceComuneNascita; a duplicate, if present, becomes the first.
			get_store().remove_element(CODICECOMUNENASCITA$14, 0);
		}
	}

	/**
	 * Gets the "Nazionalita" element
	 */
	@Override
	public String getNazionalita() {
		// Nazionalita getter: the lock is held until the text is read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAZIONALITA$16, 0);
			// Null signals that there is no Nazionalita child at all.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nazionalita" element
	 */
	@Override
	public XmlString xgetNazionalita() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Node access for Nazionalita, or null.
			target = (XmlString) get_store().find_element_user(NAZIONALITA$16, 0);
			return target;
		}
	}

	/**
	 * True if has "Nazionalita" element
	 */
	@Override
	public boolean isSetNazionalita() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the count is checked; the text is not looked at.
			return get_store().count_elements(NAZIONALITA$16) != 0;
		}
	}

	/**
	 * Sets the "Nazionalita" element
	 */
	@Override
	public void setNazionalita(String nazionalita) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With no Nazionalita present, the next step creates one, so after setNazionalita
			// isSetNazionalita is always true.
			target = (SimpleValue) get_store().find_element_user(NAZIONALITA$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAZIONALITA$16);
			}
			target.setStringValue(nazionalita);
		}
	}

	/**
	 * Sets (as xml) the "Nazionalita" element
	 */
	@Override
	public void xsetNazionalita(XmlString nazionalita) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Find-or-create for the XmlString form of the setter.
			target = (XmlString) get_store().find_element_user(NAZIONALITA$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAZIONALITA$16);
			}
			target.set(nazionalita);
		}
	}

	/**
	 * Unsets the "Nazionalita" element
	 */
	@Override
	public void unsetNazionalita() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Nazionalita child.
			get_store().remove_element(NAZIONALITA$16, 0);
		}
	}

	/**
	 * Gets the "DataInvioDataProt" element
	 */
	@Override
	public String getDataInvioDataProt() {
		// DataInvioDataProt read under the shared monitor, like every other accessor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAINVIODATAPROT$18, 0);
			// Missing element yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DataInvioDataProt" element
	 */
	@Override
	public XmlString xgetDataInvioDataProt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the first DataInvioDataProt node itself, so edits through it change this
			// document.
			target = (XmlString) get_store().find_element_user(DATAINVIODATAPROT$18, 0);
			return target;
		}
	}

	/**
	 * True if has "DataInvioDataProt" element
	 */
	@Override
	public boolean isSetDataInvioDataProt() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any DataInvioDataProt child is present.
			return get_store().count_elements(DATAINVIODATAPROT$18) != 0;
		}
	}

	/**
	 * Sets the "DataInvioDataProt" element
	 */
	@Override
	public void setDataInvioDataProt(String dataInvioDataProt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup first keeps a single DataInvioDataProt across repeated sets.
			target = (SimpleValue) get_store().find_element_user(DATAINVIODATAPROT$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAINVIODATAPROT$18);
			}
			// Stored as text with no date handling in this class.
			target.setStringValue(dataInvioDataProt);
		}
	}

	/**
	 * Sets (as xml) the "DataInvioDataProt" element
	 */
	@Override
	public void xsetDataInvioDataProt(XmlString dataInvioDataProt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the element only if needed before copying the given value.
			target = (XmlString) get_store().find_element_user(DATAINVIODATAPROT$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATAINVIODATAPROT$18);
			}
			target.set(dataInvioDataProt);
		}
	}

	/**
	 * Unsets the "DataInvioDataProt" element
	 */
	@Override
	public void unsetDataInvioDataProt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DataInvioDataProt child only.
			get_store().remove_element(DATAINVIODATAPROT$18, 0);
		}
	}

	/**
	 * Gets the "SpeseNProt" element
	 */
	@Override
	public String getSpeseNProt() {
		// SpeseNProt getter with the usual lock and orphan check.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SpeseNProt is held as a string child, so a value such as "12.50" is returned exactly
			// as written, with no numeric parsing.
			target = (SimpleValue) get_store().find_element_user(SPESENPROT$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SpeseNProt" element
	 */
	@Override
	public XmlString xgetSpeseNProt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live SpeseNProt node, or null when it is absent.
			target = (XmlString) get_store().find_element_user(SPESENPROT$20, 0);
			return target;
		}
	}

	/**
	 * True if has "SpeseNProt" element
	 */
	@Override
	public boolean isSetSpeseNProt() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more SpeseNProt children.
			return get_store().count_elements(SPESENPROT$20) != 0;
		}
	}

	/**
	 * Sets the "SpeseNProt" element
	 */
	@Override
	public void setSpeseNProt(String speseNProt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing SpeseNProt so that an update replaces the value instead of
			// adding a second one.
			target = (SimpleValue) get_store().find_element_user(SPESENPROT$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SPESENPROT$20);
			}
			target.setStringValue(speseNProt);
		}
	}

	/**
	 * Sets (as xml) the "SpeseNProt" element
	 */
	@Override
	public void xsetSpeseNProt(XmlString speseNProt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create before the value copy.
			target = (XmlString) get_store().find_element_user(SPESENPROT$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SPESENPROT$20);
			}
			target.set(speseNProt);
		}
	}

	/**
	 * Unsets the "SpeseNProt" element
	 */
	@Override
	public void unsetSpeseNProt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SpeseNProt is removed.
			get_store().remove_element(SPESENPROT$20, 0);
		}
	}

	/**
	 * Gets the "Mezzo" element
	 */
	@Override
	public String getMezzo() {
		// Mezzo read follows the same locked, orphan-checked lookup.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEZZO$22, 0);
			// With no Mezzo child this returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Mezzo" element
	 */
	@Override
	public XmlString xgetMezzo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the Mezzo node or null; the node stays part of this document.
			target = (XmlString) get_store().find_element_user(MEZZO$22, 0);
			return target;
		}
	}

	/**
	 * True if has "Mezzo" element
	 */
	@Override
	public boolean isSetMezzo() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of Mezzo is judged by count alone.
			return get_store().count_elements(MEZZO$22) != 0;
		}
	}

	/**
	 * Sets the "Mezzo" element
	 */
	@Override
	public void setMezzo(String mezzo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First Mezzo is reused; a new child is added only when the count is zero.
			target = (SimpleValue) get_store().find_element_user(MEZZO$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEZZO$22);
			}
			target.setStringValue(mezzo);
		}
	}

	/**
	 * Sets (as xml) the "Mezzo" element
	 */
	@Override
	public void xsetMezzo(XmlString mezzo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Find-or-create, then copy the XmlString argument's value.
			target = (XmlString) get_store().find_element_user(MEZZO$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MEZZO$22);
			}
			target.set(mezzo);
		}
	}

	/**
	 * Unsets the "Mezzo" element
	 */
	@Override
	public void unsetMezzo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Mezzo element.
			get_store().remove_element(MEZZO$22, 0);
		}
	}

	/**
	 * Gets the "DataRicevimento" element
	 */
	@Override
	public String getDataRicevimento() {
		// DataRicevimento getter, locked for the whole lookup and read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATARICEVIMENTO$24, 0);
			// Null means DataRicevimento is absent; an empty element gives "" instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DataRicevimento" element
	 */
	@Override
	public XmlString xgetDataRicevimento() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the DataRicevimento node itself or null.
			target = (XmlString) get_store().find_element_user(DATARICEVIMENTO$24, 0);
			return target;
		}
	}

	/**
	 * True if has "DataRicevimento" element
	 */
	@Override
	public boolean isSetDataRicevimento() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one DataRicevimento exists.
			return get_store().count_elements(DATARICEVIMENTO$24) != 0;
		}
	}

	/**
	 * Sets the "DataRicevimento" element
	 */
	@Override
	public void setDataRicevimento(String dataRicevimento) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first DataRicevimento so that repeated sets keep a single element.
			target = (SimpleValue) get_store().find_element_user(DATARICEVIMENTO$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATARICEVIMENTO$24);
			}
			// The text is stored verbatim, without date validation.
			target.setStringValue(dataRicevimento);
		}
	}

	/**
	 * Sets (as xml) the "DataRicevimento" element
	 */
	@Override
	public void xsetDataRicevimento(XmlString dataRicevimento) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same reuse-or-create before the copy.
			target = (XmlString) get_store().find_element_user(DATARICEVIMENTO$24, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATARICEVIMENTO$24);
			}
			target.set(dataRicevimento);
		}
	}

	/**
	 * Unsets the "DataRicevimento" element
	 */
	@Override
	public void unsetDataRicevimento() {
		synchronized (monitor()) {
			check_orphaned();
			// First DataRicevimento only; any duplicate stays.
			get_store().remove_element(DATARICEVIMENTO$24, 0);
		}
	}

	/**
	 * Gets the "TipoSogg" element
	 */
	@Override
	public String getTipoSogg() {
		// TipoSogg read under the shared lock.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First TipoSogg child, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(TIPOSOGG$26, 0);
			if (target == null) {
				return null;
			}
			// Text is returned as stored; this class does not limit it to any set of codes.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TipoSogg" element
	 */
	@Override
	public XmlString xgetTipoSogg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live TipoSogg node, or null when it is missing.
			target = (XmlString) get_store().find_element_user(TIPOSOGG$26, 0);
			return target;
		}
	}

	/**
	 * True if has "TipoSogg" element
	 */
	@Override
	public boolean isSetTipoSogg() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test for TipoSogg.
			return get_store().count_elements(TIPOSOGG$26) != 0;
		}
	}

	/**
	 * Sets the "TipoSogg" element
	 */
	@Override
	public void setTipoSogg(String tipoSogg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing TipoSogg so the element is never duplicated by this setter.
			target = (SimpleValue) get_store().find_element_user(TIPOSOGG$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPOSOGG$26);
			}
			target.setStringValue(tipoSogg);
		}
	}

	/**
	 * Sets (as xml) the "TipoSogg" element
	 */
	@Override
	public void xsetTipoSogg(XmlString tipoSogg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Find-or-create, then copy the value.
			target = (XmlString) get_store().find_element_user(TIPOSOGG$26, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIPOSOGG$26);
			}
			target.set(tipoSogg);
		}
	}

	/**
	 * Unsets the "TipoSogg" element
	 */
	@Override
	public void unsetTipoSogg() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TipoSogg.
			get_store().remove_element(TIPOSOGG$26, 0);
		}
	}

	/**
	 * Gets the "TipoPersona" element
	 */
	@Override
	public String getTipoPersona() {
		// TipoPersona getter: locked, orphan-checked, first match.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPOPERSONA$28, 0);
			// Absent TipoPersona returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TipoPersona" element
	 */
	@Override
	public XmlString xgetTipoPersona() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the TipoPersona node itself or null.
			target = (XmlString) get_store().find_element_user(TIPOPERSONA$28, 0);
			return target;
		}
	}

	/**
	 * True if has "TipoPersona" element
	 */
	@Override
	public boolean isSetTipoPersona() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any TipoPersona child is present.
			return get_store().count_elements(TIPOPERSONA$28) != 0;
		}
	}

	/**
	 * Sets the "TipoPersona" element
	 */
	@Override
	public void setTipoPersona(String tipoPersona) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first TipoPersona before deciding whether to create one.
			target = (SimpleValue) get_store().find_element_user(TIPOPERSONA$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPOPERSONA$28);
			}
			// Any string is accepted; no check against allowed values happens here.
			target.setStringValue(tipoPersona);
		}
	}

	/**
	 * Sets (as xml) the "TipoPersona" element
	 */
	@Override
	public void xsetTipoPersona(XmlString tipoPersona) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same reuse-or-create as the String setter.
			target = (XmlString) get_store().find_element_user(TIPOPERSONA$28, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIPOPERSONA$28);
			}
			target.set(tipoPersona);
		}
	}

	/**
	 * Unsets the "TipoPersona" element
	 */
	@Override
	public void unsetTipoPersona() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TipoPersona child.
			get_store().remove_element(TIPOPERSONA$28, 0);
		}
	}

	/**
	 * Gets the "Recapiti" element
	 */
	@Override
	public ArrayOfRecapitoIn getRecapiti() {
		// Recapiti is read under the same monitor as the string children, so list access and
		// string edits on this object are serialized together.
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfRecapitoIn target = null;
			// The first Recapiti child, cast to the list type; it is null when no Recapiti is
			// present.
			target = (ArrayOfRecapitoIn) get_store().find_element_user(RECAPITI$30, 0);
			// Either branch returns what the store gave: null when absent, otherwise the live list
			// node, whose changes write into this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Recapiti" element
	 */
	@Override
	public boolean isSetRecapiti() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more Recapiti elements exist, even an empty list.
			return get_store().count_elements(RECAPITI$30) != 0;
		}
	}

	/**
	 * Sets the "Recapiti" element
	 */
	@Override
	public void setRecapiti(ArrayOfRecapitoIn recapiti) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfRecapitoIn target = null;
			// Reuses the first Recapiti so that setRecapiti never adds a second list.
			target = (ArrayOfRecapitoIn) get_store().find_element_user(RECAPITI$30, 0);
			if (target == null) {
				target = (ArrayOfRecapitoIn) get_store().add_element_user(RECAPITI$30);
			}
			// set() replaces the content of the first Recapiti with a copy of the argument's
			// content; if no Recapiti existed, it was created empty just before and is filled
			// here.
			target.set(recapiti);
		}
	}

	/**
	 * Appends and returns a new empty "Recapiti" element
	 */
	@Override
	public ArrayOfRecapitoIn addNewRecapiti() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfRecapitoIn target = null;
			// No lookup first: every call appends another Recapiti, so two calls give two lists,
			// and getRecapiti, setRecapiti and unsetRecapiti act only on the first.
			target = (ArrayOfRecapitoIn) get_store().add_element_user(RECAPITI$30);
			return target;
		}
	}

	/**
	 * Unsets the "Recapiti" element
	 */
	@Override
	public void unsetRecapiti() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Recapiti together with all its entries; a later Recapiti added by
			// addNewRecapiti then becomes the one getRecapiti returns.
			get_store().remove_element(RECAPITI$30, 0);
		}
	}
}
