/*
 * Defines the typed XMLBeans view of NotifyPriceListDataAreaType, a complex type holding one
 * Notify child and a repeated run of PriceList children. The Notify accessors follow the
 * single-element pattern of get, set and addNew. PriceList is exposed as an indexed list: callers
 * read the whole array or one entry, count the entries with sizeOfPriceListArray, replace all
 * entries or a single one, insert or append new empty entries, and remove an entry by index. The
 * per-entry methods use the same positions as the array returned by getPriceListArray, and
 * inserting at position i places the new entry before the one that was there. The static type
 * field and the Factory methods work as in the other interfaces of this package, written with
 * fully qualified names instead of imports.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NotifyPriceListDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyPriceListDataAreaType extends XmlObject
{
    /**
     * Looked up with the same type system name as the other interfaces and its own handle; because
     * this is a static interface field, any exception thrown by the lookup surfaces on first use
     * of the interface and stops it from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( NotifyPriceListDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "notifypricelistdataareatypebba8type" );
    
    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();
    
    /**
     * Gets array of all "PriceList" elements
     */
    PriceListType[] getPriceListArray();
    
    /**
     * Gets ith "PriceList" element
     */
    PriceListType getPriceListArray(int i);
    
    /**
     * Returns number of "PriceList" element
     */
    int sizeOfPriceListArray();
    
    /**
     * Sets array of all "PriceList" element
     */
    void setPriceListArray(PriceListType[] priceListArray);
    
    /**
     * Sets ith "PriceList" element
     */
    void setPriceListArray(int i, PriceListType priceList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceList" element
     */
    PriceListType insertNewPriceList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceList" element
     */
    PriceListType addNewPriceList();
    
    /**
     * Removes the ith "PriceList" element
     */
    void removePriceList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NotifyPriceListDataAreaType newInstance() {
          // Creates an empty data area; the Notify child and any PriceList entries must be added
          // through addNewNotify, addNewPriceList or insertNewPriceList, or set from existing
          // objects.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotifyPriceListDataAreaType.type, null );
        }
        
        public static NotifyPriceListDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options applied while the data area is
          // created.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotifyPriceListDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyPriceListDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this data area type as the expected type; a string holding
          // several PriceList entries yields one object whose entries are reached through the
          // indexed accessors.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPriceListDataAreaType.type, null );
        }
        
        public static NotifyPriceListDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so settings such as validation apply to the
          // whole data area, the Notify child and every PriceList entry.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPriceListDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyPriceListDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports failure to read it, and XmlException
          // reports content that does not parse.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NotifyPriceListDataAreaType.type, null );
        }
        
        public static NotifyPriceListDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the given options passed to the loader.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NotifyPriceListDataAreaType.type, options );
        }
        
        public static NotifyPriceListDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its contents, so connection problems surface as
          // IOException before any XML is examined.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NotifyPriceListDataAreaType.type, null );
        }
        
        public static NotifyPriceListDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the given options passed through.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NotifyPriceListDataAreaType.type, options );
        }
        
        public static NotifyPriceListDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose encoding is detected by the XML parser.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NotifyPriceListDataAreaType.type, null );
        }
        
        public static NotifyPriceListDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the given options passed through.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NotifyPriceListDataAreaType.type, options );
        }
        
        public static NotifyPriceListDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded by whoever built the reader.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NotifyPriceListDataAreaType.type, null );
        }
        
        public static NotifyPriceListDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with the given options passed through.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NotifyPriceListDataAreaType.type, options );
        }
        
        public static NotifyPriceListDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller positions; only XmlException is
          // declared because no stream is opened here.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NotifyPriceListDataAreaType.type, null );
        }
        
        public static NotifyPriceListDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the given options passed through.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NotifyPriceListDataAreaType.type, options );
        }
        
        public static NotifyPriceListDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the data area from an existing DOM node instead of text.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NotifyPriceListDataAreaType.type, null );
        }
        
        public static NotifyPriceListDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the given options passed through.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NotifyPriceListDataAreaType.type, options );
        }
        
        public static NotifyPriceListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NotifyPriceListDataAreaType.type, null );
        }
        
        public static NotifyPriceListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the given options passed through.
          return (NotifyPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NotifyPriceListDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this data area type as they are read,
          // without producing a data area object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPriceListDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPriceListDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
