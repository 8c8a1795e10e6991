/*
 * Represents TDec1302 as a JavaStringHolderEx string checked against its schema type; the public
 * constructor fixes the boolean to false, and the protected one lets subclasses choose it.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec1302;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec1302, a restricted string type.
 */
public class TDec1302Impl extends JavaStringHolderEx implements TDec1302
{
    public TDec1302Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1302Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
