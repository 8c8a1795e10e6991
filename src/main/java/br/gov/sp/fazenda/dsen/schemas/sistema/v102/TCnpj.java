/*
 * Gives a typed XmlString view of values of the TCnpj schema type, so text can be built, parsed or
 * checked against that type's rules. The type field resolves the SchemaType once through the
 * TCnpjClasses cache, and every Factory method hands it to XMLBeans. newValue converts a Java
 * value, and newInstance makes an empty one. The parse overloads read XML from several kinds of
 * source, and newValidatingXMLInputStream checks a stream while it is read.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCnpj extends XmlString {

    /**
     * Resolved at interface initialization. The Class is taken from TCnpjClasses, which loads and
     * stores it on first access. Its class loader finds the compiled type system by name, and the
     * handle selects this simple type. The cache sits outside the interface because interface
     * fields cannot be reassigned.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCnpjClasses.tCnpjClass == null ? (TCnpjClasses.tCnpjClass = TCnpjClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpj")) : TCnpjClasses.tCnpjClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("tcnpj71a6type");

    /**
     * The private constructor keeps this a holder of static methods. Each method routes through
     * TCnpj.type, and the one-argument forms pass null options, which selects defaults.
     */
    public static final class Factory {

        /**
         * Builds an instance straight from a Java value, such as a String, through the schema type
         * itself, without XML text or the context type loader used by the other methods.
         */
        public static TCnpj newValue(Object obj) {
            return (TCnpj) TCnpj.type.newValue(obj);
        }

        /**
         * Creates an empty value bound to this type through the type loader for the current
         * thread's context class loader.
         */
        public static TCnpj newInstance() {
            return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(TCnpj.type, null);
        }

        public static TCnpj newInstance(XmlOptions options) {
            return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(TCnpj.type, options);
        }

        /**
         * The parse overloads throw XmlException on malformed input. Content that breaks this
         * type's rules still loads; validate() reports it.
         */
        public static TCnpj parse(String xmlAsString) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpj.type, null);
        }

        public static TCnpj parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpj.type, options);
        }

        /**
         * Besides XmlException, the File, URL, InputStream and Reader forms declare IOException
         * for failures while reading the source.
         */
        public static TCnpj parse(File file) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, null);
        }

        public static TCnpj parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, options);
        }

        public static TCnpj parse(URL u) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(u, TCnpj.type, null);
        }

        public static TCnpj parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(u, TCnpj.type, options);
        }

        public static TCnpj parse(InputStream is) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(is, TCnpj.type, null);
        }

        public static TCnpj parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(is, TCnpj.type, options);
        }

        public static TCnpj parse(Reader r) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(r, TCnpj.type, null);
        }

        public static TCnpj parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(r, TCnpj.type, options);
        }

        public static TCnpj parse(XMLStreamReader sr) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(sr, TCnpj.type, null);
        }

        public static TCnpj parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(sr, TCnpj.type, options);
        }

        public static TCnpj parse(Node node) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, TCnpj.type, null);
        }

        public static TCnpj parse(Node node, XmlOptions options) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, TCnpj.type, options);
        }

        /**
         * XMLInputStream is the library's own stream API, distinct from the
         * javax.xml.stream.XMLStreamReader accepted above, and adds its own XMLStreamException.
         */
        public static TCnpj parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xis, TCnpj.type, null);
        }

        public static TCnpj parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xis, TCnpj.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against TCnpj.type as they pass through it;
         * only events read from the returned stream are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpj.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpj.type, options);
        }

        private Factory() {
        }
    }
}
