/*
 * Describes the content of a lot-and-serial entry as an XMLBeans complex type. It has an optional
 * "lotids" element of SequencedIDsType, a repeating list of "serialnumber" elements of
 * IdentifierType, and optional "discrepancycode", "quantity" and "userarea" elements. Every
 * optional single element has a matching isSet, set, addNew and unset method, so a caller can tell
 * an absent element from a present one and remove it again. The serial numbers are handled by
 * position, with sizeOf giving the count and get, set, insertNew and remove taking an index.
 * Unlike the document types, the Factory here yields the complex type itself, the same type
 * LotSerialDocument returns from getLotSerial, by passing this type's constant to the thread's
 * context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface LotSerialType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system on this interface's class
     * loader. The handle names a complex type rather than a document type, which is why the
     * Factory methods below create values of the type and not whole documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LotSerialType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lotserialtype3a78type");
    
    /**
     * Gets the "lotids" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType getLotIDs();
    
    /**
     * True if has "lotids" element
     */
    boolean isSetLotIDs();
    
    /**
     * Sets the "lotids" element
     */
    void setLotIDs(com.quatanex.welvarex.extended.SequencedIDsType lotIDs);
    
    /**
     * Appends and returns a new empty "lotids" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType addNewLotIDs();
    
    /**
     * Unsets the "lotids" element
     */
    void unsetLotIDs();
    
    /**
     * Gets array of all "serialnumber" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getSerialNumberArray();
    
    /**
     * Gets ith "serialnumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getSerialNumberArray(int i);
    
    /**
     * Returns number of "serialnumber" element
     */
    int sizeOfSerialNumberArray();
    
    /**
     * Sets array of all "serialnumber" element
     */
    void setSerialNumberArray(com.quatanex.welvarex.extended.IdentifierType[] serialNumberArray);
    
    /**
     * Sets ith "serialnumber" element
     */
    void setSerialNumberArray(int i, com.quatanex.welvarex.extended.IdentifierType serialNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serialnumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewSerialNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serialnumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber();
    
    /**
     * Removes the ith "serialnumber" element
     */
    void removeSerialNumber(int i);
    
    /**
     * Gets the "discrepancycode" element
     */
    com.quatanex.welvarex.extended.CodeType getDiscrepancyCode();
    
    /**
     * True if has "discrepancycode" element
     */
    boolean isSetDiscrepancyCode();
    
    /**
     * Sets the "discrepancycode" element
     */
    void setDiscrepancyCode(com.quatanex.welvarex.extended.CodeType discrepancyCode);
    
    /**
     * Appends and returns a new empty "discrepancycode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewDiscrepancyCode();
    
    /**
     * Unsets the "discrepancycode" element
     */
    void unsetDiscrepancyCode();
    
    /**
     * Gets the "quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();
    
    /**
     * True if has "quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * Unsets the "quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "userarea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "userarea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "userarea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "userarea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "userarea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value: none of the optional elements are set yet and the serial-number
         * list is empty, so sizeOfSerialNumberArray starts at zero.
         */
        public static com.quatanex.welvarex.extended.LotSerialType newInstance() {
          // The loader comes from the thread context on each call, and the null argument leaves it
          // on default options.
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LotSerialType.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions go to the loader when it creates the store.
         */
        public static com.quatanex.welvarex.extended.LotSerialType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LotSerialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LotSerialType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against the complex type rather than a document type, so the
          // result is a LotSerialType value and not a LotSerialDocument; input that does not parse
          // raises XmlException.
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotSerialType.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader along with the complex type's constant.
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotSerialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LotSerialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file; failures to read are IOException, while content errors are
          // XmlException.
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotSerialType.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotSerialType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is fetched by the loader, so this call can block on that
          // access and reports its failures as IOException.
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotSerialType.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotSerialType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotSerialType.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotSerialType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so a declared encoding does
          // not affect reading here.
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotSerialType.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotSerialType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events into the complex type; only XmlException is declared.
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotSerialType.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotSerialType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes the value's content from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotSerialType.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotSerialType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotSerialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // For XMLBeans' own event stream type; its read errors are declared as the XMLBeans
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotSerialType.type, null );
        }
        public static com.quatanex.welvarex.extended.LotSerialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.LotSerialType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotSerialType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so it is validated against this complex type as events are
          // pulled, instead of building a LotSerialType value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotSerialType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the overload above, but with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotSerialType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
