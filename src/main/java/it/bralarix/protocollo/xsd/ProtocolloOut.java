/*
 * Describes a schema type whose first four elements are IdDocumento as an int, AnnoProtocollo as a
 * short (so at most 32767), NumeroProtocollo as an int and DataProtocollo as a Calendar whose XML
 * form is XmlDateTime; these have get/set and xget/xset but no isSet or unset. Messaggio and
 * Errore are optional strings, and Registri and Allegati are optional child objects of other
 * schema types that can be replaced with set or created empty in place with addNew. Every instance
 * comes from the nested Factory, which binds it to the schema type held in the static type field.
 */
package it.bralarix.protocollo.xsd;

/**
 * An XML ProtocolloOut.
 *
 * This is a complex type.
 */
public interface ProtocolloOut extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same compiled type system that ProtocolloIn uses, so both
     * interfaces depend on that one type system being reachable from this class loader; resolution
     * happens once, at interface initialization, and a failure there stops every Factory call
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolloOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("protocolloout7f4atype");
    
    /**
     * Gets the "IdDocumento" element
     */
    int getIdDocumento();
    
    /**
     * Gets (as xml) the "IdDocumento" element
     */
    org.apache.xmlbeans.XmlInt xgetIdDocumento();
    
    /**
     * Sets the "IdDocumento" element
     */
    void setIdDocumento(int idDocumento);
    
    /**
     * Sets (as xml) the "IdDocumento" element
     */
    void xsetIdDocumento(org.apache.xmlbeans.XmlInt idDocumento);
    
    /**
     * Gets the "AnnoProtocollo" element
     */
    short getAnnoProtocollo();
    
    /**
     * Gets (as xml) the "AnnoProtocollo" element
     */
    org.apache.xmlbeans.XmlShort xgetAnnoProtocollo();
    
    /**
     * Sets the "AnnoProtocollo" element
     */
    void setAnnoProtocollo(short annoProtocollo);
    
    /**
     * Sets (as xml) the "AnnoProtocollo" element
     */
    void xsetAnnoProtocollo(org.apache.xmlbeans.XmlShort annoProtocollo);
    
    /**
     * Gets the "NumeroProtocollo" element
     */
    int getNumeroProtocollo();
    
    /**
     * Gets (as xml) the "NumeroProtocollo" element
     */
    org.apache.xmlbeans.XmlInt xgetNumeroProtocollo();
    
    /**
     * Sets the "NumeroProtocollo" element
     */
    void setNumeroProtocollo(int numeroProtocollo);
    
    /**
     * Sets (as xml) the "NumeroProtocollo" element
     */
    void xsetNumeroProtocollo(org.apache.xmlbeans.XmlInt numeroProtocollo);
    
    /**
     * Gets the "DataProtocollo" element
     */
    java.util.Calendar getDataProtocollo();
    
    /**
     * Gets (as xml) the "DataProtocollo" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataProtocollo();
    
    /**
     * Sets the "DataProtocollo" element
     */
    void setDataProtocollo(java.util.Calendar dataProtocollo);
    
    /**
     * Sets (as xml) the "DataProtocollo" element
     */
    void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo);
    
    /**
     * Gets the "Messaggio" element
     */
    java.lang.String getMessaggio();
    
    /**
     * Gets (as xml) the "Messaggio" element
     */
    org.apache.xmlbeans.XmlString xgetMessaggio();
    
    /**
     * True if has "Messaggio" element
     */
    boolean isSetMessaggio();
    
    /**
     * Sets the "Messaggio" element
     */
    void setMessaggio(java.lang.String messaggio);
    
    /**
     * Sets (as xml) the "Messaggio" element
     */
    void xsetMessaggio(org.apache.xmlbeans.XmlString messaggio);
    
    /**
     * Unsets the "Messaggio" element
     */
    void unsetMessaggio();
    
    /**
     * Gets the "Registri" element
     */
    it.bralarix.protocollo.xsd.ArrayOfRegistroOut getRegistri();
    
    /**
     * True if has "Registri" element
     */
    boolean isSetRegistri();
    
    /**
     * Sets the "Registri" element
     */
    void setRegistri(it.bralarix.protocollo.xsd.ArrayOfRegistroOut registri);
    
    /**
     * Appends and returns a new empty "Registri" element
     */
    it.bralarix.protocollo.xsd.ArrayOfRegistroOut addNewRegistri();
    
    /**
     * Unsets the "Registri" element
     */
    void unsetRegistri();
    
    /**
     * Gets the "Allegati" element
     */
    it.bralarix.protocollo.xsd.ArrayOfAllegatoInseritoOut getAllegati();
    
    /**
     * True if has "Allegati" element
     */
    boolean isSetAllegati();
    
    /**
     * Sets the "Allegati" element
     */
    void setAllegati(it.bralarix.protocollo.xsd.ArrayOfAllegatoInseritoOut allegati);
    
    /**
     * Appends and returns a new empty "Allegati" element
     */
    it.bralarix.protocollo.xsd.ArrayOfAllegatoInseritoOut addNewAllegati();
    
    /**
     * Unsets the "Allegati" element
     */
    void unsetAllegati();
    
    /**
     * Gets the "Errore" element
     */
    java.lang.String getErrore();
    
    /**
     * Gets (as xml) the "Errore" element
     */
    org.apache.xmlbeans.XmlString xgetErrore();
    
    /**
     * True if has "Errore" element
     */
    boolean isSetErrore();
    
    /**
     * Sets the "Errore" element
     */
    void setErrore(java.lang.String errore);
    
    /**
     * Sets (as xml) the "Errore" element
     */
    void xsetErrore(org.apache.xmlbeans.XmlString errore);
    
    /**
     * Unsets the "Errore" element
     */
    void unsetErrore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProtocolloOut; IdDocumento, AnnoProtocollo, NumeroProtocollo and
         * DataProtocollo have no isSet or unset accessor here, so filling all four in a new object
         * is left entirely to the caller.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut newInstance() {
          // Uses the thread's context type loader with default options and narrows the returned
          // XmlObject to ProtocolloOut through the cast.
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance variant that applies caller XmlOptions while the new store is built.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into a ProtocolloOut; DataProtocollo is then read back
          // as a Calendar and AnnoProtocollo as a short through the typed getters.
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text overload with options; null keeps library defaults.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; I/O failures arrive as IOException, content that is not XML
          // as XmlException.
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload forwarding caller options unchanged.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads whatever the URL names, which can block the calling thread on a network fetch.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with options forwarded to the loader.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream's current position, leaving the parser to work out the
         * character encoding from the document.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters already decoded, so any encoding in the XML declaration does not change
         * how the text is read.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream overload with caller options.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader starting at its current event; no IOException is
         * declared.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node already in memory, so only XmlException is declared.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the older XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException to the declared failures.
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.bralarix.protocollo.xsd.ProtocolloOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream load.
          return (it.bralarix.protocollo.xsd.ProtocolloOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a ProtocolloOut; events are checked against
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods, so every instance passes
         * through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
