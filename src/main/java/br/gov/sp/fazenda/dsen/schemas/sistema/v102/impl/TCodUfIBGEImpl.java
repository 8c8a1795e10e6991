/*
 * Holds a TCodUfIBGE value limited to the enumeration declared by its schema type, through
 * JavaStringEnumerationHolderEx; the public constructor passes false for the boolean flag, and
 * subclasses may supply another.
 */
package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCodUfIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TCodUfIBGE, an enumerated string type.
 */
public class TCodUfIBGEImpl extends JavaStringEnumerationHolderEx implements TCodUfIBGE
{
    public TCodUfIBGEImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCodUfIBGEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
