package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import org.apache.xmlbeans.XmlString;

// XmlBeans interface
public interface TIe extends XmlString
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through the class loader that defined TIe, not the thread's, so the compiled schema
     * resources must be visible to that loader. TIe, TIeDest, TIeST and TString name the same
     * system and differ only by handle. The holder field check is unsynchronized; a race only
     * repeats Class.forName, which yields the same Class each time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (TIeClassHolder.tieClass == null
            ? (TIeClassHolder.tieClass = TIeClassHolder.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TIe"))
            : TIeClassHolder.tieClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D"
    ).resolveHandle("tiebe0ftype");

    /**
     * Static-only entry points. Each passes type explicitly, which fixes the schema type the
     * returned object is built as.
     */
    public static final class Factory {

        public static TIe newValue(final java.lang.Object o) {
            // Converts a plain Java value through the schema type itself, without a type loader.
            // The cast relies on type being the schema type bound to TIe.
            return (TIe) type.newValue(o);
        }

        /**
         * Returns a new instance of this type.
         *
         * @return A new instance of this type.
         */
        public static TIe newInstance() {
            // Creates an empty value with default options. Creation goes through the thread's
            // context type loader; the type argument, not that loader, decides what is built.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null
            );
        }

        /**
         * Returns a new instance of this type.
         * @param options
         * @return A new instance of this type.
         */
        public static TIe newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options gives the same result as the no-argument form.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                options
            );
        }

        /**
         * Unmarshal from string
         * @param strValue
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TIe parse(final java.lang.String strValue) throws org.apache.xmlbeans.XmlException {
            // strValue is parsed as XML markup, not taken as the value itself; malformed text
            // raises XmlException.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                strValue,
                type,
                null
            );
        }

        /**
         * Unmarshal from string
         * @param strValue
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TIe parse(
            final java.lang.String strValue,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Options travel unchanged to the loader; null means defaults.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                strValue,
                type,
                options
            );
        }

        /**
         * Unmarshal from file
         * @param file
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIe parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures raise IOException, kept apart from XmlException for bad content.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null
            );
        }

        /**
         * Unmarshal from file
         * @param file
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIe parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with caller options.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options
            );
        }

        /**
         * Unmarshal from url
         * @param url
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIe parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is read, so network errors arrive as IOException.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                null
            );
        }

        /**
         * Unmarshal from url
         * @param url
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIe parse(
            final java.net.URL url,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL form.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                options
            );
        }

        /**
         * Unmarshal from InputStream
         * @param is
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIe parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; working out the character encoding is left to the parser.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null
            );
        }

        /**
         * Unmarshal from InputStream
         * @param is
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIe parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options
            );
        }

        /**
         * Unmarshal from Reader
         * @param r
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIe parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding was already fixed by whoever built the Reader, so an
            // encoding declaration in the XML cannot change it.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null
            );
        }

        /**
         * Unmarshal from Reader
         * @param r
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIe parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options
            );
        }

        /**
         * Unmarshal from XMLStreamReader
         * @param xsr
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TIe parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException; no IOException reaches the caller.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xsr,
                type,
                null
            );
        }

        /**
         * Unmarshal from XMLStreamReader
         * @param xsr
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TIe parse(
            final javax.xml.stream.XMLStreamReader xsr,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xsr,
                type,
                options
            );
        }

        /** Unmarshal from DOM Node */
        public static TIe parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is read as already-parsed content; only XmlException is declared.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null
            );
        }

        /** Unmarshal from DOM Node */
        public static TIe parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options
            );
        }

        /**
         * Unmarshal from XMLInputStream
         * @param xis
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static TIe parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type, whose failures raise its own XMLStreamException
            // rather than the javax.xml.stream one.
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null
            );
        }

        /**
         * Unmarshal from XMLInputStream
         * @param xis
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static TIe parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options
            );
        }

        /**
         * static validater
         * @param xis
         * @return valid XMLInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against type as they are read; null options
            // means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null
            );
        }

        /**
         * static validater
         * @param xis
         * @param options
         * @return valid XMLInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options
            );
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {} // No instance
    }

}
