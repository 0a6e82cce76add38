/*
 * Loads a class by name for ArrayOfRegistroAssegnatoOut.type and keeps it in a static cache that
 * the interface shares.
 */
package it.bralarix.protocollo.xsd;

class ArrayOfRegistroAssegnatoOutClassLookup
{
   static Class arrayOfRegistroAssegnatoOutClass;

   static Class classForName(String className)
   {
      try {
         try {
            return Class.forName(className);
         }
         catch (ClassNotFoundException e) {
            // initCause yields a Throwable, so the outer catch has to rethrow it through rethrow,
            // which declares nothing.
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch (Throwable t) { throw rethrow(t); }
   }

      // Rethrows any throwable without declaring it
      static private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
      {  throw (T)x;   }
}
