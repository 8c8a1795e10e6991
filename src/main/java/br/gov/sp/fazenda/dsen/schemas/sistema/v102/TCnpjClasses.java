/*
 * Holds the cached TCnpj Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

class TCnpjClasses {
    static Class tCnpjClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
