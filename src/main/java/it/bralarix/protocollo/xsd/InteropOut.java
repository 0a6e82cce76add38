/*
 * Holds one XML complex value made of eight optional string elements, from CodiceAmministrazione
 * through Riservato. Each element comes in two forms: a plain Java String through get and set, or
 * an XmlString through xget and xset. isSet and unset test for the element and remove it. The
 * static type field binds the interface to its schema type. Every Factory method passes that same
 * field to the context type loader, so instances built empty and instances read from XML share one
 * schema binding. Under the usual XMLBeans rules a plain getter returns null for an absent
 * element, so code that must tell absent from empty should call isSet first.
 */
package it.bralarix.protocollo.xsd;

/**
 * An XML InteropOut.
 *
 * This is a complex type.
 */
public interface InteropOut extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the type is looked up by its handle. Every Factory
     * method below reads this field, so it must stay the schema type that these accessors
     * describe; the other two types in this package name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteropOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("interopout4d9atype");
    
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
     * Gets the "Indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "Indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();
    
    /**
     * True if has "Indirizzo" element
     */
    boolean isSetIndirizzo();
    
    /**
     * Sets the "Indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "Indirizzo" element
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
    
    /**
     * Unsets the "Indirizzo" element
     */
    void unsetIndirizzo();
    
    /**
     * Gets the "IndirizzoTelematico" element
     */
    java.lang.String getIndirizzoTelematico();
    
    /**
     * Gets (as xml) the "IndirizzoTelematico" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzoTelematico();
    
    /**
     * True if has "IndirizzoTelematico" element
     */
    boolean isSetIndirizzoTelematico();
    
    /**
     * Sets the "IndirizzoTelematico" element
     */
    void setIndirizzoTelematico(java.lang.String indirizzoTelematico);
    
    /**
     * Sets (as xml) the "IndirizzoTelematico" element
     */
    void xsetIndirizzoTelematico(org.apache.xmlbeans.XmlString indirizzoTelematico);
    
    /**
     * Unsets the "IndirizzoTelematico" element
     */
    void unsetIndirizzoTelematico();
    
    /**
     * Gets the "Localizzazione" element
     */
    java.lang.String getLocalizzazione();
    
    /**
     * Gets (as xml) the "Localizzazione" element
     */
    org.apache.xmlbeans.XmlString xgetLocalizzazione();
    
    /**
     * True if has "Localizzazione" element
     */
    boolean isSetLocalizzazione();
    
    /**
     * Sets the "Localizzazione" element
     */
    void setLocalizzazione(java.lang.String localizzazione);
    
    /**
     * Sets (as xml) the "Localizzazione" element
     */
    void xsetLocalizzazione(org.apache.xmlbeans.XmlString localizzazione);
    
    /**
     * Unsets the "Localizzazione" element
     */
    void unsetLocalizzazione();
    
    /**
     * Gets the "Riservato" element
     */
    java.lang.String getRiservato();
    
    /**
     * Gets (as xml) the "Riservato" element
     */
    org.apache.xmlbeans.XmlString xgetRiservato();
    
    /**
     * True if has "Riservato" element
     */
    boolean isSetRiservato();
    
    /**
     * Sets the "Riservato" element
     */
    void setRiservato(java.lang.String riservato);
    
    /**
     * Sets (as xml) the "Riservato" element
     */
    void xsetRiservato(org.apache.xmlbeans.XmlString riservato);
    
    /**
     * Unsets the "Riservato" element
     */
    void unsetRiservato();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the eight elements present, so every isSet method
         * reports false until a setter or xsetter runs.
         */
        public static it.bralarix.protocollo.xsd.InteropOut newInstance() {
          // The context type loader is tied to the current thread's context class loader, while
          // type was resolved through this interface's own loader. Both must be able to see the
          // same schema classes for the result to be usable.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards XmlOptions to the loader. A null options value
         * behaves exactly like the call above.
         */
        public static it.bralarix.protocollo.xsd.InteropOut newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a plain XmlObject built for the requested schema type, and the cast
          // narrows it to this interface so callers reach the typed accessors.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.bralarix.protocollo.xsd.InteropOut parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Badly formed text raises
          // XmlException. Parsing does not check the content against the schema, which is left to
          // a separate validate call.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets the caller pass parse options such as the document's character handling or error
         * collection. With null it matches the one-argument form.
         */
        public static it.bralarix.protocollo.xsd.InteropOut parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.bralarix.protocollo.xsd.InteropOut parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, it can fail with
          // IOException when the file is missing or unreadable.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options together with the file. All the other behaviour matches
          // the single-argument file form.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a network or protocol failure
          // shows up as IOException and not as an XML error.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding itself from the
          // XML declaration or byte order mark.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding named in the XML declaration
          // therefore no longer decides how the input is read.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has already opened and positioned.
          // Only XmlException is declared, because the reader owns its own input.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no text is read here. Failures surface as XmlException
          // when the node cannot be turned into this type.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.bralarix.protocollo.xsd.InteropOut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.bralarix.protocollo.xsd.InteropOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream that the existing note marks as deprecated.
          // The stream's own errors arrive as XMLStreamException.
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.bralarix.protocollo.xsd.InteropOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.bralarix.protocollo.xsd.InteropOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance: events pulled through it are checked
          // against type as they pass, and the caller still does the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with options forwarded to the loader; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor, Factory can never be instantiated and serves purely as
         * a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
