/*
 * Describes a schema type made only of optional elements: each text element, from Data to
 * DataFineRiservatezza, can be read and written as a Java String through get and set or as an
 * XmlString through xget and xset, tested with isSet and removed with unset. MittentiDestinatari
 * and Allegati are instead child objects of the ArrayOfMittenteDestinatarioIn and
 * ArrayOfAllegatoIn types, replaced whole with set or created empty in place with addNew and then
 * filled. All instances come from the nested Factory, which creates or parses them against the one
 * schema type held in the static type field, so that field must resolve before any Factory call
 * can work.
 */
package it.bralarix.protocollo.xsd;

/**
 * An XML ProtocolloIn.
 *
 * This is a complex type.
 */
public interface ProtocolloIn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking XmlBeans for the compiled
     * type system visible to this interface's class loader and looking the type up by its handle.
     * Both strings must match that compiled type system exactly and are used as they stand. If the
     * lookup throws, initialization of the interface fails, so nothing that reads type, including
     * every Factory method below, can run. Every Factory method passes this same object, which is
     * what binds created and parsed objects to ProtocolloIn.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolloIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("protocolloin4da9type");
    
    /**
     * Gets the "Data" element
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "Data" element
     */
    org.apache.xmlbeans.XmlString xgetData();
    
    /**
     * True if has "Data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "Data" element
     */
    void xsetData(org.apache.xmlbeans.XmlString data);
    
    /**
     * Unsets the "Data" element
     */
    void unsetData();
    
    /**
     * Gets the "DataProt" element
     */
    java.lang.String getDataProt();
    
    /**
     * Gets (as xml) the "DataProt" element
     */
    org.apache.xmlbeans.XmlString xgetDataProt();
    
    /**
     * True if has "DataProt" element
     */
    boolean isSetDataProt();
    
    /**
     * Sets the "DataProt" element
     */
    void setDataProt(java.lang.String dataProt);
    
    /**
     * Sets (as xml) the "DataProt" element
     */
    void xsetDataProt(org.apache.xmlbeans.XmlString dataProt);
    
    /**
     * Unsets the "DataProt" element
     */
    void unsetDataProt();
    
    /**
     * Gets the "NumProt" element
     */
    java.lang.String getNumProt();
    
    /**
     * Gets (as xml) the "NumProt" element
     */
    org.apache.xmlbeans.XmlString xgetNumProt();
    
    /**
     * True if has "NumProt" element
     */
    boolean isSetNumProt();
    
    /**
     * Sets the "NumProt" element
     */
    void setNumProt(java.lang.String numProt);
    
    /**
     * Sets (as xml) the "NumProt" element
     */
    void xsetNumProt(org.apache.xmlbeans.XmlString numProt);
    
    /**
     * Unsets the "NumProt" element
     */
    void unsetNumProt();
    
    /**
     * Gets the "Classifica" element
     */
    java.lang.String getClassifica();
    
    /**
     * Gets (as xml) the "Classifica" element
     */
    org.apache.xmlbeans.XmlString xgetClassifica();
    
    /**
     * True if has "Classifica" element
     */
    boolean isSetClassifica();
    
    /**
     * Sets the "Classifica" element
     */
    void setClassifica(java.lang.String classifica);
    
    /**
     * Sets (as xml) the "Classifica" element
     */
    void xsetClassifica(org.apache.xmlbeans.XmlString classifica);
    
    /**
     * Unsets the "Classifica" element
     */
    void unsetClassifica();
    
    /**
     * Gets the "TipoDocumento" element
     */
    java.lang.String getTipoDocumento();
    
    /**
     * Gets (as xml) the "TipoDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetTipoDocumento();
    
    /**
     * True if has "TipoDocumento" element
     */
    boolean isSetTipoDocumento();
    
    /**
     * Sets the "TipoDocumento" element
     */
    void setTipoDocumento(java.lang.String tipoDocumento);
    
    /**
     * Sets (as xml) the "TipoDocumento" element
     */
    void xsetTipoDocumento(org.apache.xmlbeans.XmlString tipoDocumento);
    
    /**
     * Unsets the "TipoDocumento" element
     */
    void unsetTipoDocumento();
    
    /**
     * Gets the "Oggetto" element
     */
    java.lang.String getOggetto();
    
    /**
     * Gets (as xml) the "Oggetto" element
     */
    org.apache.xmlbeans.XmlString xgetOggetto();
    
    /**
     * True if has "Oggetto" element
     */
    boolean isSetOggetto();
    
    /**
     * Sets the "Oggetto" element
     */
    void setOggetto(java.lang.String oggetto);
    
    /**
     * Sets (as xml) the "Oggetto" element
     */
    void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);
    
    /**
     * Unsets the "Oggetto" element
     */
    void unsetOggetto();
    
    /**
     * Gets the "OggettoBilingue" element
     */
    java.lang.String getOggettoBilingue();
    
    /**
     * Gets (as xml) the "OggettoBilingue" element
     */
    org.apache.xmlbeans.XmlString xgetOggettoBilingue();
    
    /**
     * True if has "OggettoBilingue" element
     */
    boolean isSetOggettoBilingue();
    
    /**
     * Sets the "OggettoBilingue" element
     */
    void setOggettoBilingue(java.lang.String oggettoBilingue);
    
    /**
     * Sets (as xml) the "OggettoBilingue" element
     */
    void xsetOggettoBilingue(org.apache.xmlbeans.XmlString oggettoBilingue);
    
    /**
     * Unsets the "OggettoBilingue" element
     */
    void unsetOggettoBilingue();
    
    /**
     * Gets the "Origine" element
     */
    java.lang.String getOrigine();
    
    /**
     * Gets (as xml) the "Origine" element
     */
    org.apache.xmlbeans.XmlString xgetOrigine();
    
    /**
     * True if has "Origine" element
     */
    boolean isSetOrigine();
    
    /**
     * Sets the "Origine" element
     */
    void setOrigine(java.lang.String origine);
    
    /**
     * Sets (as xml) the "Origine" element
     */
    void xsetOrigine(org.apache.xmlbeans.XmlString origine);
    
    /**
     * Unsets the "Origine" element
     */
    void unsetOrigine();
    
    /**
     * Gets the "MezzoInvio" element
     */
    java.lang.String getMezzoInvio();
    
    /**
     * Gets (as xml) the "MezzoInvio" element
     */
    org.apache.xmlbeans.XmlString xgetMezzoInvio();
    
    /**
     * True if has "MezzoInvio" element
     */
    boolean isSetMezzoInvio();
    
    /**
     * Sets the "MezzoInvio" element
     */
    void setMezzoInvio(java.lang.String mezzoInvio);
    
    /**
     * Sets (as xml) the "MezzoInvio" element
     */
    void xsetMezzoInvio(org.apache.xmlbeans.XmlString mezzoInvio);
    
    /**
     * Unsets the "MezzoInvio" element
     */
    void unsetMezzoInvio();
    
    /**
     * Gets the "MittenteInterno" element
     */
    java.lang.String getMittenteInterno();
    
    /**
     * Gets (as xml) the "MittenteInterno" element
     */
    org.apache.xmlbeans.XmlString xgetMittenteInterno();
    
    /**
     * True if has "MittenteInterno" element
     */
    boolean isSetMittenteInterno();
    
    /**
     * Sets the "MittenteInterno" element
     */
    void setMittenteInterno(java.lang.String mittenteInterno);
    
    /**
     * Sets (as xml) the "MittenteInterno" element
     */
    void xsetMittenteInterno(org.apache.xmlbeans.XmlString mittenteInterno);
    
    /**
     * Unsets the "MittenteInterno" element
     */
    void unsetMittenteInterno();
    
    /**
     * Gets the "MittentiDestinatari" element
     */
    it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn getMittentiDestinatari();
    
    /**
     * True if has "MittentiDestinatari" element
     */
    boolean isSetMittentiDestinatari();
    
    /**
     * Sets the "MittentiDestinatari" element
     */
    void setMittentiDestinatari(it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn mittentiDestinatari);
    
    /**
     * Appends and returns a new empty "MittentiDestinatari" element
     */
    it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn addNewMittentiDestinatari();
    
    /**
     * Unsets the "MittentiDestinatari" element
     */
    void unsetMittentiDestinatari();
    
    /**
     * Gets the "AggiornaAnagrafiche" element
     */
    java.lang.String getAggiornaAnagrafiche();
    
    /**
     * Gets (as xml) the "AggiornaAnagrafiche" element
     */
    org.apache.xmlbeans.XmlString xgetAggiornaAnagrafiche();
    
    /**
     * True if has "AggiornaAnagrafiche" element
     */
    boolean isSetAggiornaAnagrafiche();
    
    /**
     * Sets the "AggiornaAnagrafiche" element
     */
    void setAggiornaAnagrafiche(java.lang.String aggiornaAnagrafiche);
    
    /**
     * Sets (as xml) the "AggiornaAnagrafiche" element
     */
    void xsetAggiornaAnagrafiche(org.apache.xmlbeans.XmlString aggiornaAnagrafiche);
    
    /**
     * Unsets the "AggiornaAnagrafiche" element
     */
    void unsetAggiornaAnagrafiche();
    
    /**
     * Gets the "InCaricoA" element
     */
    java.lang.String getInCaricoA();
    
    /**
     * Gets (as xml) the "InCaricoA" element
     */
    org.apache.xmlbeans.XmlString xgetInCaricoA();
    
    /**
     * True if has "InCaricoA" element
     */
    boolean isSetInCaricoA();
    
    /**
     * Sets the "InCaricoA" element
     */
    void setInCaricoA(java.lang.String inCaricoA);
    
    /**
     * Sets (as xml) the "InCaricoA" element
     */
    void xsetInCaricoA(org.apache.xmlbeans.XmlString inCaricoA);
    
    /**
     * Unsets the "InCaricoA" element
     */
    void unsetInCaricoA();
    
    /**
     * Gets the "AnnoPratica" element
     */
    java.lang.String getAnnoPratica();
    
    /**
     * Gets (as xml) the "AnnoPratica" element
     */
    org.apache.xmlbeans.XmlString xgetAnnoPratica();
    
    /**
     * True if has "AnnoPratica" element
     */
    boolean isSetAnnoPratica();
    
    /**
     * Sets the "AnnoPratica" element
     */
    void setAnnoPratica(java.lang.String annoPratica);
    
    /**
     * Sets (as xml) the "AnnoPratica" element
     */
    void xsetAnnoPratica(org.apache.xmlbeans.XmlString annoPratica);
    
    /**
     * Unsets the "AnnoPratica" element
     */
    void unsetAnnoPratica();
    
    /**
     * Gets the "NumeroPratica" element
     */
    java.lang.String getNumeroPratica();
    
    /**
     * Gets (as xml) the "NumeroPratica" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroPratica();
    
    /**
     * True if has "NumeroPratica" element
     */
    boolean isSetNumeroPratica();
    
    /**
     * Sets the "NumeroPratica" element
     */
    void setNumeroPratica(java.lang.String numeroPratica);
    
    /**
     * Sets (as xml) the "NumeroPratica" element
     */
    void xsetNumeroPratica(org.apache.xmlbeans.XmlString numeroPratica);
    
    /**
     * Unsets the "NumeroPratica" element
     */
    void unsetNumeroPratica();
    
    /**
     * Gets the "DataDocumento" element
     */
    java.lang.String getDataDocumento();
    
    /**
     * Gets (as xml) the "DataDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetDataDocumento();
    
    /**
     * True if has "DataDocumento" element
     */
    boolean isSetDataDocumento();
    
    /**
     * Sets the "DataDocumento" element
     */
    void setDataDocumento(java.lang.String dataDocumento);
    
    /**
     * Sets (as xml) the "DataDocumento" element
     */
    void xsetDataDocumento(org.apache.xmlbeans.XmlString dataDocumento);
    
    /**
     * Unsets the "DataDocumento" element
     */
    void unsetDataDocumento();
    
    /**
     * Gets the "NumeroDocumento" element
     */
    java.lang.String getNumeroDocumento();
    
    /**
     * Gets (as xml) the "NumeroDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroDocumento();
    
    /**
     * True if has "NumeroDocumento" element
     */
    boolean isSetNumeroDocumento();
    
    /**
     * Sets the "NumeroDocumento" element
     */
    void setNumeroDocumento(java.lang.String numeroDocumento);
    
    /**
     * Sets (as xml) the "NumeroDocumento" element
     */
    void xsetNumeroDocumento(org.apache.xmlbeans.XmlString numeroDocumento);
    
    /**
     * Unsets the "NumeroDocumento" element
     */
    void unsetNumeroDocumento();
    
    /**
     * Gets the "NumeroAllegati" element
     */
    java.lang.String getNumeroAllegati();
    
    /**
     * Gets (as xml) the "NumeroAllegati" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroAllegati();
    
    /**
     * True if has "NumeroAllegati" element
     */
    boolean isSetNumeroAllegati();
    
    /**
     * Sets the "NumeroAllegati" element
     */
    void setNumeroAllegati(java.lang.String numeroAllegati);
    
    /**
     * Sets (as xml) the "NumeroAllegati" element
     */
    void xsetNumeroAllegati(org.apache.xmlbeans.XmlString numeroAllegati);
    
    /**
     * Unsets the "NumeroAllegati" element
     */
    void unsetNumeroAllegati();
    
    /**
     * Gets the "DataEvid" element
     */
    java.lang.String getDataEvid();
    
    /**
     * Gets (as xml) the "DataEvid" element
     */
    org.apache.xmlbeans.XmlString xgetDataEvid();
    
    /**
     * True if has "DataEvid" element
     */
    boolean isSetDataEvid();
    
    /**
     * Sets the "DataEvid" element
     */
    void setDataEvid(java.lang.String dataEvid);
    
    /**
     * Sets (as xml) the "DataEvid" element
     */
    void xsetDataEvid(org.apache.xmlbeans.XmlString dataEvid);
    
    /**
     * Unsets the "DataEvid" element
     */
    void unsetDataEvid();
    
    /**
     * Gets the "OggettoStandard" element
     */
    java.lang.String getOggettoStandard();
    
    /**
     * Gets (as xml) the "OggettoStandard" element
     */
    org.apache.xmlbeans.XmlString xgetOggettoStandard();
    
    /**
     * True if has "OggettoStandard" element
     */
    boolean isSetOggettoStandard();
    
    /**
     * Sets the "OggettoStandard" element
     */
    void setOggettoStandard(java.lang.String oggettoStandard);
    
    /**
     * Sets (as xml) the "OggettoStandard" element
     */
    void xsetOggettoStandard(org.apache.xmlbeans.XmlString oggettoStandard);
    
    /**
     * Unsets the "OggettoStandard" element
     */
    void unsetOggettoStandard();
    
    /**
     * Gets the "Utente" element
     */
    java.lang.String getUtente();
    
    /**
     * Gets (as xml) the "Utente" element
     */
    org.apache.xmlbeans.XmlString xgetUtente();
    
    /**
     * True if has "Utente" element
     */
    boolean isSetUtente();
    
    /**
     * Sets the "Utente" element
     */
    void setUtente(java.lang.String utente);
    
    /**
     * Sets (as xml) the "Utente" element
     */
    void xsetUtente(org.apache.xmlbeans.XmlString utente);
    
    /**
     * Unsets the "Utente" element
     */
    void unsetUtente();
    
    /**
     * Gets the "Ruolo" element
     */
    java.lang.String getRuolo();
    
    /**
     * Gets (as xml) the "Ruolo" element
     */
    org.apache.xmlbeans.XmlString xgetRuolo();
    
    /**
     * True if has "Ruolo" element
     */
    boolean isSetRuolo();
    
    /**
     * Sets the "Ruolo" element
     */
    void setRuolo(java.lang.String ruolo);
    
    /**
     * Sets (as xml) the "Ruolo" element
     */
    void xsetRuolo(org.apache.xmlbeans.XmlString ruolo);
    
    /**
     * Unsets the "Ruolo" element
     */
    void unsetRuolo();
    
    /**
     * Gets the "Allegati" element
     */
    it.bralarix.protocollo.xsd.ArrayOfAllegatoIn getAllegati();
    
    /**
     * True if has "Allegati" element
     */
    boolean isSetAllegati();
    
    /**
     * Sets the "Allegati" element
     */
    void setAllegati(it.bralarix.protocollo.xsd.ArrayOfAllegatoIn allegati);
    
    /**
     * Appends and returns a new empty "Allegati" element
     */
    it.bralarix.protocollo.xsd.ArrayOfAllegatoIn addNewAllegati();
    
    /**
     * Unsets the "Allegati" element
     */
    void unsetAllegati();
    
    /**
     * Gets the "LivelloRiservatezza" element
     */
    java.lang.String getLivelloRiservatezza();
    
    /**
     * Gets (as xml) the "LivelloRiservatezza" element
     */
    org.apache.xmlbeans.XmlString xgetLivelloRiservatezza();
    
    /**
     * True if has "LivelloRiservatezza" element
     */
    boolean isSetLivelloRiservatezza();
    
    /**
     * Sets the "LivelloRiservatezza" element
     */
    void setLivelloRiservatezza(java.lang.String livelloRiservatezza);
    
    /**
     * Sets (as xml) the "LivelloRiservatezza" element
     */
    void xsetLivelloRiservatezza(org.apache.xmlbeans.XmlString livelloRiservatezza);
    
    /**
     * Unsets the "LivelloRiservatezza" element
     */
    void unsetLivelloRiservatezza();
    
    /**
     * Gets the "DataFineRiservatezza" element
     */
    java.lang.String getDataFineRiservatezza();
    
    /**
     * Gets (as xml) the "DataFineRiservatezza" element
     */
    org.apache.xmlbeans.XmlString xgetDataFineRiservatezza();
    
    /**
     * True if has "DataFineRiservatezza" element
     */
    boolean isSetDataFineRiservatezza();
    
    /**
     * Sets the "DataFineRiservatezza" element
     */
    void setDataFineRiservatezza(java.lang.String dataFineRiservatezza);
    
    /**
     * Sets (as xml) the "DataFineRiservatezza" element
     */
    void xsetDataFineRiservatezza(org.apache.xmlbeans.XmlString dataFineRiservatezza);
    
    /**
     * Unsets the "DataFineRiservatezza" element
     */
    void unsetDataFineRiservatezza();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty ProtocolloIn bound to type, with no elements present, so every
         * isSet method answers false until a setter or an addNew call puts content in; the object
         * is not tied to any parsed document.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn newInstance() {
          // getContextTypeLoader resolves through the calling thread's context class loader, and
          // null options leave every setting at its library default; the loader hands back a plain
          // XmlObject, which the cast narrows to this interface so the typed accessors become
          // usable.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the empty factory for callers that need their own XmlOptions applied while
         * the new store is built; null is accepted and means defaults.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass through as given; apart from them this is the same call as the
          // no-argument overload, with the same shared type.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory, typing the result through the shared type;
          // text that is not well-formed raises XmlException instead of producing a partial
          // object, so callers never have to check the result for null on bad input.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload that forwards caller options to the parse, so per-call settings such as
         * line-number tracking or error collection apply only to this parse.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form apart from the options argument; null options
          // reproduce that form exactly.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file itself; a missing or unreadable file comes back as
          // IOException, kept apart from XmlException, which signals content that cannot be parsed
          // as XML, so callers can tell a bad path from a bad document.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with options, for loads that need non-default parse settings; the caller
         * supplies only the path and never an open stream.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with every overload here, the shared type field is passed so the parsed content is
          // treated as ProtocolloIn whatever the kind of source.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from whatever the URL resolves to, which may mean a network fetch that blocks the
         * calling thread until it completes or fails; failures to open or read the address surface
         * as IOException.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keep library defaults, mirroring the File and String overloads.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with options, letting callers tune the parse of a remote or class-path
         * resource without opening the connection themselves.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; with null this call matches the one-argument URL
          // overload above.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser, which works out the
         * encoding from the bytes and the document's own declaration.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position, so a stream that was partly consumed
          // before the call gives the parser only its remaining bytes.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with options, for byte sources that need non-default parse
         * settings.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options forwarded; the shared type keeps the result
          // typed as ProtocolloIn whichever options are set.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the document's
         * declaration does not change how the text is read; the InputStream form is the one to use
         * when only the document itself knows its encoding, since a wrongly decoded Reader cannot
         * be corrected here.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keep library defaults for the character-based parse.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options, otherwise identical to the one above.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged along with the Reader and the shared type.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader, starting at the event the reader
         * currently stands on; unlike the byte and character sources, this overload declares no
         * IOException.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader returns a general XmlObject, and the cast narrows it to ProtocolloIn so
          // callers can use the typed getters and setters straight away.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with options, for callers that already pull events themselves and want
         * non-default parse settings.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the StAX reader, the shared type and the caller's options in one call to the
          // loader.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node already in memory, such as a Document or Element produced by
         * another parser, so no IOException is declared.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // As elsewhere in Factory, null options mean library defaults.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options; null keeps the defaults used by the overload above.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader with the node and the shared type.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the older XmlBeans XMLInputStream event API, which declares its own
          // XMLStreamException next to XmlException; callers holding a StAX reader have the
          // XMLStreamReader overload instead.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.bralarix.protocollo.xsd.ProtocolloIn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream load, forwarding them unchanged with the shared
          // type.
          return (it.bralarix.protocollo.xsd.ProtocolloIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a ProtocolloIn: the given event stream is wrapped so that its
          // events are checked against type while they are read, which leaves consuming the
          // events, and meeting any validation failure, to the caller rather than to this method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed along to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, keeping it a holder of
         * static methods; together with the shared type field it gives every ProtocolloIn instance
         * one creation path.
         */
        private Factory() { } // No instance of this class allowed
    }
}
