/*
 * Binds an XML complex type that holds a repeating "Allegato" child element, each item typed as
 * AllegatoIn. It supports indexed get and set, whole-array get and set, a count, insertion at an
 * index, appending at the end, and removal. The static type field is the single SchemaType that
 * all of this rests on. The nested Factory passes it to the thread's context type loader to create
 * a blank instance or to parse one from text, files, URLs, streams, readers, StAX or DOM input,
 * and casts each result to this interface.
 */
package it.bralarix.protocollo.xsd;

/**
 * An XML ArrayOfAllegatoIn.
 *
 * This is a complex type.
 */
public interface ArrayOfAllegatoIn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during the interface's static initialization. The compiled type system is located
     * through this interface's own class loader, and the handle selects the complex type within
     * it. Any Factory call reads this field and therefore triggers the lookup before doing
     * anything else. The type-system name matches the one used by the sibling array interfaces
     * here, so they all resolve from the same schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfAllegatoIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("arrayofallegatoin7b85type");
    
    /**
     * Gets array of all "Allegato" elements
     */
    it.bralarix.protocollo.xsd.AllegatoIn[] getAllegatoArray();
    
    /**
     * Gets ith "Allegato" element
     */
    it.bralarix.protocollo.xsd.AllegatoIn getAllegatoArray(int i);
    
    /**
     * Returns number of "Allegato" element
     */
    int sizeOfAllegatoArray();
    
    /**
     * Sets array of all "Allegato" element
     */
    void setAllegatoArray(it.bralarix.protocollo.xsd.AllegatoIn[] allegatoArray);
    
    /**
     * Sets ith "Allegato" element
     */
    void setAllegatoArray(int i, it.bralarix.protocollo.xsd.AllegatoIn allegato);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Allegato" element
     */
    it.bralarix.protocollo.xsd.AllegatoIn insertNewAllegato(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allegato" element
     */
    it.bralarix.protocollo.xsd.AllegatoIn addNewAllegato();
    
    /**
     * Removes the ith "Allegato" element
     */
    void removeAllegato(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance built from the type field with default options. The
         * loader's XmlObject result is narrowed by the cast.
         */
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn newInstance() {
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader. A null argument behaves like the no-argument
         * overload.
         */
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text of this type and parses it with default
          // options. Unparseable input raises XmlException.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant in which the options travel to the loader alongside the type.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. I/O failures are reported as IOException, separately
          // from XML errors.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the options handed through.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL and parses it. Network or read errors appear as
          // IOException.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the options forwarded.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, so turning them into characters is the loader's job, not this
          // method's.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the options forwarded.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding takes place on this path.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the options handed through.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the instance. Only XmlException can be
          // thrown, since no java.io exception is declared.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the options forwarded.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized text.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the options forwarded.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose stream errors come as its own
          // XMLStreamException.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.bralarix.protocollo.xsd.ArrayOfAllegatoIn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the options passed along.
          return (it.bralarix.protocollo.xsd.ArrayOfAllegatoIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream instead of an instance. Events read through the wrapper
          // are checked against the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant that also passes the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds no fields. Its methods depend only on the interface's type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
