/*
 * Binds a ProtocolloIn XML element to typed Java accessors that read and write the XMLBeans store
 * behind it. Each child element is addressed by an unqualified QName constant. Every accessor
 * takes the monitor() lock and calls check_orphaned(), then works on the store through
 * find_element_user, add_element_user, count_elements or remove_element. Twenty-three children are
 * plain text with get, xget, isSet, set, xset and unset methods, while MittentiDestinatari and
 * Allegati hold nested typed arrays with get, isSet, set, addNew and unset. The class keeps no
 * values of its own; everything lives in the store, so objects handed out by the getters stay tied
 * to the document.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfAllegatoIn;
import it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn;
import it.bralarix.protocollo.xsd.ProtocolloIn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Gets the store plumbing (monitor, check_orphaned, get_store) from XmlComplexContentImpl and
 * implements ProtocolloIn by mapping each property onto a child element. It declares no instance
 * fields, so every value read here comes from the underlying XML tree at the moment of the call.
 */
public class ProtocolloInImpl extends XmlComplexContentImpl implements ProtocolloIn {
	/**
	 * Fixed version number for Java serialization. Changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The empty namespace URI means children are matched as unqualified elements, so a Data
     * element in some other namespace does not count as this property. Each constant below works
     * the same way, and editing a local name changes which element the matching accessors read and
     * write.
     */
    private static final QName DATA_QNAME = new QName("", "Data");
    private static final QName DATAPROT_QNAME = new QName("", "DataProt");
    private static final QName NUMPROT_QNAME = new QName("", "NumProt");
    private static final QName CLASSIFICA_QNAME = new QName("", "Classifica");
    private static final QName TIPODOCUMENTO_QNAME = new QName("", "TipoDocumento");
    private static final QName OGGETTO_QNAME = new QName("", "Oggetto");
    private static final QName OGGETTOBILINGUE_QNAME = new QName("", "OggettoBilingue");
    private static final QName ORIGINE_QNAME = new QName("", "Origine");
    private static final QName MEZZOINVIO_QNAME = new QName("", "MezzoInvio");
    private static final QName MITTENTEINTERNO_QNAME = new QName("", "MittenteInterno");
    /**
     * Names the child that holds a nested ArrayOfMittenteDestinatarioIn rather than text. Its
     * accessors hand back the typed child object itself instead of converting it to a string.
     */
    private static final QName MITTENTIDESTINATARI_QNAME = new QName("","MittentiDestinatari");
    private static final QName AGGIORNAANAGRAFICHE_QNAME = new QName("", "AggiornaAnagrafiche");
    private static final QName INCARICOA_QNAME = new QName("", "InCaricoA");
    private static final QName ANNOPRATICA_QNAME = new QName("", "AnnoPratica");
    private static final QName NUMEROPRATICA_QNAME = new QName("","NumeroPratica");
    private static final QName DATADOCUMENTO_QNAME = new QName("", "DataDocumento");
    private static final QName NUMERODOCUMENTO_QNAME = new QName("", "NumeroDocumento");
    private static final QName NUMEROALLEGATI_QNAME = new QName("", "NumeroAllegati");
    private static final QName DATAEVID_QNAME = new QName("", "DataEvid");
    private static final QName OGGETTOSTANDARD_QNAME = new QName("", "OggettoStandard");
    private static final QName UTENTE_QNAME = new QName("", "Utente");
    private static final QName RUOLO_QNAME = new QName("", "Ruolo");
    /**
     * Names the child that holds the nested ArrayOfAllegatoIn. Like MittentiDestinatari, it has an
     * addNew method in place of the xget and xset pair that the text properties use.
     */
    private static final QName ALLEGATI_QNAME = new QName("", "Allegati");
    private static final QName LIVELLORISERVATEZZA_QNAME = new QName("", "LivelloRiservatezza");
    private static final QName DATAFINERISERVATEZZA_QNAME = new QName("", "DataFineRiservatezza");

	
	/**
	 * Passes the schema type that describes this element's content up to XmlComplexContentImpl.
	 * The class has no fields of its own, so nothing else needs to be set up here.
	 */
	public ProtocolloInImpl(SchemaType sType) {
		super(sType);
	}

	public String getData() {
		// Locks the monitor so that no other accessor of this class can add or remove a Data
		// element between the lookup and the read. Every method below uses the same lock in the
		// same way.
		synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its own
            // element was removed. This stops it from reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Data child in document order. Any later Data elements with
            // the same name are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(DATA_QNAME, 0);
            // Null means the element is absent. An element that is present but empty gives an
            // empty string instead, so callers can tell the two cases apart.
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	/**
	 * Returns the live XmlString bound to the first Data child, or null when there is none.
	 * Changes made through the returned object go straight into the document, whereas getData only
	 * returns a String snapshot of the text.
	 */
	public XmlString xgetData() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(DATA_QNAME, 0);
	            return target;
	        }
	}

	/**
	 * Returns true when at least one Data child exists. With two Data elements, count_elements
	 * gives 2, so this stays true even after one unsetData call has removed one of them.
	 */
	public boolean isSetData() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_QNAME) != 0;
        }
	}

	/**
	 * Find-or-create. The first existing Data child is overwritten, and a new one is added only
	 * when none exists. Calling this twice therefore leaves one element holding the second value,
	 * not two elements.
	 */
	public void setData(String data) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DATA_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(DATA_QNAME);
	            target.setStringValue(data);
	        }
	}

	/**
	 * Follows the same find-or-create path as setData, but takes its value from another XmlString
	 * through set. The element that stays in the document is the store's own child, not the
	 * argument object.
	 */
	public void xsetData(XmlString data) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(DATA_QNAME);
            target.set(data);
        }		
	}

	/**
	 * Removes only the first Data child. Given two Data elements, one call leaves one behind and
	 * isSetData still reports true; a second call is needed to clear the property.
	 */
	public void unsetData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATA_QNAME, 0);
		}
	}

	/**
	 * DataProt follows the Data pattern: first matching child, null when absent, and the text is
	 * returned as stored with no parsing or validation of its content.
	 */
	public String getDataProt() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAPROT_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	/**
	 * Typed view of DataProt. The returned object is the store's own element, so after
	 * unsetDataProt removes that element the object becomes orphaned and check_orphaned on it
	 * fails.
	 */
	public XmlString xgetDataProt() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAPROT_QNAME, 0);
            return target;
        }
	}

	/**
	 * Tests presence by count, not by value, so an empty DataProt element still counts as set.
	 */
	public boolean isSetDataProt() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAPROT_QNAME) != 0;
        }
	}

	/**
	 * Overwrites the first DataProt child or creates one. If the document already holds further
	 * DataProt elements, they are left untouched.
	 */
	public void setDataProt(String dataProt) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DATAPROT_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(DATAPROT_QNAME);
	            target.setStringValue(dataProt);
	        }
	}

	/**
	 * The value is taken from the XmlString argument and written into the DataProt element found
	 * or created here, so the argument itself never becomes part of this document.
	 */
	public void xsetDataProt(XmlString dataProt) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAPROT_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(DATAPROT_QNAME);
            target.set(dataProt);
        }
	}

	public void unsetDataProt() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(DATAPROT_QNAME, 0);
	        }
	}

	/**
	 * Returns NumProt as text. Nothing converts it to a number, so a stored value such as 007
	 * comes back as the string 007.
	 */
	public String getNumProt() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMPROT_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	/**
	 * A missing element makes find_element_user return null, and the cast lets that null through
	 * unchanged, so callers get null for an absent NumProt.
	 */
	public XmlString xgetNumProt() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMPROT_QNAME, 0);
            return target;
        }
	}

	public boolean isSetNumProt() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMPROT_QNAME) != 0;
        }
	}

	/**
	 * The string is written exactly as given through setStringValue. Any number formatting has to
	 * happen before this call.
	 */
	public void setNumProt(String numProt) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMPROT_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(NUMPROT_QNAME);
	            target.setStringValue(numProt);
	        }
	}

	public void xsetNumProt(XmlString numProt) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMPROT_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(NUMPROT_QNAME);
            target.set(numProt);
        }
	}

	/**
	 * Only the first NumProt child is removed, and the lookup index is fixed at 0.
	 */
	public void unsetNumProt() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(NUMPROT_QNAME, 0);
	        }
	}

	/**
	 * Reads the first Classifica child. With two elements holding A and then B, the result is A.
	 */
	public String getClassifica() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSIFICA_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetClassifica() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSIFICA_QNAME, 0);
            return target;
        }
	}

	/**
	 * Uses count_elements rather than a lookup, so this answers presence without fetching or
	 * converting the element's value.
	 */
	public boolean isSetClassifica() {
	 	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICA_QNAME) != 0;
        }
	}

	/**
	 * Reuses the first Classifica child when present. Setting it repeatedly never grows the
	 * element count beyond what the document already had.
	 */
	public void setClassifica(String classifica) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CLASSIFICA_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(CLASSIFICA_QNAME);
	            target.setStringValue(classifica);
	        }
	}

	/**
	 * Replaces the value of the first Classifica child, or of a newly appended one, with the value
	 * held by the given XmlString.
	 */
	public void xsetClassifica(XmlString classifica) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSIFICA_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(CLASSIFICA_QNAME);
            target.set(classifica);
        }
	}

	public void unsetClassifica() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(CLASSIFICA_QNAME, 0);
	        }
	}

	/**
	 * Same lookup as the other text getters, applied to TipoDocumento. An absent element yields
	 * null, not an empty string.
	 */
	public String getTipoDocumento() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTO_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	/**
	 * Returns the store's own TipoDocumento element. Callers can edit it in place without calling
	 * setTipoDocumento afterwards.
	 */
	public XmlString xgetTipoDocumento() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(TIPODOCUMENTO_QNAME, 0);
	            return target;
	        }
	}

	public boolean isSetTipoDocumento() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIPODOCUMENTO_QNAME) != 0;
        }
	}

	/**
	 * A new TipoDocumento element is appended only when the lookup at index 0 finds nothing;
	 * otherwise the existing one is rewritten.
	 */
	public void setTipoDocumento(String tipoDocumento) {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTO_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTO_QNAME);
	            target.setStringValue(tipoDocumento);
	        }
	}

	public void xsetTipoDocumento(XmlString tipoDocumento) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODOCUMENTO_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(TIPODOCUMENTO_QNAME);
            target.set(tipoDocumento);
        }
	}

	/**
	 * Deletes the first TipoDocumento child. A typed object obtained earlier from
	 * xgetTipoDocumento refers to the removed element and is orphaned afterwards.
	 */
	public void unsetTipoDocumento() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIPODOCUMENTO_QNAME, 0);
        }
	}

	/**
	 * Reads the text of the first Oggetto child. The value is returned unchanged, with no length
	 * or content checks applied here.
	 */
	public String getOggetto() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OGGETTO_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetOggetto() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OGGETTO_QNAME, 0);
            return target;
        }
	}

	public boolean isSetOggetto() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(OGGETTO_QNAME) != 0;
	        }
	}

	/**
	 * Find-or-create on Oggetto, so a document that starts without the element gains exactly one
	 * after the first call.
	 */
	public void setOggetto(String oggetto) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(OGGETTO_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(OGGETTO_QNAME);
	            target.setStringValue(oggetto);
	        }
	}

	public void xsetOggetto(XmlString oggetto) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(OGGETTO_QNAME, 0);
	            if (target == null)
	                target = (XmlString)get_store().add_element_user(OGGETTO_QNAME);
	            target.set(oggetto);
	        }
	}

	public void unsetOggetto() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(OGGETTO_QNAME, 0);
	        }
	}

	/**
	 * OggettoBilingue is read independently of Oggetto. Setting one never changes the other,
	 * because each is matched by its own QName.
	 */
	public String getOggettoBilingue() {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(OGGETTOBILINGUE_QNAME, 0);
	            if (target == null)
	                return null;
	            return target.getStringValue();
	        }
	}

	public XmlString xgetOggettoBilingue() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OGGETTOBILINGUE_QNAME, 0);
            return target;
        }
	}

	public boolean isSetOggettoBilingue() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(OGGETTOBILINGUE_QNAME) != 0;
	        }
	}

	/**
	 * Writes OggettoBilingue through the same find-or-create steps. The lock covers both the
	 * lookup and the write, so two concurrent calls through these accessors cannot both append a
	 * new element.
	 */
	public void setOggettoBilingue(String oggettoBilingue) {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(OGGETTOBILINGUE_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(OGGETTOBILINGUE_QNAME);
	            target.setStringValue(oggettoBilingue);
	        }
	}

	public void xsetOggettoBilingue(XmlString oggettoBilingue) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OGGETTOBILINGUE_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(OGGETTOBILINGUE_QNAME);
            target.set(oggettoBilingue);
        }
	}

	public void unsetOggettoBilingue() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OGGETTOBILINGUE_QNAME, 0);
        }
	}

	/**
	 * Reads the first Origine child as plain text. Any fixed set of allowed values would have to
	 * be enforced by the schema type or the caller, not here.
	 */
	public String getOrigine() {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ORIGINE_QNAME, 0);
	            if (target == null)
	                return null;
	            return target.getStringValue();
	        }
	}

	public XmlString xgetOrigine() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(ORIGINE_QNAME, 0);
	            return target;
	        }
	}

	public boolean isSetOrigine() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(ORIGINE_QNAME) != 0;
	        }
	}

	/**
	 * Stores Origine verbatim. When the element is absent, it is appended before the value is
	 * written.
	 */
	public void setOrigine(String origine) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ORIGINE_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(ORIGINE_QNAME);
	            target.setStringValue(origine);
	        }
	}

	public void xsetOrigine(XmlString origine) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(ORIGINE_QNAME, 0);
	            if (target == null)
	                target = (XmlString)get_store().add_element_user(ORIGINE_QNAME);
	            target.set(origine);
	        }
	}

	public void unsetOrigine() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINE_QNAME, 0);
        }
	}

	/**
	 * Reads MezzoInvio. As with every text property, null signals absence and an empty string
	 * signals an empty element.
	 */
	public String getMezzoInvio() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEZZOINVIO_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetMezzoInvio() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(MEZZOINVIO_QNAME, 0);
	            return target;
	        }
	}

	public boolean isSetMezzoInvio() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEZZOINVIO_QNAME) != 0;
        }
	}

	public void setMezzoInvio(String mezzoInvio) {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(MEZZOINVIO_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(MEZZOINVIO_QNAME);
	            target.setStringValue(mezzoInvio);
	        }
	}

	/**
	 * Copies the value of the given XmlString into the first MezzoInvio element, creating that
	 * element first if needed.
	 */
	public void xsetMezzoInvio(XmlString mezzoInvio) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEZZOINVIO_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(MEZZOINVIO_QNAME);
            target.set(mezzoInvio);
        }
	}

	public void unsetMezzoInvio() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEZZOINVIO_QNAME, 0);
        }
	}

	/**
	 * Reads MittenteInterno. It is a separate text child and is not connected to the entries
	 * inside MittentiDestinatari.
	 */
	public String getMittenteInterno() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MITTENTEINTERNO_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetMittenteInterno() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(MITTENTEINTERNO_QNAME, 0);
	            return target;
	        }
	}

	public boolean isSetMittenteInterno() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MITTENTEINTERNO_QNAME) != 0;
        }
	}

	public void setMittenteInterno(String mittenteInterno) {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(MITTENTEINTERNO_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(MITTENTEINTERNO_QNAME);
	            target.setStringValue(mittenteInterno);
	        }
	}

	public void xsetMittenteInterno(XmlString mittenteInterno) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MITTENTEINTERNO_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(MITTENTEINTERNO_QNAME);
            target.set(mittenteInterno);
        }
	}

	/**
	 * Removes the first MittenteInterno child only. Afterwards getMittenteInterno returns null
	 * unless a second MittenteInterno element existed.
	 */
	public void unsetMittenteInterno() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(MITTENTEINTERNO_QNAME, 0);
	        }
	}

	/**
	 * Returns the live nested array element, or null when it is absent. Entries added through the
	 * returned object end up inside this document's MittentiDestinatari child.
	 */
	public ArrayOfMittenteDestinatarioIn getMittentiDestinatari() {
		synchronized (monitor()) {
            check_orphaned();
            ArrayOfMittenteDestinatarioIn target = null;
            target = (ArrayOfMittenteDestinatarioIn)get_store().find_element_user(MITTENTIDESTINATARI_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
	}

	/**
	 * Returns true when at least one MittentiDestinatari child exists, even if it contains no
	 * entries.
	 */
	public boolean isSetMittentiDestinatari() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MITTENTIDESTINATARI_QNAME) != 0;
        }
	}

	/**
	 * If a MittentiDestinatari child exists, its content is replaced with the argument's;
	 * otherwise a new empty child is appended first and then filled.
	 */
	public void setMittentiDestinatari(ArrayOfMittenteDestinatarioIn mittentiDestinatari) {
		synchronized (monitor()) {
	            check_orphaned();
	            ArrayOfMittenteDestinatarioIn target = null;
	            target = (ArrayOfMittenteDestinatarioIn)get_store().find_element_user(MITTENTIDESTINATARI_QNAME, 0);
	            if (target == null)
	                target = (ArrayOfMittenteDestinatarioIn)get_store().add_element_user(MITTENTIDESTINATARI_QNAME);
	            // The target child, not the argument object, is what remains in the document, so
	            // any later use of the document goes through the element found or created above.
	            target.set(mittentiDestinatari);
	        }
	}

	/**
	 * Always appends a fresh, empty MittentiDestinatari child, even when one is already there.
	 * After two calls count_elements reports 2, while getMittentiDestinatari still returns the
	 * first. The returned object is the new child and is where its entries go.
	 */
	public ArrayOfMittenteDestinatarioIn addNewMittentiDestinatari() {
		 synchronized (monitor()) {
	            check_orphaned();
	            ArrayOfMittenteDestinatarioIn target = null;
	            target = (ArrayOfMittenteDestinatarioIn)get_store().add_element_user(MITTENTIDESTINATARI_QNAME);
	            return target;
	        }
	}

	/**
	 * Removes the first MittentiDestinatari child along with every entry it holds. Objects
	 * obtained from it earlier become orphaned.
	 */
	public void unsetMittentiDestinatari() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(MITTENTIDESTINATARI_QNAME, 0);
	        }
	}

	/**
	 * Reads AggiornaAnagrafiche as raw text. The value is not turned into a boolean or any other
	 * type here.
	 */
	public String getAggiornaAnagrafiche() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGGIORNAANAGRAFICHE_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetAggiornaAnagrafiche() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AGGIORNAANAGRAFICHE_QNAME, 0);
            return target;
        }
	}

	public boolean isSetAggiornaAnagrafiche() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGGIORNAANAGRAFICHE_QNAME) != 0;
        }
	}

	/**
	 * Writes AggiornaAnagrafiche exactly as passed, so the caller picks the textual form the
	 * receiving side expects.
	 */
	public void setAggiornaAnagrafiche(String aggiornaAnagrafiche) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(AGGIORNAANAGRAFICHE_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(AGGIORNAANAGRAFICHE_QNAME);
	            target.setStringValue(aggiornaAnagrafiche);
	        }
	}

	public void xsetAggiornaAnagrafiche(XmlString aggiornaAnagrafiche) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AGGIORNAANAGRAFICHE_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(AGGIORNAANAGRAFICHE_QNAME);
            target.set(aggiornaAnagrafiche);
        }
	}

	public void unsetAggiornaAnagrafiche() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(AGGIORNAANAGRAFICHE_QNAME, 0);
	        }
	}

	/**
	 * Reads InCaricoA from the first matching child, returning null when none exists.
	 */
	public String getInCaricoA() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCARICOA_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetInCaricoA() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCARICOA_QNAME, 0);
            return target;
        }
	}

	public boolean isSetInCaricoA() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(INCARICOA_QNAME) != 0;
	        }
	}

	/**
	 * Find-or-create on InCaricoA under the same lock as the other accessors.
	 */
	public void setInCaricoA(String inCaricoA) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(INCARICOA_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(INCARICOA_QNAME);
	            target.setStringValue(inCaricoA);
	        }
	}

	public void xsetInCaricoA(XmlString inCaricoA) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCARICOA_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(INCARICOA_QNAME);
            target.set(inCaricoA);
        }
	}

	public void unsetInCaricoA() {
		synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(INCARICOA_QNAME, 0);
	    }
	}

	/**
	 * AnnoPratica is kept as text. A year such as 2020 is returned as the string "2020" and needs
	 * parsing by the caller.
	 */
	public String getAnnoPratica() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOPRATICA_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetAnnoPratica() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(ANNOPRATICA_QNAME, 0);
	            return target;
	        }
	}

	public boolean isSetAnnoPratica() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOPRATICA_QNAME) != 0;
        }
	}

	/**
	 * Writes AnnoPratica verbatim. Since the type here is a string, a value that is not a valid
	 * year is not rejected by this method.
	 */
	public void setAnnoPratica(String annoPratica) {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ANNOPRATICA_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(ANNOPRATICA_QNAME);
	            target.setStringValue(annoPratica);
	        }
	}

	public void xsetAnnoPratica(XmlString annoPratica) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANNOPRATICA_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(ANNOPRATICA_QNAME);
            target.set(annoPratica);
        }
	}

	public void unsetAnnoPratica() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOPRATICA_QNAME, 0);
        }
	}

	/**
	 * Reads NumeroPratica. It is matched independently of AnnoPratica, so either one can be
	 * present without the other.
	 */
	public String getNumeroPratica() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROPRATICA_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetNumeroPratica() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMEROPRATICA_QNAME, 0);
            return target;
        }
	}

	public boolean isSetNumeroPratica() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMEROPRATICA_QNAME) != 0;
        }
	}

	/**
	 * Writes NumeroPratica through find-or-create, leaving AnnoPratica and any other children
	 * untouched.
	 */
	public void setNumeroPratica(String numeroPratica) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMEROPRATICA_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(NUMEROPRATICA_QNAME);
	            target.setStringValue(numeroPratica);
	        }
	}

	public void xsetNumeroPratica(XmlString numeroPratica) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMEROPRATICA_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(NUMEROPRATICA_QNAME);
            target.set(numeroPratica);
        }
	}

	public void unsetNumeroPratica() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMEROPRATICA_QNAME, 0);
        }
	}

	/**
	 * DataDocumento is returned as stored text, with no conversion to a date type.
	 */
	public String getDataDocumento() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADOCUMENTO_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetDataDocumento() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(DATADOCUMENTO_QNAME, 0);
	            return target;
	        }
	}

	public boolean isSetDataDocumento() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATADOCUMENTO_QNAME) != 0;
        }
	}

	/**
	 * The caller supplies DataDocumento already formatted; the string goes into the element
	 * unchanged.
	 */
	public void setDataDocumento(String dataDocumento) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DATADOCUMENTO_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(DATADOCUMENTO_QNAME);
	            target.setStringValue(dataDocumento);
	        }
	}

	public void xsetDataDocumento(XmlString dataDocumento) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATADOCUMENTO_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(DATADOCUMENTO_QNAME);
            target.set(dataDocumento);
        }
	}

	public void unsetDataDocumento() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATADOCUMENTO_QNAME, 0);
        }
	}

	/**
	 * Reads NumeroDocumento from the first matching child, or null when it is absent.
	 */
	public String getNumeroDocumento() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetNumeroDocumento() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
            return target;
        }
	}

	public boolean isSetNumeroDocumento() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMERODOCUMENTO_QNAME) != 0;
        }
	}

	/**
	 * Writes NumeroDocumento, creating the element on first use.
	 */
	public void setNumeroDocumento(String numeroDocumento) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(NUMERODOCUMENTO_QNAME);
	            target.setStringValue(numeroDocumento);
	        }
	}

	public void xsetNumeroDocumento(XmlString numeroDocumento) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(NUMERODOCUMENTO_QNAME);
            target.set(numeroDocumento);
        }
	}

	public void unsetNumeroDocumento() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMERODOCUMENTO_QNAME, 0);
        }
	}

	/**
	 * NumeroAllegati is returned as text and is not derived from the Allegati child. Its value can
	 * differ from the actual number of attachment entries.
	 */
	public String getNumeroAllegati() {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMEROALLEGATI_QNAME, 0);
	            if (target == null)
	                return null;
	            return target.getStringValue();
	        }
	}

	public XmlString xgetNumeroAllegati() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMEROALLEGATI_QNAME, 0);
            return target;
        }
	}

	public boolean isSetNumeroAllegati() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMEROALLEGATI_QNAME) != 0;
        }
	}

	/**
	 * Setting NumeroAllegati does not touch the Allegati element, so keeping the two consistent is
	 * the caller's job.
	 */
	public void setNumeroAllegati(String numeroAllegati) {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NUMEROALLEGATI_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(NUMEROALLEGATI_QNAME);
	            target.setStringValue(numeroAllegati);
	        }
	}

	public void xsetNumeroAllegati(XmlString numeroAllegati) {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NUMEROALLEGATI_QNAME, 0);
	            if (target == null)
	                target = (XmlString)get_store().add_element_user(NUMEROALLEGATI_QNAME);
	            target.set(numeroAllegati);
	        }
	}

	public void unsetNumeroAllegati() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMEROALLEGATI_QNAME, 0);
        }
	}

	/**
	 * Reads DataEvid as plain text from the first matching child.
	 */
	public String getDataEvid() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAEVID_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetDataEvid() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAEVID_QNAME, 0);
            return target;
        }
	}

	public boolean isSetDataEvid() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(DATAEVID_QNAME) != 0;
	        }
	}

	/**
	 * Writes DataEvid by reusing the first existing element or appending a new one.
	 */
	public void setDataEvid(String dataEvid) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DATAEVID_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(DATAEVID_QNAME);
	            target.setStringValue(dataEvid);
	        }
	}

	public void xsetDataEvid(XmlString dataEvid) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAEVID_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(DATAEVID_QNAME);
            target.set(dataEvid);
        }
	}

	public void unsetDataEvid() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAEVID_QNAME, 0);
        }
	}

	/**
	 * Reads OggettoStandard, a text child that is separate from Oggetto and OggettoBilingue.
	 */
	public String getOggettoStandard() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OGGETTOSTANDARD_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetOggettoStandard() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(OGGETTOSTANDARD_QNAME, 0);
	            return target;
	        }
	}

	public boolean isSetOggettoStandard() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(OGGETTOSTANDARD_QNAME) != 0;
	        }
	}

	/**
	 * Find-or-create on OggettoStandard. The other subject elements are left unchanged.
	 */
	public void setOggettoStandard(String oggettoStandard) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(OGGETTOSTANDARD_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(OGGETTOSTANDARD_QNAME);
	            target.setStringValue(oggettoStandard);
	        }
	}

	public void xsetOggettoStandard(XmlString oggettoStandard) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OGGETTOSTANDARD_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(OGGETTOSTANDARD_QNAME);
            target.set(oggettoStandard);
        }
	}

	public void unsetOggettoStandard() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(OGGETTOSTANDARD_QNAME, 0);
	        }
	}

	/**
	 * Reads Utente. As with every text getter here, null means the element is missing, not that it
	 * is empty.
	 */
	public String getUtente() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UTENTE_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetUtente() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(UTENTE_QNAME, 0);
	            return target;
	        }
	}

	public boolean isSetUtente() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UTENTE_QNAME) != 0;
        }
	}

	/**
	 * Writes Utente exactly as given into the first Utente element.
	 */
	public void setUtente(String utente) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(UTENTE_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(UTENTE_QNAME);
	            target.setStringValue(utente);
	        }
	}

	public void xsetUtente(XmlString utente) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UTENTE_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(UTENTE_QNAME);
            target.set(utente);
        }
	}

	public void unsetUtente() {
		synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(UTENTE_QNAME, 0);
	        }
	}

	/**
	 * Reads Ruolo from the first matching child. Ruolo and Utente are stored and read
	 * independently.
	 */
	public String getRuolo() {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(RUOLO_QNAME, 0);
	            if (target == null)
	                return null;
	            return target.getStringValue();
	        }
	}

	public XmlString xgetRuolo() {
		 synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(RUOLO_QNAME, 0);
	            return target;
	        }
	}

	public boolean isSetRuolo() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUOLO_QNAME) != 0;
        }
	}

	/**
	 * Writes Ruolo through the shared find-or-create steps.
	 */
	public void setRuolo(String ruolo) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(RUOLO_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(RUOLO_QNAME);
	            target.setStringValue(ruolo);
	        }
	}

	public void xsetRuolo(XmlString ruolo) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUOLO_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(RUOLO_QNAME);
            target.set(ruolo);
        }
	}

	public void unsetRuolo() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(RUOLO_QNAME, 0);
	        }
	}

	/**
	 * Returns the live ArrayOfAllegatoIn child, or null when there is none. Changes made to it
	 * edit this document directly.
	 */
	public ArrayOfAllegatoIn getAllegati() {
		 synchronized (monitor()) {
	            check_orphaned();
	            ArrayOfAllegatoIn target = null;
	            target = (ArrayOfAllegatoIn)get_store().find_element_user(ALLEGATI_QNAME, 0);
	            if (target == null)
	                return null;
	            return target;
	        }
	}

	/**
	 * Returns true when any Allegati element exists, whether or not it holds attachment entries.
	 */
	public boolean isSetAllegati() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(ALLEGATI_QNAME) != 0;
	        }
	}

	/**
	 * Reuses the first Allegati child when present, otherwise appends one, then loads the
	 * argument's content into that child.
	 */
	public void setAllegati(ArrayOfAllegatoIn allegati) {
		synchronized (monitor()) {
	            check_orphaned();
	            ArrayOfAllegatoIn target = null;
	            target = (ArrayOfAllegatoIn)get_store().find_element_user(ALLEGATI_QNAME, 0);
	            if (target == null)
	                target = (ArrayOfAllegatoIn)get_store().add_element_user(ALLEGATI_QNAME);
	            target.set(allegati);
	        }
	}

	/**
	 * Appends a new, empty Allegati child on every call without checking for an existing one.
	 * Calling it twice leaves two Allegati elements, and getAllegati still returns the first.
	 */
	public ArrayOfAllegatoIn addNewAllegati() {
		 synchronized (monitor()) {
	            check_orphaned();
	            ArrayOfAllegatoIn target = null;
	            target = (ArrayOfAllegatoIn)get_store().add_element_user(ALLEGATI_QNAME);
	            return target;
	        }
	}

	/**
	 * Removes the first Allegati child together with all the entries nested inside it.
	 */
	public void unsetAllegati() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(ALLEGATI_QNAME, 0);
	        }
	}

	/**
	 * Reads LivelloRiservatezza as text. No range or allowed-value check is done here.
	 */
	public String getLivelloRiservatezza() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIVELLORISERVATEZZA_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
	}

	public XmlString xgetLivelloRiservatezza() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIVELLORISERVATEZZA_QNAME, 0);
            return target;
        }
	}

	public boolean isSetLivelloRiservatezza() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(LIVELLORISERVATEZZA_QNAME) != 0;
	        }
	}

	/**
	 * Writes LivelloRiservatezza verbatim, creating the element if it is missing.
	 */
	public void setLivelloRiservatezza(String livelloRiservatezza) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(LIVELLORISERVATEZZA_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(LIVELLORISERVATEZZA_QNAME);
	            target.setStringValue(livelloRiservatezza);
	        }
	}

	public void xsetLivelloRiservatezza(XmlString livelloRiservatezza) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIVELLORISERVATEZZA_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(LIVELLORISERVATEZZA_QNAME);
            target.set(livelloRiservatezza);
        }
	}

	public void unsetLivelloRiservatezza() {
		synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(LIVELLORISERVATEZZA_QNAME, 0);
	        }
	}

	/**
	 * Reads DataFineRiservatezza. It is stored separately from LivelloRiservatezza, so either can
	 * be set without the other.
	 */
	public String getDataFineRiservatezza() {
		 synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DATAFINERISERVATEZZA_QNAME, 0);
	            if (target == null)
	                return null;
	            return target.getStringValue();
	        }
	}

	public XmlString xgetDataFineRiservatezza() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAFINERISERVATEZZA_QNAME, 0);
            return target;
        }
	}

	public boolean isSetDataFineRiservatezza() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(DATAFINERISERVATEZZA_QNAME) != 0;
	        }
	}

	/**
	 * Writes DataFineRiservatezza as given. Setting it does not require LivelloRiservatezza to be
	 * present.
	 */
	public void setDataFineRiservatezza(String dataFineRiservatezza) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DATAFINERISERVATEZZA_QNAME, 0);
	            if (target == null)
	                target = (SimpleValue)get_store().add_element_user(DATAFINERISERVATEZZA_QNAME);
	            target.setStringValue(dataFineRiservatezza);
	        }
	}

	public void xsetDataFineRiservatezza(XmlString dataFineRiservatezza) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAFINERISERVATEZZA_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(DATAFINERISERVATEZZA_QNAME);
            target.set(dataFineRiservatezza);
        }
	}

	/**
	 * Removes the first DataFineRiservatezza child. Any typed object obtained from
	 * xgetDataFineRiservatezza before the call is orphaned afterwards.
	 */
	public void unsetDataFineRiservatezza() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAFINERISERVATEZZA_QNAME, 0);
        }
	}
}
