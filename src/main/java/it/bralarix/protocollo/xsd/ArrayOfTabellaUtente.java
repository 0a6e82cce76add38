/*
 * Maps a schema type whose content is a list of "tabellaUtente" elements onto a Java interface, so
 * callers read, replace, insert and remove TabellaUtente entries by index rather than walking the
 * XML themselves. The static type field is looked up once and is the value that every Factory
 * method hands to the context type loader, together with the caller's options or null. Each
 * Factory method then casts the loader's result to this interface.
 */
package it.bralarix.protocollo.xsd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfTabellaUtente extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: a compiled type system is found by name
	 * through this interface's own class loader, then the type is picked out of it by handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
			ArrayOfTabellaUtente.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844")
			.resolveHandle("arrayoftabellautenteb8a3type");

	/** Gets array of all "tabellaUtente" elements */
	TabellaUtente[] getTabellaUtenteArray();

	/** Gets ith "tabellaUtente" element */
	TabellaUtente getTabellaUtenteArray(int i);

	/** Returns number of "tabellaUtente" element */
	int sizeOfTabellaUtenteArray();

	/** Sets array of all "tabellaUtente" element */
	void setTabellaUtenteArray(TabellaUtente[] tabellaUtenteArray);

	/** Sets ith "tabellaUtente" element */
	void setTabellaUtenteArray(int i, TabellaUtente tabellaUtente);

	/** Inserts and returns a new empty value (as xml) as the ith "tabellaUtente" element */
	TabellaUtente insertNewTabellaUtente(int i);

	/** Appends and returns a new empty value (as xml) as the last "tabellaUtente" element */
	TabellaUtente addNewTabellaUtente();

	/** Removes the ith "tabellaUtente" element */
	void removeTabellaUtente(int i);

	/**
	 * Each method goes through XmlBeans.getContextTypeLoader(), which works from the calling
	 * thread's context class loader, so that loader must be able to see the compiled schema types.
	 */
	public static final class Factory
	{
		public static ArrayOfTabellaUtente newInstance() {
			// Builds an empty instance of this type with default options; nothing is parsed, so
			// there is no XmlException to declare.
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().newInstance(ArrayOfTabellaUtente.type, null);
		}

		public static ArrayOfTabellaUtente newInstance(XmlOptions options) {
			// Null options behaves like the no-argument overload.
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().newInstance(ArrayOfTabellaUtente.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfTabellaUtente parse(java.lang.String xmlAsString) throws XmlException {
			// Passing null options selects the library defaults. Input whose root element does not
			// fit this type is still returned, with that root as content; validate() reports it.
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfTabellaUtente.type, null);
		}

		public static ArrayOfTabellaUtente parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Options change how parsing runs, for example by collecting errors in a listener;
			// null gives the same result as the one-argument overload.
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfTabellaUtente.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfTabellaUtente parse(java.io.File file) throws XmlException, IOException {
			// Failures to read the file surface as IOException, and malformed XML surfaces as
			// XmlException.
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(file, ArrayOfTabellaUtente.type, null);
		}

		public static ArrayOfTabellaUtente parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(file, ArrayOfTabellaUtente.type, options);
		}

		public static ArrayOfTabellaUtente parse(java.net.URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network or access errors arrive as
			// IOException.
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(u, ArrayOfTabellaUtente.type, null);
		}

		public static ArrayOfTabellaUtente parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(u, ArrayOfTabellaUtente.type, options);
		}

		public static ArrayOfTabellaUtente parse(java.io.InputStream is) throws XmlException, IOException {
			// The bytes are decoded by the parser, so the encoding named in the document's XML
			// declaration applies.
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(is, ArrayOfTabellaUtente.type, null);
		}

		public static ArrayOfTabellaUtente parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(is, ArrayOfTabellaUtente.type, options);
		}

		public static ArrayOfTabellaUtente parse(java.io.Reader r) throws XmlException, IOException {
			// The reader hands over characters that are already decoded, so the byte encoding is
			// settled by whoever built the reader.
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(r, ArrayOfTabellaUtente.type, null);
		}

		public static ArrayOfTabellaUtente parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(r, ArrayOfTabellaUtente.type, options);
		}

		public static ArrayOfTabellaUtente parse(XMLStreamReader sr) throws XmlException {
			// The StAX reader is consumed by the loader; only XmlException is declared on this
			// path.
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfTabellaUtente.type, null);
		}

		public static ArrayOfTabellaUtente parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfTabellaUtente.type, options);
		}

		public static ArrayOfTabellaUtente parse(Node node) throws XmlException {
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(node, ArrayOfTabellaUtente.type, null);
		}

		public static ArrayOfTabellaUtente parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(node, ArrayOfTabellaUtente.type, options);
		}

		public static ArrayOfTabellaUtente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream is the XmlBeans stream API rather than StAX, which is why this
			// overload also declares the XmlBeans XMLStreamException.
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfTabellaUtente.type, null);
		}

		public static ArrayOfTabellaUtente parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfTabellaUtente)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfTabellaUtente.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream instead of an object, so events passing through it are
			// checked against this type while the caller reads.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfTabellaUtente.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfTabellaUtente.type, options);
		}

		/**
		 * All members are static, so instances are never needed.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
