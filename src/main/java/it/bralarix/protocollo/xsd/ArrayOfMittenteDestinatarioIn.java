/*
 * Binds an XML complex type that wraps a repeated "MittenteDestinatario" element whose items are
 * MittenteDestinatarioIn values. Callers can count the items, read them all or one by index,
 * replace them all or one, insert or append a new empty item, and remove one by index. The static
 * type field looks up this type's SchemaType a single time through a class loader and a named type
 * system. Each Factory method depends on that field: it passes it to the XMLBeans context type
 * loader to create a blank instance, to parse XML from one of several sources, or to wrap an event
 * stream for validation. Factory cannot be instantiated, so its methods are used statically.
 */
package it.bralarix.protocollo.xsd;

/**
 * An XML ArrayOfMittenteDestinatarioIn.
 *
 * This is a complex type.
 */
public interface ArrayOfMittenteDestinatarioIn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory call depends on this value, which is fixed when the interface is first
     * initialised. The conditional expression reads the cached class from the lookup's static
     * field. On the first read that field is null, so loadClass runs with this interface's name
     * and its result is written back, and later reads skip loadClass. The class loader of that
     * class finds the named type system, resolveHandle selects this type's entry, and the cast
     * narrows the general schema component it returns to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ArrayOfMittenteDestinatarioInClassLookup.classArrayOfMittenteDestinatarioIn == null ? (ArrayOfMittenteDestinatarioInClassLookup.classArrayOfMittenteDestinatarioIn = ArrayOfMittenteDestinatarioInClassLookup.loadClass("it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn")) : ArrayOfMittenteDestinatarioInClassLookup.classArrayOfMittenteDestinatarioIn).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("arrayofmittentedestinatarioin04b3type");
    
    /**
     * Gets array of all "MittenteDestinatario" elements
     */
    it.bralarix.protocollo.xsd.MittenteDestinatarioIn[] getMittenteDestinatarioArray();
    
    /**
     * Gets ith "MittenteDestinatario" element
     */
    it.bralarix.protocollo.xsd.MittenteDestinatarioIn getMittenteDestinatarioArray(int i);
    
    /**
     * Returns number of "MittenteDestinatario" element
     */
    int sizeOfMittenteDestinatarioArray();
    
    /**
     * Sets array of all "MittenteDestinatario" element
     */
    void setMittenteDestinatarioArray(it.bralarix.protocollo.xsd.MittenteDestinatarioIn[] mittenteDestinatarioArray);
    
    /**
     * Sets ith "MittenteDestinatario" element
     */
    void setMittenteDestinatarioArray(int i, it.bralarix.protocollo.xsd.MittenteDestinatarioIn mittenteDestinatario);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MittenteDestinatario" element
     */
    it.bralarix.protocollo.xsd.MittenteDestinatarioIn insertNewMittenteDestinatario(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MittenteDestinatario" element
     */
    it.bralarix.protocollo.xsd.MittenteDestinatarioIn addNewMittenteDestinatario();
    
    /**
     * Removes the ith "MittenteDestinatario" element
     */
    void removeMittenteDestinatario(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options to the context type loader, which returns a new empty XmlObject of
         * this schema type. The cast to this interface matches the type that was requested.
         */
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn newInstance() {
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply options for creating the instance; otherwise it behaves like the
         * no-argument form.
         */
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text of this type and parses it with default
          // options. XmlException is thrown when it cannot be parsed.
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader. Each later parse overload follows the
          // same pattern, with the one-argument form passing null.
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them. Read errors arrive as IOException, and
          // content that cannot be parsed arrives as XmlException.
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL before parsing it, so this call may block on remote or
          // local access, and it declares IOException as well as XmlException.
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves character decoding to the XML parser, in contrast
          // with the Reader overload, which receives characters.
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the reader's decoding decides the
          // text and any encoding declared inside the XML does not change it.
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, unlike
          // the file, URL and stream overloads.
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized text, so no I/O exception is
          // declared.
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream event source, which adds that API's
          // XMLStreamException to the failures this call can raise.
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs no parse here; it returns a stream that wraps the given one and checks its
          // events against this type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the one-argument form, with the caller's options passed through to
          // the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
