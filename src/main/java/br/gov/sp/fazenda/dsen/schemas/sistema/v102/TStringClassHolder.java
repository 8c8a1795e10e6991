/*
 * Caches the class whose loader TString uses to resolve its schema type.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

class TStringClassHolder {

    static Class tStringClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, keeping the lookup failure as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
