package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import org.apache.xmlbeans.XmlString;

/**
 * String value bound to a schema type; obtain instances through Factory.
 */
public interface TString extends XmlString
{
    /**
     * Resolved once, at interface initialization, through the class loader that defined TString
     * instead of the thread's context loader; the named schema resources must be visible to that
     * loader. This handle selects TString from a system shared with TIe, TIeDest and TIeST. The
     * null check on the holder field is unsynchronized; a race only repeats Class.forName, which
     * yields the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (TStringClassHolder.tStringClass == null
            ? (TStringClassHolder.tStringClass = TStringClassHolder.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString"))
            : TStringClassHolder.tStringClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D"
    ).resolveHandle("tstring3c7atype");

    /**
     * Static methods only. Each gives type to the loader, so results are built as TString whatever
     * loader does the work.
     */
    public static final class Factory
    {

        public static TString newValue(final java.lang.Object o) {
            // Converts a Java value through the schema type directly, skipping any type loader;
            // the cast relies on type being bound to TString.
            return (TString) type.newValue(o);
        }

        /**
         * Returns a new instance of this type.
         *
         * @return A new instance of this type.
         */
        public static TString newInstance() {
            // Empty value with default options. The thread's context type loader creates it, while
            // the explicit type decides what is created.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        type,
        null
            );
        }

        /**
         * Returns a new instance of this type.
         * @param options
         * @return A new instance of this type.
         */
        public static TString newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options behaves like the no-argument form.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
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
        public static TString parse(final java.lang.String strValue) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, not taken as the value; malformed markup raises
            // XmlException.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final java.lang.String strValue, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged; null means defaults.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, kept apart from XmlException for malformed
            // content.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched, so network errors surface as IOException.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; the parser determines the character encoding.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding declaration in the XML
            // does not change decoding.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared, no IOException.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    type,
                    options
            );
        }

        /** Unmarshal from DOM Node */
        public static TString parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of text; only XmlException is declared.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        /** Unmarshal from DOM Node */
        public static TString parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream type, whose failures raise its XMLStreamException rather than
            // the javax.xml.stream class.
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
            // Wraps xis so events are checked against type while they are read.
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
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behaves like the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options
            );
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // no instance
    }

}
