/*
 * Caches the class whose loader TIe uses to resolve its schema type.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

class TIeClassHolder {
    
    static Class tieClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, keeping the lookup failure as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
