/*
 * Declares a typed Apache XmlBeans binding for an XML document whose root is a single transporta
 * element. The outer TransportaDocument wraps that root. Its nested Transporta interface reads and
 * writes the child elements in two ways: as plain Java values through get and set, and as
 * schema-typed XmlBeans objects through xget and xset. Every interface holds a static SchemaType
 * resolved by handle from one shared type system, and each Factory hands that SchemaType to the
 * thread context type loader to create or parse instances of exactly that type. The usual path is
 * to parse or create the document, reach the root with getTransporta or addNewTransporta, and then
 * use the field accessors. The nested types IE, XEnder, XMun and XNome extend TString and are the
 * values exchanged by the xget and xset methods for those elements.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

/**
 * A document containing one transporta element.
 *
 * This is a complex type.
 */
public interface TransportaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle selects the document type from
     * it. Every Factory method on TransportaDocument below passes this value, so the loader knows
     * which root element to produce or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("transporta73c5doctype");
    
    /**
     * Gets the "transporta" element
     */
    Transporta getTransporta();
    
    /**
     * Sets the "transporta" element
     */
    void setTransporta(Transporta transporta);
    
    /**
     * Appends and returns a new empty "transporta" element
     */
    Transporta addNewTransporta();
    
    /**
     * An XML transporta element.
     *
     * This is a complex type.
     */
    public interface Transporta extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the document type but uses a different handle, giving
         * the element's own complex type. In the accessors below, get and set work on Java
         * strings, or on the TUf.Enum constant for UF, while xget and xset exchange the
         * schema-typed objects. xNome alone has no isSet or unset, so this interface offers no way
         * to test for it or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transporta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("transporta54b9elemtype");
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc xgetCNPJ();
        
        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();
        
        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc cnpj);
        
        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();
        
        /**
         * Gets the "CPF" element
         */
        java.lang.String getCPF();
        
        /**
         * Gets (as xml) the "CPF" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc xgetCPF();
        
        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();
        
        /**
         * Sets the "CPF" element
         */
        void setCPF(java.lang.String cpf);
        
        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc cpf);
        
        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();
        
        /**
         * Gets the "xNome" element
         */
        java.lang.String getXNome();
        
        /**
         * Gets (as xml) the "xNome" element
         */
        XNome xgetXNome();
        
        /**
         * Sets the "xNome" element
         */
        void setXNome(java.lang.String xNome);
        
        /**
         * Sets (as xml) the "xNome" element
         */
        void xsetXNome(XNome xNome);
        
        /**
         * Gets the "IE" element
         */
        java.lang.String getIE();
        
        /**
         * Gets (as xml) the "IE" element
         */
        IE xgetIE();
        
        /**
         * True if has "IE" element
         */
        boolean isSetIE();
        
        /**
         * Sets the "IE" element
         */
        void setIE(java.lang.String ie);
        
        /**
         * Sets (as xml) the "IE" element
         */
        void xsetIE(IE ie);
        
        /**
         * Unsets the "IE" element
         */
        void unsetIE();
        
        /**
         * Gets the "xEnder" element
         */
        java.lang.String getXEnder();
        
        /**
         * Gets (as xml) the "xEnder" element
         */
        XEnder xgetXEnder();
        
        /**
         * True if has "xEnder" element
         */
        boolean isSetXEnder();
        
        /**
         * Sets the "xEnder" element
         */
        void setXEnder(java.lang.String xEnder);
        
        /**
         * Sets (as xml) the "xEnder" element
         */
        void xsetXEnder(XEnder xEnder);
        
        /**
         * Unsets the "xEnder" element
         */
        void unsetXEnder();
        
        /**
         * Gets the "xMun" element
         */
        java.lang.String getXMun();
        
        /**
         * Gets (as xml) the "xMun" element
         */
        XMun xgetXMun();
        
        /**
         * True if has "xMun" element
         */
        boolean isSetXMun();
        
        /**
         * Sets the "xMun" element
         */
        void setXMun(java.lang.String xMun);
        
        /**
         * Sets (as xml) the "xMun" element
         */
        void xsetXMun(XMun xMun);
        
        /**
         * Unsets the "xMun" element
         */
        void unsetXMun();
        
        /**
         * Gets the "UF" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf.Enum getUF();
        
        /**
         * Gets (as xml) the "UF" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf xgetUF();
        
        /**
         * True if has "UF" element
         */
        boolean isSetUF();
        
        /**
         * Sets the "UF" element
         */
        void setUF(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf.Enum uf);
        
        /**
         * Sets (as xml) the "UF" element
         */
        void xsetUF(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf uf);
        
        /**
         * Unsets the "UF" element
         */
        void unsetUF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a free-standing Transporta that belongs to no TransportaDocument. To create
             * the element inside a document, call addNewTransporta on that document; setTransporta
             * on the document accepts an instance built here.
             */
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. Passing null for options gives the loader's default behaviour.
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed to the
             * loader instead of null.
             */
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast assumes the loader returns an object of the Transporta type named by the
              // first argument.
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML IE element type, derived from TString.
         */
        public interface IE extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString {
            /**
             * Handle for the IE element's own type. Declaring it here hides the type field
             * inherited from TString, so IE.type and code inside this interface's Factory refer to
             * this element type, not to TString's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("ie2401elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * The unqualified type here resolves to IE.type, the nearest enclosing
                 * declaration, so the value is created as the IE element type rather than as
                 * TString or Transporta.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE newValue(java.lang.Object obj) {
                  // SchemaType.newValue converts the given Java object into a value of this simple
                  // type; the cast then exposes it as IE.
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE) type.newValue( obj ); }
                
                /**
                 * Gives an empty IE value that can be filled and then handed to Transporta.xsetIE.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE.type, null );
                }
                
                /**
                 * Variant that forwards the caller's XmlOptions to the loader instead of null.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xEnder element type, derived from TString.
         */
        public interface XEnder extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString {
            /**
             * Handle for the xEnder element's type. As with IE, this field hides TString's
             * inherited type, so the Factory below builds xEnder values and not plain TString
             * ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEnder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("xender8c6delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * The bare name type binds to XEnder.type through Java's scoping of the enclosing
                 * interface, which is why this method needs no qualified reference.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder newValue(java.lang.Object obj) {
                  // The cast holds because the value is created from XEnder.type itself.
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder) type.newValue( obj ); }
                
                /**
                 * Creates an empty XEnder that Transporta.xsetXEnder can take.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder.type, null );
                }
                
                /**
                 * Passes the caller's XmlOptions through unchanged; the no-argument form passes
                 * null.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xMun element type, derived from TString.
         */
        public interface XMun extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString {
            /**
             * Handle for the xMun element's type, resolved from the same type system as the
             * others. It hides TString's field of the same name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("xmunb02felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Here type means XMun.type, so the object is converted into an xMun value before
                 * the cast.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun newValue(java.lang.Object obj) {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun) type.newValue( obj ); }
                
                /**
                 * Creates an empty XMun for use with Transporta.xsetXMun.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun.type, null );
                }
                
                /**
                 * Identical to the method above except that XmlOptions reach the loader.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xNome element type, derived from TString.
         */
        public interface XNome extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString {
            /**
             * Handle for the xNome element's type. Transporta exposes it through xgetXNome and
             * xsetXNome but, unlike the other three string elements, offers no isSet or unset for
             * it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("xnomefbbcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * type resolves to XNome.type, the closest enclosing field, so the given object
                 * becomes an xNome value.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome newValue(java.lang.Object obj) {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome) type.newValue( obj ); }
                
                /**
                 * Creates an empty XNome for use with Transporta.xsetXNome.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome.type, null );
                }
                
                /**
                 * Same as above, with the caller's XmlOptions passed in place of null.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no transporta child yet. getTransporta finds no
         * element until addNewTransporta or setTransporta adds one.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument newInstance() {
          // Uses the document-level type, so the result is the wrapper whose root is transporta,
          // not the Transporta element itself.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader; otherwise the same as newInstance().
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and fails with XmlException when the
          // loader rejects the text. Checking the parsed contents against the schema is a separate
          // step: call validate on the result.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, null );
        }
        /**
         * Overload that lets the caller supply parsing options; the form above passes null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same document type is passed in both overloads, so both yield a
          // TransportaDocument.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Failure to read surfaces as IOException, and a loader
          // error while building the document surfaces as XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, null );
        }
        /**
         * File variant that also forwards XmlOptions to the loader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call in the overload above.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to. Read errors surface as IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource content is parsed as a TransportaDocument, just as with the string and
          // file overloads.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, null );
        }
        /**
         * URL variant that also forwards XmlOptions.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the single-argument URL form.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so by the XML standard the character encoding comes from the
         * byte order mark or the XML declaration, not from the caller.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with default options.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, null );
        }
        /**
         * Byte-stream variant that also forwards XmlOptions.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the overload above.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader with default options.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, null );
        }
        /**
         * Reader variant that also forwards XmlOptions.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the single-argument Reader form.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has already created. Only XmlException
         * is declared, with no IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes null so the loader uses its default options.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, null );
        }
        /**
         * StAX variant that also forwards XmlOptions.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options argument is the only difference from the overload above.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from text or a stream.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node with default options.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, null );
        }
        /**
         * DOM variant that also forwards XmlOptions.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the single-argument DOM form.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Errors raised by that stream surface as its
         * XMLStreamException, alongside XmlException from the loader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans stream with default options.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, null );
        }
        /**
         * XMLInputStream variant that also forwards XmlOptions.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options argument is the only difference from the overload above.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against the TransportaDocument type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream for checking against the document-level type with default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options argument is the only difference from the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
