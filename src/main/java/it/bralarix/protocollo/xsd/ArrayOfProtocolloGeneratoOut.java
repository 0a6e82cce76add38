/*
 * Gives typed access to one XML schema type that holds a repeated ProtocolloGeneratoOut child
 * element, through the XmlObject interface and a nested Factory. The static type field resolves
 * the schema type a single time, and each Factory method hands it to the XmlBeans context type
 * loader to create, parse or validate XML of that type. Results come back cast to this interface.
 * On an instance, the repeated children are read, replaced, inserted and removed by position, and
 * the size method gives the count those positions refer to.
 */
package it.bralarix.protocollo.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfProtocolloGeneratoOut extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by asking this interface's class loader for the
     * named schema type system and looking up this type's handle in it. All Factory methods depend
     * on this field, so they cannot run until that lookup has succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfProtocolloGeneratoOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("arrayofprotocollogeneratoout870dtype");
    
    /**
     * Returns every child at once as an array; the overload below takes a position and returns one
     * child, which suits a loop bounded by sizeOfProtocolloGeneratoArray.
     */
    it.bralarix.protocollo.xsd.ProtocolloGeneratoOut[] getProtocolloGeneratoArray();
    
    it.bralarix.protocollo.xsd.ProtocolloGeneratoOut getProtocolloGeneratoArray( int i );
    
    int sizeOfProtocolloGeneratoArray();
    
    /**
     * Replaces the full list of children with the given array; use the indexed overload below to
     * change a single position.
     */
    void setProtocolloGeneratoArray( it.bralarix.protocollo.xsd.ProtocolloGeneratoOut[] protocolloGeneratoArray );
    
    void setProtocolloGeneratoArray(int i, it.bralarix.protocollo.xsd.ProtocolloGeneratoOut protocolloGenerato );
    
    /**
     * insertNewProtocolloGenerato creates a child at the given position, and
     * addNewProtocolloGenerato creates one without a position. Both return the new element, so the
     * caller sets its content directly on that returned object.
     */
    it.bralarix.protocollo.xsd.ProtocolloGeneratoOut insertNewProtocolloGenerato( int i );
    
    it.bralarix.protocollo.xsd.ProtocolloGeneratoOut addNewProtocolloGenerato();
    
    /**
     * Removes the child at position i; any count or index taken before this call may no longer
     * match the current list.
     */
    void removeProtocolloGenerato( int i );
    
    /**
     * Holds static creation, parsing and validation entry points. Each has a variant with null
     * options and a variant taking XmlOptions. All of them use XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static ArrayOfProtocolloGeneratoOut newInstance() {
          // Creates a new instance of type; the cast holds because the loader is asked for this
          // exact schema type.
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().newInstance( ArrayOfProtocolloGeneratoOut.type, null );
        }
        
        public static ArrayOfProtocolloGeneratoOut newInstance( XmlOptions options ) {
          // As above, but the caller's XmlOptions are passed to the loader instead of null.
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().newInstance( ArrayOfProtocolloGeneratoOut.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfProtocolloGeneratoOut parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; errors in parsing are
          // reported through XmlException.
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfProtocolloGeneratoOut.type, null );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfProtocolloGeneratoOut.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfProtocolloGeneratoOut parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a File, URL, InputStream or Reader can fail with I/O errors, so these
          // overloads declare IOException as well as XmlException.
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( file, ArrayOfProtocolloGeneratoOut.type, null );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( file, ArrayOfProtocolloGeneratoOut.type, options );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( u, ArrayOfProtocolloGeneratoOut.type, null );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( u, ArrayOfProtocolloGeneratoOut.type, options );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( is, ArrayOfProtocolloGeneratoOut.type, null );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( is, ArrayOfProtocolloGeneratoOut.type, options );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( r, ArrayOfProtocolloGeneratoOut.type, null );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( r, ArrayOfProtocolloGeneratoOut.type, options );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Variants for an XMLStreamReader or a DOM Node declare only XmlException, since no
          // separate I/O step is declared for them.
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfProtocolloGeneratoOut.type, null );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfProtocolloGeneratoOut.type, options );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( node, ArrayOfProtocolloGeneratoOut.type, null );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( node, ArrayOfProtocolloGeneratoOut.type, options );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With the XmlBeans XMLInputStream as source, that library's XMLStreamException may be
          // thrown in addition to XmlException.
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfProtocolloGeneratoOut.type, null );
        }
        
        public static ArrayOfProtocolloGeneratoOut parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfProtocolloGeneratoOut) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfProtocolloGeneratoOut.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it wraps xis in a stream that checks events against type as the
          // caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfProtocolloGeneratoOut.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrap, with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfProtocolloGeneratoOut.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
