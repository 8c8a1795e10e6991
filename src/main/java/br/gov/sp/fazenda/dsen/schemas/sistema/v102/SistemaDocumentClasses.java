package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

/**
 * Caches the Class objects that the type fields of SistemaDocument and Sistema are resolved
 * through.
 */
class SistemaDocumentClasses {
    static Class sistemaDocumentClass;

    static Class sistemaClass;

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so it escapes without a throws
     * clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
