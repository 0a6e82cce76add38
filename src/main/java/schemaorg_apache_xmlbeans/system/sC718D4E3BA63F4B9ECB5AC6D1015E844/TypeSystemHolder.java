/*
 * Builds one schema type system when this holder class is initialized and publishes it through a
 * static field. It does this by reflectively constructing an implementation class, passing in this
 * holder's own Class object.
 */
package schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Assigned once during class initialization. The two Class fields below have no initializers, so
   * they are still null here and are filled by the lazy lookups.
   */
  public final static SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class typeSystemHolderClass;
  static Class classClass;


  private TypeSystemHolder() {
  }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Loads the implementation through the holder's class loader, then calls its constructor
      // that takes one Class argument.
      return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).
                      getConstructor(TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).
                      newInstance(TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC718D4E3BA63F4B9ECB5AC6D1015E844.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
    } catch (ClassNotFoundException cnfe) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    } catch (Exception e) {
      // Catches any other reflective failure, such as a missing constructor or one that throws.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
    }


  }

  /**
   * @param s name of class to load
   * @return the loaded class
   * @throws NoClassDefFoundError if the class cannot be found
   */
  static Class classForName(final String s) {

    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
      throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(cnfe));
    }

  }


}
