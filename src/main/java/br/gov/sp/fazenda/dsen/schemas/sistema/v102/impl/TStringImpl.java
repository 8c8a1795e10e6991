package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

/**
 * An XML String.
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString.
 */
public class TStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString
{
    public TStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes the value a plain simple string type rather than the simple content
        // of a complex type.
        super(sType, false);
    }
    
    protected TStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
