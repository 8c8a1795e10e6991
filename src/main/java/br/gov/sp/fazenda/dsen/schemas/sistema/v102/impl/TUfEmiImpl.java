package br.gov.sp.fazenda.dsen.schemas.sistema.v102.impl;

/**
 * An XML string.
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUfEmi.
 */
public class TUfEmiImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUfEmi
{
    public TUfEmiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The holder limits values to this type's enumeration. False marks it as a plain simple
        // type, not complex content.
        super(sType, false);
    }
    
    protected TUfEmiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
