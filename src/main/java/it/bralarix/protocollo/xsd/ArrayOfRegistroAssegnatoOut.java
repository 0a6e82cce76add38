/*
 * Declares the XmlBeans binding for a schema type that holds a repeated registro element, each
 * entry typed as RegistroAssegnatoOut. The interface's static type handle is fixed at
 * initialisation by finding this interface's class through ArrayOfRegistroAssegnatoOutClassLookup,
 * taking its class loader and resolving the type inside the named compiled type system. Every
 * Factory method hands that handle to the context type loader, so any document it builds or parses
 * has this type. Code then works on the registro entries through the array and indexed accessors,
 * which treat them as an ordered, zero-based list.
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

public interface ArrayOfRegistroAssegnatoOut extends XmlObject {
   // Resolved from the compiled XmlBeans type system of this schema
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ArrayOfRegistroAssegnatoOutClassLookup.arrayOfRegistroAssegnatoOutClass == null
         ? (ArrayOfRegistroAssegnatoOutClassLookup.arrayOfRegistroAssegnatoOutClass = ArrayOfRegistroAssegnatoOutClassLookup.classForName("it.bralarix.protocollo.xsd.ArrayOfRegistroAssegnatoOut"))
         : ArrayOfRegistroAssegnatoOutClassLookup.arrayOfRegistroAssegnatoOutClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844")
         .resolveHandle("arrayofregistroassegnatooutc697type");

   /**
    * Returns all registro entries as one array, in the order they appear in the document.
    */
   RegistroAssegnatoOut[] getRegistroArray();

   /**
    * Single-entry accessors take an index i that must be at least 0 and below
    * sizeOfRegistroArray().
    */
   RegistroAssegnatoOut getRegistroArray(int i);

   int sizeOfRegistroArray();

   /**
    * Swaps in the given entries as the whole list, so for an array of two the size becomes 2.
    */
   void setRegistroArray(RegistroAssegnatoOut[] registroArray);

   void setRegistroArray(int i, RegistroAssegnatoOut registro);

   /**
    * Creates an empty entry at index i, pushing the current entry there and those after it up by
    * one, and returns it to be filled. addNewRegistro does the same at the end of the list.
    */
   RegistroAssegnatoOut insertNewRegistro(int i);

   RegistroAssegnatoOut addNewRegistro();

   /**
    * Entries after index i move down one place, so when removing several, work from the highest
    * index downward.
    */
   void removeRegistro(int i);

   /**
    * Static creation and parsing entry points for ArrayOfRegistroAssegnatoOut; the private
    * constructor prevents instances.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Returns an empty instance built for this type with default options; the cast matches what
       * the loader creates.
       */
      public static ArrayOfRegistroAssegnatoOut newInstance() {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().newInstance(ArrayOfRegistroAssegnatoOut.type, null);
      }

      public static ArrayOfRegistroAssegnatoOut newInstance(XmlOptions options) {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().newInstance(ArrayOfRegistroAssegnatoOut.type, options);
      }

      /**
       * Each parse overload reads its source as ArrayOfRegistroAssegnatoOut. Malformed XML raises
       * XmlException, and the File, URL, InputStream and Reader forms may also raise IOException.
       */
      public static ArrayOfRegistroAssegnatoOut parse(String xmlAsString) throws XmlException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRegistroAssegnatoOut.type, null);
      }

      public static ArrayOfRegistroAssegnatoOut parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRegistroAssegnatoOut.type, options);
      }

      public static ArrayOfRegistroAssegnatoOut parse(File file) throws XmlException, IOException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(file, ArrayOfRegistroAssegnatoOut.type, null);
      }

      public static ArrayOfRegistroAssegnatoOut parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(file, ArrayOfRegistroAssegnatoOut.type, options);
      }

      public static ArrayOfRegistroAssegnatoOut parse(URL u) throws XmlException, IOException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(u, ArrayOfRegistroAssegnatoOut.type, null);
      }

      public static ArrayOfRegistroAssegnatoOut parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(u, ArrayOfRegistroAssegnatoOut.type, options);
      }

      public static ArrayOfRegistroAssegnatoOut parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(is, ArrayOfRegistroAssegnatoOut.type, null);
      }

      public static ArrayOfRegistroAssegnatoOut parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(is, ArrayOfRegistroAssegnatoOut.type, options);
      }

      public static ArrayOfRegistroAssegnatoOut parse(Reader r) throws XmlException, IOException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(r, ArrayOfRegistroAssegnatoOut.type, null);
      }

      public static ArrayOfRegistroAssegnatoOut parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(r, ArrayOfRegistroAssegnatoOut.type, options);
      }

      public static ArrayOfRegistroAssegnatoOut parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRegistroAssegnatoOut.type, null);
      }

      public static ArrayOfRegistroAssegnatoOut parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRegistroAssegnatoOut.type, options);
      }

      public static ArrayOfRegistroAssegnatoOut parse(Node node) throws XmlException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(node, ArrayOfRegistroAssegnatoOut.type, null);
      }

      public static ArrayOfRegistroAssegnatoOut parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(node, ArrayOfRegistroAssegnatoOut.type, options);
      }

      /**
       * The XMLInputStream forms use the older XmlBeans streaming API and may also raise its
       * XMLStreamException.
       */
      public static ArrayOfRegistroAssegnatoOut parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRegistroAssegnatoOut.type, null);
      }

      public static ArrayOfRegistroAssegnatoOut parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfRegistroAssegnatoOut)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRegistroAssegnatoOut.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRegistroAssegnatoOut.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRegistroAssegnatoOut.type, options);
      }
   }
}
