/*
 * Wraps a TDec0804 string whose facets come from its schema type; the public constructor always
 * passes false as the flag, and subclasses may pass true through the protected constructor.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0804;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec0804, a restricted string type.
 */
public class TDec0804Impl extends JavaStringHolderEx implements TDec0804
{
    public TDec0804Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0804Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
