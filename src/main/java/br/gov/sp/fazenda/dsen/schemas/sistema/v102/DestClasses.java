/*
 * Caches Class objects that DestDocument's schema types load by name.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

final class DestClasses {
    static Class destDocumentClass;
    static Class destClass;
    static Class destXNomeClass;
    static Class destIEClass;
    static Class destISUFClass;
    static Class destEmailClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns a missing class into an unchecked Error, keeping the original exception as
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
