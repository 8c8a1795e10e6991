/*
 * Caches the class whose loader TIeST uses to resolve its schema type.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

class TIeSTClassHolder {

    static Class tieSTClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, keeping the lookup failure as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
