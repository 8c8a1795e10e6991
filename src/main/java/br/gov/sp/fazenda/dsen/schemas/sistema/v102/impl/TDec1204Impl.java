/*
 * Keeps a TDec1204 value as restricted text defined by the supplied schema type; public
 * construction hands false to JavaStringHolderEx, and the protected constructor forwards whatever
 * flag a subclass gives.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec1204;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec1204, a restricted string type.
 */
public class TDec1204Impl extends JavaStringHolderEx implements TDec1204
{
    public TDec1204Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1204Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
