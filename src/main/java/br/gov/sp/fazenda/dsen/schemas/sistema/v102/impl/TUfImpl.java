package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

/**
 * An XML string.
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf.
 */
public class TUfImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf
{
    public TUfImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This is a string holder restricted to an enumeration. The false flag means it is not the
        // simple content of a complex type.
        super(sType, false);
    }
    
    protected TUfImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
