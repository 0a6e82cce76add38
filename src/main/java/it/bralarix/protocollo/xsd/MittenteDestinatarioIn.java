package it.bralarix.protocollo.xsd;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MittenteDestinatarioIn.
 *
 * This is a complex type.
 */
public interface MittenteDestinatarioIn extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolves this interface's schema type once, when the interface is initialized, from the named
   * type system visible to this interface's class loader. The system name and the handle must both
   * match the schema resources shipped with it. Every Factory method below passes this constant,
   * so a mismatch breaks all of them. Every element here is optional: each one has isSet and
   * unset. Recapiti is a nested ArrayOfRecapitoIn reached through get, set or addNew rather than
   * as a string, and it has no xget form.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MittenteDestinatarioIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844").resolveHandle("mittentedestinatarioin0235type");

  /**
   * Gets the "CodiceFiscale" element
   */
  java.lang.String getCodiceFiscale();

  /**
   * Gets (as xml) the "CodiceFiscale" element
   */
  XmlString xgetCodiceFiscale();

  /**
   * True if has "CodiceFiscale" element
   */
  boolean isSetCodiceFiscale();

  /**
   * Sets the "CodiceFiscale" element
   */
  void setCodiceFiscale(java.lang.String codiceFiscale);

  /**
   * Sets (as xml) the "CodiceFiscale" element
   */
  void xsetCodiceFiscale(XmlString codiceFiscale);

  /**
   * Unsets the "CodiceFiscale" element
   */
  void unsetCodiceFiscale();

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
   * Gets the "Nome" element
   */
  java.lang.String getNome();

  /**
   * Gets (as xml) the "Nome" element
   */
  XmlString xgetNome();

  /**
   * True if has "Nome" element
   */
  boolean isSetNome();

  /**
   * Sets the "Nome" element
   */
  void setNome(java.lang.String nome);

  /**
   * Sets (as xml) the "Nome" element
   */
  void xsetNome(XmlString nome);

  /**
   * Unsets the "Nome" element
   */
  void unsetNome();

  /**
   * Gets the "Indirizzo" element
   */
  java.lang.String getIndirizzo();

  /**
   * Gets (as xml) the "Indirizzo" element
   */
  XmlString xgetIndirizzo();

  /**
   * True if has "Indirizzo" element
   */
  boolean isSetIndirizzo();

  /**
   * Sets the "Indirizzo" element
   */
  void setIndirizzo(java.lang.String indirizzo);

  /**
   * Sets (as xml) the "Indirizzo" element
   */
  void xsetIndirizzo(XmlString indirizzo);

  /**
   * Unsets the "Indirizzo" element
   */
  void unsetIndirizzo();

  /**
   * Gets the "Localita" element
   */
  java.lang.String getLocalita();

  /**
   * Gets (as xml) the "Localita" element
   */
  XmlString xgetLocalita();

  /**
   * True if has "Localita" element
   */
  boolean isSetLocalita();

  /**
   * Sets the "Localita" element
   */
  void setLocalita(java.lang.String localita);

  /**
   * Sets (as xml) the "Localita" element
   */
  void xsetLocalita(XmlString localita);

  /**
   * Unsets the "Localita" element
   */
  void unsetLocalita();

  /**
   * Gets the "CodiceComuneResidenza" element
   */
  java.lang.String getCodiceComuneResidenza();

  /**
   * Gets (as xml) the "CodiceComuneResidenza" element
   */
  XmlString xgetCodiceComuneResidenza();

  /**
   * True if has "CodiceComuneResidenza" element
   */
  boolean isSetCodiceComuneResidenza();

  /**
   * Sets the "CodiceComuneResidenza" element
   */
  void setCodiceComuneResidenza(java.lang.String codiceComuneResidenza);

  /**
   * Sets (as xml) the "CodiceComuneResidenza" element
   */
  void xsetCodiceComuneResidenza(XmlString codiceComuneResidenza);

  /**
   * Unsets the "CodiceComuneResidenza" element
   */
  void unsetCodiceComuneResidenza();

  /**
   * Gets the "DataNascita" element
   */
  java.lang.String getDataNascita();

  /**
   * Gets (as xml) the "DataNascita" element
   */
  XmlString xgetDataNascita();

  /**
   * True if has "DataNascita" element
   */
  boolean isSetDataNascita();

  /**
   * Sets the "DataNascita" element
   */
  void setDataNascita(java.lang.String dataNascita);

  /**
   * Sets (as xml) the "DataNascita" element
   */
  void xsetDataNascita(XmlString dataNascita);

  /**
   * Unsets the "DataNascita" element
   */
  void unsetDataNascita();

  /**
   * Gets the "CodiceComuneNascita" element
   */
  java.lang.String getCodiceComuneNascita();

  /**
   * Gets (as xml) the "CodiceComuneNascita" element
   */
  XmlString xgetCodiceComuneNascita();

  /**
   * True if has "CodiceComuneNascita" element
   */
  boolean isSetCodiceComuneNascita();

  /**
   * Sets the "CodiceComuneNascita" element
   */
  void setCodiceComuneNascita(java.lang.String codiceComuneNascita);

  /**
   * Sets (as xml) the "CodiceComuneNascita" element
   */
  void xsetCodiceComuneNascita(XmlString codiceComuneNascita);

  /**
   * Unsets the "CodiceComuneNascita" element
   */
  void unsetCodiceComuneNascita();

  /**
   * Gets the "Nazionalita" element
   */
  java.lang.String getNazionalita();

  /**
   * Gets (as xml) the "Nazionalita" element
   */
  XmlString xgetNazionalita();

  /**
   * True if has "Nazionalita" element
   */
  boolean isSetNazionalita();

  /**
   * Sets the "Nazionalita" element
   */
  void setNazionalita(java.lang.String nazionalita);

  /**
   * Sets (as xml) the "Nazionalita" element
   */
  void xsetNazionalita(XmlString nazionalita);

  /**
   * Unsets the "Nazionalita" element
   */
  void unsetNazionalita();

  /**
   * Gets the "DataInvioDataProt" element
   */
  java.lang.String getDataInvioDataProt();

  /**
   * Gets (as xml) the "DataInvioDataProt" element
   */
  XmlString xgetDataInvioDataProt();

  /**
   * True if has "DataInvioDataProt" element
   */
  boolean isSetDataInvioDataProt();

  /**
   * Sets the "DataInvioDataProt" element
   */
  void setDataInvioDataProt(java.lang.String dataInvioDataProt);

  /**
   * Sets (as xml) the "DataInvioDataProt" element
   */
  void xsetDataInvioDataProt(XmlString dataInvioDataProt);

  /**
   * Unsets the "DataInvioDataProt" element
   */
  void unsetDataInvioDataProt();

  /**
   * Gets the "SpeseNProt" element
   */
  java.lang.String getSpeseNProt();

  /**
   * Gets (as xml) the "SpeseNProt" element
   */
  XmlString xgetSpeseNProt();

  /**
   * True if has "SpeseNProt" element
   */
  boolean isSetSpeseNProt();

  /**
   * Sets the "SpeseNProt" element
   */
  void setSpeseNProt(java.lang.String speseNProt);

  /**
   * Sets (as xml) the "SpeseNProt" element
   */
  void xsetSpeseNProt(XmlString speseNProt);

  /**
   * Unsets the "SpeseNProt" element
   */
  void unsetSpeseNProt();

  /**
   * Gets the "Mezzo" element
   */
  java.lang.String getMezzo();

  /**
   * Gets (as xml) the "Mezzo" element
   */
  XmlString xgetMezzo();

  /**
   * True if has "Mezzo" element
   */
  boolean isSetMezzo();

  /**
   * Sets the "Mezzo" element
   */
  void setMezzo(java.lang.String mezzo);

  /**
   * Sets (as xml) the "Mezzo" element
   */
  void xsetMezzo(XmlString mezzo);

  /**
   * Unsets the "Mezzo" element
   */
  void unsetMezzo();

  /**
   * Gets the "DataRicevimento" element
   */
  java.lang.String getDataRicevimento();

  /**
   * Gets (as xml) the "DataRicevimento" element
   */
  XmlString xgetDataRicevimento();

  /**
   * True if has "DataRicevimento" element
   */
  boolean isSetDataRicevimento();

  /**
   * Sets the "DataRicevimento" element
   */
  void setDataRicevimento(java.lang.String dataRicevimento);

  /**
   * Sets (as xml) the "DataRicevimento" element
   */
  void xsetDataRicevimento(XmlString dataRicevimento);

  /**
   * Unsets the "DataRicevimento" element
   */
  void unsetDataRicevimento();

  /**
   * Gets the "TipoSogg" element
   */
  java.lang.String getTipoSogg();

  /**
   * Gets (as xml) the "TipoSogg" element
   */
  XmlString xgetTipoSogg();

  /**
   * True if has "TipoSogg" element
   */
  boolean isSetTipoSogg();

  /**
   * Sets the "TipoSogg" element
   */
  void setTipoSogg(java.lang.String tipoSogg);

  /**
   * Sets (as xml) the "TipoSogg" element
   */
  void xsetTipoSogg(XmlString tipoSogg);

  /**
   * Unsets the "TipoSogg" element
   */
  void unsetTipoSogg();

  /**
   * Gets the "TipoPersona" element
   */
  java.lang.String getTipoPersona();

  /**
   * Gets (as xml) the "TipoPersona" element
   */
  XmlString xgetTipoPersona();

  /**
   * True if has "TipoPersona" element
   */
  boolean isSetTipoPersona();

  /**
   * Sets the "TipoPersona" element
   */
  void setTipoPersona(java.lang.String tipoPersona);

  /**
   * Sets (as xml) the "TipoPersona" element
   */
  void xsetTipoPersona(XmlString tipoPersona);

  /**
   * Unsets the "TipoPersona" element
   */
  void unsetTipoPersona();

  /**
   * Gets the "Recapiti" element
   */
  it.bralarix.protocollo.xsd.ArrayOfRecapitoIn getRecapiti();

  /**
   * True if has "Recapiti" element
   */
  boolean isSetRecapiti();

  /**
   * Sets the "Recapiti" element
   */
  void setRecapiti(it.bralarix.protocollo.xsd.ArrayOfRecapitoIn recapiti);

  /**
   * Appends and returns a new empty "Recapiti" element
   */
  it.bralarix.protocollo.xsd.ArrayOfRecapitoIn addNewRecapiti();

  /**
   * Unsets the "Recapiti" element
   */
  void unsetRecapiti();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options (null). The loader comes from the current
     * thread's context class loader, not the class loader that resolved type, so both must be able
     * to see the same schema resources.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn newInstance() {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().newInstance(it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, null);
    }

    /**
     * Same as newInstance(), but with options from the caller. Passing null gives the same result
     * as the no-argument form.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().newInstance(it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, options);
    }

    /**
     * Parses xml String in a <code>java.lang.String</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioIn} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(java.lang.String str) throws XmlException {
      // Parses XML text held in the string, using default options. Malformed XML, or content the
      // loader cannot read as this type, raises XmlException. If the loader returns an object of
      // another type, the cast throws ClassCastException.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(str, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, null);
    }

    /**
     * Options variant of parse(String). A null options argument behaves like the single-argument
     * form.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(str, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, options);
    }

    /**
     * Parses xml String in a <code>java.io.File</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioIn} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. Read failures surface as IOException and bad XML as
      // XmlException, so callers can tell the two apart.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(file, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, null);
    }

    /**
     * Options variant of parse(File). Null options means defaults.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(file, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, options);
    }

    /**
     * Parses xml String in a <code>java.net.URL</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioIn} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(java.net.URL u) throws XmlException, IOException {
      // Reads the resource at the URL before parsing. Access or transfer failures come back as
      // IOException, separate from XmlException for bad content.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(u, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, null);
    }

    /**
     * Options variant of parse(URL). Null options means defaults.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(u, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, options);
    }

    /**
     * Parses xml String in a <code>java.io.InputStream</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioIn} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses bytes from the stream. Errors while reading surface as IOException, and malformed
      // content as XmlException.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(is, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, null);
    }

    /**
     * Options variant of parse(InputStream). Null options means defaults.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(is, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, options);
    }

    /**
     * Parses xml String in a <code>java.io.Reader</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioIn} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(java.io.Reader r) throws XmlException, IOException {
      // Parses character data from the reader. The input is already characters here, so no byte
      // decoding happens in this call.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(r, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, null);
    }

    /**
     * Options variant of parse(Reader). Null options means defaults.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(r, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, options);
    }

    /**
     * Parses xml String in a <code>javax.xml.stream.XMLStreamReader</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioIn} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds an instance from a StAX reader. Only XmlException is declared, so every failure
      // must surface through it.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(sr, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, null);
    }

    /**
     * Options variant of parse(XMLStreamReader). Null options means defaults.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(sr, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, options);
    }

    /**
     * Parses xml String in a <code>org.w3c.dom.Node</code> input into a {@link it.bralarix.protocollo.xsd.MittenteDestinatarioIn} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(org.w3c.dom.Node node) throws XmlException {
      // Builds an instance from an existing DOM node instead of text. Only XmlException is
      // declared.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(node, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, null);
    }

    /**
     * Options variant of parse(Node). Null options means defaults.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(node, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, options);
    }

    /**
     * Parses xml String in a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} instance.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException,
      // distinct from XmlException; content that does not fit this type is reported by
      // validate(), not here.
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(xis, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, null);
    }

    /**
     * Options variant of parse(XMLInputStream). Null options means defaults.
     */
    public static it.bralarix.protocollo.xsd.MittenteDestinatarioIn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.bralarix.protocollo.xsd.MittenteDestinatarioIn) XmlBeans.getContextTypeLoader().parse(xis, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, options);
    }

    /**
     * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, using
      // default options. No instance is built here, so the caller must still consume the returned
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, null);
    }

    /**
     * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of newValidatingXMLInputStream. Null options means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.bralarix.protocollo.xsd.MittenteDestinatarioIn.type, options);
    }

    /**
     * Private, so Factory can never be instantiated; it holds only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
