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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PriceListLineType.
 *
 * This is a complex type.
 */
public interface PriceListLineType extends LineType {
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceListLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("pricelistlinetype0542type");

    /**
     * Gets the "Item" element
     */
    ItemType getItem();
    
    /**
     * True if has "Item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    /**
     * Unsets the "Item" element
     */
    void unsetItem();
    
    /**
     * Gets the "CommodityClassification" element
     */
    SemanticClassificationType getCommodityClassification();
    
    /**
     * True if has "CommodityClassification" element
     */
    boolean isSetCommodityClassification();
    
    /**
     * Sets the "CommodityClassification" element
     */
    void setCommodityClassification(SemanticClassificationType commodityClassification);
    
    /**
     * Appends and returns a new empty "CommodityClassification" element
     */
    SemanticClassificationType addNewCommodityClassification();
    
    /**
     * Unsets the "CommodityClassification" element
     */
    void unsetCommodityClassification();
    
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
         * A new PriceListLineType is a fragment with no document root, holding only the fields
         * inherited from LineType and those declared here.
         */
        public static PriceListLineType newInstance() {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().newInstance( PriceListLineType.type, null );
        }
        
        public static PriceListLineType newInstance(XmlOptions options) {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().newInstance( PriceListLineType.type, options );
        }
        
        /**
         * Parses into the line type directly, so no PriceListLine document wrapper is needed
         * around the input.
         */
        public static PriceListLineType parse(String xmlAsString) throws XmlException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceListLineType.type, null );
        }
        
        public static PriceListLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceListLineType.type, options );
        }
        
        /**
         * Can throw an IOException while reading the file, or an XmlException when the content is
         * parsed.
         */
        public static PriceListLineType parse(File file) throws XmlException, IOException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( file, PriceListLineType.type, null );
        }
        
        public static PriceListLineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( file, PriceListLineType.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself.
         */
        public static PriceListLineType parse(URL url) throws XmlException, IOException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( url, PriceListLineType.type, null );
        }
        
        public static PriceListLineType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( url, PriceListLineType.type, options );
        }
        
        /**
         * The encoding is taken from the byte stream's XML declaration.
         */
        public static PriceListLineType parse(InputStream ins) throws XmlException, IOException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( ins, PriceListLineType.type, null );
        }
        
        public static PriceListLineType parse(InputStream ins, XmlOptions options) throws XmlException, IOException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( ins, PriceListLineType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded.
         */
        public static PriceListLineType parse(Reader reader) throws XmlException, IOException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( reader, PriceListLineType.type, null );
        }
        
        public static PriceListLineType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( reader, PriceListLineType.type, options );
        }
        
        /**
         * StAX input; it declares only XmlException.
         */
        public static PriceListLineType parse(XMLStreamReader xmlInputStream) throws XmlException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PriceListLineType.type, null );
        }
        
        public static PriceListLineType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PriceListLineType.type, options );
        }
        
        /**
         * Parses an existing DOM node as PriceListLineType.
         */
        public static PriceListLineType parse(Node node) throws XmlException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( node, PriceListLineType.type, null );
        }
        
        public static PriceListLineType parse(Node node, XmlOptions options) throws XmlException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( node, PriceListLineType.type, options );
        }
        
        /**
         * Legacy XmlBeans stream input, which can also throw XMLStreamException.
         */
        public static PriceListLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( xis, PriceListLineType.type, null );
        }
        
        public static PriceListLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PriceListLineType) XmlBeans.getContextTypeLoader().parse( xis, PriceListLineType.type, options );
        }
        
        /**
         * Events are validated against PriceListLineType.type while they are streamed, with no
         * object built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListLineType.type, null );
        }
        
        /**
         * Same as the overload above, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListLineType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; no instances of Factory are created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
