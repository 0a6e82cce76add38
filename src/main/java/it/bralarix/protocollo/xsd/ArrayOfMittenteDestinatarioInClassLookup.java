/*
 * Holds a static Class cache and a loader that resolves classes by name, reporting a missing class
 * as an unchecked NoClassDefFoundError instead of a checked exception.
 */
package it.bralarix.protocollo.xsd;

/**
 * A utility class for selectively loading required classes.
 */
class ArrayOfMittenteDestinatarioInClassLookup
{
    /**
     * The cached Class stays null until the interface's type field first runs its lookup.
     */
    static java.lang.Class classArrayOfMittenteDestinatarioIn = null;
    
    static java.lang.Class loadClass(java.lang.String className) 
    {
        try 
        { 
            // A class found here is also initialized, so its static initializers run during this
            // first lookup.
            return java.lang.Class.forName(className); 
        } 
        catch (java.lang.ClassNotFoundException e) 
        { 
            // Keeps the missing-class cause while rethrowing as an unchecked Error for static
            // initializers.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
        } 
    } 
}
