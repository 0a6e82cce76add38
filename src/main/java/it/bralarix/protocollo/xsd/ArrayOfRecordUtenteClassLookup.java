/*
 * Loads a class by name for ArrayOfRecordUtente.type and caches it in a static field shared with
 * that interface.
 */
package it.bralarix.protocollo.xsd;

class ArrayOfRecordUtenteClassLookup
{
   static Class arrayOfRecordUtenteClass;

   static Class classForName(String className)
   {
      try {
         try {
            return Class.forName(className);
         }
         catch (ClassNotFoundException e) {
            // Because initCause returns a Throwable, the outer catch is what rethrows it without
            // declaring it.
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch (Throwable t) { throw rethrow(t); }
   }

      // Rethrows any throwable without declaring it
      static private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
      {  throw (T)x;   }
}
