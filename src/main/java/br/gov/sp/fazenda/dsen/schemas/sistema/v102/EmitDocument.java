package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one emit element.
 *
 * This is a complex type.
 */
public interface EmitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every factory and parse method below depends on it. All nested types name the same
     * type system, so their handles must all come from that one system.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("emit31aadoctype");

    /**
     * Gets the "emit" element
     */
    br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit getEmit();

    /**
     * Sets the "emit" element
     */
    void setEmit(br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit emit);

    /**
     * Appends and returns a new empty "emit" element
     */
    br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit addNewEmit();

    /**
     * An XML emit element.
     *
     * This is a complex type.
     */
    public interface Emit extends XmlObject
    {
        /**
         * Resolves the element type of emit from the same type system as the document. The handle
         * text has to match an entry in that system, so it cannot be renamed on its own.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("emitc359elemtype");

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpj xgetCNPJ();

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
        void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpj cnpj);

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
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpf xgetCPF();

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
        void xsetCPF(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpf cpf);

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
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XNome xgetXNome();

        /**
         * Sets the "xNome" element
         */
        void setXNome(java.lang.String xNome);

        /**
         * Sets (as xml) the "xNome" element
         */
        void xsetXNome(br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XNome xNome);

        /**
         * Gets the "xFant" element
         */
        java.lang.String getXFant();

        /**
         * Gets (as xml) the "xFant" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XFant xgetXFant();

        /**
         * True if has "xFant" element
         */
        boolean isSetXFant();

        /**
         * Sets the "xFant" element
         */
        void setXFant(java.lang.String xFant);

        /**
         * Sets (as xml) the "xFant" element
         */
        void xsetXFant(br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XFant xFant);

        /**
         * Unsets the "xFant" element
         */
        void unsetXFant();

        /**
         * Gets the "enderEmit" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi getEnderEmit();

        /**
         * Sets the "enderEmit" element
         */
        void setEnderEmit(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi enderEmit);

        /**
         * Appends and returns a new empty "enderEmit" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi addNewEnderEmit();

        /**
         * Gets the "IE" element
         */
        java.lang.String getIE();

        /**
         * Gets (as xml) the "IE" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IE xgetIE();

        /**
         * Sets the "IE" element
         */
        void setIE(java.lang.String ie);

        /**
         * Sets (as xml) the "IE" element
         */
        void xsetIE(br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IE ie);

        /**
         * Gets the "IEST" element
         */
        java.lang.String getIEST();

        /**
         * Gets (as xml) the "IEST" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.TIeST xgetIEST();

        /**
         * True if has "IEST" element
         */
        boolean isSetIEST();

        /**
         * Sets the "IEST" element
         */
        void setIEST(java.lang.String iest);

        /**
         * Sets (as xml) the "IEST" element
         */
        void xsetIEST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TIeST iest);

        /**
         * Unsets the "IEST" element
         */
        void unsetIEST();

        /**
         * Gets the "IM" element
         */
        java.lang.String getIM();

        /**
         * Gets (as xml) the "IM" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IM xgetIM();

        /**
         * True if has "IM" element
         */
        boolean isSetIM();

        /**
         * Sets the "IM" element
         */
        void setIM(java.lang.String im);

        /**
         * Sets (as xml) the "IM" element
         */
        void xsetIM(br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IM im);

        /**
         * Unsets the "IM" element
         */
        void unsetIM();

        /**
         * Gets the "CNAE" element
         */
        java.lang.String getCNAE();

        /**
         * Gets (as xml) the "CNAE" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CNAE xgetCNAE();

        /**
         * True if has "CNAE" element
         */
        boolean isSetCNAE();

        /**
         * Sets the "CNAE" element
         */
        void setCNAE(java.lang.String cnae);

        /**
         * Sets (as xml) the "CNAE" element
         */
        void xsetCNAE(br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CNAE cnae);

        /**
         * Unsets the "CNAE" element
         */
        void unsetCNAE();

        /**
         * Gets the "CRT" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT.Enum getCRT();

        /**
         * Gets (as xml) the "CRT" element
         */
        br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT xgetCRT();

        /**
         * Sets the "CRT" element
         */
        void setCRT(br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT.Enum crt);

        /**
         * Sets (as xml) the "CRT" element
         */
        void xsetCRT(br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT crt);

        /**
         * An XML xNome element of emit.
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString.
         */
        public interface XNome extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString
        {
            /**
             * Each restricted child element carries its own schema type. Values built here keep
             * the element's facets on top of those of the base type.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("xnome96dcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of the restricted type from a plain Java object. The result is
                 * cast to this interface, so it depends on the type handle above resolving to this
                 * element type.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XNome newValue(java.lang.Object obj) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XNome) type.newValue( obj ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XNome newInstance() {
                    // Instances are created through the thread's context type loader, not the
                    // class loader used to resolve the type. Passing null options means the
                    // library defaults apply.
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XNome newInstance(XmlOptions options) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML xFant element of emit.
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString.
         */
        public interface XFant extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString
        {
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("xfant7334elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XFant newValue(java.lang.Object obj) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XFant) type.newValue( obj ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XFant newInstance() {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XFant newInstance(XmlOptions options) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IE element of emit.
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TIe.
         */
        public interface IE extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TIe
        {
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("ie3ea1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IE newValue(java.lang.Object obj) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IE) type.newValue( obj ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IE newInstance() {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IE newInstance(XmlOptions options) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IM element of emit.
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString.
         */
        public interface IM extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString
        {
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("im6f99elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IM newValue(java.lang.Object obj) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IM) type.newValue( obj ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IM newInstance() {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IM newInstance(XmlOptions options) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.IM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CNAE element of emit.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CNAE extends org.apache.xmlbeans.XmlString
        {
            /**
             * CNAE extends XmlString directly rather than a shared base type, so only its own
             * facets constrain its text.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CNAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("cnae544eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CNAE newValue(java.lang.Object obj) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CNAE) type.newValue( obj ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CNAE newInstance() {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CNAE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CNAE newInstance(XmlOptions options) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CNAE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CRT element of emit.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CRT extends org.apache.xmlbeans.XmlString
        {
            /**
             * CRT holds its code as text. The values are the strings "1", "2" and "3", and the
             * ints are only a lookup convenience.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("crt3948elemtype");

            /**
             * Returns the generic enum base type. getCRT on Emit gives the same value already cast
             * to CRT.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the generic enum base type, so a value from another enumeration still compiles
             * here. Callers should pass a CRT.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are filled by a table lookup when the class is first used. They are
             * only non-null because "1", "2" and "3" appear in Enum.table. Renaming a string in
             * one place but not the other would leave the constant null.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");

            /**
             * Copied from Enum so callers can use CRT.INT_X_1 and the others as switch case labels
             * on intValue(). They stay compile-time constants only while the Enum fields are
             * initialised with literal ints.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;

            /**
             * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument$Emit$CRT.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * A private constructor means the three table entries are the only instances,
                 * apart from deserialization, which readResolve folds back onto them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These must be literal constants. The table initialiser below reads them while
                 * the class is still being initialised, and the CRT copies must be constant
                 * expressions to work as case labels.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;

                /**
                 * This table is the only source of Enum instances. forString and forInt look
                 * values up here, so "1", "2" and "3" (or 1, 2 and 3) are the only accepted
                 * inputs, and anything else gives null. Each string is paired with the int of the
                 * same digit. A new value needs a table entry, an INT_X_ constant and an X_
                 * constant, kept in step.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                    }
                );
                /**
                 * Held fixed so that serialized Enum values stay readable after the class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a new Enum object, which would break
                 * the == comparisons this class promises. Looking the value up by its int code
                 * returns the single shared instance from the table instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Accepts a CRT.Enum or its string form. Strings outside the three codes throw
                 * XmlValueOutOfRangeException.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT newValue(java.lang.Object obj) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT) type.newValue( obj ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT newInstance() {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT newInstance(XmlOptions options) {
                    return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit.CRT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Emit can only be created empty here. Content is read through
             * EmitDocument.Factory.parse and reached with getEmit, or added to a document with
             * addNewEmit.
             */
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit newInstance(XmlOptions options) {
                // Options given here apply to the new empty emit element, for example the document
                // type or the namespace prefixes used later.
                return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument.Emit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no emit element. The emit element must be added with
         * addNewEmit or setEmit before the document is complete.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options given here affect the new document, for example namespace prefixes or the
         * document element name used on save.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with this document type as the expected type. Parsing does not check the schema
          // facets on CNPJ, CPF, CRT and the others. Call validate() on the result for that.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options can change parsing behaviour, for example entity handling or whitespace.
         * Passing null is the same as the single-argument form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failure to read it, and XmlException covers
          // malformed XML.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser closes the stream when it is done, also after an XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the XML text is
          // not used for decoding.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. The reader should be positioned at the start
          // of the document or of the emit element.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as the source. The returned object is built from it rather than being
          // a view over it.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type and also throws that library's XMLStreamException
          // when reading fails.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          // Errors surface while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options can direct validation errors to a collection instead of throwing on the
          // first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
