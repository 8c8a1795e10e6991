/*
 * Maps the dest element of the portal fiscal NFe namespace, with its children CNPJ, CPF, xNome,
 * enderDest, IE, ISUF and email, onto typed Java accessors backed by an XMLBeans store. The outer
 * document class reads and writes its dest child, and the nested DestImpl does the same for each
 * child element, while four small nested holder classes carry string-valued children. Every
 * accessor locks monitor() and calls check_orphaned before touching get_store(), so calls through
 * this API do not interleave and a detached object is refused. Setters reuse the first matching
 * child and create one only when none exists, while addNew methods always append.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.DestDocument;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEndereco;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the dest element; no state is kept in Java fields,
 * everything lives in the store returned by get_store().
 */
public class DestDocumentImpl extends XmlComplexContentImpl implements DestDocument {
    /**
     * Lookups match on namespace and local name together, so both must equal the schema's values
     * or find_element_user will not see an existing dest element.
     */
    private static final QName DEST$0 = new QName("http://www.portalfiscal.inf.br/nfe", "dest");

    public DestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first dest child as the store's own object, or null when the document has none;
     * edits made through the returned object change the document directly.
     */
    public Dest getDest() {
        // Locks the store's monitor so the lookup cannot interleave with a concurrent add or
        // remove made through these accessors.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            Dest target = null;
            // Index 0 picks the first dest child; the cast relies on the store creating dest
            // elements with the Dest type.
            target = (Dest) get_store().find_element_user(DEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the first dest child with those of the argument, creating the child
     * first when absent; calling it twice still leaves one dest element, not two.
     */
    public void setDest(Dest dest) {
        synchronized (monitor()) {
            check_orphaned();
            Dest target = null;
            target = (Dest) get_store().find_element_user(DEST$0, 0);
            if (target == null) {
                // Reached only when no dest exists yet, which keeps repeated setDest calls to a
                // single element.
                target = (Dest) get_store().add_element_user(DEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not attached to the document.
            target.set(dest);
        }
    }

    /**
     * Always appends a new empty dest, even if one exists; after two calls the count is 2 and
     * getDest still returns the first one.
     */
    public Dest addNewDest() {
        Dest target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Dest) get_store().add_element_user(DEST$0);
        }
        return target;
    }

    /**
     * Element-level implementation of dest; each child has a QName constant and a family of
     * accessors that all resolve the child by index 0, so only the first occurrence of a name is
     * read, set or removed.
     */
    public static class DestImpl extends XmlComplexContentImpl implements Dest {
        /**
         * The $0, $2 and later suffixes only keep the constant names distinct; lookups use the
         * namespace and local name alone.
         */
        private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
        private static final QName CPF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
        private static final QName XNOME$4 = new QName("http://www.portalfiscal.inf.br/nfe", "xNome");
        private static final QName ENDERDEST$6 = new QName("http://www.portalfiscal.inf.br/nfe", "enderDest");
        private static final QName IE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");
        private static final QName ISUF$10 = new QName("http://www.portalfiscal.inf.br/nfe", "ISUF");
        private static final QName EMAIL$12 = new QName("http://www.portalfiscal.inf.br/nfe", "email");

        public DestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the CNPJ text, or null when no CNPJ element exists, so null means absent rather
         * than empty.
         */
        public String getCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets this method read the text without depending on the
                // specific TCnpjOpc type.
                target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getCNPJ: returns the stored TCnpjOpc object itself, or null, found
         * under the lock but handed back after it is released.
         */
        public TCnpjOpc xgetCNPJ() {
            TCnpjOpc target;
            synchronized (monitor()) {
                check_orphaned();
                target = (TCnpjOpc) get_store().find_element_user(CNPJ$0, 0);
            }
            return target;
        }

        /**
         * True when at least one CNPJ child exists; a count of 2 also reports true although the
         * getters only see the first.
         */
        public boolean isSetCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CNPJ$0) != 0;
            }
        }

        /**
         * Writes the text into the first CNPJ child, creating it if absent; on an empty dest the
         * first call adds one element and a second call overwrites it, leaving the count at 1.
         */
        public void setCNPJ(String cnpj) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CNPJ$0);
                }
                target.setStringValue(cnpj);
            }
        }

        /**
         * Same find-or-create as setCNPJ, but copies a whole TCnpjOpc object through set instead
         * of assigning a string.
         */
        public void xsetCNPJ(TCnpjOpc cnpj) {
            synchronized (monitor()) {
                check_orphaned();
                TCnpjOpc target = null;
                target = (TCnpjOpc) get_store().find_element_user(CNPJ$0, 0);
                if (target == null) {
                    target = (TCnpjOpc) get_store().add_element_user(CNPJ$0);
                }
                target.set(cnpj);
            }
        }

        /**
         * Removes the first CNPJ child; this method does not test for presence itself, so
         * isSetCNPJ is the way to check beforehand.
         */
        public void unsetCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CNPJ$0, 0);
            }
        }

        /**
         * CPF accessors repeat the CNPJ pattern with CPF$2 and TCpfOpc; nothing here clears CNPJ
         * when CPF is written or the reverse, so both can be present at once.
         */
        public String getCPF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public TCpfOpc xgetCPF() {
            TCpfOpc target;
            synchronized (monitor()) {
                check_orphaned();
                target = (TCpfOpc) get_store().find_element_user(CPF$2, 0);
            }
            return target;
        }

        public boolean isSetCPF() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPF$2) != 0;
            }
        }

        public void setCPF(String cpf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CPF$2);
                }
                target.setStringValue(cpf);
            }
        }

        public void xsetCPF(TCpfOpc cpf) {
            synchronized (monitor()) {
                check_orphaned();
                TCpfOpc target = null;
                target = (TCpfOpc) get_store().find_element_user(CPF$2, 0);
                if (target == null) {
                    target = (TCpfOpc) get_store().add_element_user(CPF$2);
                }
                target.set(cpf);
            }
        }

        public void unsetCPF() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CPF$2, 0);
            }
        }

        /**
         * Reads the name text, null when absent; unlike CNPJ and CPF, xNome has no isSet or unset
         * here, so once created it can only be overwritten through this class, not removed.
         */
        public String getXNome() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XNOME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of xNome, returning null when the element is absent, like the other xget
         * methods.
         */
        public XNome xgetXNome() {
            XNome target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XNome) get_store().find_element_user(XNOME$4, 0);
            }
            return target;
        }

        /**
         * Find-or-create, then replace the text, so repeated calls keep a single xNome element.
         */
        public void setXNome(String xNome) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XNOME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(XNOME$4);
                }
                target.setStringValue(xNome);
            }
        }

        public void xsetXNome(XNome xNome) {
            synchronized (monitor()) {
                check_orphaned();
                XNome target = null;
                target = (XNome) get_store().find_element_user(XNOME$4, 0);
                if (target == null) {
                    target = (XNome) get_store().add_element_user(XNOME$4);
                }
                target.set(xNome);
            }
        }

        /**
         * Returns the first enderDest as the store's own TEndereco, or null; address fields are
         * edited through that returned object.
         */
        public TEndereco getEnderDest() {
            synchronized (monitor()) {
                check_orphaned();
                TEndereco target = null;
                target = (TEndereco) get_store().find_element_user(ENDERDEST$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the first enderDest's whole content with the given address's, creating the
         * element if missing.
         */
        public void setEnderDest(TEndereco enderDest) {
            synchronized (monitor()) {
                check_orphaned();
                TEndereco target = null;
                target = (TEndereco) get_store().find_element_user(ENDERDEST$6, 0);
                if (target == null) {
                    target = (TEndereco) get_store().add_element_user(ENDERDEST$6);
                }
                target.set(enderDest);
            }
        }

        /**
         * Appends a fresh, empty enderDest on every call; two calls yield two elements and
         * getEnderDest returns only the first, so later changes belong on the returned object or
         * go through setEnderDest.
         */
        public TEndereco addNewEnderDest() {
            TEndereco target;
            synchronized (monitor()) {
                check_orphaned();
                target = (TEndereco) get_store().add_element_user(ENDERDEST$6);
            }
            return target;
        }

        /**
         * IE text read, null when absent; its xget, isSet, set, xset and unset variants follow the
         * same index-0 rule as CNPJ.
         */
        public String getIE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public IE xgetIE() {
            IE target;
            synchronized (monitor()) {
                check_orphaned();
                target = (IE) get_store().find_element_user(IE$8, 0);
            }
            return target;
        }

        public boolean isSetIE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IE$8) != 0;
            }
        }

        public void setIE(String ie) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IE$8);
                }
                target.setStringValue(ie);
            }
        }

        public void xsetIE(IE ie) {
            synchronized (monitor()) {
                check_orphaned();
                IE target = null;
                target = (IE) get_store().find_element_user(IE$8, 0);
                if (target == null) {
                    target = (IE) get_store().add_element_user(IE$8);
                }
                target.set(ie);
            }
        }

        public void unsetIE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IE$8, 0);
            }
        }

        /**
         * ISUF is optional like IE: getISUF returns null until setISUF or xsetISUF creates the
         * element, and unsetISUF removes it again.
         */
        public String getISUF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISUF$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public ISUF xgetISUF() {
            ISUF target;
            synchronized (monitor()) {
                check_orphaned();
                target = (ISUF) get_store().find_element_user(ISUF$10, 0);
            }
            return target;
        }

        public boolean isSetISUF() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ISUF$10) != 0;
            }
        }

        public void setISUF(String isuf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISUF$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISUF$10);
                }
                target.setStringValue(isuf);
            }
        }

        public void xsetISUF(ISUF isuf) {
            synchronized (monitor()) {
                check_orphaned();
                ISUF target = null;
                target = (ISUF) get_store().find_element_user(ISUF$10, 0);
                if (target == null) {
                    target = (ISUF) get_store().add_element_user(ISUF$10);
                }
                target.set(isuf);
            }
        }

        public void unsetISUF() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISUF$10, 0);
            }
        }

        /**
         * Null here means no email element exists, which isSetEmail reports as false.
         */
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Email xgetEmail() {
            Email target;
            synchronized (monitor()) {
                check_orphaned();
                target = (Email) get_store().find_element_user(EMAIL$12, 0);
            }
            return target;
        }

        public boolean isSetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EMAIL$12) != 0;
            }
        }

        /**
         * On a dest without email, the first call adds the element and later calls only change its
         * text; unsetEmail followed by setEmail creates a fresh one.
         */
        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAIL$12);
                }
                target.setStringValue(email);
            }
        }

        public void xsetEmail(Email email) {
            synchronized (monitor()) {
                check_orphaned();
                Email target = null;
                target = (Email) get_store().find_element_user(EMAIL$12, 0);
                if (target == null) {
                    target = (Email) get_store().add_element_user(EMAIL$12);
                }
                target.set(email);
            }
        }

        /**
         * Removes only the email element at index 0, under the same lock as the other accessors.
         */
        public void unsetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EMAIL$12, 0);
            }
        }

        /**
         * String holder for ISUF values; the public constructor passes false as the flag to
         * JavaStringHolderEx, and the protected one lets subclasses pass either value.
         */
        public static class ISUFImpl extends JavaStringHolderEx implements ISUF {
            public ISUFImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ISUFImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Same shape as ISUFImpl, for IE values; any facet checks come from the SchemaType passed
         * to the base class, as this class adds no code of its own.
         */
        public static class IEImpl extends JavaStringHolderEx implements IE {
            public IEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for xNome values with the same two constructors; all storage and string handling
         * is inherited.
         */
        public static class XNomeImpl extends JavaStringHolderEx implements XNome {
            public XNomeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected XNomeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for email values; like the other three, it only passes its SchemaType and flag up
         * to JavaStringHolderEx.
         */
        public static class EmailImpl extends JavaStringHolderEx implements Email {
            public EmailImpl(SchemaType sType) {
                super(sType, false);
            }

            protected EmailImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
