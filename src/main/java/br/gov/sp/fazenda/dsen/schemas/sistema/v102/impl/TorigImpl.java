package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

/**
 * An XML string.
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.Torig.
 */
public class TorigImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.Torig
{
    public TorigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This holds an enumerated string. False states the value is not the simple content of a
        // complex type.
        super(sType, false);
    }
    
    protected TorigImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
