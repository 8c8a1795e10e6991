package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

/**
 * An XML string.
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.Tpais.
 */
public class TpaisImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.Tpais
{
    public TpaisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This is an enumerated string holder. Subclasses may set the complex-content flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected TpaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
