/*
 * Maps a correspondent record onto its XML child elements, reading and writing each field straight
 * from the backing XmlBeans store rather than from Java fields. Every accessor takes the shared
 * monitor(), calls check_orphaned() and then finds, adds, counts or removes the first child with
 * the matching QName. Each field has a plain getter and setter that convert to and from int,
 * boolean or String. Each field also has an x-prefixed pair that exposes the typed XmlInt,
 * XmlBoolean or XmlString node. The string fields add isSet and unset, while IdSoggetto and
 * FlagAmministrazione have none.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.CorrispondenteOut;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CorrispondenteOut(@).
 *
 * This is a complex type.
 */
public class CorrispondenteOutImpl extends XmlComplexContentImpl implements CorrispondenteOut
{
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URIs mean the child elements are matched unqualified; each constant is the
	 * only key used to locate, create, count or remove its child in the store.
	 */
	private static final QName IDSOGGETTO$0 = new QName("", "IdSoggetto");
	private static final QName DENOMINAZIONE$2 = new QName("", "Denominazione");
	private static final QName FLAGAMMINISTRAZIONE$4 = new QName("", "FlagAmministrazione");
	private static final QName CODICEAMMINISTRAZIONE$6 = new QName("", "CodiceAmministrazione");
	private static final QName AOO$8 = new QName("", "AOO");
	private static final QName CODICEAOO$10 = new QName("", "CodiceAOO");
	private static final QName UNITAORGANIZZATIVA$12 = new QName("", "UnitaOrganizzativa");
	private static final QName NUMEROREGISTRAZIONE$14 = new QName("", "NumeroRegistrazione");
	private static final QName DATAREGISTRAZIONE$16 = new QName("", "DataRegistrazione");

	/**
	 * The schema type is handed to the XmlBeans base class, which owns the backing store that
	 * every accessor reads through get_store().
	 */
	public CorrispondenteOutImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * When no IdSoggetto element exists this returns 0, so a missing element and an explicit 0
	 * look the same to callers; use xgetIdSoggetto to tell them apart.
	 */
	public int getIdSoggetto()
	{
		// Locking monitor() serialises access to the store this object shares with the rest of its
		// document, and check_orphaned() fails early if this object is no longer attached to one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child; any later duplicates are ignored by every
			// accessor in this class.
			target = (SimpleValue) get_store().find_element_user(IDSOGGETTO$0, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the live typed node rather than a converted value, or null when the element is
	 * absent.
	 */
	public XmlInt xgetIdSoggetto()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IDSOGGETTO$0, 0);
			return target;
		}
	}

	/**
	 * Looks up before adding, so repeated calls overwrite one element instead of appending a new
	 * IdSoggetto child each time.
	 */
	public void setIdSoggetto(int idSoggetto)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDSOGGETTO$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDSOGGETTO$0);
			}
			target.setIntValue(idSoggetto);
		}
	}

	/**
	 * Copies the value of the given XmlInt into this object's own child node via set(), creating
	 * that child first if it is missing.
	 */
	public void xsetIdSoggetto(XmlInt idSoggetto)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IDSOGGETTO$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(IDSOGGETTO$0);
			}
			target.set(idSoggetto);
		}
	}

	/**
	 * Absent elements yield null here, unlike the numeric and boolean getters, which fall back to
	 * 0 and false.
	 */
	public String getDenominazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DENOMINAZIONE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDenominazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DENOMINAZIONE$2, 0);
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so an element that is present but empty
	 * still reports true.
	 */
	public boolean isSetDenominazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DENOMINAZIONE$2) != 0;
		}
	}

	/**
	 * Finds or creates the element before storing the text, so the first call adds a child and
	 * later calls replace its content.
	 */
	public void setDenominazione(String denominazione)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DENOMINAZIONE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DENOMINAZIONE$2);
			}
			target.setStringValue(denominazione);
		}
	}

	/**
	 * Same find-or-create path as setDenominazione, but copies a typed XmlString value instead of
	 * a Java String.
	 */
	public void xsetDenominazione(XmlString denominazione)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DENOMINAZIONE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DENOMINAZIONE$2);
			}
			target.set(denominazione);
		}
	}

	/**
	 * Removes only the first Denominazione child; afterwards isSetDenominazione reports false
	 * unless a duplicate remains.
	 */
	public void unsetDenominazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DENOMINAZIONE$2, 0);
		}
	}

	/**
	 * Returns false when the element is absent, so callers cannot tell a missing flag from an
	 * explicit false through this method.
	 */
	public boolean getFlagAmministrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLAGAMMINISTRAZIONE$4, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null when absent, which is the way to see whether the flag was ever written.
	 */
	public XmlBoolean xgetFlagAmministrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FLAGAMMINISTRAZIONE$4, 0);
			return target;
		}
	}

	/**
	 * Creates the element on first use and then stores the boolean, so the flag becomes present
	 * even when it is set to false.
	 */
	public void setFlagAmministrazione(boolean flagAmministrazione)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLAGAMMINISTRAZIONE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FLAGAMMINISTRAZIONE$4);
			}
			target.setBooleanValue(flagAmministrazione);
		}
	}

	public void xsetFlagAmministrazione(XmlBoolean flagAmministrazione)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FLAGAMMINISTRAZIONE$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FLAGAMMINISTRAZIONE$4);
			}
			target.set(flagAmministrazione);
		}
	}

	/**
	 * Follows the same pattern as getDenominazione: null when absent, otherwise the element's
	 * text.
	 */
	public String getCodiceAmministrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiceAmministrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
			return target;
		}
	}

	/**
	 * Presence test by count, matching unsetCodiceAmministrazione, which removes the first
	 * occurrence.
	 */
	public boolean isSetCodiceAmministrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODICEAMMINISTRAZIONE$6) != 0;
		}
	}

	/**
	 * Find-or-create keeps a single CodiceAmministrazione child across repeated calls.
	 */
	public void setCodiceAmministrazione(String codiceAmministrazione)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODICEAMMINISTRAZIONE$6);
			}
			target.setStringValue(codiceAmministrazione);
		}
	}

	public void xsetCodiceAmministrazione(XmlString codiceAmministrazione)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODICEAMMINISTRAZIONE$6);
			}
			target.set(codiceAmministrazione);
		}
	}

	public void unsetCodiceAmministrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODICEAMMINISTRAZIONE$6, 0);
		}
	}

	/**
	 * Returns the AOO element's text, or null when the element has not been written.
	 */
	public String getAOO()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AOO$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAOO()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AOO$8, 0);
			return target;
		}
	}

	/**
	 * True once any AOO child exists, whether it came from setAOO, xsetAOO or parsed input.
	 */
	public boolean isSetAOO()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AOO$8) != 0;
		}
	}

	/**
	 * Stores the string in the first AOO child, adding that child when none exists yet.
	 */
	public void setAOO(String aoo)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AOO$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AOO$8);
			}
			target.setStringValue(aoo);
		}
	}

	public void xsetAOO(XmlString aoo)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AOO$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AOO$8);
			}
			target.set(aoo);
		}
	}

	/**
	 * Drops the first AOO child from the store, so getAOO then returns null if no other AOO child
	 * remains.
	 */
	public void unsetAOO()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AOO$8, 0);
		}
	}

	/**
	 * CodiceAOO is a separate element from AOO; each has its own QName and is read independently.
	 */
	public String getCodiceAOO()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEAOO$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiceAOO()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICEAOO$10, 0);
			return target;
		}
	}

	public boolean isSetCodiceAOO()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODICEAOO$10) != 0;
		}
	}

	/**
	 * Same find-then-add sequence as the other string setters, keyed on CODICEAOO$10.
	 */
	public void setCodiceAOO(String codiceAOO)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEAOO$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODICEAOO$10);
			}
			target.setStringValue(codiceAOO);
		}
	}

	public void xsetCodiceAOO(XmlString codiceAOO)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICEAOO$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODICEAOO$10);
			}
			target.set(codiceAOO);
		}
	}

	public void unsetCodiceAOO()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODICEAOO$10, 0);
		}
	}

	/**
	 * Returns null when absent, otherwise the text of the first UnitaOrganizzativa child.
	 */
	public String getUnitaOrganizzativa()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITAORGANIZZATIVA$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUnitaOrganizzativa()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UNITAORGANIZZATIVA$12, 0);
			return target;
		}
	}

	public boolean isSetUnitaOrganizzativa()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITAORGANIZZATIVA$12) != 0;
		}
	}

	/**
	 * Overwrites the existing UnitaOrganizzativa child's text, or adds one on first call.
	 */
	public void setUnitaOrganizzativa(String unitaOrganizzativa)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITAORGANIZZATIVA$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNITAORGANIZZATIVA$12);
			}
			target.setStringValue(unitaOrganizzativa);
		}
	}

	public void xsetUnitaOrganizzativa(XmlString unitaOrganizzativa)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UNITAORGANIZZATIVA$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(UNITAORGANIZZATIVA$12);
			}
			target.set(unitaOrganizzativa);
		}
	}

	public void unsetUnitaOrganizzativa()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNITAORGANIZZATIVA$12, 0);
		}
	}

	/**
	 * The registration number is held and returned as plain text; no numeric conversion happens
	 * here.
	 */
	public String getNumeroRegistrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEROREGISTRAZIONE$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNumeroRegistrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMEROREGISTRAZIONE$14, 0);
			return target;
		}
	}

	public boolean isSetNumeroRegistrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMEROREGISTRAZIONE$14) != 0;
		}
	}

	/**
	 * Stores the value as a string, so any formatting of the number is kept exactly as given.
	 */
	public void setNumeroRegistrazione(String numeroRegistrazione)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEROREGISTRAZIONE$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMEROREGISTRAZIONE$14);
			}
			target.setStringValue(numeroRegistrazione);
		}
	}

	public void xsetNumeroRegistrazione(XmlString numeroRegistrazione)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMEROREGISTRAZIONE$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NUMEROREGISTRAZIONE$14);
			}
			target.set(numeroRegistrazione);
		}
	}

	public void unsetNumeroRegistrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMEROREGISTRAZIONE$14, 0);
		}
	}

	/**
	 * The registration date is returned as raw element text, with no date parsing in this
	 * accessor.
	 */
	public String getDataRegistrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAREGISTRAZIONE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDataRegistrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATAREGISTRAZIONE$16, 0);
			return target;
		}
	}

	public boolean isSetDataRegistrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAREGISTRAZIONE$16) != 0;
		}
	}

	/**
	 * Writes the given text as is, adding the DataRegistrazione child if it is missing.
	 */
	public void setDataRegistrazione(String dataRegistrazione)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAREGISTRAZIONE$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAREGISTRAZIONE$16);
			}
			target.setStringValue(dataRegistrazione);
		}
	}

	public void xsetDataRegistrazione(XmlString dataRegistrazione)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATAREGISTRAZIONE$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATAREGISTRAZIONE$16);
			}
			target.set(dataRegistrazione);
		}
	}

	/**
	 * Removes the first DataRegistrazione child; later getDataRegistrazione calls return null if
	 * none is left.
	 */
	public void unsetDataRegistrazione()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATAREGISTRAZIONE$16, 0);
		}
	}
}
