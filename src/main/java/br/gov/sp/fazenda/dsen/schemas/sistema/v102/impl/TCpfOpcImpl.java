/*
 * Represents TCpfOpc as a JavaStringHolderEx string constrained by its schema type; public
 * construction passes false for the flag, and the protected constructor lets subclasses decide it.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCpfOpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCpfOpc, a restricted string type.
 */
public class TCpfOpcImpl extends JavaStringHolderEx implements TCpfOpc
{
    public TCpfOpcImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCpfOpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
