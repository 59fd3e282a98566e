package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TermABIEType type.
 */
public interface TermABIEType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same compiled type system as the
     * other types in this package. The field is named type, the same as the parameter of setType,
     * so inside the generated implementation an unqualified type in setType refers to the
     * parameter.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TermABIEType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("termabietype1682type");

    /**
     * Gets array of all "ID" elements
     */
    IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(IdentifierType[] term);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, IdentifierType term);
    
    /**
     * Inserts the value as the ith "ID" element
     */
    IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] term);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType term);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "EffectiveDateTime" element
     */
    java.util.Calendar getEffectiveDateTime();
    
    /**
     * Gets (as xml) the "EffectiveDateTime" element
     */
    DateTimeType xgetEffectiveDateTime();
    
    /**
     * True if has "EffectiveDateTime" element
     */
    boolean isSetEffectiveDateTime();
    
    /**
     * Sets the "EffectiveDateTime" element
     */
    void setEffectiveDateTime(java.util.Calendar effectiveDateTime);
    
    /**
     * Sets (as xml) the "EffectiveDateTime" element
     */
    void xsetEffectiveDateTime(DateTimeType effectiveDateTime);
    
    /**
     * Unsets the "EffectiveDateTime" element
     */
    void unsetEffectiveDateTime();
    
    /**
     * Gets the "DueDateTime" element
     */
    java.util.Calendar getDueDateTime();
    
    /**
     * Gets (as xml) the "DueDateTime" element
     */
    DateTimeType xgetDueDateTime();
    
    /**
     * True if has "DueDateTime" element
     */
    boolean isSetDueDateTime();
    
    /**
     * Sets the "DueDateTime" element
     */
    void setDueDateTime(java.util.Calendar dueDateTime);
    
    /**
     * Sets (as xml) the "DueDateTime" element
     */
    void xsetDueDateTime(DateTimeType dueDateTime);
    
    /**
     * Unsets the "DueDateTime" element
     */
    void unsetDueDateTime();
    
    /**
     * Gets the "PaymentBasisCode" element
     */
    PaymentBasisCodeType getPaymentBasisCode();
    
    /**
     * True if has "PaymentBasisCode" element
     */
    boolean isSetPaymentBasisCode();
    
    /**
     * Sets the "PaymentBasisCode" element
     */
    void setPaymentBasisCode(PaymentBasisCodeType paymentBasisCode);
    
    /**
     * Appends and returns a new empty "PaymentBasisCode" element
     */
    PaymentBasisCodeType addNewPaymentBasisCode();
    
    /**
     * Unsets the "PaymentBasisCode" element
     */
    void unsetPaymentBasisCode();
    
    /**
     * Gets the "Duration" element
     */
    org.apache.xmlbeans.GDuration getDuration();
    
    /**
     * Gets (as xml) the "Duration" element
     */
    DurationMeasureType xgetDuration();
    
    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);
    
    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(DurationMeasureType duration);
    
    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "DiscountPercent" element
     */
    java.math.BigDecimal getDiscountPercent();
    
    /**
     * Gets (as xml) the "DiscountPercent" element
     */
    PercentType xgetDiscountPercent();
    
    /**
     * True if has "DiscountPercent" element
     */
    boolean isSetDiscountPercent();
    
    /**
     * Sets the "DiscountPercent" element
     */
    void setDiscountPercent(java.math.BigDecimal discountPercent);
    
    /**
     * Sets (as xml) the "DiscountPercent" element
     */
    void xsetDiscountPercent(PercentType discountPercent);
    
    /**
     * Unsets the "DiscountPercent" element
     */
    void unsetDiscountPercent();
    
    /**
     * Gets the "SurchargePercent" element
     */
    java.math.BigDecimal getSurchargePercent();
    
    /**
     * Gets (as xml) the "SurchargePercent" element
     */
    PercentType xgetSurchargePercent();
    
    /**
     * True if has "SurchargePercent" element
     */
    boolean isSetSurchargePercent();
    
    /**
     * Sets the "SurchargePercent" element
     */
    void setSurchargePercent(java.math.BigDecimal surchargePercent);
    
    /**
     * Sets (as xml) the "SurchargePercent" element
     */
    void xsetSurchargePercent(PercentType surchargePercent);
    
    /**
     * Unsets the "SurchargePercent" element
     */
    void unsetSurchargePercent();
    
    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no ID or Description entries and no optional elements or type
         * attribute set.
         */
        public static TermABIEType newInstance() {
          return (TermABIEType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TermABIEType newInstance(XmlOptions options) {
          return (TermABIEType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TermABIEType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The input must match this type or XmlException is thrown.
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TermABIEType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TermABIEType parse(File file) throws XmlException, IOException 
        {
          // Failures to read the file are reported as IOException, and content that does not match
          // the type as XmlException.
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TermABIEType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TermABIEType parse(URL u) throws XmlException, IOException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TermABIEType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TermABIEType parse(InputStream is) throws XmlException, IOException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TermABIEType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TermABIEType parse(Reader r) throws XmlException, IOException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TermABIEType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static TermABIEType parse(XMLStreamReader sr) throws XmlException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TermABIEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TermABIEType parse(Node node) throws XmlException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TermABIEType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TermABIEType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TermABIEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (TermABIEType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks stream events against this type as they are read, without building a
         * TermABIEType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
