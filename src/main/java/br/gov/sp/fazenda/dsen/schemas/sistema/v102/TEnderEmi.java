package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TEnderEmi.
 *
 * This is a complex type.
 */
public interface TEnderEmi extends XmlObject 
{
    /**
     * The schema type is looked up once, when this interface is initialized, from the type system
     * reached through the class loader that loaded TEnderEmi. If TEnderEmiClasses cannot find the
     * class, NoClassDefFoundError is thrown here and every use of TEnderEmi fails. All nested
     * types below read the same type system name. Only xCpl, CEP, cPais, xPais and fone have isSet
     * and unset methods. The other elements have no way through this interface to be removed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEnderEmiClasses.tEnderEmi().getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D" ).resolveHandle( "tenderemi3d72type" );
    
    /**
     * Gets the "xLgr" element
     */
    public abstract String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    public abstract XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    public abstract void setXLgr(String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    public abstract void xsetXLgr(XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    public abstract String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    public abstract Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    public abstract void setNro(String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    public abstract void xsetNro(Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    public abstract String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    public abstract XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    public abstract boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    public abstract void setXCpl(String xCpl);
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    public abstract void xsetXCpl(XCpl xCpl);
    
    /**
     * Unsets the "xCpl" element
     */
    public abstract void unsetXCpl();
    
    /**
     * Gets the "xBairro" element
     */
    public abstract String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    public abstract XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    public abstract void setXBairro(String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    public abstract void xsetXBairro(XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    public abstract String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    public abstract TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    public abstract void setCMun(String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    public abstract void xsetCMun(TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    public abstract String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    public abstract XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    public abstract void setXMun(String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    public abstract void xsetXMun(XMun xMun);
    
    /**
     * Gets the "UF" element
     */
    public abstract TUfEmi.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    public abstract TUfEmi xgetUF();
    
    /**
     * Sets the "UF" element
     */
    public abstract void setUF(TUfEmi.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    public abstract void xsetUF(TUfEmi uf);
    
    /**
     * Gets the "CEP" element
     */
    public abstract String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    public abstract CEP xgetCEP();
    
    /**
     * True if has "CEP" element
     */
    public abstract boolean isSetCEP();
    
    /**
     * Sets the "CEP" element
     */
    public abstract void setCEP(String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    public abstract void xsetCEP(CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    public abstract void unsetCEP();
    
    /**
     * Gets the "cPais" element
     */
    public abstract TpaisEmi.Enum getCPais();
    
    /**
     * Gets (as xml) the "cPais" element
     */
    public abstract TpaisEmi xgetCPais();
    
    /**
     * True if has "cPais" element
     */
    public abstract boolean isSetCPais();
    
    /**
     * Sets the "cPais" element
     */
    public abstract void setCPais(TpaisEmi.Enum cPais);
    
    /**
     * Sets (as xml) the "cPais" element
     */
    public abstract void xsetCPais(TpaisEmi cPais);
    
    /**
     * Unsets the "cPais" element
     */
    public abstract void unsetCPais();
    
    /**
     * Gets the "xPais" element
     */
    public abstract XPais.Enum getXPais();
    
    /**
     * Gets (as xml) the "xPais" element
     */
    public abstract XPais xgetXPais();
    
    /**
     * True if has "xPais" element
     */
    public abstract boolean isSetXPais();
    
    /**
     * Sets the "xPais" element
     */
    public abstract void setXPais(XPais.Enum xPais);
    
    /**
     * Sets (as xml) the "xPais" element
     */
    public abstract void xsetXPais(XPais xPais);
    
    /**
     * Unsets the "xPais" element
     */
    public abstract void unsetXPais();
    
    /**
     * Gets the "fone" element
     */
    public abstract String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    public abstract Fone xgetFone();
    
    /**
     * True if has "fone" element
     */
    public abstract boolean isSetFone();
    
    /**
     * Sets the "fone" element
     */
    public abstract void setFone(String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    public abstract void xsetFone(Fone fone);
    
    /**
     * Unsets the "fone" element
     */
    public abstract void unsetFone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi newInstance() {
          // Creates an empty instance through the thread's context class loader. The schema
          // classes must be visible to that loader, not only to the loader of TEnderEmi. Null
          // options means the library defaults.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as content of TEnderEmi.type and casts the result. Malformed XML
          // raises XmlException. The other parse overloads differ only in the input source and
          // keep the same rule.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, apart from XmlException for bad
          // content.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException before any XML is seen.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, options );
        }
        
        /**
         * The reader supplies the events, so no IOException is declared here. Bad content still
         * raises XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(XMLStreamReader sr) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, options );
        }
        
        /**
         * The DOM node is read as content of TEnderEmi.type. A node that does not match the
         * expected content still loads; validate() reports it.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(Node node) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against TEnderEmi.type as they are read, without
         * building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, null );
        }
        
        /**
         * Same as above, with options passed to the validating stream. Null options means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CEP.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface CEP extends XmlString
    {
        /**
         * CEP and Fone restrict XmlString directly, while the other nested value types restrict
         * TString. Facets that TString adds therefore do not apply to these two.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEnderEmiClasses.cep().getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D" ).resolveHandle( "cep0998elemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this factory the bare name type means CEP.type, the nearest enclosing field,
             * not TEnderEmi.type. The same lookup binds each nested factory below to its own
             * interface's type. newValue converts the given object into a value of this restricted
             * string type.
             */
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.CEP newValue(java.lang.Object obj) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.CEP) type.newValue( obj ); }
            
            /**
             * Creates an empty CEP value through the context type loader. Null options means
             * defaults.
             */
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.CEP newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.CEP.type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.CEP newInstance(XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.CEP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fone.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface Fone extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEnderEmiClasses.fone().getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D" ).resolveHandle( "fone5116elemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Bound to Fone.type through the nearest enclosing field, as in the CEP factory.
             */
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Fone newValue(java.lang.Object obj) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Fone) type.newValue( obj ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Fone newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Fone.type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Fone newInstance(XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Fone.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public static interface Nro extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEnderEmiClasses.nro().getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D" ).resolveHandle( "nro9cfbelemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Bound to Nro.type. Nro restricts TString, so TString facets apply to converted
             * values as well.
             */
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Nro newValue(java.lang.Object obj) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Nro) type.newValue( obj ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Nro newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Nro.type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Nro newInstance(XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.Nro.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public static interface XBairro extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEnderEmiClasses.xBairro().getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D" ).resolveHandle( "xbairrof969elemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XBairro newValue(java.lang.Object obj) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XBairro) type.newValue( obj ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XBairro newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XBairro.type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XBairro newInstance(XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XBairro.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public static interface XCpl extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEnderEmiClasses.xCpl().getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D" ).resolveHandle( "xcpl7c6felemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XCpl newValue(java.lang.Object obj) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XCpl) type.newValue( obj ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XCpl newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XCpl.type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XCpl newInstance(XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XCpl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xLgr.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public static interface XLgr extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEnderEmiClasses.xLgr().getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D" ).resolveHandle( "xlgrb4b7elemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XLgr newValue(java.lang.Object obj) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XLgr) type.newValue( obj ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XLgr newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XLgr.type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XLgr newInstance(XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XLgr.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public static interface XMun extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEnderEmiClasses.xMun().getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D" ).resolveHandle( "xmun3f68elemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XMun newValue(java.lang.Object obj) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XMun) type.newValue( obj ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XMun newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XMun.type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XMun newInstance(XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XMun.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xPais.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public static interface XPais extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEnderEmiClasses.xPais().getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D" ).resolveHandle( "xpaisadb3elemtype" );
        
        /** Enumeration value="Brasil" */
        public static final Enum BRASIL = Enum.forString( "Brasil" );
        /** Enumeration value="BRASIL" */
        public static final Enum BRASIL_2 = Enum.forString( "BRASIL" );
        
        /**
         * These copy the Enum codes so callers can write case XPais.INT_BRASIL in a switch. They
         * must stay equal to the codes inside Enum.
         */
        public static final int INT_BRASIL = Enum.INT_BRASIL;
        public static final int INT_BRASIL_2 = Enum.INT_BRASIL_2;
        
        /**
         * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi$XPais.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BRASIL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * Private, so the two table entries stay the only instances and == equality holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * "Brasil" and "BRASIL" are separate entries with codes 1 and 2. Code that switches on
             * intValue() must handle both codes to treat the two spellings alike.
             */
            static final int INT_BRASIL = 1;
            static final int INT_BRASIL_2 = 2;
            
            /**
             * This table holds the only instances there are. Each int code must be unique and
             * equal to the constant of the same name above. forString and forInt look values up
             * here, so a string or code missing from the table makes them return null.
             */
            public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("Brasil", INT_BRASIL),
                new Enum("BRASIL", INT_BRASIL_2),
              }
            );
            /**
             * Kept fixed so serialized values stay readable while this field is unchanged.
             * readResolve below depends on intValue() surviving the round trip.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would otherwise create a second object for an existing value. Mapping
             * back through forInt restores the one shared instance, so == comparisons still hold
             * for values read from a stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } 
        
        /**
         * Gets the "xPais" element
         */
        public abstract StringEnumAbstractBase enumValue();
        
        /**
         * Sets the "xPais" element
         */
        public abstract void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Bound to XPais.type, the enumerated string whose only listed values are "Brasil" and
             * "BRASIL".
             */
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XPais newValue(java.lang.Object obj) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XPais) type.newValue( obj ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XPais newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XPais) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XPais.type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XPais newInstance(XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XPais) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi.XPais.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
