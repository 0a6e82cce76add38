/*
 * Keeps a static Class slot and a by-name loader that turns a missing class into
 * NoClassDefFoundError.
 */
package it.bralarix.protocollo.xsd;

/**
* Internal helper class for XmlBeans, can be ignored.
*/
class DocumentoOutDocumentClassLookup {
  /**
   * Starts null; nothing in this class assigns it.
   */
  static Class documentoOutDocumentClass;

  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A field initializer cannot throw checked exceptions, so this rethrows as an Error that
      // keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
