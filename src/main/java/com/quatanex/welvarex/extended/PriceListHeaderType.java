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
 * An XML PriceListHeaderType.
 *
 * This is a complex type.
 */
public interface PriceListHeaderType extends HeaderType {
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceListHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("pricelistheadertypefa49type");

    /**
     * Gets the "CurrencyCode" element
     */
    CurrencyCodeType getCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(CurrencyCodeType currencyCode);
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    CurrencyCodeType addNewCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "PublisherParty" element
     */
    SemanticPartyType getPublisherParty();
    
    /**
     * True if has "PublisherParty" element
     */
    boolean isSetPublisherParty();
    
    /**
     * Sets the "PublisherParty" element
     */
    void setPublisherParty(SemanticPartyType publisherParty);
    
    /**
     * Appends and returns a new empty "PublisherParty" element
     */
    SemanticPartyType addNewPublisherParty();
    
    /**
     * Unsets the "PublisherParty" element
     */
    void unsetPublisherParty();
    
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
     * Gets the "PriceBreak" element
     */
    PriceBreakType getPriceBreak();
    
    /**
     * True if has "PriceBreak" element
     */
    boolean isSetPriceBreak();
    
    /**
     * Sets the "PriceBreak" element
     */
    void setPriceBreak(PriceBreakType priceBreak);
    
    /**
     * Appends and returns a new empty "PriceBreak" element
     */
    PriceBreakType addNewPriceBreak();
    
    /**
     * Unsets the "PriceBreak" element
     */
    void unsetPriceBreak();
    
    /**
     * Gets array of all "PriceListQualifier" elements
     */
    PriceListQualifierType[] getPriceListQualifierArray();
    
    /**
     * Gets ith "PriceListQualifier" element
     */
    PriceListQualifierType getPriceListQualifierArray(int i);
    
    /**
     * Returns number of "PriceListQualifier" element
     */
    int sizeOfPriceListQualifierArray();
    
    /**
     * Sets array of all "PriceListQualifier" element
     */
    void setPriceListQualifierArray(PriceListQualifierType[] priceListQualifierArray);
    
    /**
     * Sets ith "PriceListQualifier" element
     */
    void setPriceListQualifierArray(int i, PriceListQualifierType priceListQualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceListQualifier" element
     */
    PriceListQualifierType insertNewPriceListQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceListQualifier" element
     */
    PriceListQualifierType addNewPriceListQualifier();
    
    /**
     * Removes the ith "PriceListQualifier" element
     */
    void removePriceListQualifier(int i);
    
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
         * Creates an empty PriceListHeaderType bound to the schema type resolved above, using the
         * context type loader of the calling thread rather than this class's loader.
         */
        public static PriceListHeaderType newInstance() {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().newInstance( PriceListHeaderType.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader, so a null here behaves the same as the
         * no-argument overload.
         */
        public static PriceListHeaderType newInstance(XmlOptions options) {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().newInstance( PriceListHeaderType.type, options );
        }
        
        /**
         * Parsing is checked against PriceListHeaderType.type, and the result is cast straight to
         * this interface; input whose root cannot be treated as this type fails inside the loader
         * with an XmlException rather than returning null.
         */
        public static PriceListHeaderType parse(String xmlAsString) throws XmlException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceListHeaderType.type, null );
        }
        
        public static PriceListHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceListHeaderType.type, options );
        }
        
        /**
         * The file overload can fail with an IOException before any XML is read, and with an
         * XmlException once the content is parsed.
         */
        public static PriceListHeaderType parse(File file) throws XmlException, IOException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( file, PriceListHeaderType.type, null );
        }
        
        public static PriceListHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( file, PriceListHeaderType.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network errors surface here as an IOException.
         */
        public static PriceListHeaderType parse(URL url) throws XmlException, IOException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( url, PriceListHeaderType.type, null );
        }
        
        public static PriceListHeaderType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( url, PriceListHeaderType.type, options );
        }
        
        /**
         * The stream is read by the loader; whether it is closed afterwards is left to the caller
         * to check against the loader's behaviour.
         */
        public static PriceListHeaderType parse(InputStream ins) throws XmlException, IOException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( ins, PriceListHeaderType.type, null );
        }
        
        public static PriceListHeaderType parse(InputStream ins, XmlOptions options) throws XmlException, IOException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( ins, PriceListHeaderType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML text does not change how the bytes were decoded.
         */
        public static PriceListHeaderType parse(Reader reader) throws XmlException, IOException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( reader, PriceListHeaderType.type, null );
        }
        
        public static PriceListHeaderType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( reader, PriceListHeaderType.type, options );
        }
        
        /**
         * This takes a StAX XMLStreamReader, while the XMLInputStream overloads below use the
         * older XmlBeans stream API and can also throw XMLStreamException.
         */
        public static PriceListHeaderType parse(XMLStreamReader xmlInputStream) throws XmlException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PriceListHeaderType.type, null );
        }
        
        public static PriceListHeaderType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PriceListHeaderType.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type, again with null options.
         */
        public static PriceListHeaderType parse(Node node) throws XmlException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( node, PriceListHeaderType.type, null );
        }
        
        public static PriceListHeaderType parse(Node node, XmlOptions options) throws XmlException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( node, PriceListHeaderType.type, options );
        }
        
        /**
         * Legacy XmlBeans stream input; this overload declares XMLStreamException on top of
         * XmlException.
         */
        public static PriceListHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( xis, PriceListHeaderType.type, null );
        }
        
        public static PriceListHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PriceListHeaderType) XmlBeans.getContextTypeLoader().parse( xis, PriceListHeaderType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against PriceListHeaderType.type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListHeaderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListHeaderType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
