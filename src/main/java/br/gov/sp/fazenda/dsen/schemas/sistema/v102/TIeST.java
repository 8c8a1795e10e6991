package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import org.apache.xmlbeans.XmlString;

/**
 * String value bound to a schema type; instances are obtained through Factory.
 */
public interface TIeST extends XmlString {

    /**
     * Evaluated once, when TIeST is first initialized. The lookup uses the class loader that
     * defined TIeST, not the thread's context loader, so the named schema resources must be
     * reachable from that loader or the type cannot be resolved. The same system also backs TIe,
     * TIeDest and TString; only the handle differs. The holder field is checked without
     * synchronization; concurrent first use merely repeats Class.forName, which returns the same
     * Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TIeSTClassHolder.tieSTClass == null
                    ? (TIeSTClassHolder.tieSTClass = TIeSTClassHolder.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TIeST"))
                    : TIeSTClassHolder.tieSTClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D"
            ).resolveHandle("tiestedcetype");

    /**
     * Static entry points only. Every method passes type, so results are built as TIeST regardless
     * of which loader carries out the call.
     */
    public static final class Factory {

        public static TIeST newValue(final java.lang.Object obj) {
            // Converts an arbitrary Java value through the schema type itself, with no type loader
            // involved; the cast assumes type is the one bound to TIeST.
            return (TIeST) type.newValue(obj);
        }

        /**
         * Returns a new instance of this type.
         *
         * @return A new instance of this type.
         */
        public static TIeST newInstance() {
            // Empty value with default options. Work is done by the thread's context type loader,
            // but the type argument alone decides what gets created.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
            );
        }

        /**
         * Returns a new instance of this type.
         *
         * @param options
         * @return A new instance of this type.
         */
        public static TIeST newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options yields the same result as the no-argument form.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
            );
        }

        /**
         * Unmarshal from string
         *
         * @param strValue
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TIeST parse(final java.lang.String strValue) throws org.apache.xmlbeans.XmlException {
            // The argument is parsed as XML markup, not stored as the value itself; malformed
            // markup raises XmlException.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    strValue,
                    type,
                    null
            );
        }

        /**
         * Unmarshal from string
         *
         * @param strValue
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TIeST parse(
                final java.lang.String strValue,
                final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged; null means defaults.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    strValue,
                    type,
                    options
            );
        }

        /**
         * Unmarshal from file
         *
         * @param file
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIeST parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file raise IOException, separate from XmlException for
            // malformed content.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }

        /**
         * Unmarshal from file
         *
         * @param file
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIeST parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller-supplied options.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }

        /**
         * Unmarshal from url
         *
         * @param url
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIeST parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched, so connection and read errors surface as IOException.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    null
            );
        }

        /**
         * Unmarshal from url
         *
         * @param url
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIeST parse(
                final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller-supplied options.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    options
            );
        }

        /**
         * Unmarshal from InputStream
         *
         * @param is
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIeST parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; detecting the character encoding is left to the parser.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
            );
        }

        /**
         * Unmarshal from InputStream
         *
         * @param is
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIeST parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
            );
        }

        /**
         * Unmarshal from Reader
         *
         * @param r
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIeST parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding declaration in the
            // XML cannot alter how they were decoded.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
            );
        }

        /**
         * Unmarshal from Reader
         *
         * @param r
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TIeST parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
            );
        }

        /**
         * Unmarshal from XMLStreamReader
         *
         * @param xsr
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TIeST parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared, never IOException.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    type,
                    null
            );
        }

        /**
         * Unmarshal from XMLStreamReader
         *
         * @param xsr
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TIeST parse(
                final javax.xml.stream.XMLStreamReader xsr,
                final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    type,
                    options
            );
        }

        /**
         * Unmarshal from DOM Node
         */
        public static TIeST parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node rather than text; only XmlException is declared.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        /**
         * Unmarshal from DOM Node
         */
        public static TIeST parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }

        /**
         * Unmarshal from XMLInputStream
         *
         * @param xis
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static TIeST parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, whose errors raise its own XMLStreamException rather
            // than the javax.xml.stream one.
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
            );
        }

        /**
         * Unmarshal from XMLInputStream
         *
         * @param xis
         * @param options
         * @return Unmarshalled Object
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static TIeST parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIeST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
            );
        }

        /**
         * static validater
         *
         * @param xis
         * @return valid XMLInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against type as they are read; null options
            // means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null
            );
        }

        /**
         * static validater
         *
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
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options
            );
        }

        /**
         * Private constructor prevents instances of Factory.
         */
        private Factory() {
        } // No instance
    }

}
