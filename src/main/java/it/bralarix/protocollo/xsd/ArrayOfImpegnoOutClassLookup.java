/*
 * Provides a static slot for caching one Class object and a helper that loads a class by name, so
 * a caller can keep the loaded Class in the field.
 */
package it.bralarix.protocollo.xsd;

/**
 * A utility class for selectively loading required classes.
 */
class ArrayOfImpegnoOutClassLookup
{
    /**
     * Holds the Class for the interface after its first lookup. A racing second assignment stores
     * the same Class.
     */
    static java.lang.Class classArrayOfImpegnoOut = null;
    
    static java.lang.Class loadClass(java.lang.String className) 
    {
        try 
        { 
            // Class.forName uses this class's own defining loader and initializes the named class
            // before returning it.
            return java.lang.Class.forName(className); 
        } 
        catch (java.lang.ClassNotFoundException e) 
        { 
            // Turns the checked exception into an Error, keeping it as the cause, so field
            // initializers can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
        } 
    } 
}
