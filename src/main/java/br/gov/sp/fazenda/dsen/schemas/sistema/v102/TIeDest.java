package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import org.apache.xmlbeans.XmlString;

/**
 * String value bound to a schema type; obtain instances through Factory.
 */
public interface TIeDest extends XmlString
{
    /**
     * Resolved once at interface initialization, through the class loader that defined TIeDest
     * rather than the thread's context loader; the schema resources named here must therefore be
     * visible to that loader. The handle picks this type out of a system shared with TIe, TIeST
     * and TString. An unsynchronized null check guards the holder field; a race only repeats
     * Class.forName, which returns the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (TIeDestClassHolder.tieDestClass == null
        ? (TIeDestClassHolder.tieDestClass = TIeDestClassHolder.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TIeDest"))
        :TIeDestClassHolder.tieDestClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D"
    ).resolveHandle("tiedest8f8dtype");

    /**
     * Only static methods. Each hands type to the loader, so the result is built as TIeDest
     * whichever loader performs the work.
     */
    public static final class Factory
    {

        public static TIeDest newValue(final java.lang.Object o) {
            // Converts a Java value through the schema type directly, bypassing any type loader;
            // the cast depends on type belonging to TIeDest.
            return (TIeDest) type.newValue(o);
        }

        /**
         * Returns a new instance of this type.
         *
         * @return A new instance of this type.
         */
        public static TIeDest newInstance() {
            // Empty instance, default options. The thread's context type loader does the work,
            // while the explicit type decides what is created.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        type,
        null
            );
        }

        /**
         * Returns a new instance of this type.
         * @param options
         * @return A new instance of this type.
         */
        public static TIeDest newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Passing null options behaves like the parameterless form.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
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
        public static TIeDest parse(final java.lang.String strValue) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, not used as the value; malformed text raises
            // XmlException.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final java.lang.String strValue, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through untouched; null means defaults.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, distinct from XmlException for malformed
            // content.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched, so connection errors surface as IOException.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the parser works out the character encoding.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding declaration inside the
            // XML has no effect on decoding.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared, no IOException.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    type,
                    options
            );
        }

        /** Unmarshal from DOM Node */
        public static TIeDest parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of text; only XmlException is declared.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        /** Unmarshal from DOM Node */
        public static TIeDest parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream type, whose failures use its XMLStreamException, not the
            // javax.xml.stream class.
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
        public static TIeDest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIeDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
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
            // Wraps xis so its events are checked against type while being read.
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
         * The private constructor blocks instantiation of Factory.
         */
        private Factory() { } // no instance
    }

}
