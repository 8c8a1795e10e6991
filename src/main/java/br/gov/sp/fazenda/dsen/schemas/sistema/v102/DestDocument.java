/*
 * Binds the Dest element of a compiled XML schema to Java through XmlBeans. DestDocument is the
 * document wrapper holding one Dest element. Dest exposes its child elements as get/set pairs,
 * with typed xget/xset variants and, for some children, isSet/unset. Each interface's type
 * constant resolves its SchemaType once. It does so from the type system found through the class
 * loader of a class whose Class object is cached in DestClasses. The Factory classes hand that
 * type to the context type loader to create or parse instances.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DestDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The ternary loads the class only if
     * DestClasses has not cached it yet, uses that class's loader to find the named schema type
     * system, then looks up this document type by its handle. Each nested type repeats the same
     * steps with its own cache field and handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DestClasses.destDocumentClass == null ? (DestClasses.destDocumentClass = DestClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.DestDocument")) : DestClasses.destDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("dest987bdoctype");

    /**
     * Returns the document's Dest element; setDest writes it and addNewDest creates an empty one
     * to fill in.
     */
    Dest getDest();

    void setDest(final Dest dest);

    Dest addNewDest();

    /**
     * Creates and parses DestDocument instances, always against the type constant above. Each
     * method has an overload that takes XmlOptions and one that passes null so the loader's
     * defaults apply.
     */
    final class Factory {
        public static DestDocument newInstance() {
            // Builds an empty document of this type through the context type loader, which
            // XmlBeans ties to the current thread's context class loader.
            return (DestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DestDocument newInstance(final XmlOptions options) {
            return (DestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text, passing the expected type to the loader; malformed input surfaces as
         * XmlException. The overloads below do the same for files, URLs, streams, readers, StAX
         * readers and DOM nodes, adding IOException where input is read from a source.
         */
        public static DestDocument parse(final String xmlAsString) throws XmlException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DestDocument parse(final File file) throws XmlException, IOException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DestDocument parse(final URL url) throws XmlException, IOException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DestDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DestDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DestDocument parse(final Reader reader) throws XmlException, IOException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DestDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DestDocument parse(final Node node) throws XmlException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DestDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static DestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream in one that checks the events it passes on against this document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Content of the Dest element. For each child, get returns the text as a String and xget
     * returns the typed XmlBeans value; set and xset write the same two forms. Only children with
     * isSet and unset can be tested for or removed.
     */
    interface Dest extends XmlObject {
        /**
         * Resolved with the cached DestDocument$Dest class in the same way as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DestClasses.destClass == null ? (DestClasses.destClass = DestClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.DestDocument$Dest")) : DestClasses.destClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("desta639elemtype");

        /**
         * CNPJ and CPF both have the full optional-element set; their xget forms return TCnpjOpc
         * and TCpfOpc values.
         */
        String getCNPJ();

        TCnpjOpc xgetCNPJ();

        /**
         * Reports whether the CNPJ element is present; call it when absence must be told apart
         * from an empty value.
         */
        boolean isSetCNPJ();

        void setCNPJ(final String cnpj);

        void xsetCNPJ(final TCnpjOpc cnpj);

        /**
         * Removes the CNPJ element entirely, unlike setting an empty string, which keeps the
         * element.
         */
        void unsetCNPJ();

        String getCPF();

        TCpfOpc xgetCPF();

        boolean isSetCPF();

        void setCPF(final String cpf);

        void xsetCPF(final TCpfOpc cpf);

        void unsetCPF();

        /**
         * XNome has no isSet or unset, so this interface offers no way to remove it; xgetXNome
         * returns the nested XNome type.
         */
        String getXNome();

        XNome xgetXNome();

        void setXNome(final String xNome);

        void xsetXNome(final XNome xNome);

        /**
         * EnderDest is a complex TEndereco child: get returns the element object, and
         * addNewEnderDest adds a fresh empty one to populate field by field.
         */
        TEndereco getEnderDest();

        void setEnderDest(final TEndereco enderDest);

        TEndereco addNewEnderDest();

        String getIE();

        IE xgetIE();

        boolean isSetIE();

        void setIE(final String ie);

        void xsetIE(final IE ie);

        void unsetIE();

        String getISUF();

        ISUF xgetISUF();

        boolean isSetISUF();

        void setISUF(final String isuf);

        void xsetISUF(final ISUF isuf);

        void unsetISUF();

        /**
         * Email, like IE and ISUF, has isSet and unset and is typed by a nested interface declared
         * below.
         */
        String getEmail();

        Email xgetEmail();

        boolean isSetEmail();

        void setEmail(final String email);

        void xsetEmail(final Email email);

        void unsetEmail();

        /**
         * Typed value of XNome, derived from TString; its Factory builds standalone values of this
         * type.
         */
        interface XNome extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DestClasses.destXNomeClass == null ? (DestClasses.destXNomeClass = DestClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.DestDocument$Dest$XNome")) : DestClasses.destXNomeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("xnome79bcelemtype");

            final class Factory {
                /**
                 * Converts a Java object into a value of this simple type via SchemaType.newValue,
                 * for use with xsetXNome.
                 */
                public static XNome newValue(final Object o) {
                    return (XNome) type.newValue(o);
                }

                /**
                 * Creates an empty XNome through the context type loader; the option-taking
                 * overload passes its options through.
                 */
                public static XNome newInstance() {
                    return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static XNome newInstance(final XmlOptions options) {
                    return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Typed value of IE, based on TIeDest; its Factory mirrors the one in XNome.
         */
        interface IE extends TIeDest {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DestClasses.destIEClass == null ? (DestClasses.destIEClass = DestClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.DestDocument$Dest$IE")) : DestClasses.destIEClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("ie2181elemtype");

            final class Factory {
                public static IE newValue(final Object o) {
                    return (IE) type.newValue(o);
                }

                public static IE newInstance() {
                    return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IE newInstance(final XmlOptions options) {
                    return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Typed value of ISUF, built directly on XmlString rather than on a project type; same
         * Factory shape.
         */
        interface ISUF extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DestClasses.destISUFClass == null ? (DestClasses.destISUFClass = DestClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.DestDocument$Dest$ISUF")) : DestClasses.destISUFClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("isuf5d42elemtype");

            final class Factory {
                public static ISUF newValue(final Object o) {
                    return (ISUF) type.newValue(o);
                }

                public static ISUF newInstance() {
                    return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ISUF newInstance(final XmlOptions options) {
                    return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Typed value of Email, also on XmlString, used by xgetEmail and xsetEmail.
         */
        interface Email extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DestClasses.destEmailClass == null ? (DestClasses.destEmailClass = DestClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.sistema.v102.DestDocument$Dest$Email")) : DestClasses.destEmailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("email3531elemtype");

            final class Factory {
                public static Email newValue(final Object o) {
                    return (Email) type.newValue(o);
                }

                public static Email newInstance() {
                    return (Email) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Email newInstance(final XmlOptions options) {
                    return (Email) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Creates standalone Dest elements, for example to build one before passing it to setDest;
         * both methods use the Dest type constant.
         */
        final class Factory {
            public static Dest newInstance() {
                return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Dest newInstance(final XmlOptions options) {
                return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
