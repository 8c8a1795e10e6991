package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

/**
 * Caches the Class objects that the type fields of SistemaDocument and Sistema are resolved
 * through.
 */
class SistemaDocumentClasses {
    static Class sistemaDocumentClass;

    static Class sistemaClass;

    /**
     * A missing class becomes NoClassDefFoundError. rethrow lets it escape without a throws
     * clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
