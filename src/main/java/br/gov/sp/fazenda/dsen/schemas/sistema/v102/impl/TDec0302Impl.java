/*
 * Stores a TDec0302 value as text, with its restrictions taken from the given schema type; the
 * public constructor fixes the JavaStringHolderEx flag to false, and subclasses set it through the
 * protected one.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec0302, a restricted string type.
 */
public class TDec0302Impl extends JavaStringHolderEx implements TDec0302
{
    public TDec0302Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0302Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
