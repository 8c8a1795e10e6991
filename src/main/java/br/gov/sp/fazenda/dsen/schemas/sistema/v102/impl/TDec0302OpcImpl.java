/*
 * Holds TDec0302Opc as a string constrained by the schema type supplied at construction; the
 * public constructor passes false to JavaStringHolderEx, while the protected one forwards a
 * subclass's chosen flag.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec0302Opc, a restricted string type.
 */
public class TDec0302OpcImpl extends JavaStringHolderEx implements TDec0302Opc
{
    public TDec0302OpcImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0302OpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
