package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

/**
 * Holds the Class object that TCnpj.type is resolved through. It is loaded on first use.
 */
class TCnpjClasses {
    static Class tCnpjClass;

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

    /**
     * Unchecked cast through a type parameter, so callers can throw any Throwable without
     * declaring it.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
