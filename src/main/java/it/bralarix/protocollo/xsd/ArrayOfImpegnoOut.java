/*
 * Binds an XML complex type that holds a repeated "Impegno" element of ImpegnoOut values, and
 * offers a count plus indexed get, set, insert, append and remove operations. The static type
 * field resolves this type's SchemaType once, from a schema type system found through a class
 * loader. Every Factory method hands that field to the XMLBeans context type loader, either to
 * build an empty instance or to parse XML from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLInputStream. Factory has a private constructor, so its methods are
 * only called statically.
 */
package it.bralarix.protocollo.xsd;

/**
 * An XML ArrayOfImpegnoOut.
 *
 * This is a complex type.
 */
public interface ArrayOfImpegnoOut extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this is resolved once when the
     * interface is initialised and then shared by all Factory methods. The class object comes from
     * the lookup's static field. If that field is still null, loadClass is called with this
     * interface's name and the result is stored, so later reads reuse it. That class's loader
     * locates the named type system, and resolveHandle picks this type's entry from it. The cast
     * is needed because resolveHandle returns a more general schema component type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ArrayOfImpegnoOutClassLookup.classArrayOfImpegnoOut == null ? (ArrayOfImpegnoOutClassLookup.classArrayOfImpegnoOut = ArrayOfImpegnoOutClassLookup.loadClass("it.bralarix.protocollo.xsd.ArrayOfImpegnoOut")) : ArrayOfImpegnoOutClassLookup.classArrayOfImpegnoOut).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("arrayofimpegnoout9fe6type");
    
    /**
     * Gets array of all "Impegno" elements
     */
    it.bralarix.protocollo.xsd.ImpegnoOut[] getImpegnoArray();
    
    /**
     * Gets ith "Impegno" element
     */
    it.bralarix.protocollo.xsd.ImpegnoOut getImpegnoArray(int i);
    
    /**
     * Returns number of "Impegno" element
     */
    int sizeOfImpegnoArray();
    
    /**
     * Sets array of all "Impegno" element
     */
    void setImpegnoArray(it.bralarix.protocollo.xsd.ImpegnoOut[] impegnoArray);
    
    /**
     * Sets ith "Impegno" element
     */
    void setImpegnoArray(int i, it.bralarix.protocollo.xsd.ImpegnoOut impegno);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Impegno" element
     */
    it.bralarix.protocollo.xsd.ImpegnoOut insertNewImpegno(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Impegno" element
     */
    it.bralarix.protocollo.xsd.ImpegnoOut addNewImpegno();
    
    /**
     * Removes the ith "Impegno" element
     */
    void removeImpegno(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the context type loader builds an empty instance with default
         * settings. The cast holds because the instance is created for this interface's own schema
         * type.
         */
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut newInstance() {
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader.
         */
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Input that cannot be
          // parsed raises XmlException.
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below comes in a pair like this one: the short form passes null
          // options and the long form forwards the caller's options.
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failures to read it, and XmlException
          // covers content that cannot be parsed as XML.
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call may block on file or network
          // access and can fail with IOException.
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so decoding to characters is left to the XML parser. The Reader
          // overload differs because it receives characters that are already decoded.
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. Unlike the file, URL and stream forms, only
          // XmlException is declared.
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from raw text, so no I/O
          // exception can arise.
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own event stream type, and can also fail with that API's
          // XMLStreamException.
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.bralarix.protocollo.xsd.ArrayOfImpegnoOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.bralarix.protocollo.xsd.ArrayOfImpegnoOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it wraps the given stream so that events read through the
          // returned stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
