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
 * Typed view of a sequence of "registro" elements. Indexes taken by the accessors are zero-based.
 * Inserting or removing at an index shifts every later element by one.
 */
public interface ArrayOfRegistroOut extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialised, through this interface's own class
	 * loader. The system name and the handle must both match the compiled schema resources on the
	 * classpath. Otherwise initialisation fails and every later use of the interface fails with
	 * it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
			ArrayOfRegistroOut.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844")
			.resolveHandle("arrayofregistroout0834type");

	/** Gets array of all "registro" elements */
	RegistroOut[] getRegistroArray();

	/** Gets ith "registro" element */
	RegistroOut getRegistroArray(int i);

	/** Returns number of "registro" element */
	int sizeOfRegistroArray();

	/** Sets array of all "registro" element */
	void setRegistroArray(RegistroOut[] registroArray);

	/** Sets ith "registro" element */
	void setRegistroArray(int i, RegistroOut registro);

	/** Inserts and returns a new empty value (as xml) as the ith "registro" element */
	RegistroOut insertNewRegistro(int i);

	/** Appends and returns a new empty value (as xml) as the last "registro" element */
	RegistroOut addNewRegistro();

	/** Removes the ith "registro" element */
	void removeRegistro(int i);

	/**
	 * Holder for static creation and parsing methods. Each one passes ArrayOfRegistroOut.type to
	 * the loader, which is why the cast on return holds for every result.
	 */
	public static final class Factory
	{
		public static ArrayOfRegistroOut newInstance() {
			// The loader comes from the current thread's context class loader, not the loader used
			// for the type above, so both must see the same schema resources.
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().newInstance(ArrayOfRegistroOut.type, null);
		}

		public static ArrayOfRegistroOut newInstance(XmlOptions options) {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().newInstance(ArrayOfRegistroOut.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfRegistroOut parse(java.lang.String xmlAsString) throws XmlException {
			// Null options means the library defaults. A document whose root does not fit this
			// type is not rejected here: the root is read as content, and validate() reports it.
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRegistroOut.type, null);
		}

		public static ArrayOfRegistroOut parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRegistroOut.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfRegistroOut parse(java.io.File file) throws XmlException, IOException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(file, ArrayOfRegistroOut.type, null);
		}

		public static ArrayOfRegistroOut parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(file, ArrayOfRegistroOut.type, options);
		}

		public static ArrayOfRegistroOut parse(java.net.URL u) throws XmlException, IOException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(u, ArrayOfRegistroOut.type, null);
		}

		public static ArrayOfRegistroOut parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(u, ArrayOfRegistroOut.type, options);
		}

		public static ArrayOfRegistroOut parse(java.io.InputStream is) throws XmlException, IOException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(is, ArrayOfRegistroOut.type, null);
		}

		public static ArrayOfRegistroOut parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(is, ArrayOfRegistroOut.type, options);
		}

		public static ArrayOfRegistroOut parse(java.io.Reader r) throws XmlException, IOException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(r, ArrayOfRegistroOut.type, null);
		}

		public static ArrayOfRegistroOut parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(r, ArrayOfRegistroOut.type, options);
		}

		public static ArrayOfRegistroOut parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRegistroOut.type, null);
		}

		public static ArrayOfRegistroOut parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRegistroOut.type, options);
		}

		public static ArrayOfRegistroOut parse(Node node) throws XmlException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(node, ArrayOfRegistroOut.type, null);
		}

		public static ArrayOfRegistroOut parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(node, ArrayOfRegistroOut.type, options);
		}

		public static ArrayOfRegistroOut parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRegistroOut.type, null);
		}

		public static ArrayOfRegistroOut parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfRegistroOut)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRegistroOut.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRegistroOut.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRegistroOut.type, options);
		}

		/**
		 * Private so the class is only ever used through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
