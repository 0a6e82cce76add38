package it.bralarix.protocollo.xsd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Record of three optional string elements: "nomeCampo", "tipoCampo" and "valoreCampo". For each
 * one, the plain getter gives null when the element is absent. The isSet check tells an absent
 * element from one holding an empty string. Unset removes the element, so isSet turns false. The
 * x-prefixed getter and setter act on the XmlString form instead of a plain String.
 */
public interface CampoUtente extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at interface initialisation from the type system reachable through this
	 * interface's class loader. The system name and the handle must correspond to the compiled
	 * schema resources, or initialisation fails and every later reference to CampoUtente fails
	 * too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
			CampoUtente.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844")
			.resolveHandle("campoutenteed7etype");

	/**
	 * Gets the "nomeCampo" element
	 */
	java.lang.String getNomeCampo();

	/**
	 * Gets (as xml) the "nomeCampo" element
	 */
	org.apache.xmlbeans.XmlString xgetNomeCampo();

	/**
	 * True if has "nomeCampo" element
	 */
	boolean isSetNomeCampo();

	/**
	 * Sets the "nomeCampo" element
	 */
	void setNomeCampo(java.lang.String nomeCampo);

	/**
	 * Sets (as xml) the "nomeCampo" element
	 */
	void xsetNomeCampo(org.apache.xmlbeans.XmlString nomeCampo);

	/** Unsets the "nomeCampo" element */
	void unsetNomeCampo();

	/**
	 * Gets the "tipoCampo" element
	 */
	java.lang.String getTipoCampo();

	/**
	 * Gets (as xml) the "tipoCampo" element
	 */
	org.apache.xmlbeans.XmlString xgetTipoCampo();

	/**
	 * True if has "tipoCampo" element
	 */
	boolean isSetTipoCampo();

	/**
	 * Sets the "tipoCampo" element
	 */
	void setTipoCampo(java.lang.String tipoCampo);

	/**
	 * Sets (as xml) the "tipoCampo" element
	 */
	void xsetTipoCampo(org.apache.xmlbeans.XmlString tipoCampo);

	/** Unsets the "tipoCampo" element */
	void unsetTipoCampo();

	/**
	 * Gets the "valoreCampo" element
	 */
	java.lang.String getValoreCampo();

	/**
	 * Gets (as xml) the "valoreCampo" element
	 */
	org.apache.xmlbeans.XmlString xgetValoreCampo();

	/**
	 * True if has "valoreCampo" element
	 */
	boolean isSetValoreCampo();

	/**
	 * Sets the "valoreCampo" element
	 */
	void setValoreCampo(java.lang.String valoreCampo);

	/**
	 * Sets (as xml) the "valoreCampo" element
	 */
	void xsetValoreCampo(org.apache.xmlbeans.XmlString valoreCampo);

	/** Unsets the "valoreCampo" element */
	void unsetValoreCampo();

	/**
	 * Static creation and parsing entry points. Each passes CampoUtente.type to the loader, so
	 * every returned object really is a CampoUtente.
	 */
	public static final class Factory
	{
		public static CampoUtente newInstance() {
			// The loader is the one on the current thread's context class loader, independent of
			// the loader that resolved the type. The schema resources must be visible to both.
			return (CampoUtente)XmlBeans.getContextTypeLoader().newInstance(CampoUtente.type, null);
		}

		public static CampoUtente newInstance(XmlOptions options) {
			return (CampoUtente)XmlBeans.getContextTypeLoader().newInstance(CampoUtente.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CampoUtente parse(java.lang.String xmlAsString) throws XmlException {
			// Null options means defaults. A root element that does not fit this type raises no
			// XmlException: it is read as content, and validate() reports it.
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(xmlAsString, CampoUtente.type, null);
		}

		public static CampoUtente parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(xmlAsString, CampoUtente.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CampoUtente parse(java.io.File file) throws XmlException, IOException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(file, CampoUtente.type, null);
		}

		public static CampoUtente parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(file, CampoUtente.type, options);
		}

		public static CampoUtente parse(java.net.URL u) throws XmlException, IOException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(u, CampoUtente.type, null);
		}

		public static CampoUtente parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(u, CampoUtente.type, options);
		}

		public static CampoUtente parse(java.io.InputStream is) throws XmlException, IOException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(is, CampoUtente.type, null);
		}

		public static CampoUtente parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(is, CampoUtente.type, options);
		}

		public static CampoUtente parse(java.io.Reader r) throws XmlException, IOException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(r, CampoUtente.type, null);
		}

		public static CampoUtente parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(r, CampoUtente.type, options);
		}

		public static CampoUtente parse(XMLStreamReader sr) throws XmlException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(sr, CampoUtente.type, null);
		}

		public static CampoUtente parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(sr, CampoUtente.type, options);
		}

		public static CampoUtente parse(Node node) throws XmlException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(node, CampoUtente.type, null);
		}

		public static CampoUtente parse(Node node, XmlOptions options) throws XmlException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(node, CampoUtente.type, options);
		}

		public static CampoUtente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(xis, CampoUtente.type, null);
		}

		public static CampoUtente parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CampoUtente)XmlBeans.getContextTypeLoader().parse(xis, CampoUtente.type, options);
		}

		/**
		 * The wrapped stream checks each event against this type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CampoUtente.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CampoUtente.type, options);
		}

		/**
		 * Private so the class is used only through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
