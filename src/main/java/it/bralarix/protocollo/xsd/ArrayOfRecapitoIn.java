/*
 * Declares the XmlBeans binding for a schema type that holds a repeated recapito element, with
 * each entry typed as RecapitoIn. The static type handle is resolved once, when the interface is
 * initialised, using ArrayOfRecapitoInClassLookup to reach this interface's class loader. Every
 * Factory method passes that handle to the context type loader, so each document it creates or
 * parses is typed as ArrayOfRecapitoIn. Callers get instances only through Factory and then read
 * or edit the entries through the indexed accessors.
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

public interface ArrayOfRecapitoIn extends XmlObject {
   // Resolved from the compiled XmlBeans type system of this schema
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ArrayOfRecapitoInClassLookup.arrayOfRecapitoInClass == null
         ? (ArrayOfRecapitoInClassLookup.arrayOfRecapitoInClass = ArrayOfRecapitoInClassLookup.classForName("it.bralarix.protocollo.xsd.ArrayOfRecapitoIn"))
         : ArrayOfRecapitoInClassLookup.arrayOfRecapitoInClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844")
         .resolveHandle("arrayofrecapitoince51type");

   /**
    * Returns the recapito entries as a single array, in document order.
    */
   RecapitoIn[] getRecapitoArray();

   /**
    * The single-entry forms take a zero-based index i, which should be below
    * sizeOfRecapitoArray().
    */
   RecapitoIn getRecapitoArray(int i);

   int sizeOfRecapitoArray();

   /**
    * Replaces the whole list with the given entries, so the size afterwards equals the array's
    * length.
    */
   void setRecapitoArray(RecapitoIn[] recapitoArray);

   void setRecapitoArray(int i, RecapitoIn recapito);

   /**
    * Places a new empty entry at index i and returns it for the caller to fill, while
    * addNewRecapito appends one at the end instead.
    */
   RecapitoIn insertNewRecapito(int i);

   RecapitoIn addNewRecapito();

   /**
    * Later entries move down by one index, so a loop that removes several entries should run from
    * the highest index down.
    */
   void removeRecapito(int i);

   /**
    * Static entry points that create or parse ArrayOfRecapitoIn documents; the private constructor
    * keeps the class from being instantiated.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * The cast holds because the loader builds the object for ArrayOfRecapitoIn.type; null
       * options mean the defaults.
       */
      public static ArrayOfRecapitoIn newInstance() {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().newInstance(ArrayOfRecapitoIn.type, null);
      }

      public static ArrayOfRecapitoIn newInstance(XmlOptions options) {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().newInstance(ArrayOfRecapitoIn.type, options);
      }

      /**
       * Each parse overload reads its source as this type. Malformed input raises XmlException,
       * and the File, URL, InputStream and Reader forms may also raise IOException.
       */
      public static ArrayOfRecapitoIn parse(String xmlAsString) throws XmlException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRecapitoIn.type, null);
      }

      public static ArrayOfRecapitoIn parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRecapitoIn.type, options);
      }

      public static ArrayOfRecapitoIn parse(File file) throws XmlException, IOException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(file, ArrayOfRecapitoIn.type, null);
      }

      public static ArrayOfRecapitoIn parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(file, ArrayOfRecapitoIn.type, options);
      }

      public static ArrayOfRecapitoIn parse(URL u) throws XmlException, IOException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(u, ArrayOfRecapitoIn.type, null);
      }

      public static ArrayOfRecapitoIn parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(u, ArrayOfRecapitoIn.type, options);
      }

      public static ArrayOfRecapitoIn parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(is, ArrayOfRecapitoIn.type, null);
      }

      public static ArrayOfRecapitoIn parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(is, ArrayOfRecapitoIn.type, options);
      }

      public static ArrayOfRecapitoIn parse(Reader r) throws XmlException, IOException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(r, ArrayOfRecapitoIn.type, null);
      }

      public static ArrayOfRecapitoIn parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(r, ArrayOfRecapitoIn.type, options);
      }

      public static ArrayOfRecapitoIn parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRecapitoIn.type, null);
      }

      public static ArrayOfRecapitoIn parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRecapitoIn.type, options);
      }

      public static ArrayOfRecapitoIn parse(Node node) throws XmlException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(node, ArrayOfRecapitoIn.type, null);
      }

      public static ArrayOfRecapitoIn parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(node, ArrayOfRecapitoIn.type, options);
      }

      /**
       * XMLInputStream sources belong to the older XmlBeans streaming API and may also raise that
       * API's XMLStreamException.
       */
      public static ArrayOfRecapitoIn parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRecapitoIn.type, null);
      }

      public static ArrayOfRecapitoIn parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfRecapitoIn)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRecapitoIn.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRecapitoIn.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRecapitoIn.type, options);
      }
   }
}
