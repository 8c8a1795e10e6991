/*
 * Gives a typed XMLBeans view of a document holding a Sistema element, so it can be read, built or
 * changed as Java objects. SistemaDocument wraps that element, Sistema models its content, and
 * each Factory creates or parses instances against a SchemaType resolved once per interface.
 * Reading starts at a Factory.parse overload, which passes the source and SistemaDocument.type to
 * the context type loader. It then goes through getSistema and the Sistema accessors to the Emit,
 * Dest, Det and Transporta children and the versao value. Building starts at Factory.newInstance
 * and fills the tree with the addNew and set methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SistemaDocument extends XmlObject {

    /**
     * Resolved once, when the interface initializes. The Class comes from SistemaDocumentClasses:
     * the ternary loads and stores it on first use and reuses it afterwards. That Class's loader
     * finds the compiled type system by name, and the handle selects this document type from it.
     * Interface fields are implicitly final, so the mutable cache has to live in the separate
     * holder class. A missing class fails here with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SistemaDocumentClasses.sistemaDocumentClass == null ? (SistemaDocumentClasses.sistemaDocumentClass = SistemaDocumentClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.SistemaDocument")) : SistemaDocumentClasses.sistemaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("sistema2ccddoctype");

    Sistema getSistema();

    void setSistema(Sistema sistema);

    /**
     * Creates a new, empty Sistema child and returns it so its fields can be filled in; this is
     * the usual next step after Factory.newInstance.
     */
    Sistema addNewSistema();

    /**
     * Every method hands SistemaDocument.type to the type loader for the current thread's context
     * class loader. The one-argument forms pass null options, which selects library defaults, and
     * the private constructor keeps the class a holder of static methods.
     */
    public static final class Factory {

        public static SistemaDocument newInstance() {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().newInstance(SistemaDocument.type, null);
        }

        public static SistemaDocument newInstance(XmlOptions options) {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().newInstance(SistemaDocument.type, options);
        }

        /**
         * A string that is not well-formed XML raises XmlException, while well-formed content that
         * breaks the schema still loads and has to be checked with validate() afterwards.
         */
        public static SistemaDocument parse(String xmlAsString) throws XmlException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SistemaDocument.type, null);
        }

        public static SistemaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SistemaDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException when
         * reading the source fails.
         */
        public static SistemaDocument parse(File file) throws XmlException, IOException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(file, SistemaDocument.type, null);
        }

        public static SistemaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(file, SistemaDocument.type, options);
        }

        public static SistemaDocument parse(URL u) throws XmlException, IOException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(u, SistemaDocument.type, null);
        }

        public static SistemaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(u, SistemaDocument.type, options);
        }

        public static SistemaDocument parse(InputStream is) throws XmlException, IOException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(is, SistemaDocument.type, null);
        }

        public static SistemaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(is, SistemaDocument.type, options);
        }

        public static SistemaDocument parse(Reader r) throws XmlException, IOException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(r, SistemaDocument.type, null);
        }

        public static SistemaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(r, SistemaDocument.type, options);
        }

        public static SistemaDocument parse(XMLStreamReader sr) throws XmlException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(sr, SistemaDocument.type, null);
        }

        public static SistemaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(sr, SistemaDocument.type, options);
        }

        public static SistemaDocument parse(Node node) throws XmlException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(node, SistemaDocument.type, null);
        }

        public static SistemaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(node, SistemaDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own stream package, separate from the
         * javax.xml.stream reader accepted above, and brings its own XMLStreamException.
         */
        public static SistemaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(xis, SistemaDocument.type, null);
        }

        public static SistemaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SistemaDocument) XmlBeans.getContextTypeLoader().parse(xis, SistemaDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against SistemaDocument.type as they pass, so
         * validation covers only what is read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SistemaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SistemaDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content of the Sistema element: four child elements, each with get, set, addNew and an
     * isSet/unset pair, plus a versao value available both as a String and as TVerSis.
     */
    public interface Sistema extends XmlObject {

        /**
         * Resolved the same way as SistemaDocument.type, but with its own cached Class in
         * SistemaDocumentClasses.sistemaClass; the binary name uses $ because Sistema is a nested
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SistemaDocumentClasses.sistemaClass == null ? (SistemaDocumentClasses.sistemaClass = SistemaDocumentClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.SistemaDocument$Sistema")) : SistemaDocumentClasses.sistemaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("sistema94ffelemtype");

        EmitDocument.Emit getEmit();

        /**
         * Presence test for the Emit child, with unsetEmit to remove it; Dest, Det and Transporta
         * repeat the same five-method pattern.
         */
        boolean isSetEmit();

        void setEmit(EmitDocument.Emit emit);

        EmitDocument.Emit addNewEmit();

        void unsetEmit();

        DestDocument.Dest getDest();

        boolean isSetDest();

        void setDest(DestDocument.Dest dest);

        DestDocument.Dest addNewDest();

        void unsetDest();

        DetDocument.Det getDet();

        boolean isSetDet();

        void setDet(DetDocument.Det det);

        DetDocument.Det addNewDet();

        void unsetDet();

        TransportaDocument.Transporta getTransporta();

        boolean isSetTransporta();

        void setTransporta(TransportaDocument.Transporta transporta);

        TransportaDocument.Transporta addNewTransporta();

        void unsetTransporta();

        /**
         * getVersao and setVersao work with plain text, while xgetVersao and xsetVersao work with
         * the schema-typed TVerSis object, which carries that type's rules.
         */
        String getVersao();

        TVerSis xgetVersao();

        void setVersao(String versao);

        void xsetVersao(TVerSis versao);

        /**
         * Offers only newInstance; to read a Sistema from XML, parse a SistemaDocument and call
         * getSistema on it.
         */
        public static final class Factory {

            public static Sistema newInstance() {
                return (Sistema) XmlBeans.getContextTypeLoader().newInstance(Sistema.type, null);
            }

            public static Sistema newInstance(XmlOptions options) {
                return (Sistema) XmlBeans.getContextTypeLoader().newInstance(Sistema.type, options);
            }

            private Factory() {
            }
        }
    }
}
