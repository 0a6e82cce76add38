package it.bralarix.protocollo.xsd;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MittenteDestinatarioOut.
 *
 * This is a complex type.
 */
public interface MittenteDestinatarioOut extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolves this interface's schema type once, at interface initialization, from the named type
   * system visible to this class loader. Both names must match the schema resources shipped with
   * it, since every Factory method relies on this constant. IdSoggetto has no isSet or unset and
   * is read as a primitive int, so absence cannot be reported through this interface. CognomeNome,
   * PartitaIVA and ChiaveAlternativa are optional strings.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MittenteDestinatarioOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("mittentedestinatarioout5c3etype");

  /**
   * Gets the "IdSoggetto" element
   */
  int getIdSoggetto();

  /**
   * Gets (as xml) the "IdSoggetto" element
   */
  org.apache.xmlbeans.XmlInt xgetIdSoggetto();

  /**
   * Sets the "IdSoggetto" element
   */
  void setIdSoggetto(int idSoggetto);

  /**
   * Sets (as xml) the "IdSoggetto" element
   */
  void xsetIdSoggetto(org.apache.xmlbeans.XmlInt idSoggetto);

  /**
   * Gets the "CognomeNome" element
   */
  java.lang.String getCognomeNome();

  /**
   * Gets (as xml) the "CognomeNome" element
   */
  XmlString xgetCognomeNome();

  /**
   * True if has "CognomeNome" element
   */
  boolean isSetCognomeNome();

  /**
   * Sets the "CognomeNome" element
   */
  void setCognomeNome(java.lang.String cognomeNome);

  /**
   * Sets (as xml) the "CognomeNome" element
   */
  void xsetCognomeNome(XmlString cognomeNome);

  /**
   * Unsets the "CognomeNome" element
   */
  void unsetCognomeNome();

  /**
   * Gets the "PartitaIVA" element
   */
  java.lang.String getPartitaIVA();

  /**
   * Gets (as xml) the "PartitaIVA" element
   */
  XmlString xgetPartitaIVA();

  /**
   * True if has "PartitaIVA" element
   */
  boolean isSetPartitaIVA();

  /**
   * Sets the "PartitaIVA" element
   */
  void setPartitaIVA(java.lang.String partitaIVA);

  /**
   * Sets (as xml) the "PartitaIVA" element
   */
  void xsetPartitaIVA(XmlString partitaIVA);

  /**
   * Unsets the "PartitaIVA" element
   */
  void unsetPartitaIVA();

  /**
   * Gets the "ChiaveAlternativa" element
   */
  java.lang.String getChiaveAlternativa();

  /**
   * Gets (as xml) the "ChiaveAlternativa" element
   */
  XmlString xgetChiaveAlternativa();

  /**
   * True if has "ChiaveAlternativa" element
   */
  boolean isSetChiaveAlternativa();

  /**
   * Sets the "ChiaveAlternativa" element
   */
  void setChiaveAlternativa(java.lang.String chiaveAlternativa);

  /**
   * Sets (as xml) the "ChiaveAlternativa" element
   */
  void xsetChiaveAlternativa(XmlString chiaveAlternativa);

  /**
   * Unsets the "ChiaveAlternativa" element
   */
  void unsetChiaveAlternativa();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options. The loader uses the thread context class
     * loader, which must see the same schema resources as the loader that resolved type.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut newInstance() {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().newInstance(it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, null);
    }

    /**
     * Same as newInstance(), but with caller options. Null behaves like the no-argument form.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().newInstance(it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, options);
    }

    /**
     * Parses xml String in a <code>java.lang.String</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioOut} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(java.lang.String str) throws XmlException {
      // Parses XML text in the string. Malformed text raises XmlException (content that does not
      // fit is only reported by validate()), and a result of another type fails the cast with
      // ClassCastException.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(str, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, null);
    }

    /**
     * Options variant of parse(String).
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(str, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, options);
    }

    /**
     * Parses xml String in a <code>java.io.File</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioOut} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. Read failures surface as IOException and bad XML as
      // XmlException.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(file, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, null);
    }

    /**
     * Options variant of parse(File).
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(file, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, options);
    }

    /**
     * Parses xml String in a <code>java.net.URL</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioOut} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(java.net.URL u) throws XmlException, IOException {
      // Reads the URL's resource first, so access failures surface as IOException apart from
      // XmlException.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(u, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, null);
    }

    /**
     * Options variant of parse(URL).
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(u, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, options);
    }

    /**
     * Parses xml String in a <code>java.io.InputStream</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioOut} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses bytes from the stream. Read errors surface as IOException.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(is, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, null);
    }

    /**
     * Options variant of parse(InputStream).
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(is, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, options);
    }

    /**
     * Parses xml String in a <code>java.io.Reader</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioOut} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(java.io.Reader r) throws XmlException, IOException {
      // Parses character data from the reader, so no byte decoding happens in this call.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(r, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, null);
    }

    /**
     * Options variant of parse(Reader).
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(r, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, options);
    }

    /**
     * Parses xml String in a <code>javax.xml.stream.XMLStreamReader</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioOut} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds an instance from a StAX reader. Only XmlException is declared.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(sr, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, null);
    }

    /**
     * Options variant of parse(XMLStreamReader).
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(sr, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, options);
    }

    /**
     * Parses xml String in a <code>org.w3c.dom.Node</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioOut} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(org.w3c.dom.Node node) throws XmlException {
      // Builds an instance from an existing DOM node. Only XmlException is declared.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(node, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, null);
    }

    /**
     * Options variant of parse(Node).
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(node, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, options);
    }

    /**
     * Parses xml String in a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException,
      // separate from XmlException.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(xis, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, null);
    }

    /**
     * Options variant of parse(XMLInputStream).
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioOut) XmlBeans.getContextTypeLoader().parse(xis, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, options);
    }

    /**
     * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read. No instance is
      // built, and the caller must consume the result.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, null);
    }

    /**
     * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of newValidatingXMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.bralarix.protocollo.xsd.MittenteDestinatarioOut.type, options);
    }

    /**
     * Private, so Factory can never be instantiated; it holds only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
