/*
 * Gives a typed XmlBeans view of an XML document whose root is a ProtocolloOut element. The static
 * type field binds the interface to one schema type, resolved from a named type system, and the
 * nested Factory passes that type to the thread's context type loader, so each instance it creates
 * or parses comes back as a ProtocolloOutDocument. Once obtained, the root element is read,
 * replaced, created empty or marked nil through the accessors. The inherited XmlObject methods
 * then validate or save the whole tree.
 */
package it.bralarix.protocollo.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also carries the generic XmlBeans operations, such as
 * validate(), xmlText() and save(), next to the ProtocolloOut accessors declared here.
 */
public interface ProtocolloOutDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and the handle selects one schema type from it.
     * If that class loader cannot find the type system, initialization fails, and so does any
     * later use of the interface. Each Factory method hands this field to the type loader, which
     * is what makes the result a ProtocolloOutDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolloOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("protocollooutdb3adoctype");
    
    /**
     * Gets the "ProtocolloOut" element
     */
    it.bralarix.protocollo.xsd.ProtocolloOut getProtocolloOut();
    
    /**
     * True if the "ProtocolloOut" element is nil
     */
    boolean isNilProtocolloOut();
    
    /**
     * Sets the "ProtocolloOut" element
     */
    void setProtocolloOut(it.bralarix.protocollo.xsd.ProtocolloOut protocolloOut);
    
    /**
     * Appends and returns a new empty "ProtocolloOut" element
     */
    it.bralarix.protocollo.xsd.ProtocolloOut addNewProtocolloOut();
    
    /**
     * Nils the "ProtocolloOut" element
     */
    void setNilProtocolloOut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no ProtocolloOut element yet; fill it with
         * addNewProtocolloOut or setProtocolloOut before saving. The type loader comes from the
         * current thread's context class loader, not from the class loader used to resolve type.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument newInstance() {
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().newInstance( it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null to mean default options.
         */
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument newInstance(XmlOptions options) {
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().newInstance( it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is needed because the type loader returns a plain XmlObject. Passing type
          // makes the object it builds one of this interface's schema type. Text that is not well
          // formed raises XmlException.
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, null );
        }
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content
          // cannot be parsed.
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( file, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, null );
        }
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( file, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to, so failures to open or read it
          // surface as IOException.
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( u, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, null );
        }
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( u, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser itself decodes them into characters.
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( is, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, null );
        }
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( is, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so no byte decoding takes place in this
          // overload.
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( r, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, null );
        }
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( r, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader starting at its current position. Unlike the file,
          // URL and stream overloads, it declares no IOException.
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( sr, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, null );
        }
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( sr, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text. Only
          // XmlException is declared.
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( node, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, null );
        }
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( node, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, not the StAX reader used above, and
          // its read errors surface as XMLStreamException.
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( xis, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, null );
        }
        public static it.bralarix.protocollo.xsd.ProtocolloOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.bralarix.protocollo.xsd.ProtocolloOutDocument) XmlBeans.getContextTypeLoader().parse( xis, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. It yields the events of xis and checks
          // them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the caller's options passed in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.bralarix.protocollo.xsd.ProtocolloOutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
