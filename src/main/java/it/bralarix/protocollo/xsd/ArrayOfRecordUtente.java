/*
 * Declares the XmlBeans binding for a schema type that holds a repeated riga element, with each
 * row typed as RecordUtente. The static type handle is resolved once, at interface initialisation,
 * from the schema type system found through the class loader that ArrayOfRecordUtenteClassLookup
 * supplies. Factory passes this handle to the context type loader on every call, so new and parsed
 * documents come back as ArrayOfRecordUtente. The accessor methods then read, replace, insert or
 * remove rows by zero-based position.
 */
package it.bralarix.protocollo.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfRecordUtente extends XmlObject {
   // Resolved from the compiled XmlBeans type system of this schema
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ArrayOfRecordUtenteClassLookup.arrayOfRecordUtenteClass == null
         ? (ArrayOfRecordUtenteClassLookup.arrayOfRecordUtenteClass = ArrayOfRecordUtenteClassLookup.classForName("it.bralarix.protocollo.xsd.ArrayOfRecordUtente"))
         : ArrayOfRecordUtenteClassLookup.arrayOfRecordUtenteClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844")
         .resolveHandle("arrayofrecordutentec4b1type");

   /**
    * Returns every riga row in document order as one array.
    */
   RecordUtente[] getRigaArray();

   /**
    * Indexed forms expect 0 <= i < sizeOfRigaArray().
    */
   RecordUtente getRigaArray(int i);

   int sizeOfRigaArray();

   /**
    * Replaces all rows at once; for example, passing three records leaves sizeOfRigaArray() at 3.
    */
   void setRigaArray(RecordUtente[] rigaArray);

   void setRigaArray(int i, RecordUtente riga);

   /**
    * Inserts a new empty row before the row now at index i, whereas addNewRiga appends one after
    * the last; both return the new row so its fields can be set.
    */
   RecordUtente insertNewRiga(int i);

   RecordUtente addNewRiga();

   /**
    * Rows after index i shift down one place, so their indices change after each removal.
    */
   void removeRiga(int i);

   /**
    * Factory methods are the only way to create or parse this type; the private constructor blocks
    * instantiation.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Builds an empty ArrayOfRecordUtente; the overload that takes options passes them through
       * instead of null.
       */
      public static ArrayOfRecordUtente newInstance() {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().newInstance(ArrayOfRecordUtente.type, null);
      }

      public static ArrayOfRecordUtente newInstance(XmlOptions options) {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().newInstance(ArrayOfRecordUtente.type, options);
      }

      /**
       * Each parse overload reads its input as ArrayOfRecordUtente. Bad XML gives XmlException,
       * and file, URL, stream and reader sources can also give IOException.
       */
      public static ArrayOfRecordUtente parse(String xmlAsString) throws XmlException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRecordUtente.type, null);
      }

      public static ArrayOfRecordUtente parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRecordUtente.type, options);
      }

      public static ArrayOfRecordUtente parse(File file) throws XmlException, IOException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(file, ArrayOfRecordUtente.type, null);
      }

      public static ArrayOfRecordUtente parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(file, ArrayOfRecordUtente.type, options);
      }

      public static ArrayOfRecordUtente parse(URL u) throws XmlException, IOException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(u, ArrayOfRecordUtente.type, null);
      }

      public static ArrayOfRecordUtente parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(u, ArrayOfRecordUtente.type, options);
      }

      public static ArrayOfRecordUtente parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(is, ArrayOfRecordUtente.type, null);
      }

      public static ArrayOfRecordUtente parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(is, ArrayOfRecordUtente.type, options);
      }

      public static ArrayOfRecordUtente parse(Reader r) throws XmlException, IOException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(r, ArrayOfRecordUtente.type, null);
      }

      public static ArrayOfRecordUtente parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(r, ArrayOfRecordUtente.type, options);
      }

      public static ArrayOfRecordUtente parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRecordUtente.type, null);
      }

      public static ArrayOfRecordUtente parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRecordUtente.type, options);
      }

      public static ArrayOfRecordUtente parse(Node node) throws XmlException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(node, ArrayOfRecordUtente.type, null);
      }

      public static ArrayOfRecordUtente parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(node, ArrayOfRecordUtente.type, options);
      }

      /**
       * These overloads accept the older XmlBeans XMLInputStream and may also throw its
       * XMLStreamException.
       */
      public static ArrayOfRecordUtente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRecordUtente.type, null);
      }

      public static ArrayOfRecordUtente parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfRecordUtente)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRecordUtente.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type while they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRecordUtente.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRecordUtente.type, options);
      }
   }
}
