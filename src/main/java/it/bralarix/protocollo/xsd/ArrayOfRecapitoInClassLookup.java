/*
 * Loads a class by name for ArrayOfRecapitoIn.type and keeps the result in a shared static cache.
 */
package it.bralarix.protocollo.xsd;

class ArrayOfRecapitoInClassLookup
{
   static Class arrayOfRecapitoInClass;

   static Class classForName(String className)
   {
      try {
         try {
            return Class.forName(className);
         }
         catch (ClassNotFoundException e) {
            // initCause returns a plain Throwable, so the outer catch rethrows it without a throws
            // clause.
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch (Throwable t) { throw rethrow(t); }
   }

      // Rethrows any throwable without declaring it
      static private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
      {  throw (T)x;   }
}
