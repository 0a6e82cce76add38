/*
 * Gives typed access to one XML schema type that holds a repeated MittenteDestinatarioOut child
 * element, through the XmlObject interface and a nested Factory. The static type field binds the
 * interface to its schema type once, when the interface is initialized. Every Factory method then
 * passes that same type to the XmlBeans context type loader, which builds or parses the XML and
 * returns it cast to this interface. Once an instance exists, callers read and change the repeated
 * children by position through the array-style methods, and the size method reports how many
 * children there are to index.
 */
package it.bralarix.protocollo.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfMittenteDestinatarioOut extends XmlObject
{
    /**
     * Set during interface initialization: this interface's class loader is asked for the named
     * schema type system, and the handle string picks this type out of it. Every Factory method
     * reads this field, so this lookup must succeed before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfMittenteDestinatarioOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("arrayofmittentedestinatarioouta980type");
    
    /**
     * Declares both a whole-array read and a single-position read; to walk the children one at a
     * time, pair the indexed form with sizeOfMittenteDestinatarioArray.
     */
    it.bralarix.protocollo.xsd.MittenteDestinatarioOut[] getMittenteDestinatarioArray();
    
    it.bralarix.protocollo.xsd.MittenteDestinatarioOut getMittenteDestinatarioArray( int i );
    
    int sizeOfMittenteDestinatarioArray();
    
    /**
     * Takes the complete list of children as one array, while the overload below writes only the
     * child at position i.
     */
    void setMittenteDestinatarioArray( it.bralarix.protocollo.xsd.MittenteDestinatarioOut[] mittenteDestinatarioArray );
    
    void setMittenteDestinatarioArray(int i, it.bralarix.protocollo.xsd.MittenteDestinatarioOut mittenteDestinatario );
    
    /**
     * Both insertNewMittenteDestinatario and addNewMittenteDestinatario return the new child
     * element, so the caller fills that object in place instead of building one separately and
     * then calling a setter; insertNew takes a position, and addNew takes none.
     */
    it.bralarix.protocollo.xsd.MittenteDestinatarioOut insertNewMittenteDestinatario( int i );
    
    it.bralarix.protocollo.xsd.MittenteDestinatarioOut addNewMittenteDestinatario();
    
    /**
     * Removes the child at position i, which changes the count, so read
     * sizeOfMittenteDestinatarioArray again instead of reusing a count taken before the removal.
     */
    void removeMittenteDestinatario( int i );
    
    /**
     * Static entry points for getting instances. Each source has a plain form that passes null
     * options and a form that forwards caller-supplied XmlOptions. All of them go through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
     */
    public static final class Factory
    {
        public static ArrayOfMittenteDestinatarioOut newInstance() {
          // Builds a new instance of type with default options; the cast relies on the loader
          // returning an object of exactly the schema type it was asked for.
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().newInstance( ArrayOfMittenteDestinatarioOut.type, null );
        }
        
        public static ArrayOfMittenteDestinatarioOut newInstance( XmlOptions options ) {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().newInstance( ArrayOfMittenteDestinatarioOut.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfMittenteDestinatarioOut parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of the expected type; parse failures
          // surface as the declared XmlException.
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMittenteDestinatarioOut.type, null );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMittenteDestinatarioOut.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfMittenteDestinatarioOut parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads add IOException to the declared exceptions.
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( file, ArrayOfMittenteDestinatarioOut.type, null );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( file, ArrayOfMittenteDestinatarioOut.type, options );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( u, ArrayOfMittenteDestinatarioOut.type, null );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( u, ArrayOfMittenteDestinatarioOut.type, options );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( is, ArrayOfMittenteDestinatarioOut.type, null );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( is, ArrayOfMittenteDestinatarioOut.type, options );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( r, ArrayOfMittenteDestinatarioOut.type, null );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( r, ArrayOfMittenteDestinatarioOut.type, options );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // For an XMLStreamReader source, as for a DOM Node, the only checked exception declared
          // is XmlException.
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMittenteDestinatarioOut.type, null );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMittenteDestinatarioOut.type, options );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( node, ArrayOfMittenteDestinatarioOut.type, null );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( node, ArrayOfMittenteDestinatarioOut.type, options );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // An XmlBeans XMLInputStream source may also raise that library's XMLStreamException
          // alongside XmlException.
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMittenteDestinatarioOut.type, null );
        }
        
        public static ArrayOfMittenteDestinatarioOut parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfMittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMittenteDestinatarioOut.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns an XMLInputStream wrapping xis whose events are checked
          // against type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMittenteDestinatarioOut.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMittenteDestinatarioOut.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
