package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

/**
 * An XML string.
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TpaisEmi.
 */
public class TpaisEmiImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TpaisEmi
{
    public TpaisEmiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The enumeration is enforced by the holder type. The public form always passes false,
        // marking a plain simple type.
        super(sType, false);
    }
    
    protected TpaisEmiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
