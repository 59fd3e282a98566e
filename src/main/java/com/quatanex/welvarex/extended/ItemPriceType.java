package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ItemPriceType.
 *
 * This is a complex type.
 */
public interface ItemPriceType extends ItemPriceTypeWelvarex
{
    /**
     * Resolved the same way as the document type, from the same compiled type system but under a
     * different handle; a missing type system makes this interface fail to load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itempricetype7c47type");
    
    /**
     * Gets array of all "ApplicationScope" elements
     */
    CodeType[] getApplicationScopeArray();
    
    /**
     * Gets ith "ApplicationScope" element
     */
    CodeType getApplicationScopeArray(int i);
    
    /**
     * Returns number of "ApplicationScope" element
     */
    int sizeOfApplicationScopeArray();
    
    /**
     * Sets array of all "ApplicationScope" element
     */
    void setApplicationScopeArray(CodeType[] applicationScopeArray);
    
    /**
     * Sets ith "ApplicationScope" element
     */
    void setApplicationScopeArray(int i, CodeType applicationScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationScope" element
     */
    CodeType insertNewApplicationScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationScope" element
     */
    CodeType addNewApplicationScope();
    
    /**
     * Removes the ith "ApplicationScope" element
     */
    void removeApplicationScope(int i);
    
    /**
     * Gets the "Year" element
     */
    java.util.Calendar getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    YearDateType xgetYear();
    
    /**
     * True if has "Year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(java.util.Calendar year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(YearDateType year);
    
    /**
     * Unsets the "Year" element
     */
    void unsetYear();
    
    /**
     * Gets array of all "Party" elements
     */
    PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    PartyType getPartyArray(int i);
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(PartyType[] partyArray);
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, PartyType party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);
    
    /**
     * Gets array of all "SupplierParty" elements
     */
    SupplierPartyType[] getSupplierPartyArray();
    
    /**
     * Gets ith "SupplierParty" element
     */
    SupplierPartyType getSupplierPartyArray(int i);
    
    /**
     * Returns number of "SupplierParty" element
     */
    int sizeOfSupplierPartyArray();
    
    /**
     * Sets array of all "SupplierParty" element
     */
    void setSupplierPartyArray(SupplierPartyType[] supplierPartyArray);
    
    /**
     * Sets ith "SupplierParty" element
     */
    void setSupplierPartyArray(int i, SupplierPartyType supplierParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierParty" element
     */
    SupplierPartyType insertNewSupplierParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierParty" element
     */
    SupplierPartyType addNewSupplierParty();
    
    /**
     * Removes the ith "SupplierParty" element
     */
    void removeSupplierParty(int i);
    
    /**
     * Gets array of all "BuyerParty" elements
     */
    CustomerPartyType[] getBuyerPartyArray();
    
    /**
     * Gets ith "BuyerParty" element
     */
    CustomerPartyType getBuyerPartyArray(int i);
    
    /**
     * Returns number of "BuyerParty" element
     */
    int sizeOfBuyerPartyArray();
    
    /**
     * Sets array of all "BuyerParty" element
     */
    void setBuyerPartyArray(CustomerPartyType[] buyerPartyArray);
    
    /**
     * Sets ith "BuyerParty" element
     */
    void setBuyerPartyArray(int i, CustomerPartyType buyerParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerParty" element
     */
    CustomerPartyType insertNewBuyerParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerParty" element
     */
    CustomerPartyType addNewBuyerParty();
    
    /**
     * Removes the ith "BuyerParty" element
     */
    void removeBuyerParty(int i);
    
    /**
     * Gets array of all "Tax" elements
     */
    TaxAmountType[] getTaxArray();
    
    /**
     * Gets ith "Tax" element
     */
    TaxAmountType getTaxArray(int i);
    
    /**
     * Returns number of "Tax" element
     */
    int sizeOfTaxArray();
    
    /**
     * Sets array of all "Tax" element
     */
    void setTaxArray(TaxAmountType[] taxArray);
    
    /**
     * Sets ith "Tax" element
     */
    void setTaxArray(int i, TaxAmountType tax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    TaxAmountType insertNewTax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    TaxAmountType addNewTax();
    
    /**
     * Removes the ith "Tax" element
     */
    void removeTax(int i);
    
    /**
     * Gets array of all "TypedAmount" elements
     */
    TypedAmountType[] getTypedAmountArray();
    
    /**
     * Gets ith "TypedAmount" element
     */
    TypedAmountType getTypedAmountArray(int i);
    
    /**
     * Returns number of "TypedAmount" element
     */
    int sizeOfTypedAmountArray();
    
    /**
     * Sets array of all "TypedAmount" element
     */
    void setTypedAmountArray(TypedAmountType[] typedAmountArray);
    
    /**
     * Sets ith "TypedAmount" element
     */
    void setTypedAmountArray(int i, TypedAmountType typedAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    TypedAmountType insertNewTypedAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    TypedAmountType addNewTypedAmount();
    
    /**
     * Removes the ith "TypedAmount" element
     */
    void removeTypedAmount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type on its own, with no document wrapper and
         * every optional element absent.
         */
        public static ItemPriceType newInstance() {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().newInstance( ItemPriceType.type, null ); }
        
        public static ItemPriceType newInstance(XmlOptions options) {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().newInstance( ItemPriceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemPriceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses input whose content must match ItemPriceType; a mismatch raises XmlException.
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPriceType.type, null ); }
        
        public static ItemPriceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPriceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemPriceType parse(File file) throws XmlException, IOException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( file, ItemPriceType.type, null ); }
        
        public static ItemPriceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( file, ItemPriceType.type, options ); }
        
        public static ItemPriceType parse(java.net.URL u) throws XmlException, IOException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( u, ItemPriceType.type, null ); }
        
        public static ItemPriceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( u, ItemPriceType.type, options ); }
        
        public static ItemPriceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( is, ItemPriceType.type, null ); }
        
        public static ItemPriceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( is, ItemPriceType.type, options ); }
        
        public static ItemPriceType parse(java.io.Reader r) throws XmlException, IOException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( r, ItemPriceType.type, null ); }
        
        public static ItemPriceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( r, ItemPriceType.type, options ); }
        
        public static ItemPriceType parse(XMLStreamReader sr) throws XmlException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( sr, ItemPriceType.type, null ); }
        
        public static ItemPriceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( sr, ItemPriceType.type, options ); }
        
        public static ItemPriceType parse(Node node) throws XmlException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( node, ItemPriceType.type, null ); }
        
        public static ItemPriceType parse(Node node, XmlOptions options) throws XmlException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( node, ItemPriceType.type, options ); }
        
        public static ItemPriceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( xis, ItemPriceType.type, null ); }
        
        public static ItemPriceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemPriceType) XmlBeans.getContextTypeLoader().parse( xis, ItemPriceType.type, options ); }
        
        /**
         * Validates streamed events against ItemPriceType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPriceType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPriceType.type, options ); }
        
        /**
         * No instances; static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
