package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

/**
 * Holds the Class object behind TCnpjOpc.type. It is filled on first access.
 */
class TCnpjOpcClasses {
    static Class tCnpjOpcClass;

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
     * The cast is unchecked, so any Throwable passes through undeclared. The return type lets
     * callers write throw.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
