/*
 * Binds an XML document whose root is the sistema element in the nfe namespace, together with that
 * element's content: emit, dest, det and transporta children and an unqualified versao attribute.
 * Every accessor follows one path: it takes the lock from monitor(), calls check_orphaned so a
 * detached object fails before any work, and then reads or edits the XMLBeans store through
 * get_store() by qualified name. Getters return the first matching child or null. Setters reuse
 * that first child or append one, then copy the argument in. addNew methods always append, and
 * unset methods remove the first match.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.DestDocument;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.SistemaDocument;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TVerSis;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TransportaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sistema(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public class SistemaDocumentImpl extends XmlComplexContentImpl implements SistemaDocument
{
    /**
     * XMLBeans passes in the compiled schema type it resolved for this document; the superclass
     * keeps it, and all content below is reached through the store it manages.
     */
    public SistemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name used by every store call in this outer class; lookups match namespace and local
     * name together, so a sistema element in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName SISTEMA$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "sistema");
    
    
    /**
     * Gets the "sistema" element
     */
    public SistemaDocument.Sistema getSistema()
    {
        // The monitor is shared with the store, so reads and edits made from different threads on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            SistemaDocument.Sistema target = null;
            // Index 0 picks the first sistema child; the cast holds because the store builds child
            // objects from the schema type registered for this name.
            target = (SistemaDocument.Sistema)get_store().find_element_user(SISTEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sistema" element
     */
    public void setSistema(SistemaDocument.Sistema sistema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SistemaDocument.Sistema target = null;
            // Looking the element up first means a second call overwrites the existing root
            // instead of adding another one.
            target = (SistemaDocument.Sistema)get_store().find_element_user(SISTEMA$0, 0);
            if (target == null)
            {
                target = (SistemaDocument.Sistema)get_store().add_element_user(SISTEMA$0);
            }
            // set copies the argument's content into the stored element; the argument stays
            // separate, so later edits to it do not reach this document.
            target.set(sistema);
        }
    }
    
    /**
     * Appends and returns a new empty "sistema" element
     */
    public SistemaDocument.Sistema addNewSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SistemaDocument.Sistema target = null;
            // Appends unconditionally, even if a sistema element already exists, and returns the
            // live element so the caller fills it in place.
            target = (SistemaDocument.Sistema)get_store().add_element_user(SISTEMA$0);
            return target;
        }
    }
    /**
     * An XML sistema(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class SistemaImpl extends XmlComplexContentImpl implements SistemaDocument.Sistema
    {
        /**
         * XMLBeans builds this for the sistema element itself; all its accessors lock and check
         * for orphaning the same way the outer document does.
         */
        public SistemaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children, all in the nfe namespace; each accessor group
         * below uses exactly one of them.
         */
        private static final QName EMIT$0 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "emit");
        private static final QName DEST$2 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "dest");
        private static final QName DET$4 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "det");
        private static final QName TRANSPORTA$6 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "transporta");
        /**
         * The empty namespace URI makes versao an unqualified attribute, so it must be written
         * without a prefix to be found.
         */
        private static final QName VERSAO$8 = 
            new QName("", "versao");
        
        
        /**
         * Gets the "emit" element
         */
        public EmitDocument.Emit getEmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmitDocument.Emit target = null;
                // Returns the first emit child, or null when none exists; any further emit
                // children are ignored by this getter.
                target = (EmitDocument.Emit)get_store().find_element_user(EMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "emit" element
         */
        public boolean isSetEmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more emit children; counting avoids building a typed object just
                // to test presence.
                return get_store().count_elements(EMIT$0) != 0;
            }
        }
        
        /**
         * Sets the "emit" element
         */
        public void setEmit(EmitDocument.Emit emit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmitDocument.Emit target = null;
                // Reuse the first emit when present so set replaces its content; a new emit is
                // appended only when none exists, so the count stays unchanged otherwise.
                target = (EmitDocument.Emit)get_store().find_element_user(EMIT$0, 0);
                if (target == null)
                {
                    target = (EmitDocument.Emit)get_store().add_element_user(EMIT$0);
                }
                // Copies emit into the stored child; afterwards getEmit returns the stored copy,
                // not the object passed in.
                target.set(emit);
            }
        }
        
        /**
         * Appends and returns a new empty "emit" element
         */
        public EmitDocument.Emit addNewEmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmitDocument.Emit target = null;
                // Appends a new empty emit even when one exists, so calling this twice yields two
                // emit children.
                target = (EmitDocument.Emit)get_store().add_element_user(EMIT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "emit" element
         */
        public void unsetEmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first emit child; with several, the rest stay and isSetEmit
                // still returns true.
                get_store().remove_element(EMIT$0, 0);
            }
        }
        
        /**
         * Gets the "dest" element
         */
        public DestDocument.Dest getDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestDocument.Dest target = null;
                // Same first-match lookup as getEmit, keyed by DEST$2; a missing dest yields null.
                target = (DestDocument.Dest)get_store().find_element_user(DEST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dest" element
         */
        public boolean isSetDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEST$2) != 0;
            }
        }
        
        /**
         * Sets the "dest" element
         */
        public void setDest(DestDocument.Dest dest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestDocument.Dest target = null;
                // Find-or-append means this setter does not add a dest when one already exists.
                target = (DestDocument.Dest)get_store().find_element_user(DEST$2, 0);
                if (target == null)
                {
                    target = (DestDocument.Dest)get_store().add_element_user(DEST$2);
                }
                target.set(dest);
            }
        }
        
        /**
         * Appends and returns a new empty "dest" element
         */
        public DestDocument.Dest addNewDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestDocument.Dest target = null;
                // Unlike setDest, this always adds, so mixing it with setDest can leave more than
                // one dest.
                target = (DestDocument.Dest)get_store().add_element_user(DEST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dest" element
         */
        public void unsetDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEST$2, 0);
            }
        }
        
        /**
         * Gets the "det" element
         */
        public DetDocument.Det getDet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetDocument.Det target = null;
                // First det child or null; like the others, the det name is matched in the nfe
                // namespace only.
                target = (DetDocument.Det)get_store().find_element_user(DET$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "det" element
         */
        public boolean isSetDet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DET$4) != 0;
            }
        }
        
        /**
         * Sets the "det" element
         */
        public void setDet(DetDocument.Det det)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetDocument.Det target = null;
                target = (DetDocument.Det)get_store().find_element_user(DET$4, 0);
                if (target == null)
                {
                    target = (DetDocument.Det)get_store().add_element_user(DET$4);
                }
                // Copies det's content, so the caller's object is not linked into this document.
                target.set(det);
            }
        }
        
        /**
         * Appends and returns a new empty "det" element
         */
        public DetDocument.Det addNewDet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetDocument.Det target = null;
                // Appends a fresh empty det and hands back the live child for in-place filling.
                target = (DetDocument.Det)get_store().add_element_user(DET$4);
                return target;
            }
        }
        
        /**
         * Unsets the "det" element
         */
        public void unsetDet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the first det; any later det children remain.
                get_store().remove_element(DET$4, 0);
            }
        }
        
        /**
         * Gets the "transporta" element
         */
        public TransportaDocument.Transporta getTransporta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportaDocument.Transporta target = null;
                // Returns the first transporta child or null, following the same null-for-missing
                // rule as the other getters.
                target = (TransportaDocument.Transporta)get_store().find_element_user(TRANSPORTA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transporta" element
         */
        public boolean isSetTransporta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSPORTA$6) != 0;
            }
        }
        
        /**
         * Sets the "transporta" element
         */
        public void setTransporta(TransportaDocument.Transporta transporta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportaDocument.Transporta target = null;
                // Find-or-append, as for the other children, so a transporta that is already
                // present is overwritten in place.
                target = (TransportaDocument.Transporta)get_store().find_element_user(TRANSPORTA$6, 0);
                if (target == null)
                {
                    target = (TransportaDocument.Transporta)get_store().add_element_user(TRANSPORTA$6);
                }
                target.set(transporta);
            }
        }
        
        /**
         * Appends and returns a new empty "transporta" element
         */
        public TransportaDocument.Transporta addNewTransporta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportaDocument.Transporta target = null;
                // Always appends, returning the new empty child for the caller to populate.
                target = (TransportaDocument.Transporta)get_store().add_element_user(TRANSPORTA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "transporta" element
         */
        public void unsetTransporta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSPORTA$6, 0);
            }
        }
        
        /**
         * Gets the "versao" attribute
         */
        public String getVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone with no index, since an element carries at
                // most one attribute per name.
                target = (SimpleValue)get_store().find_attribute_user(VERSAO$8);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text; xgetVersao gives the TVerSis typed
                // object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        public TVerSis xgetVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerSis target = null;
                // Returns the typed attribute directly; it is already null when the attribute is
                // absent, so no separate null branch is needed.
                target = (TVerSis)get_store().find_attribute_user(VERSAO$8);
                return target;
            }
        }
        
        /**
         * Sets the "versao" attribute
         */
        public void setVersao(String versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSAO$8);
                if (target == null)
                {
                    // Created only when absent, so this setter never gives the element a second
                    // versao attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSAO$8);
                }
                target.setStringValue(versao);
            }
        }
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        public void xsetVersao(TVerSis versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerSis target = null;
                target = (TVerSis)get_store().find_attribute_user(VERSAO$8);
                if (target == null)
                {
                    target = (TVerSis)get_store().add_attribute_user(VERSAO$8);
                }
                // set copies the typed value into the stored attribute rather than linking the
                // argument into the document.
                target.set(versao);
            }
        }
    }
}
