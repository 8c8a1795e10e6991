/*
 * Keeps the TCnpjOpc Class cache read by TCnpjOpc.type, along with the loader that fills it on
 * first use.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

class TCnpjOpcClasses {
    static Class tCnpjOpcClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
