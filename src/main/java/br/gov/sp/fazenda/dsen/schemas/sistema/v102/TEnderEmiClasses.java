/*
 * Loads by name, and keeps in static fields, the Class objects for TEnderEmi and its nested types.
 * The static type fields of those interfaces call these accessors while being initialized, and use
 * the returned class's loader to find their schema type system. Each accessor checks its own field
 * first, and classForName does the actual loading.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

// Lazily resolved class literals for TEnderEmi and its nested types
class TEnderEmiClasses {
    /**
     * Each field stays null until its accessor first runs, then holds the loaded Class for later
     * calls.
     */
    static Class tEnderEmiClass;
    static Class xLgrClass;
    static Class nroClass;
    static Class xCplClass;
    static Class xBairroClass;
    static Class xMunClass;
    static Class cepClass;
    static Class xPaisClass;
    static Class foneClass;
    /**
     * On the first call tEnderEmiClass is null, so TEnderEmi is loaded by name and stored; a
     * second call returns the stored Class with no new lookup.
     */
    static Class tEnderEmi() {
        return (tEnderEmiClass == null) ? (tEnderEmiClass = classForName("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi")) : tEnderEmiClass;
    }
    /**
     * Nested types are named with a dollar sign, as Class.forName needs for their binary names;
     * every accessor below uses the same form.
     */
    static Class xLgr() {
        return (xLgrClass == null) ? (xLgrClass = classForName("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi$XLgr")) : xLgrClass;
    }
    static Class nro() {
        return (nroClass == null) ? (nroClass = classForName("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi$Nro")) : nroClass;
    }
    static Class xCpl() {
        return (xCplClass == null) ? (xCplClass = classForName("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi$XCpl")) : xCplClass;
    }
    static Class xBairro() {
        return (xBairroClass == null) ? (xBairroClass = classForName("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi$XBairro")) : xBairroClass;
    }
    static Class xMun() {
        return (xMunClass == null) ? (xMunClass = classForName("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi$XMun")) : xMunClass;
    }
    static Class cep() {
        return (cepClass == null) ? (cepClass = classForName("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi$CEP")) : cepClass;
    }
    static Class xPais() {
        return (xPaisClass == null) ? (xPaisClass = classForName("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi$XPais")) : xPaisClass;
    }
    static Class fone() {
        return (foneClass == null) ? (foneClass = classForName("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi$Fone")) : foneClass;
    }
    
    static Class classForName( String cname ) {
        // Class.forName uses the loader of TEnderEmiClasses. A missing class becomes
        // NoClassDefFoundError carrying the original exception as its cause. That lets the static
        // type fields call these methods, since they cannot throw checked exceptions.
        try { return Class.forName( cname ); } catch ( ClassNotFoundException cnfe ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ); }
    }

}
