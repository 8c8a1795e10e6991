/*
 * Stores a TCnpjOpc value through JavaStringHolderEx, with restrictions taken from the supplied
 * schema type; public construction fixes the boolean flag to false, while subclasses may pass
 * their own.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpjOpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCnpjOpc, a restricted string type.
 */
public class TCnpjOpcImpl extends JavaStringHolderEx implements TCnpjOpc
{
    public TCnpjOpcImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCnpjOpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
