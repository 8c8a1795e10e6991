/*
 * Keeps a TCpf value as a restricted string defined by the schema type passed in; the public
 * constructor hands false to JavaStringHolderEx, and the protected one leaves that choice to
 * subclasses.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCpf, a restricted string type.
 */
public class TCpfImpl extends JavaStringHolderEx implements TCpf
{
    public TCpfImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCpfImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
