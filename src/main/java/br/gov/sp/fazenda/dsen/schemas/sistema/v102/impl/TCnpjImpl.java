/*
 * Holds a TCnpj value as a string checked against its schema type; the public constructor passes
 * false to JavaStringHolderEx, and subclasses choose the flag through the protected one.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCnpj, a restricted string type.
 */
public class TCnpjImpl extends JavaStringHolderEx implements TCnpj
{
    public TCnpjImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCnpjImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
