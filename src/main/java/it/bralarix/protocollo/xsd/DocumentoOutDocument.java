/*
 * Gives typed access to an XML document whose root is a single DocumentoOut element, built on the
 * XmlBeans XmlObject model. The schema type in the static field is resolved once from the packaged
 * type system. Every creation, parse and validating-stream path in Factory hands that type to the
 * context type loader. Callers get a document through Factory, then read, replace, append or nil
 * the root through the accessors. Each one-argument Factory overload is the same call with null
 * options, and each result is cast to this interface.
 */
package it.bralarix.protocollo.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * Code works against this interface, and Factory gets instances of it by asking the XmlBeans type
 * loader for the resolved schema type. The two nil methods deal with the xsi:nil state of the root
 * element. That state is separate from whether the element is present at all.
 */
public interface DocumentoOutDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The lookup uses the class loader that
   * loaded this interface. The system name and the type handle must both match the schema types
   * packaged with this class. Every Factory method below passes this type along. The Class is
   * cached in DocumentoOutDocumentClassLookup, so the name lookup runs only while that field is
   * still null.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ((DocumentoOutDocumentClassLookup.documentoOutDocumentClass == null) ?
        (DocumentoOutDocumentClassLookup.documentoOutDocumentClass = DocumentoOutDocumentClassLookup.classForName(
          "it.bralarix.protocollo.xsd.DocumentoOutDocument")) :
        DocumentoOutDocumentClassLookup.documentoOutDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844"
    ).resolveHandle("documentooute713doctype")
  ;

  /**
   * Gets the "DocumentoOut" element
   */
  DocumentoOut getDocumentoOut();

  /**
   * Tests for nil "DocumentoOut" element
   */
  boolean isNilDocumentoOut();

  /**
   * Sets the "DocumentoOut" element
   */
  void setDocumentoOut(DocumentoOut documentoOut);

  /**
   * Appends and returns a new empty "DocumentoOut" element
   */
  DocumentoOut addNewDocumentoOut();

  /**
   * Nils the "DocumentoOut" element
   */
  void setNilDocumentoOut();

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, with no root element yet. Call
     * addNewDocumentoOut or setDocumentoOut before expecting getDocumentoOut to return content.
     */
    public static DocumentoOutDocument newInstance() {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentoOutDocument.type, null);
    }

    /**
     * Works like the no-argument form, but hands the options to the loader. Passing null here
     * behaves exactly like the overload above, which passes null itself.
     */
    public static DocumentoOutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentoOutDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DocumentoOutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document. Malformed text ends in XmlException rather
      // than a null return.
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentoOutDocument.type, null);
    }

    public static DocumentoOutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentoOutDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DocumentoOutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. I/O failures surface as IOException, separate from XmlException
      // for bad XML, so callers can tell the two cases apart.
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DocumentoOutDocument.type, null);
    }

    public static DocumentoOutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DocumentoOutDocument.type, options);
    }

    /**
     * Opens and reads the URL itself, so network or access failures also appear as IOException
     * rather than XmlException.
     */
    public static DocumentoOutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DocumentoOutDocument.type, null);
    }

    public static DocumentoOutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DocumentoOutDocument.type, options);
    }

    /**
     * Reads raw bytes, so the XML parser works out the character encoding from the document
     * instead of the caller choosing one.
     */
    public static DocumentoOutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DocumentoOutDocument.type, null);
    }

    public static DocumentoOutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DocumentoOutDocument.type, options);
    }

    /** @param r a character stream from which the xml document can be loaded */
    public static DocumentoOutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded. Any encoding named in the XML declaration
      // therefore does not change how the text is read.
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DocumentoOutDocument.type, null);
    }

    public static DocumentoOutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DocumentoOutDocument.type, options);
    }

    /**
     * Builds the document from the events the StAX reader delivers. Unlike the file, URL and
     * stream overloads, only XmlException is declared here.
     */
    public static DocumentoOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DocumentoOutDocument.type, null);
    }

    public static DocumentoOutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DocumentoOutDocument.type, options);
    }

    /**
     * Loads from an existing DOM node instead of serialized text, with the same schema type and
     * null options.
     */
    public static DocumentoOutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DocumentoOutDocument.type, null);
    }

    public static DocumentoOutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DocumentoOutDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, so that API's own XMLStreamException can be thrown
     * alongside XmlException.
     */
    public static DocumentoOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DocumentoOutDocument.type, null);
    }

    public static DocumentoOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DocumentoOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DocumentoOutDocument.type, options);
    }

    /**
     * Builds no document. It wraps the input so its events are checked against this schema type as
     * they are pulled, letting a caller validate while streaming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentoOutDocument.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentoOutDocument.type, options);
    }

    /**
     * Private and empty, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
