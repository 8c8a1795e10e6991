/*
 * Maps the XML element transporta and its child elements onto Java getters and setters that read
 * and write an XMLBeans store directly, so changes land in the live XML tree rather than in a
 * copy. The outer class holds the transporta element itself. The nested TransportaImpl exposes
 * seven children: CNPJ, CPF, xNome, IE, xEnder, xMun and UF. Four more nested classes are the
 * string value types behind xNome, IE, xEnder and xMun. Each accessor takes the store's monitor
 * and checks that the object is still attached before it touches the store, and most then work
 * only on the first child with the field's qualified name: get returns null when it is absent, set
 * creates it if needed and overwrites it, unset removes it.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

/**
 * A document containing one transporta(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public class TransportaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument
{
    /**
     * Called by the XMLBeans type system with the schema type this instance binds to; that type
     * drives how the store validates and creates its children.
     */
    public TransportaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find the existing transporta child and to create a new one, so
     * lookup and creation always agree on name and namespace.
     */
    private static final javax.xml.namespace.QName TRANSPORTA$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "transporta");
    
    
    /**
     * Gets the "transporta" element
     */
    public br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta getTransporta()
    {
        // Locks the store's monitor so that a concurrent writer on the same document cannot change
        // the children between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access so a reference to an object that has been detached from
            // its document fails at once instead of reading a stale store.
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta target = null;
            // Looks only at index 0, so if addNewTransporta was called more than once this returns
            // the earliest transporta child and ignores the rest.
            target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta)get_store().find_element_user(TRANSPORTA$0, 0);
            // A missing element comes back as null rather than an empty element; callers must
            // check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transporta" element
     */
    public void setTransporta(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta transporta)
    {
        // Find-or-create and the following set run under one lock, so two threads cannot both see
        // no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta target = null;
            // Reuses the first existing transporta child so that repeated calls overwrite it in
            // place instead of adding siblings.
            target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta)get_store().find_element_user(TRANSPORTA$0, 0);
            if (target == null)
            {
                // Only reached when no transporta child exists yet; the new child is created empty
                // and filled by the next line.
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta)get_store().add_element_user(TRANSPORTA$0);
            }
            // Copies the contents of the argument into the stored element; the argument object
            // itself is not attached, so later edits to it do not reach this document.
            target.set(transporta);
        }
    }
    
    /**
     * Appends and returns a new empty "transporta" element
     */
    public br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta addNewTransporta()
    {
        // Unlike setTransporta, this never looks for an existing child: two calls leave two
        // transporta elements, and getTransporta still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta target = null;
            // The returned object is the live child in the store, so callers fill it in by calling
            // its setters rather than passing it to setTransporta.
            target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta)get_store().add_element_user(TRANSPORTA$0);
            return target;
        }
    }
    /**
     * An XML transporta(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class TransportaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta
    {
        /**
         * Built by the XMLBeans type system for each transporta element; holds no Java fields of
         * its own and reads every value from the store on demand.
         */
        public TransportaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the seven children, all in the same namespace as transporta; each
         * accessor passes its name to the store to pick the child it reads or writes.
         */
        private static final javax.xml.namespace.QName CNPJ$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
        private static final javax.xml.namespace.QName CPF$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "CPF");
        private static final javax.xml.namespace.QName XNOME$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "xNome");
        private static final javax.xml.namespace.QName IE$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "IE");
        private static final javax.xml.namespace.QName XENDER$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "xEnder");
        private static final javax.xml.namespace.QName XMUN$10 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "xMun");
        private static final javax.xml.namespace.QName UF$12 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "UF");
        
        
        /**
         * Gets the "CNPJ" element
         */
        public java.lang.String getCNPJ()
        {
            // Same lock as every other accessor, so a read here never sees a CNPJ element that is
            // half created by setCNPJ.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue because only the lexical text is needed here; xgetCNPJ
                // returns the same child under its schema type instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored; an empty element yields its text rather
                // than null, so null means only that CNPJ is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        public br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc xgetCNPJ()
        {
            // Typed counterpart of getCNPJ: it returns the live child object, so later changes
            // through setCNPJ are visible through it.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc target = null;
                // Returns null when no CNPJ child exists, so callers must check for null before
                // using the result.
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc)get_store().find_element_user(CNPJ$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CNPJ" element
         */
        public boolean isSetCNPJ()
        {
            // Counts every CNPJ child rather than only the first, so it reports true whenever at
            // least one is present, including in parsed input with duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                // For example, after setCNPJ then unsetCNPJ the count goes 0 to 1 to 0, so this
                // returns false again.
                return get_store().count_elements(CNPJ$0) != 0;
            }
        }
        
        /**
         * Sets the "CNPJ" element
         */
        public void setCNPJ(java.lang.String cnpj)
        {
            // Writes the text form of the value; the typed xsetCNPJ is the alternative when the
            // caller already holds a TCnpjOpc object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first CNPJ child if one exists: calling setCNPJ twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                if (target == null)
                {
                    // Creates the CNPJ child only on first use; any further children come only
                    // from parsed input, never from this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$0);
                }
                // Stores the string as the element's text; the schema type of the child decides
                // whether the text is accepted.
                target.setStringValue(cnpj);
            }
        }
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        public void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc cnpj)
        {
            // Same find-or-create path as setCNPJ, but copies a whole typed value instead of
            // setting text.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc)get_store().find_element_user(CNPJ$0, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc)get_store().add_element_user(CNPJ$0);
                }
                // Copies the content of the argument into the stored child; the argument stays
                // detached from this document.
                target.set(cnpj);
            }
        }
        
        /**
         * Unsets the "CNPJ" element
         */
        public void unsetCNPJ()
        {
            // Lock plus orphan check as in the other methods, so removal cannot interleave with a
            // concurrent set on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CNPJ child, index 0; with two CNPJ children in parsed
                // input one remains and isSetCNPJ stays true.
                get_store().remove_element(CNPJ$0, 0);
            }
        }
        
        /**
         * Gets the "CPF" element
         */
        public java.lang.String getCPF()
        {
            // CPF accessors mirror the CNPJ ones: null when absent, text of the first child when
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CPF" element
         */
        public br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc xgetCPF()
        {
            // Returns the live first CPF child under its schema type, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc)get_store().find_element_user(CPF$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CPF" element
         */
        public boolean isSetCPF()
        {
            // True as soon as one CPF child exists; together with isSetCNPJ this tells which of
            // the two identifiers a transporta element carries.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CPF$2) != 0;
            }
        }
        
        /**
         * Sets the "CPF" element
         */
        public void setCPF(java.lang.String cpf)
        {
            // Find-or-create on the first CPF child, then write the text; this does not touch any
            // CNPJ child, so both can end up set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF$2);
                }
                target.setStringValue(cpf);
            }
        }
        
        /**
         * Sets (as xml) the "CPF" element
         */
        public void xsetCPF(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc cpf)
        {
            // Typed form of setCPF: reuses or adds the first CPF child, then copies the argument's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc)get_store().find_element_user(CPF$2, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc)get_store().add_element_user(CPF$2);
                }
                target.set(cpf);
            }
        }
        
        /**
         * Unsets the "CPF" element
         */
        public void unsetCPF()
        {
            // Removes the first CPF child; the other children are not touched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CPF$2, 0);
            }
        }
        
        /**
         * Gets the "xNome" element
         */
        public java.lang.String getXNome()
        {
            // xNome has no isSet or unset method, so a null return here is the only way to tell
            // that it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xNome" element
         */
        public br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome xgetXNome()
        {
            // Returns the live xNome child typed by the nested XNome interface, whose
            // implementation is XNomeImpl below.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome)get_store().find_element_user(XNOME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xNome" element
         */
        public void setXNome(java.lang.String xNome)
        {
            // Adds xNome on first call and overwrites it afterwards; since there is no unsetXNome,
            // once created it can only be changed, not removed, through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME$4);
                }
                target.setStringValue(xNome);
            }
        }
        
        /**
         * Sets (as xml) the "xNome" element
         */
        public void xsetXNome(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome xNome)
        {
            // Copies a typed XNome value into the first xNome child, creating that child if none
            // exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome)get_store().find_element_user(XNOME$4, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome)get_store().add_element_user(XNOME$4);
                }
                target.set(xNome);
            }
        }
        
        /**
         * Gets the "IE" element
         */
        public java.lang.String getIE()
        {
            // IE follows the same pattern: null when absent, otherwise the text of the first IE
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IE" element
         */
        public br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE xgetIE()
        {
            // Returns the first IE child typed by the nested IE interface, backed by IEImpl, or
            // null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE)get_store().find_element_user(IE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "IE" element
         */
        public boolean isSetIE()
        {
            // Counts IE children; zero gives false, one or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IE$6) != 0;
            }
        }
        
        /**
         * Sets the "IE" element
         */
        public void setIE(java.lang.String ie)
        {
            // Find-or-create on the first IE child, then write the text, so repeated calls keep a
            // single IE element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IE$6);
                }
                target.setStringValue(ie);
            }
        }
        
        /**
         * Sets (as xml) the "IE" element
         */
        public void xsetIE(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE ie)
        {
            // Typed form of setIE; the stored child takes a copy of the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE)get_store().find_element_user(IE$6, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE)get_store().add_element_user(IE$6);
                }
                target.set(ie);
            }
        }
        
        /**
         * Unsets the "IE" element
         */
        public void unsetIE()
        {
            // Drops the first IE child; afterwards getIE returns null unless another IE child
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IE$6, 0);
            }
        }
        
        /**
         * Gets the "xEnder" element
         */
        public java.lang.String getXEnder()
        {
            // Reads the text of the first xEnder child, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XENDER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xEnder" element
         */
        public br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder xgetXEnder()
        {
            // Returns the live first xEnder child, backed by XEnderImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder)get_store().find_element_user(XENDER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "xEnder" element
         */
        public boolean isSetXEnder()
        {
            // True while at least one xEnder child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XENDER$8) != 0;
            }
        }
        
        /**
         * Sets the "xEnder" element
         */
        public void setXEnder(java.lang.String xEnder)
        {
            // Overwrites the first xEnder child, adding it only when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XENDER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XENDER$8);
                }
                target.setStringValue(xEnder);
            }
        }
        
        /**
         * Sets (as xml) the "xEnder" element
         */
        public void xsetXEnder(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder xEnder)
        {
            // Copies a typed XEnder value into the first xEnder child, creating that child first
            // if needed.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder)get_store().find_element_user(XENDER$8, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder)get_store().add_element_user(XENDER$8);
                }
                target.set(xEnder);
            }
        }
        
        /**
         * Unsets the "xEnder" element
         */
        public void unsetXEnder()
        {
            // Removes the first xEnder child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XENDER$8, 0);
            }
        }
        
        /**
         * Gets the "xMun" element
         */
        public java.lang.String getXMun()
        {
            // Reads the text of the first xMun child, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMUN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xMun" element
         */
        public br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun xgetXMun()
        {
            // Returns the live first xMun child, backed by XMunImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun)get_store().find_element_user(XMUN$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "xMun" element
         */
        public boolean isSetXMun()
        {
            // True while at least one xMun child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XMUN$10) != 0;
            }
        }
        
        /**
         * Sets the "xMun" element
         */
        public void setXMun(java.lang.String xMun)
        {
            // Overwrites the first xMun child, adding it only when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMUN$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMUN$10);
                }
                target.setStringValue(xMun);
            }
        }
        
        /**
         * Sets (as xml) the "xMun" element
         */
        public void xsetXMun(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun xMun)
        {
            // Copies a typed XMun value into the first xMun child, creating that child first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun)get_store().find_element_user(XMUN$10, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun)get_store().add_element_user(XMUN$10);
                }
                target.set(xMun);
            }
        }
        
        /**
         * Unsets the "xMun" element
         */
        public void unsetXMun()
        {
            // Removes the first xMun child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XMUN$10, 0);
            }
        }
        
        /**
         * Gets the "UF" element
         */
        public br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf.Enum getUF()
        {
            // Unlike the other getters this returns an enumeration constant of TUf instead of raw
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its constant in the TUf enumeration; the
                // cast relies on the child being typed by TUf.
                return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UF" element
         */
        public br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf xgetUF()
        {
            // Returns the first UF child as a TUf object, which still gives access to the text
            // form, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf)get_store().find_element_user(UF$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UF" element
         */
        public boolean isSetUF()
        {
            // True while at least one UF child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UF$12) != 0;
            }
        }
        
        /**
         * Sets the "UF" element
         */
        public void setUF(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf.Enum uf)
        {
            // Accepts only TUf.Enum constants, so callers cannot pass arbitrary text through this
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF$12);
                }
                // Writes the constant's text into the element; a null constant would pass straight
                // to the store.
                target.setEnumValue(uf);
            }
        }
        
        /**
         * Sets (as xml) the "UF" element
         */
        public void xsetUF(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf uf)
        {
            // Typed form of setUF that copies a whole TUf value rather than one enumeration
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf target = null;
                target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf)get_store().find_element_user(UF$12, 0);
                if (target == null)
                {
                    target = (br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf)get_store().add_element_user(UF$12);
                }
                // Copies the argument's content into the stored UF child, creating the child first
                // when it was absent.
                target.set(uf);
            }
        }
        
        /**
         * Unsets the "UF" element
         */
        public void unsetUF()
        {
            // Same lock and orphan check as every other accessor on this element.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UF child; getUF then returns null unless another one remains.
                get_store().remove_element(UF$12, 0);
            }
        }
        /**
         * An XML IE(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument$Transporta$IE.
         */
        public static class IEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.IE
        {
            /**
             * String holder for the IE child; the public constructor always passes false to the
             * superclass.
             */
            public IEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the superclass flag, which the public
             * constructor fixes at false.
             */
            protected IEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xEnder(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument$Transporta$XEnder.
         */
        public static class XEnderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XEnder
        {
            /**
             * String holder for the xEnder child; built with the schema type that constrains its
             * text.
             */
            public XEnderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected XEnderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xMun(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument$Transporta$XMun.
         */
        public static class XMunImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XMun
        {
            /**
             * String holder for the xMun child; the constructor pair matches IEImpl's.
             */
            public XMunImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected XMunImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument$Transporta$XNome.
         */
        public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument.Transporta.XNome
        {
            /**
             * String holder for the xNome child, whose objects xgetXNome and xsetXNome hand out
             * and accept.
             */
            public XNomeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected XNomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
