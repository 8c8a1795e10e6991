/*
 * Wraps a TCodMunIBGE string whose allowed forms come from the schema type given at construction;
 * the protected constructor lets subclasses set the JavaStringHolderEx flag that the public one
 * fixes to false.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCodMunIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCodMunIBGE, a restricted string type.
 */
public class TCodMunIBGEImpl extends JavaStringHolderEx implements TCodMunIBGE
{
    public TCodMunIBGEImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCodMunIBGEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
