/*
 * Gives typed XmlBeans access to a record made of an int progressivo element and an optional campi
 * element of type ArrayOfCampoUtente. progressivo has only get, set, xget and xset, with no
 * presence test. campi can also be tested for presence, removed, or created empty in place through
 * addNewCampi. The shared type system is resolved into the type field when the interface
 * initializes, and Factory uses that field to build new records or to parse existing XML into
 * them.
 */
package it.bralarix.protocollo.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface declares no isSet or unset for progressivo, and getProgressivo returns a primitive
 * int that can never be null. A record read through this interface therefore cannot report a
 * missing progressivo; only validate() on the XmlObject can.
 */
public interface RecordUtente extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * type system also used by ProtocolloOutDocument and RecapitoIn. If that type system is not
     * available to the loader, initialization fails. Each Factory method passes this field on, so
     * its result can be cast to RecordUtente.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordUtente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("recordutente5cb3type");
    
    /**
     * Gets the "progressivo" element
     */
    int getProgressivo();
    
    /**
     * Gets (as xml) the "progressivo" element
     */
    org.apache.xmlbeans.XmlInt xgetProgressivo();
    
    /**
     * Sets the "progressivo" element
     */
    void setProgressivo(int progressivo);
    
    /**
     * Sets (as xml) the "progressivo" element
     */
    void xsetProgressivo(org.apache.xmlbeans.XmlInt progressivo);
    
    /**
     * Gets the "campi" element
     */
    it.bralarix.protocollo.xsd.ArrayOfCampoUtente getCampi();
    
    /**
     * True if has "campi" element
     */
    boolean isSetCampi();
    
    /**
     * Sets the "campi" element
     */
    void setCampi(it.bralarix.protocollo.xsd.ArrayOfCampoUtente campi);
    
    /**
     * Appends and returns a new empty "campi" element
     */
    it.bralarix.protocollo.xsd.ArrayOfCampoUtente addNewCampi();
    
    /**
     * Unsets the "campi" element
     */
    void unsetCampi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a record with neither element present. Set progressivo, and add campi if needed,
         * before the record is validated or saved.
         */
        public static it.bralarix.protocollo.xsd.RecordUtente newInstance() {
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().newInstance( it.bralarix.protocollo.xsd.RecordUtente.type, null );
        }
        
        /**
         * Passing options here instead of the null used by the no-argument form lets the caller
         * change how the instance is created.
         */
        public static it.bralarix.protocollo.xsd.RecordUtente newInstance(XmlOptions options) {
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().newInstance( it.bralarix.protocollo.xsd.RecordUtente.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.bralarix.protocollo.xsd.RecordUtente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Rejects input that is not well formed by throwing XmlException. Content that does not
          // fit this type, a missing progressivo included, is only reported when validate() is
          // called on the result.
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.bralarix.protocollo.xsd.RecordUtente.type, null );
        }
        /**
         * Same as the single-argument parse, but with the caller's options in place of the
         * defaults.
         */
        public static it.bralarix.protocollo.xsd.RecordUtente parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.bralarix.protocollo.xsd.RecordUtente.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.bralarix.protocollo.xsd.RecordUtente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // cannot be parsed.
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( file, it.bralarix.protocollo.xsd.RecordUtente.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecordUtente parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( file, it.bralarix.protocollo.xsd.RecordUtente.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecordUtente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the URL itself, so access failures surface as IOException.
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( u, it.bralarix.protocollo.xsd.RecordUtente.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecordUtente parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( u, it.bralarix.protocollo.xsd.RecordUtente.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecordUtente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, because no character set is passed with the
          // stream.
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( is, it.bralarix.protocollo.xsd.RecordUtente.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecordUtente parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( is, it.bralarix.protocollo.xsd.RecordUtente.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecordUtente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so only parsing happens here.
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( r, it.bralarix.protocollo.xsd.RecordUtente.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecordUtente parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( r, it.bralarix.protocollo.xsd.RecordUtente.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecordUtente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position. Because nothing is opened
          // here, only XmlException is declared.
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( sr, it.bralarix.protocollo.xsd.RecordUtente.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecordUtente parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( sr, it.bralarix.protocollo.xsd.RecordUtente.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecordUtente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a RecordUtente without going through text.
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( node, it.bralarix.protocollo.xsd.RecordUtente.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecordUtente parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( node, it.bralarix.protocollo.xsd.RecordUtente.type, options );
        }
        
        public static it.bralarix.protocollo.xsd.RecordUtente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, distinct from the StAX reader above, whose
          // failures arrive as XMLStreamException.
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( xis, it.bralarix.protocollo.xsd.RecordUtente.type, null );
        }
        public static it.bralarix.protocollo.xsd.RecordUtente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.bralarix.protocollo.xsd.RecordUtente) XmlBeans.getContextTypeLoader().parse( xis, it.bralarix.protocollo.xsd.RecordUtente.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a record. The events of xis are checked against RecordUtente
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.bralarix.protocollo.xsd.RecordUtente.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the caller's options used instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.bralarix.protocollo.xsd.RecordUtente.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
