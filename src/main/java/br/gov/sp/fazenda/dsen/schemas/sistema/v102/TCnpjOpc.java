/*
 * Wraps values of the TCnpjOpc simple schema type as XmlString objects, letting callers create,
 * parse and stream-validate them against that type. Its type field is looked up once from the
 * compiled type system, with the interface's Class taken from TCnpjOpcClasses. Each Factory method
 * forwards to XMLBeans with that type. newValue turns a Java value into an instance and
 * newInstance gives an empty one. The parse overloads read whole XML sources, and
 * newValidatingXMLInputStream checks events as they are consumed.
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

public interface TCnpjOpc extends XmlString {

    /**
     * The ternary loads the Class and stores it in TCnpjOpcClasses the first time, then reuses it.
     * That Class's loader is the one asked for the type system, so the schema resolves from
     * wherever this interface was loaded. A missing class fails here with NoClassDefFoundError.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCnpjOpcClasses.tCnpjOpcClass == null ? (TCnpjOpcClasses.tCnpjOpcClass = TCnpjOpcClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc")) : TCnpjOpcClasses.tCnpjOpcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("tcnpjopcec84type");

    /**
     * Not instantiable. The single-argument methods pass null options, meaning XMLBeans defaults,
     * while the two-argument forms let the caller supply loading or validation settings.
     */
    public static final class Factory {

        /**
         * Converts a plain Java value, such as a String, into a TCnpjOpc through the schema type
         * itself rather than through the context type loader used by the other methods.
         */
        public static TCnpjOpc newValue(Object obj) {
            return (TCnpjOpc) TCnpjOpc.type.newValue(obj);
        }

        /**
         * The empty instance comes from the type loader for the current thread's context class
         * loader.
         */
        public static TCnpjOpc newInstance() {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance(TCnpjOpc.type, null);
        }

        public static TCnpjOpc newInstance(XmlOptions options) {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance(TCnpjOpc.type, options);
        }

        /**
         * Each parse overload throws XmlException when the input is malformed. Content that breaks
         * this type's rules still loads; validate() reports it.
         */
        public static TCnpjOpc parse(String xmlAsString) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjOpc.type, null);
        }

        public static TCnpjOpc parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjOpc.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources may also throw IOException when reading
         * fails.
         */
        public static TCnpjOpc parse(File file) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, null);
        }

        public static TCnpjOpc parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, options);
        }

        public static TCnpjOpc parse(URL u) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(u, TCnpjOpc.type, null);
        }

        public static TCnpjOpc parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(u, TCnpjOpc.type, options);
        }

        public static TCnpjOpc parse(InputStream is) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(is, TCnpjOpc.type, null);
        }

        public static TCnpjOpc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(is, TCnpjOpc.type, options);
        }

        public static TCnpjOpc parse(Reader r) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(r, TCnpjOpc.type, null);
        }

        public static TCnpjOpc parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(r, TCnpjOpc.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from structures the caller already holds
         * open, so they declare only XmlException.
         */
        public static TCnpjOpc parse(XMLStreamReader sr) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(sr, TCnpjOpc.type, null);
        }

        public static TCnpjOpc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(sr, TCnpjOpc.type, options);
        }

        public static TCnpjOpc parse(Node node) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(node, TCnpjOpc.type, null);
        }

        public static TCnpjOpc parse(Node node, XmlOptions options) throws XmlException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(node, TCnpjOpc.type, options);
        }

        /**
         * XMLInputStream comes from the library's own stream package and can also raise that
         * package's XMLStreamException.
         */
        public static TCnpjOpc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xis, TCnpjOpc.type, null);
        }

        public static TCnpjOpc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xis, TCnpjOpc.type, options);
        }

        /**
         * Checks each event against TCnpjOpc.type as the caller pulls it from the returned
         * wrapper; validation covers only events read through that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjOpc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjOpc.type, options);
        }

        private Factory() {
        }
    }
}
