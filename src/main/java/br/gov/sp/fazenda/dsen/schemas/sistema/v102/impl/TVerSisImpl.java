package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

/**
 * An XML String.
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TVerSis.
 */
public class TVerSisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TVerSis
{
    public TVerSisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag keeps this a plain atomic string type. Subclasses use the protected form
        // to pass their own flag.
        super(sType, false);
    }
    
    protected TVerSisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
