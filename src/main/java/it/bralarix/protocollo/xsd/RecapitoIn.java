/*
 * Gives typed XmlBeans access to a complex XML value holding three string elements: tipoRecapito,
 * valoreRecapito and swap. Each element can be reached two ways: as a Java String through get and
 * set, or as an XmlString through xget and xset, which keep the schema-typed XML form. isSet tests
 * whether an element is present and unset removes it. The type field resolves this schema type
 * from the same named type system as ProtocolloOutDocument and RecordUtente, and Factory turns new
 * or parsed XML into instances of it.
 */
package it.bralarix.protocollo.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can be validated, copied or saved with the generic XmlBeans
 * methods, in addition to the element accessors declared here.
 */
public interface RecapitoIn extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, using
     * the same type-system name as the other two types in this package but its own handle. A type
     * system that cannot be found makes that initialization fail. Each Factory method below passes
     * this field on, which is why its result can be cast to RecapitoIn.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RecapitoIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("recapitoin7ed3type");
    
    /**
     * Gets the "tipoRecapito" element
     */
    java.lang.String getTipoRecapito();
    
    /**
     * Gets (as xml) the "tipoRecapito" element
     */
    org.apache.xmlbeans.XmlString xgetTipoRecapito();
    
    /**
     * True if has "tipoRecapito" element
     */
    boolean isSetTipoRecapito();
    
    /**
     * Sets the "tipoRecapito" element
     */
    void setTipoRecapito(java.lang.String tipoRecapito);
    
    /**
     * Sets (as xml) the "tipoRecapito" element
     */
    void xsetTipoRecapito(org.apache.xmlbeans.XmlString tipoRecapito);
    
    /**
     * Unsets the "tipoRecapito" element
     */
    void unsetTipoRecapito();
    
    /**
     * Gets the "valoreRecapito" element
     */
    java.lang.String getValoreRecapito();
    
    /**
     * Gets (as xml) the "valoreRecapito" element
     */
    org.apache.xmlbeans.XmlString xgetValoreRecapito();
    
    /**
     * True if has "valoreRecapito" element
     */
    boolean isSetValoreRecapito();
    
    /**
     * Sets the "valoreRecapito" element
     */
    void setValoreRecapito(java.lang.String valoreRecapito);
    
    /**
     * Sets (as xml) the "valoreRecapito" element
     */
    void xsetValoreRecapito(org.apache.xmlbeans.XmlString valoreRecapito);
    
    /**
     * Unsets the "valoreRecapito" element
     */
    void unsetValoreRecapito();
    
    /**
     * Gets the "swap" element
     */
    java.lang.String getSwap();
    
    /**
     * Gets (as xml) the "swap" element
     */
    org.apache.xmlbeans.XmlString xgetSwap();
    
    /**
     * True if has "swap" element
     */
    boolean isSetSwap();
    
    /**
     * Sets the "swap" element
     */
    void setSwap(java.lang.String swap);
    
    /**
     * Sets (as xml) the "swap" element
     */
    void xsetSwap(org.apache.xmlbeans.XmlString swap);
    
    /**
     * Unsets the "swap" element
     */
    void unsetSwap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value with none of the three elements set, so each isSet method returns
         * false until the matching set or xset is called.
         */
        public static it.bralarix.protocollo.xsd.RecapitoIn newInstance() {
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().newInstance( it.bralarix.protocollo.xsd.RecapitoIn.type, null );
        }
        
        /**
         * The no-argument form passes null here, which means default options. Any options given
         * are passed on to the context type loader unchanged.
         */
        public static it.bralarix.protocollo.xsd.RecapitoIn newInstance(XmlOptions options) {
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().newInstance( it.bralarix.protocollo.xsd.RecapitoIn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well formed. Content that does not fit this
          // type is not rejected here: full schema validation only happens through validate().
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.bralarix.protocollo.xsd.RecapitoIn.type, null );
        }
        /**
         * Same parse as the single-argument form, but the caller's options control how the text is
         * read instead of the defaults.
         */
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.bralarix.protocollo.xsd.RecapitoIn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException before any content is typed.
          // Parse errors raise XmlException.
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( file, it.bralarix.protocollo.xsd.RecapitoIn.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options work as in the String overload: null here would behave like the one-argument
          // form.
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( file, it.bralarix.protocollo.xsd.RecapitoIn.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the parser, so an unreachable or unreadable resource
          // surfaces as IOException.
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( u, it.bralarix.protocollo.xsd.RecapitoIn.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( u, it.bralarix.protocollo.xsd.RecapitoIn.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, since the caller supplies no
          // character set.
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( is, it.bralarix.protocollo.xsd.RecapitoIn.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( is, it.bralarix.protocollo.xsd.RecapitoIn.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so only the XML structure is parsed
          // here.
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( r, it.bralarix.protocollo.xsd.RecapitoIn.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( r, it.bralarix.protocollo.xsd.RecapitoIn.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the StAX reader at the reader's current position, and declares
          // only XmlException because no stream is opened here.
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( sr, it.bralarix.protocollo.xsd.RecapitoIn.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( sr, it.bralarix.protocollo.xsd.RecapitoIn.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node into a RecapitoIn instead of parsing text.
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( node, it.bralarix.protocollo.xsd.RecapitoIn.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( node, it.bralarix.protocollo.xsd.RecapitoIn.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than the StAX reader above, so stream errors
          // arrive as XMLStreamException.
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( xis, it.bralarix.protocollo.xsd.RecapitoIn.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecapitoIn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.bralarix.protocollo.xsd.RecapitoIn) XmlBeans.getContextTypeLoader().parse( xis, it.bralarix.protocollo.xsd.RecapitoIn.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that passes on the events of xis while
          // validating them against RecapitoIn as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.bralarix.protocollo.xsd.RecapitoIn.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the previous method except that the caller's options replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.bralarix.protocollo.xsd.RecapitoIn.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
