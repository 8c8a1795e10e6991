/*
 * Stores a TDec1504 value as a string limited by the schema type given at construction; the public
 * constructor passes false to the superclass, and subclasses select the flag through the protected
 * one.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec1504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec1504, a restricted string type.
 */
public class TDec1504Impl extends JavaStringHolderEx implements TDec1504
{
    public TDec1504Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1504Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
