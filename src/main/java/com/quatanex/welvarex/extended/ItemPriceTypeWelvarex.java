package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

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
 * An XML ItemPriceTypeWelvarex.
 *
 * This is a complex type.
 */
public interface ItemPriceTypeWelvarex extends XmlObject
{
    /**
     * Base type of ItemPriceType, so every accessor here is also available on ItemPriceType
     * instances. Resolved from the same compiled type system under its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemPriceTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itempricetypewelvarexdb2btype");
    
    /**
     * Gets the "UnitPrice" element
     */
    PriceABIEType getUnitPrice();
    
    /**
     * True if has "UnitPrice" element
     */
    boolean isSetUnitPrice();
    
    /**
     * Sets the "UnitPrice" element
     */
    void setUnitPrice(PriceABIEType unitPrice);
    
    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    PriceABIEType addNewUnitPrice();
    
    /**
     * Unsets the "UnitPrice" element
     */
    void unsetUnitPrice();
    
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
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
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
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets array of all "CustomerParty" elements
     */
    CustomerPartyType[] getCustomerPartyArray();
    
    /**
     * Gets ith "CustomerParty" element
     */
    CustomerPartyType getCustomerPartyArray(int i);
    
    /**
     * Returns number of "CustomerParty" element
     */
    int sizeOfCustomerPartyArray();
    
    /**
     * Sets array of all "CustomerParty" element
     */
    void setCustomerPartyArray(CustomerPartyType[] customerPartyArray);
    
    /**
     * Sets ith "CustomerParty" element
     */
    void setCustomerPartyArray(int i, CustomerPartyType customerParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerParty" element
     */
    CustomerPartyType insertNewCustomerParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerParty" element
     */
    CustomerPartyType addNewCustomerParty();
    
    /**
     * Removes the ith "CustomerParty" element
     */
    void removeCustomerParty(int i);
    
    /**
     * Gets array of all "BuyerContractReference" elements
     */
    OrderReferenceType[] getBuyerContractReferenceArray();
    
    /**
     * Gets ith "BuyerContractReference" element
     */
    OrderReferenceType getBuyerContractReferenceArray(int i);
    
    /**
     * Returns number of "BuyerContractReference" element
     */
    int sizeOfBuyerContractReferenceArray();
    
    /**
     * Sets array of all "BuyerContractReference" element
     */
    void setBuyerContractReferenceArray(OrderReferenceType[] buyerContractReferenceArray);
    
    /**
     * Sets ith "BuyerContractReference" element
     */
    void setBuyerContractReferenceArray(int i, OrderReferenceType buyerContractReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerContractReference" element
     */
    OrderReferenceType insertNewBuyerContractReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerContractReference" element
     */
    OrderReferenceType addNewBuyerContractReference();
    
    /**
     * Removes the ith "BuyerContractReference" element
     */
    void removeBuyerContractReference(int i);
    
    /**
     * Gets array of all "SupplierContractReference" elements
     */
    OrderReferenceType[] getSupplierContractReferenceArray();
    
    /**
     * Gets ith "SupplierContractReference" element
     */
    OrderReferenceType getSupplierContractReferenceArray(int i);
    
    /**
     * Returns number of "SupplierContractReference" element
     */
    int sizeOfSupplierContractReferenceArray();
    
    /**
     * Sets array of all "SupplierContractReference" element
     */
    void setSupplierContractReferenceArray(OrderReferenceType[] supplierContractReferenceArray);
    
    /**
     * Sets ith "SupplierContractReference" element
     */
    void setSupplierContractReferenceArray(int i, OrderReferenceType supplierContractReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierContractReference" element
     */
    OrderReferenceType insertNewSupplierContractReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierContractReference" element
     */
    OrderReferenceType addNewSupplierContractReference();
    
    /**
     * Removes the ith "SupplierContractReference" element
     */
    void removeSupplierContractReference(int i);
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets array of all "Attachment" elements
     */
    OpenAttachmentType[] getAttachmentArray();
    
    /**
     * Gets ith "Attachment" element
     */
    OpenAttachmentType getAttachmentArray(int i);
    
    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(OpenAttachmentType[] attachmentArray);
    
    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, OpenAttachmentType attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    OpenAttachmentType insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    OpenAttachmentType addNewAttachment();
    
    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * Gets array of all "PriceBreak" elements
     */
    PriceBreakType[] getPriceBreakArray();
    
    /**
     * Gets ith "PriceBreak" element
     */
    PriceBreakType getPriceBreakArray(int i);
    
    /**
     * Returns number of "PriceBreak" element
     */
    int sizeOfPriceBreakArray();
    
    /**
     * Sets array of all "PriceBreak" element
     */
    void setPriceBreakArray(PriceBreakType[] priceBreakArray);
    
    /**
     * Sets ith "PriceBreak" element
     */
    void setPriceBreakArray(int i, PriceBreakType priceBreak);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceBreak" element
     */
    PriceBreakType insertNewPriceBreak(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceBreak" element
     */
    PriceBreakType addNewPriceBreak();
    
    /**
     * Removes the ith "PriceBreak" element
     */
    void removePriceBreak(int i);
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty base-type instance; most callers use ItemPriceType.Factory for the
         * derived type.
         */
        public static ItemPriceTypeWelvarex newInstance() {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( ItemPriceTypeWelvarex.type, null ); }
        
        public static ItemPriceTypeWelvarex newInstance(XmlOptions options) {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( ItemPriceTypeWelvarex.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemPriceTypeWelvarex parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the base type accepts content that is valid for ItemPriceTypeWelvarex;
          // the cast expects the loader to return this interface.
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPriceTypeWelvarex.type, null ); }
        
        public static ItemPriceTypeWelvarex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPriceTypeWelvarex.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemPriceTypeWelvarex parse(File file) throws XmlException, IOException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, ItemPriceTypeWelvarex.type, null ); }
        
        public static ItemPriceTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, ItemPriceTypeWelvarex.type, options ); }
        
        public static ItemPriceTypeWelvarex parse(java.net.URL u) throws XmlException, IOException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, ItemPriceTypeWelvarex.type, null ); }
        
        public static ItemPriceTypeWelvarex parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, ItemPriceTypeWelvarex.type, options ); }
        
        public static ItemPriceTypeWelvarex parse(java.io.InputStream is) throws XmlException, IOException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, ItemPriceTypeWelvarex.type, null ); }
        
        public static ItemPriceTypeWelvarex parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, ItemPriceTypeWelvarex.type, options ); }
        
        public static ItemPriceTypeWelvarex parse(java.io.Reader r) throws XmlException, IOException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, ItemPriceTypeWelvarex.type, null ); }
        
        public static ItemPriceTypeWelvarex parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, ItemPriceTypeWelvarex.type, options ); }
        
        public static ItemPriceTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, ItemPriceTypeWelvarex.type, null ); }
        
        public static ItemPriceTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, ItemPriceTypeWelvarex.type, options ); }
        
        public static ItemPriceTypeWelvarex parse(Node node) throws XmlException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, ItemPriceTypeWelvarex.type, null ); }
        
        public static ItemPriceTypeWelvarex parse(Node node, XmlOptions options) throws XmlException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, ItemPriceTypeWelvarex.type, options ); }
        
        public static ItemPriceTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, ItemPriceTypeWelvarex.type, null ); }
        
        public static ItemPriceTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemPriceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, ItemPriceTypeWelvarex.type, options ); }
        
        /**
         * Checks streamed events against the base type's content model.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPriceTypeWelvarex.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPriceTypeWelvarex.type, options ); }
        
        /**
         * No instances; static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
