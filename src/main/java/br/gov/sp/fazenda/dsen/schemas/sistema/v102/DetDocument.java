package br.gov.sp.fazenda.dsen.schemas.sistema.v102;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one det element.
 *
 * This is a complex type.
 */
public interface DetDocument extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, against the schema
     * type system found through this interface's class loader. Every type in this file names the
     * same type system, so its compiled schema resources must be on that loader's classpath. The
     * Factory passes this type so that parsing and creation yield a document whose root is det.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("dete9bcdoctype");
    
    /**
     * Gets the "det" element
     */
    Det getDet();
    
    /**
     * Sets the "det" element
     */
    void setDet(Det det);
    
    /**
     * Appends and returns a new empty "det" element
     */
    Det addNewDet();
    
    /**
     * An XML det element.
     *
     * This is a complex type.
     */
    public interface Det extends XmlObject
    {
        /**
         * This is the type of the det element itself, distinct from DetDocument.type. An object of
         * this type is an element fragment, not a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("det301delemtype");
        
        /**
         * Gets the "prod" element
         */
        Prod getProd();
        
        /**
         * Sets the "prod" element
         */
        void setProd(Prod prod);
        
        /**
         * Appends and returns a new empty "prod" element
         */
        Prod addNewProd();
        
        /**
         * Gets the "imposto" element
         */
        Imposto getImposto();
        
        /**
         * True if has "imposto" element
         */
        boolean isSetImposto();
        
        /**
         * Sets the "imposto" element
         */
        void setImposto(Imposto imposto);
        
        /**
         * Appends and returns a new empty "imposto" element
         */
        Imposto addNewImposto();
        
        /**
         * Unsets the "imposto" element
         */
        void unsetImposto();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Det stands alone and is not inside any DetDocument. Use addNewDet on a
             * DetDocument to create one in place within the document.
             */
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.type, null );
            }
            
            /**
             * Same as newInstance() with caller options. The result is still detached from any
             * document.
             */
            public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det newInstance(XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.type, options );
            }
            
            /**
             * The constructor is private because the Factory only offers static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML imposto element.
         *
         * This is a complex type.
         */
        public interface Imposto extends XmlObject
        {
            /**
             * This is the type of the imposto element inside det. It is optional there, as
             * isSetImposto and unsetImposto show.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("impostoe9a6elemtype");
            
            /**
             * Gets array of all "ICMS" elements
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS[] getICMSArray();
            
            /**
             * Gets ith "ICMS" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS getICMSArray(int i);
            
            /**
             * Returns number of "ICMS" element
             */
            int sizeOfICMSArray();
            
            /**
             * Sets array of all "ICMS" element
             */
            void setICMSArray(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS[] icms);
            
            /**
             * Sets ith "ICMS" element
             */
            void setICMSArray(int i, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS icms);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ICMS" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS insertNewICMS(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ICMS" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS addNewICMS();
            
            /**
             * Removes the ith "ICMS" element
             */
            void removeICMS(int i);
            
            /**
             * Gets the "IPI" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI getIPI();
            
            /**
             * True if has "IPI" element
             */
            boolean isSetIPI();
            
            /**
             * Sets the "IPI" element
             */
            void setIPI(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI ipi);
            
            /**
             * Appends and returns a new empty "IPI" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI addNewIPI();
            
            /**
             * Unsets the "IPI" element
             */
            void unsetIPI();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached Imposto. addNewImposto on a Det builds it inside the
                 * parent instead.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto newInstance(XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ICMS element.
             *
             * This is a complex type.
             */
            public interface ICMS extends XmlObject
            {
                /**
                 * ICMS repeats inside imposto, as the array accessors show. Each item of that list
                 * has this type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("icms984aelemtype");
                
                /**
                 * Gets the "orig" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.Torig.Enum getOrig();
                
                /**
                 * Gets (as xml) the "orig" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.Torig xgetOrig();
                
                /**
                 * True if has "orig" element
                 */
                boolean isSetOrig();
                
                /**
                 * Sets the "orig" element
                 */
                void setOrig(br.gov.sp.fazenda.dsen.schemas.sistema.v102.Torig.Enum orig);
                
                /**
                 * Sets (as xml) the "orig" element
                 */
                void xsetOrig(br.gov.sp.fazenda.dsen.schemas.sistema.v102.Torig orig);
                
                /**
                 * Unsets the "orig" element
                 */
                void unsetOrig();
                
                /**
                 * Gets the "CST" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.CST.Enum getCST();
                
                /**
                 * Gets (as xml) the "CST" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.CST xgetCST();
                
                /**
                 * Sets the "CST" element
                 */
                void setCST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.CST.Enum cst);
                
                /**
                 * Sets (as xml) the "CST" element
                 */
                void xsetCST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.CST cst);
                
                /**
                 * Gets the "modBC" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBC.Enum getModBC();
                
                /**
                 * Gets (as xml) the "modBC" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBC xgetModBC();
                
                /**
                 * True if has "modBC" element
                 */
                boolean isSetModBC();
                
                /**
                 * Sets the "modBC" element
                 */
                void setModBC(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBC.Enum modBC);
                
                /**
                 * Sets (as xml) the "modBC" element
                 */
                void xsetModBC(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBC modBC);
                
                /**
                 * Unsets the "modBC" element
                 */
                void unsetModBC();
                
                /**
                 * Gets the "pRedBC" element
                 */
                java.lang.String getPRedBC();
                
                /**
                 * Gets (as xml) the "pRedBC" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc xgetPRedBC();
                
                /**
                 * True if has "pRedBC" element
                 */
                boolean isSetPRedBC();
                
                /**
                 * Sets the "pRedBC" element
                 */
                void setPRedBC(java.lang.String pRedBC);
                
                /**
                 * Sets (as xml) the "pRedBC" element
                 */
                void xsetPRedBC(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc pRedBC);
                
                /**
                 * Unsets the "pRedBC" element
                 */
                void unsetPRedBC();
                
                /**
                 * Gets the "pICMS" element
                 */
                java.lang.String getPICMS();
                
                /**
                 * Gets (as xml) the "pICMS" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302 xgetPICMS();
                
                /**
                 * True if has "pICMS" element
                 */
                boolean isSetPICMS();
                
                /**
                 * Sets the "pICMS" element
                 */
                void setPICMS(java.lang.String pICMS);
                
                /**
                 * Sets (as xml) the "pICMS" element
                 */
                void xsetPICMS(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302 pICMS);
                
                /**
                 * Unsets the "pICMS" element
                 */
                void unsetPICMS();
                
                /**
                 * Gets the "pICMSST" element
                 */
                java.lang.String getPICMSST();
                
                /**
                 * Gets (as xml) the "pICMSST" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302 xgetPICMSST();
                
                /**
                 * True if has "pICMSST" element
                 */
                boolean isSetPICMSST();
                
                /**
                 * Sets the "pICMSST" element
                 */
                void setPICMSST(java.lang.String pICMSST);
                
                /**
                 * Sets (as xml) the "pICMSST" element
                 */
                void xsetPICMSST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302 pICMSST);
                
                /**
                 * Unsets the "pICMSST" element
                 */
                void unsetPICMSST();
                
                /**
                 * Gets the "modBCST" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBCST.Enum getModBCST();
                
                /**
                 * Gets (as xml) the "modBCST" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBCST xgetModBCST();
                
                /**
                 * True if has "modBCST" element
                 */
                boolean isSetModBCST();
                
                /**
                 * Sets the "modBCST" element
                 */
                void setModBCST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBCST.Enum modBCST);
                
                /**
                 * Sets (as xml) the "modBCST" element
                 */
                void xsetModBCST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBCST modBCST);
                
                /**
                 * Unsets the "modBCST" element
                 */
                void unsetModBCST();
                
                /**
                 * Gets the "pMVAST" element
                 */
                java.lang.String getPMVAST();
                
                /**
                 * Gets (as xml) the "pMVAST" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc xgetPMVAST();
                
                /**
                 * True if has "pMVAST" element
                 */
                boolean isSetPMVAST();
                
                /**
                 * Sets the "pMVAST" element
                 */
                void setPMVAST(java.lang.String pMVAST);
                
                /**
                 * Sets (as xml) the "pMVAST" element
                 */
                void xsetPMVAST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc pMVAST);
                
                /**
                 * Unsets the "pMVAST" element
                 */
                void unsetPMVAST();
                
                /**
                 * Gets the "pRedBCST" element
                 */
                java.lang.String getPRedBCST();
                
                /**
                 * Gets (as xml) the "pRedBCST" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc xgetPRedBCST();
                
                /**
                 * True if has "pRedBCST" element
                 */
                boolean isSetPRedBCST();
                
                /**
                 * Sets the "pRedBCST" element
                 */
                void setPRedBCST(java.lang.String pRedBCST);
                
                /**
                 * Sets (as xml) the "pRedBCST" element
                 */
                void xsetPRedBCST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc pRedBCST);
                
                /**
                 * Unsets the "pRedBCST" element
                 */
                void unsetPRedBCST();
                
                /**
                 * Gets the "motDesICMS" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.MotDesICMS.Enum getMotDesICMS();
                
                /**
                 * Gets (as xml) the "motDesICMS" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.MotDesICMS xgetMotDesICMS();
                
                /**
                 * True if has "motDesICMS" element
                 */
                boolean isSetMotDesICMS();
                
                /**
                 * Sets the "motDesICMS" element
                 */
                void setMotDesICMS(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.MotDesICMS.Enum motDesICMS);
                
                /**
                 * Sets (as xml) the "motDesICMS" element
                 */
                void xsetMotDesICMS(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.MotDesICMS motDesICMS);
                
                /**
                 * Unsets the "motDesICMS" element
                 */
                void unsetMotDesICMS();
                
                /**
                 * Gets the "pBCOp" element
                 */
                java.lang.String getPBCOp();
                
                /**
                 * Gets (as xml) the "pBCOp" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc xgetPBCOp();
                
                /**
                 * True if has "pBCOp" element
                 */
                boolean isSetPBCOp();
                
                /**
                 * Sets the "pBCOp" element
                 */
                void setPBCOp(java.lang.String pBCOp);
                
                /**
                 * Sets (as xml) the "pBCOp" element
                 */
                void xsetPBCOp(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc pBCOp);
                
                /**
                 * Unsets the "pBCOp" element
                 */
                void unsetPBCOp();
                
                /**
                 * Gets the "UFST" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf.Enum getUFST();
                
                /**
                 * Gets (as xml) the "UFST" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf xgetUFST();
                
                /**
                 * True if has "UFST" element
                 */
                boolean isSetUFST();
                
                /**
                 * Sets the "UFST" element
                 */
                void setUFST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf.Enum ufst);
                
                /**
                 * Sets (as xml) the "UFST" element
                 */
                void xsetUFST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUf ufst);
                
                /**
                 * Unsets the "UFST" element
                 */
                void unsetUFST();
                
                /**
                 * Gets the "pCredSN" element
                 */
                java.lang.String getPCredSN();
                
                /**
                 * Gets (as xml) the "pCredSN" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc xgetPCredSN();
                
                /**
                 * True if has "pCredSN" element
                 */
                boolean isSetPCredSN();
                
                /**
                 * Sets the "pCredSN" element
                 */
                void setPCredSN(java.lang.String pCredSN);
                
                /**
                 * Sets (as xml) the "pCredSN" element
                 */
                void xsetPCredSN(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec0302Opc pCredSN);
                
                /**
                 * Unsets the "pCredSN" element
                 */
                void unsetPCredSN();
                
                /**
                 * An XML CST element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CST extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is a string type restricted to the enumeration listed below. Text
                     * outside that list does not conform to it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("cst2e9aelemtype");
                    
                    /**
                     * The value comes back typed as StringEnumAbstractBase. Cast it to CST.Enum to
                     * compare against X_ constants or switch on intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The signature accepts any StringEnumAbstractBase, so another type's Enum,
                     * such as ModBC.X_0, compiles here too. Pass CST.Enum values.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Java names cannot start with a digit, hence the X_ prefix. Each lookup runs
                     * when this interface is initialized, which in turn initializes Enum and its
                     * table. A string missing from the table would leave its constant null without
                     * an error.
                     */
                    static final Enum X_00 = Enum.forString("00");
                    static final Enum X_10 = Enum.forString("10");
                    /**
                     * The Java name upper-cases "Part", but the XML value stays "10_Part".
                     * forString needs that exact spelling, so "10_PART" would not match.
                     */
                    static final Enum X_10_PART = Enum.forString("10_Part");
                    static final Enum X_20 = Enum.forString("20");
                    static final Enum X_30 = Enum.forString("30");
                    static final Enum X_40 = Enum.forString("40");
                    static final Enum X_41 = Enum.forString("41");
                    /**
                     * The stored value is "41_ST" with the underscore kept. Only the constant name
                     * was fitted to Java rules.
                     */
                    static final Enum X_41_ST = Enum.forString("41_ST");
                    static final Enum X_50 = Enum.forString("50");
                    static final Enum X_51 = Enum.forString("51");
                    static final Enum X_60 = Enum.forString("60");
                    static final Enum X_70 = Enum.forString("70");
                    static final Enum X_90 = Enum.forString("90");
                    /**
                     * The XML value is "90_Part", in mixed case. The upper-case form belongs to
                     * the Java identifier only.
                     */
                    static final Enum X_90_PART = Enum.forString("90_Part");
                    /**
                     * The three-digit codes continue the same table. X_101 has int 15, not 101.
                     */
                    static final Enum X_101 = Enum.forString("101");
                    static final Enum X_102 = Enum.forString("102");
                    static final Enum X_103 = Enum.forString("103");
                    static final Enum X_201 = Enum.forString("201");
                    static final Enum X_202 = Enum.forString("202");
                    static final Enum X_203 = Enum.forString("203");
                    static final Enum X_300 = Enum.forString("300");
                    static final Enum X_400 = Enum.forString("400");
                    static final Enum X_500 = Enum.forString("500");
                    static final Enum X_900 = Enum.forString("900");
                    
                    /**
                     * The INT_X_* mirrors are compile-time constants. Callers' switch statements
                     * copy them in when compiled, so renumbering Enum means recompiling those
                     * callers.
                     */
                    static final int INT_X_00 = Enum.INT_X_00;
                    static final int INT_X_10 = Enum.INT_X_10;
                    static final int INT_X_10_PART = Enum.INT_X_10_PART;
                    static final int INT_X_20 = Enum.INT_X_20;
                    static final int INT_X_30 = Enum.INT_X_30;
                    static final int INT_X_40 = Enum.INT_X_40;
                    static final int INT_X_41 = Enum.INT_X_41;
                    static final int INT_X_41_ST = Enum.INT_X_41_ST;
                    static final int INT_X_50 = Enum.INT_X_50;
                    static final int INT_X_51 = Enum.INT_X_51;
                    static final int INT_X_60 = Enum.INT_X_60;
                    static final int INT_X_70 = Enum.INT_X_70;
                    static final int INT_X_90 = Enum.INT_X_90;
                    static final int INT_X_90_PART = Enum.INT_X_90_PART;
                    static final int INT_X_101 = Enum.INT_X_101;
                    static final int INT_X_102 = Enum.INT_X_102;
                    static final int INT_X_103 = Enum.INT_X_103;
                    static final int INT_X_201 = Enum.INT_X_201;
                    static final int INT_X_202 = Enum.INT_X_202;
                    static final int INT_X_203 = Enum.INT_X_203;
                    static final int INT_X_300 = Enum.INT_X_300;
                    static final int INT_X_400 = Enum.INT_X_400;
                    static final int INT_X_500 = Enum.INT_X_500;
                    static final int INT_X_900 = Enum.INT_X_900;
                    
                    /**
                     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument$Det$Imposto$ICMS$CST.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_00
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        /**
                         * With the constructor private, the table entries are the only instances.
                         * That is what makes == a valid comparison between values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Each int is the entry's position in the table below, counted from 1. It
                         * is not the numeric reading of its string. For example, "00" is 1,
                         * "10_Part" is 3, "101" is 15 and "900" is 24. Don't parse intValue() as
                         * the code, or the code as the int.
                         */
                        static final int INT_X_00 = 1;
                        static final int INT_X_10 = 2;
                        static final int INT_X_10_PART = 3;
                        static final int INT_X_20 = 4;
                        static final int INT_X_30 = 5;
                        static final int INT_X_40 = 6;
                        static final int INT_X_41 = 7;
                        static final int INT_X_41_ST = 8;
                        static final int INT_X_50 = 9;
                        static final int INT_X_51 = 10;
                        static final int INT_X_60 = 11;
                        static final int INT_X_70 = 12;
                        static final int INT_X_90 = 13;
                        static final int INT_X_90_PART = 14;
                        static final int INT_X_101 = 15;
                        static final int INT_X_102 = 16;
                        static final int INT_X_103 = 17;
                        static final int INT_X_201 = 18;
                        static final int INT_X_202 = 19;
                        static final int INT_X_203 = 20;
                        static final int INT_X_300 = 21;
                        static final int INT_X_400 = 22;
                        static final int INT_X_500 = 23;
                        static final int INT_X_900 = 24;
                        
                        /**
                         * forString and forInt both read this table. Adding a value needs an entry
                         * here, an INT_X_* in Enum, and the X_ and INT_X_ mirrors on the
                         * interface. Dropping an entry turns the matching X_ constant null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("00", INT_X_00),
                                new Enum("10", INT_X_10),
                                new Enum("10_Part", INT_X_10_PART),
                                new Enum("20", INT_X_20),
                                new Enum("30", INT_X_30),
                                new Enum("40", INT_X_40),
                                new Enum("41", INT_X_41),
                                new Enum("41_ST", INT_X_41_ST),
                                new Enum("50", INT_X_50),
                                new Enum("51", INT_X_51),
                                new Enum("60", INT_X_60),
                                new Enum("70", INT_X_70),
                                new Enum("90", INT_X_90),
                                new Enum("90_Part", INT_X_90_PART),
                                new Enum("101", INT_X_101),
                                new Enum("102", INT_X_102),
                                new Enum("103", INT_X_103),
                                new Enum("201", INT_X_201),
                                new Enum("202", INT_X_202),
                                new Enum("203", INT_X_203),
                                new Enum("300", INT_X_300),
                                new Enum("400", INT_X_400),
                                new Enum("500", INT_X_500),
                                new Enum("900", INT_X_900),
                            }
                        );
                        /**
                         * The fixed id keeps serialized values readable as the class changes. What
                         * they turn into still depends on the int numbering staying stable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second object with the same
                         * string. Mapping the stored int back through forInt returns the table's
                         * singleton, so == comparisons still hold. If an int is no longer in the
                         * table, the result is null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Create a <source>newValue</source> object of this type by value.
                         * @param obj is an object value for this type.
                         */
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.CST newValue(java.lang.Object obj) {
                          // This builds a CST holding obj through the schema type. A value that is
                          // not one of the strings in Enum.table throws XmlValueOutOfRangeException.
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.CST) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty CST. It has no value until set() is called.
                         */
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.CST newInstance() {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached ICMS. To place it in the list at a given index, use
                     * insertNewICMS(i) or addNewICMS() on Imposto.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS newInstance(XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML modBC element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ModBC extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is a string type limited to "0" to "3".
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("modbc2d79elemtype");
                    
                    /**
                     * Cast the result to ModBC.Enum before comparing with X_0 to X_3.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Any StringEnumAbstractBase fits this parameter by type. Use ModBC.Enum
                     * values so the element keeps one of "0" to "3".
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The strings "0" to "3" are the whole list for this element. forString
                     * returns null for anything else, including "4".
                     */
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    
                    /**
                     * These mirror Enum's ints and are copied into callers at compile time. Change
                     * them only together with the callers.
                     */
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    
                    /**
                     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument$Det$Imposto$ICMS$ModBC.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The ints start at 1, so "0" is 1 and "3" is 4. Enum.forInt(0) returns
                         * null rather than the "0" value.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        
                        /**
                         * This is the lookup table for both forString and forInt. Every X_
                         * constant on ModBC must have an entry with the same string.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialized objects resolve by int to the table's own instance.
                         * Renumbering INT_X_* would remap data serialized earlier.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Create a <source>newValue</source> object of this type by value.
                         * @param obj is an object value for this type.
                         */
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBC newValue(java.lang.Object obj) {
                          // This builds a ModBC from obj. A value other than "0" to "3" throws
                          // XmlValueOutOfRangeException.
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBC) type.newValue( obj ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBC newInstance() {
                          // This creates an empty ModBC.
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML modBCST element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ModBCST extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is a string type limited to "0" to "5".
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("modbcst111aelemtype");
                    
                    /**
                     * Cast the result to ModBCST.Enum to use its constants and intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter type admits other enums as well. Use ModBCST.Enum values.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The six strings "0" to "5" make up the list. A Java name is prefixed X_
                     * because it cannot begin with a digit.
                     */
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");
                    
                    /**
                     * These are mirrors of Enum.INT_X_*. Callers keep the old numbers until they
                     * are recompiled.
                     */
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;
                    
                    /**
                     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument$Det$Imposto$ICMS$ModBCST.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The same offset by one holds here: "0" is 1 and "5" is 6. Enum.forInt(6)
                         * is the "5" value and Enum.forInt(0) is null.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_4 = 5;
                        static final int INT_X_5 = 6;
                        
                        /**
                         * Strings "0" to "5" map to ints 1 to 6. A string not listed makes
                         * forString return null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * This returns the shared instance for the stored int, or null once that
                         * int leaves the table.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Create a <source>newValue</source> object of this type by value.
                         * @param obj is an object value for this type.
                         */
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBCST newValue(java.lang.Object obj) {
                          // This builds a ModBCST from obj. Values outside "0" to "5" throw
                          // XmlValueOutOfRangeException.
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBCST) type.newValue( obj ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBCST newInstance() {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML motDesICMS element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface MotDesICMS extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is a string type limited to "1" to "7" and "9".
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("motdesicms7ac6elemtype");
                    
                    /**
                     * Cast the result to MotDesICMS.Enum before switching on intValue(). Remember
                     * that "9" yields 8.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Any StringEnumAbstractBase compiles here. Use MotDesICMS.Enum values.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The list holds the strings "1" to "7" and "9". Note that "0" and "8" are
                     * absent.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");
                    static final Enum X_6 = Enum.forString("6");
                    static final Enum X_7 = Enum.forString("7");
                    /**
                     * "9" follows "7" in the list with no "8" between them. Its int is therefore 8
                     * (see Enum).
                     */
                    static final Enum X_9 = Enum.forString("9");
                    
                    /**
                     * These mirror Enum's ints. INT_X_9 here is 8, not 9.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;
                    static final int INT_X_6 = Enum.INT_X_6;
                    static final int INT_X_7 = Enum.INT_X_7;
                    static final int INT_X_9 = Enum.INT_X_9;
                    
                    /**
                     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument$Det$Imposto$ICMS$MotDesICMS.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These ints run 1 to 8 in table order and do not follow the strings. "1"
                         * to "7" happen to match their ints, but "9" does not.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        static final int INT_X_6 = 6;
                        static final int INT_X_7 = 7;
                        /**
                         * "9" gets int 8 because the ints count table positions and the list has
                         * no "8". So Enum.forInt(8) returns the "9" value and Enum.forInt(9)
                         * returns null. A switch that uses the string digits as case labels would
                         * go wrong here.
                         */
                        static final int INT_X_9 = 8;
                        
                        /**
                         * The table skips "8", which is why "9" ends up at position 8.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                                new Enum("6", INT_X_6),
                                new Enum("7", INT_X_7),
                                new Enum("9", INT_X_9),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Swapping in the table singleton keeps == valid after deserialization.
                         * Because the lookup goes by int, reordering the table changes which value
                         * old serialized data resolves to.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Create a <source>newValue</source> object of this type by value.
                         * @param obj is an object value for this type.
                         */
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.MotDesICMS newValue(java.lang.Object obj) {
                          // This builds a MotDesICMS from obj. "8" is not listed, so it throws
                          // XmlValueOutOfRangeException.
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.MotDesICMS) type.newValue( obj ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.MotDesICMS newInstance() {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.MotDesICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.MotDesICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.ICMS.MotDesICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML IPI element.
             *
             * This is a complex type.
             */
            public interface IPI extends XmlObject
            {
                /**
                 * This is the type of the optional IPI element inside imposto.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("ipi2cf8elemtype");
                
                /**
                 * Gets the "clEnq" element
                 */
                java.lang.String getClEnq();
                
                /**
                 * Gets (as xml) the "clEnq" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.ClEnq xgetClEnq();
                
                /**
                 * True if has "clEnq" element
                 */
                boolean isSetClEnq();
                
                /**
                 * Sets the "clEnq" element
                 */
                void setClEnq(java.lang.String clEnq);
                
                /**
                 * Sets (as xml) the "clEnq" element
                 */
                void xsetClEnq(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.ClEnq clEnq);
                
                /**
                 * Unsets the "clEnq" element
                 */
                void unsetClEnq();
                
                /**
                 * Gets the "CNPJProd" element
                 */
                java.lang.String getCNPJProd();
                
                /**
                 * Gets (as xml) the "CNPJProd" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpj xgetCNPJProd();
                
                /**
                 * True if has "CNPJProd" element
                 */
                boolean isSetCNPJProd();
                
                /**
                 * Sets the "CNPJProd" element
                 */
                void setCNPJProd(java.lang.String cnpjProd);
                
                /**
                 * Sets (as xml) the "CNPJProd" element
                 */
                void xsetCNPJProd(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TCnpj cnpjProd);
                
                /**
                 * Unsets the "CNPJProd" element
                 */
                void unsetCNPJProd();
                
                /**
                 * Gets the "cEnq" element
                 */
                java.lang.String getCEnq();
                
                /**
                 * Gets (as xml) the "cEnq" element
                 */
                br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.CEnq xgetCEnq();
                
                /**
                 * True if has "cEnq" element
                 */
                boolean isSetCEnq();
                
                /**
                 * Sets the "cEnq" element
                 */
                void setCEnq(java.lang.String cEnq);
                
                /**
                 * Sets (as xml) the "cEnq" element
                 */
                void xsetCEnq(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.CEnq cEnq);
                
                /**
                 * Unsets the "cEnq" element
                 */
                void unsetCEnq();
                
                /**
                 * An XML clEnq element.
                 *
                 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString.
                 */
                public interface ClEnq extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString
                {
                    /**
                     * This restricts TString. Its extra facets are held by the schema type system
                     * and are not shown as Java constants.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClEnq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("clenq3d6delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a ClEnq from obj. Whether the value conforms depends on the
                         * facets of this type and TString.
                         */
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.ClEnq newValue(java.lang.Object obj) {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.ClEnq) type.newValue( obj ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.ClEnq newInstance() {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.ClEnq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.ClEnq newInstance(XmlOptions options) {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.ClEnq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cEnq element.
                 *
                 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString.
                 */
                public interface CEnq extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString
                {
                    /**
                     * This is a TString restriction whose facets live in the schema type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEnq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("cenqdeb7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a CEnq from obj, checked against this type's facets on
                         * validate().
                         */
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.CEnq newValue(java.lang.Object obj) {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.CEnq) type.newValue( obj ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.CEnq newInstance() {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.CEnq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.CEnq newInstance(XmlOptions options) {
                          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.CEnq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached IPI. addNewIPI on Imposto creates it in place.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.type, null );
                    }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI newInstance(XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Imposto.IPI.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML prod element.
         *
         * This is a complex type.
         */
        public interface Prod extends XmlObject
        {
            /**
             * This is the type of the prod element that det holds.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Prod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("prod57caelemtype");
            
            /**
             * Gets the "cProd" element
             */
            java.lang.String getCProd();
            
            /**
             * Gets (as xml) the "cProd" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CProd xgetCProd();
            
            /**
             * Sets the "cProd" element
             */
            void setCProd(java.lang.String cProd);
            
            /**
             * Sets (as xml) the "cProd" element
             */
            void xsetCProd(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CProd cProd);
            
            /**
             * Gets the "cEAN" element
             */
            java.lang.String getCEAN();
            
            /**
             * Gets (as xml) the "cEAN" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEAN xgetCEAN();
            
            /**
             * True if has "cEAN" element
             */
            boolean isSetCEAN();
            
            /**
             * Sets the "cEAN" element
             */
            void setCEAN(java.lang.String cean);
            
            /**
             * Sets (as xml) the "cEAN" element
             */
            void xsetCEAN(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEAN cean);
            
            /**
             * Unsets the "cEAN" element
             */
            void unsetCEAN();
            
            /**
             * Gets the "xProd" element
             */
            java.lang.String getXProd();
            
            /**
             * Gets (as xml) the "xProd" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.XProd xgetXProd();
            
            /**
             * Sets the "xProd" element
             */
            void setXProd(java.lang.String xProd);
            
            /**
             * Sets (as xml) the "xProd" element
             */
            void xsetXProd(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.XProd xProd);
            
            /**
             * Gets the "NCM" element
             */
            java.lang.String getNCM();
            
            /**
             * Gets (as xml) the "NCM" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.NCM xgetNCM();
            
            /**
             * True if has "NCM" element
             */
            boolean isSetNCM();
            
            /**
             * Sets the "NCM" element
             */
            void setNCM(java.lang.String ncm);
            
            /**
             * Sets (as xml) the "NCM" element
             */
            void xsetNCM(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.NCM ncm);
            
            /**
             * Unsets the "NCM" element
             */
            void unsetNCM();
            
            /**
             * Gets the "EXTIPI" element
             */
            java.lang.String getEXTIPI();
            
            /**
             * Gets (as xml) the "EXTIPI" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.EXTIPI xgetEXTIPI();
            
            /**
             * True if has "EXTIPI" element
             */
            boolean isSetEXTIPI();
            
            /**
             * Sets the "EXTIPI" element
             */
            void setEXTIPI(java.lang.String extipi);
            
            /**
             * Sets (as xml) the "EXTIPI" element
             */
            void xsetEXTIPI(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.EXTIPI extipi);
            
            /**
             * Unsets the "EXTIPI" element
             */
            void unsetEXTIPI();
            
            /**
             * Gets the "genero" element
             */
            java.lang.String getGenero();
            
            /**
             * Gets (as xml) the "genero" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.Genero xgetGenero();
            
            /**
             * True if has "genero" element
             */
            boolean isSetGenero();
            
            /**
             * Sets the "genero" element
             */
            void setGenero(java.lang.String genero);
            
            /**
             * Sets (as xml) the "genero" element
             */
            void xsetGenero(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.Genero genero);
            
            /**
             * Unsets the "genero" element
             */
            void unsetGenero();
            
            /**
             * Gets the "uCom" element
             */
            java.lang.String getUCom();
            
            /**
             * Gets (as xml) the "uCom" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UCom xgetUCom();
            
            /**
             * True if has "uCom" element
             */
            boolean isSetUCom();
            
            /**
             * Sets the "uCom" element
             */
            void setUCom(java.lang.String uCom);
            
            /**
             * Sets (as xml) the "uCom" element
             */
            void xsetUCom(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UCom uCom);
            
            /**
             * Unsets the "uCom" element
             */
            void unsetUCom();
            
            /**
             * Gets the "cEANTrib" element
             */
            java.lang.String getCEANTrib();
            
            /**
             * Gets (as xml) the "cEANTrib" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEANTrib xgetCEANTrib();
            
            /**
             * True if has "cEANTrib" element
             */
            boolean isSetCEANTrib();
            
            /**
             * Sets the "cEANTrib" element
             */
            void setCEANTrib(java.lang.String ceanTrib);
            
            /**
             * Sets (as xml) the "cEANTrib" element
             */
            void xsetCEANTrib(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEANTrib ceanTrib);
            
            /**
             * Unsets the "cEANTrib" element
             */
            void unsetCEANTrib();
            
            /**
             * Gets the "uTrib" element
             */
            java.lang.String getUTrib();
            
            /**
             * Gets (as xml) the "uTrib" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UTrib xgetUTrib();
            
            /**
             * True if has "uTrib" element
             */
            boolean isSetUTrib();
            
            /**
             * Sets the "uTrib" element
             */
            void setUTrib(java.lang.String uTrib);
            
            /**
             * Sets (as xml) the "uTrib" element
             */
            void xsetUTrib(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UTrib uTrib);
            
            /**
             * Unsets the "uTrib" element
             */
            void unsetUTrib();
            
            /**
             * Gets the "qTrib" element
             */
            java.lang.String getQTrib();
            
            /**
             * Gets (as xml) the "qTrib" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec1504 xgetQTrib();
            
            /**
             * True if has "qTrib" element
             */
            boolean isSetQTrib();
            
            /**
             * Sets the "qTrib" element
             */
            void setQTrib(java.lang.String qTrib);
            
            /**
             * Sets (as xml) the "qTrib" element
             */
            void xsetQTrib(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec1504 qTrib);
            
            /**
             * Unsets the "qTrib" element
             */
            void unsetQTrib();
            
            /**
             * Gets the "vUnCom" element
             */
            java.lang.String getVUnCom();
            
            /**
             * Gets (as xml) the "vUnCom" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec1204 xgetVUnCom();
            
            /**
             * True if has "vUnCom" element
             */
            boolean isSetVUnCom();
            
            /**
             * Sets the "vUnCom" element
             */
            void setVUnCom(java.lang.String vUnCom);
            
            /**
             * Sets (as xml) the "vUnCom" element
             */
            void xsetVUnCom(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec1204 vUnCom);
            
            /**
             * Unsets the "vUnCom" element
             */
            void unsetVUnCom();
            
            /**
             * Gets the "vUnTrib" element
             */
            java.lang.String getVUnTrib();
            
            /**
             * Gets (as xml) the "vUnTrib" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec1204 xgetVUnTrib();
            
            /**
             * True if has "vUnTrib" element
             */
            boolean isSetVUnTrib();
            
            /**
             * Sets the "vUnTrib" element
             */
            void setVUnTrib(java.lang.String vUnTrib);
            
            /**
             * Sets (as xml) the "vUnTrib" element
             */
            void xsetVUnTrib(br.gov.sp.fazenda.dsen.schemas.sistema.v102.TDec1204 vUnTrib);
            
            /**
             * Unsets the "vUnTrib" element
             */
            void unsetVUnTrib();
            
            /**
             * Gets the "CEST" element
             */
            java.lang.String getCEST();
            
            /**
             * Gets (as xml) the "CEST" element
             */
            br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEST xgetCEST();
            
            /**
             * True if has "CEST" element
             */
            boolean isSetCEST();
            
            /**
             * Sets the "CEST" element
             */
            void setCEST(java.lang.String cest);
            
            /**
             * Sets (as xml) the "CEST" element
             */
            void xsetCEST(br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEST cest);
            
            /**
             * Unsets the "CEST" element
             */
            void unsetCEST();
            
            /**
             * An XML cProd element.
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString.
             */
            public interface CProd extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString
            {
                /**
                 * This is a TString restriction. cProd has no isSet or unset accessor, unlike most
                 * prod fields.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CProd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("cprod0c10elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a CProd value from obj, typed by the restricted schema type.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CProd newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CProd) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CProd newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CProd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CProd newInstance(XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cEAN element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CEAN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This restricts XmlString directly rather than TString, so TString's facets do
                 * not apply to it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("ceanaa15elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Create a <source>newValue</source> object of this type by value.
                     * @param obj is an object value for this type.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEAN newValue(java.lang.Object obj) {
                      // This builds a CEAN from obj through this type.
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEAN) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEAN newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xProd element.
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString.
             */
            public interface XProd extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString
            {
                /**
                 * This is a TString restriction. Like cProd, xProd has no isSet or unset accessor
                 * on Prod.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XProd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("xprodd7e5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.XProd newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.XProd) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.XProd newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.XProd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.XProd newInstance(XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.XProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NCM element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NCM extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This restricts XmlString directly. Its facets are in the schema type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("ncm726eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Create a <source>newValue</source> object of this type by value.
                     * @param obj is an object value for this type.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.NCM newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.NCM) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.NCM newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.NCM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EXTIPI element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EXTIPI extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This restricts XmlString directly and is optional on Prod.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTIPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("extipi9107elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Create a <source>newValue</source> object of this type by value.
                     * @param obj is an object value for this type.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.EXTIPI newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.EXTIPI) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.EXTIPI newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.EXTIPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.EXTIPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.EXTIPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached Prod. addNewProd on Det builds it inside the det.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.type, null );
                }
                
                public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod newInstance(XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML genero element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Genero extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This restricts XmlString directly and is optional on Prod.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Genero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("generof7f8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Create a <source>newValue</source> object of this type by value.
                     * @param obj is an object value for this type.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.Genero newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.Genero) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.Genero newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.Genero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.Genero newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.Genero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML uCom element.
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString.
             */
            public interface UCom extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString
            {
                /**
                 * This is a TString restriction and is optional on Prod.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UCom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("ucom6f32elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UCom newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UCom) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UCom newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UCom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UCom newInstance(XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UCom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cEANTrib element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CEANTrib extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This restricts XmlString directly, like CEAN, and not TString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEANTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("ceantribe78celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Create a <source>newValue</source> object of this type by value.
                     * @param obj is an object value for this type.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEANTrib newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEANTrib) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEANTrib newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEANTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEANTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEANTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML uTrib element.
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString.
             */
            public interface UTrib extends br.gov.sp.fazenda.dsen.schemas.sistema.v102.TString
            {
                /**
                 * This is a TString restriction and is optional on Prod.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UTrib.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("utrib3262elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UTrib newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UTrib) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UTrib newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UTrib) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UTrib newInstance(XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.UTrib) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CEST element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CEST extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This restricts XmlString directly and is optional on Prod.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76C4696B3BCC236B732F64EA62F6080D").resolveHandle("cest9969elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Create a <source>newValue</source> object of this type by value.
                     * @param obj is an object value for this type.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEST newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEST) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEST newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEST newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.Det.Prod.CEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * Each method passes DetDocument.type, so the result is cast to this interface. A null options
     * argument means library defaults.
     */
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument newInstance() {
          // This goes through the context type loader, which follows the current thread's context
          // class loader. The type constants instead come from the interface's own class loader.
          // When the two loaders differ, the cast can fail.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller options. Null gives defaults.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against DetDocument.type, and XmlException signals XML that does
          // not load as this document. Facets such as the CST enumeration are checked by
          // validate(), not by this call.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same parse with caller options, for example to set load behaviour. Passing
          // null here equals the one-argument form.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is read from the URL's stream, so network or access failures surface as
          // IOException.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, options ); }
        
        /**
         * This reads from a StAX reader and returns the document typed as DetDocument.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, options ); }
        
        /**
         * This parses from an existing DOM node instead of text. XmlException reports content that
         * does not load as this type.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, options ); }
        
        /**
         * This XMLInputStream is the library's own event stream type, not javax.xml.stream.
         */
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, options ); }
        
        /**
         * This wraps xis so that its events are checked against DetDocument.type while they are
         * read. It returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options. Null options equal the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument.type, options ); }
        
        /**
         * The Factory is never instantiated, since every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
