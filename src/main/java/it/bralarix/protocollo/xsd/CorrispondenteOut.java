/*
 * Models a correspondent record from the schema as an XmlBeans interface: its accessors read and
 * write the child elements of an instance, and the nested Factory creates or parses instances tied
 * to the resolved type. IdSoggetto and FlagAmministrazione are primitive-valued and have no isSet
 * or unset methods, while the six string elements each also have isSet and unset, so those can be
 * absent from an instance. Each element comes in two views, a plain Java value through get and set
 * and a typed XML value through xget and xset, and both act on the same element. DataRegistrazione
 * is exposed as a plain string, not a date type, so any date format is left to the caller to
 * interpret.
 */
package it.bralarix.protocollo.xsd;

/**
 * An XML CorrispondenteOut.
 *
 * This is a complex type.
 */
public interface CorrispondenteOut extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * compiled type system reached through CorrispondenteOut's own class loader. The type system
     * name is the same one the other interfaces in this package use, so they all resolve into one
     * shared schema system. Every Factory call below reads this field, so the first Factory use
     * triggers the lookup; if it throws, initialization fails and later uses of the interface
     * raise NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrispondenteOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("corrispondenteout0780type");
    
    /**
     * Gets the "IdSoggetto" element
     */
    int getIdSoggetto();
    
    /**
     * Gets (as xml) the "IdSoggetto" element
     */
    org.apache.xmlbeans.XmlInt xgetIdSoggetto();
    
    /**
     * Sets the "IdSoggetto" element
     */
    void setIdSoggetto(int idSoggetto);
    
    /**
     * Sets (as xml) the "IdSoggetto" element
     */
    void xsetIdSoggetto(org.apache.xmlbeans.XmlInt idSoggetto);
    
    /**
     * Gets the "Denominazione" element
     */
    java.lang.String getDenominazione();
    
    /**
     * Gets (as xml) the "Denominazione" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();
    
    /**
     * True if has "Denominazione" element
     */
    boolean isSetDenominazione();
    
    /**
     * Sets the "Denominazione" element
     */
    void setDenominazione(java.lang.String denominazione);
    
    /**
     * Sets (as xml) the "Denominazione" element
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
    
    /**
     * Unsets the "Denominazione" element
     */
    void unsetDenominazione();
    
    /**
     * Gets the "FlagAmministrazione" element
     */
    boolean getFlagAmministrazione();
    
    /**
     * Gets (as xml) the "FlagAmministrazione" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFlagAmministrazione();
    
    /**
     * Sets the "FlagAmministrazione" element
     */
    void setFlagAmministrazione(boolean flagAmministrazione);
    
    /**
     * Sets (as xml) the "FlagAmministrazione" element
     */
    void xsetFlagAmministrazione(org.apache.xmlbeans.XmlBoolean flagAmministrazione);
    
    /**
     * Gets the "CodiceAmministrazione" element
     */
    java.lang.String getCodiceAmministrazione();
    
    /**
     * Gets (as xml) the "CodiceAmministrazione" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceAmministrazione();
    
    /**
     * True if has "CodiceAmministrazione" element
     */
    boolean isSetCodiceAmministrazione();
    
    /**
     * Sets the "CodiceAmministrazione" element
     */
    void setCodiceAmministrazione(java.lang.String codiceAmministrazione);
    
    /**
     * Sets (as xml) the "CodiceAmministrazione" element
     */
    void xsetCodiceAmministrazione(org.apache.xmlbeans.XmlString codiceAmministrazione);
    
    /**
     * Unsets the "CodiceAmministrazione" element
     */
    void unsetCodiceAmministrazione();
    
    /**
     * Gets the "AOO" element
     */
    java.lang.String getAOO();
    
    /**
     * Gets (as xml) the "AOO" element
     */
    org.apache.xmlbeans.XmlString xgetAOO();
    
    /**
     * True if has "AOO" element
     */
    boolean isSetAOO();
    
    /**
     * Sets the "AOO" element
     */
    void setAOO(java.lang.String aoo);
    
    /**
     * Sets (as xml) the "AOO" element
     */
    void xsetAOO(org.apache.xmlbeans.XmlString aoo);
    
    /**
     * Unsets the "AOO" element
     */
    void unsetAOO();
    
    /**
     * Gets the "CodiceAOO" element
     */
    java.lang.String getCodiceAOO();
    
    /**
     * Gets (as xml) the "CodiceAOO" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceAOO();
    
    /**
     * True if has "CodiceAOO" element
     */
    boolean isSetCodiceAOO();
    
    /**
     * Sets the "CodiceAOO" element
     */
    void setCodiceAOO(java.lang.String codiceAOO);
    
    /**
     * Sets (as xml) the "CodiceAOO" element
     */
    void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO);
    
    /**
     * Unsets the "CodiceAOO" element
     */
    void unsetCodiceAOO();
    
    /**
     * Gets the "UnitaOrganizzativa" element
     */
    java.lang.String getUnitaOrganizzativa();
    
    /**
     * Gets (as xml) the "UnitaOrganizzativa" element
     */
    org.apache.xmlbeans.XmlString xgetUnitaOrganizzativa();
    
    /**
     * True if has "UnitaOrganizzativa" element
     */
    boolean isSetUnitaOrganizzativa();
    
    /**
     * Sets the "UnitaOrganizzativa" element
     */
    void setUnitaOrganizzativa(java.lang.String unitaOrganizzativa);
    
    /**
     * Sets (as xml) the "UnitaOrganizzativa" element
     */
    void xsetUnitaOrganizzativa(org.apache.xmlbeans.XmlString unitaOrganizzativa);
    
    /**
     * Unsets the "UnitaOrganizzativa" element
     */
    void unsetUnitaOrganizzativa();
    
    /**
     * Gets the "NumeroRegistrazione" element
     */
    java.lang.String getNumeroRegistrazione();
    
    /**
     * Gets (as xml) the "NumeroRegistrazione" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroRegistrazione();
    
    /**
     * True if has "NumeroRegistrazione" element
     */
    boolean isSetNumeroRegistrazione();
    
    /**
     * Sets the "NumeroRegistrazione" element
     */
    void setNumeroRegistrazione(java.lang.String numeroRegistrazione);
    
    /**
     * Sets (as xml) the "NumeroRegistrazione" element
     */
    void xsetNumeroRegistrazione(org.apache.xmlbeans.XmlString numeroRegistrazione);
    
    /**
     * Unsets the "NumeroRegistrazione" element
     */
    void unsetNumeroRegistrazione();
    
    /**
     * Gets the "DataRegistrazione" element
     */
    java.lang.String getDataRegistrazione();
    
    /**
     * Gets (as xml) the "DataRegistrazione" element
     */
    org.apache.xmlbeans.XmlString xgetDataRegistrazione();
    
    /**
     * True if has "DataRegistrazione" element
     */
    boolean isSetDataRegistrazione();
    
    /**
     * Sets the "DataRegistrazione" element
     */
    void setDataRegistrazione(java.lang.String dataRegistrazione);
    
    /**
     * Sets (as xml) the "DataRegistrazione" element
     */
    void xsetDataRegistrazione(org.apache.xmlbeans.XmlString dataRegistrazione);
    
    /**
     * Unsets the "DataRegistrazione" element
     */
    void unsetDataRegistrazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements yet; the loader comes from the current
         * thread's context class loader, not necessarily the loader that resolved type.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut newInstance() {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the loader; the no-argument overload is this call with null
         * options.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and casts the result to this interface; malformed XML raises
          // XmlException, and an object of another type would fail the cast with
          // ClassCastException.
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Per-call options apply to this parse only; null gives the same result as the
         * one-argument form.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for bad content.
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File-based parse with explicit options; null options reproduce the overload above.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access errors arrive
         * as IOException.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options, otherwise the same as the overload above.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, letting the XML parser determine the character encoding from the
         * content itself.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with explicit options; null means defaults, as in the one-argument
         * form.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with explicit options; both Reader overloads also declare IOException for
         * read failures.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; this path declares no IOException, only XmlException.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with per-call options, passed unchanged to the loader.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text or a stream.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with explicit options; null options match the overload above.
         */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the XmlBeans XMLInputStream; besides XmlException, it can
          // throw that API's XMLStreamException.
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.bralarix.protocollo.xsd.CorrispondenteOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older streaming path with options passed through.
          return (it.bralarix.protocollo.xsd.CorrispondenteOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this type as they are
          // read, rather than returning a parsed object; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options, otherwise the same as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final on Factory, this private constructor means the class can be neither
         * instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
