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
 * An XML DataCollectionType.
 */
public  interface DataCollectionType  extends XmlObject {
    
    
    
    /**
     * Resolved once from the compiled type system beside this interface, through its class loader.
     * The handle names the complex type, not a document type. Parsing with it therefore yields the
     * content typed as DataCollectionType, with no document wrapper around it.
     */
    static final SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("datacollectiontypef1a3type"));
    
    
    /**
     * Gets array of all "Record" elements.
     */
    RecordType[] getRecordArray();
    
    /**
     * Gets ith "Record" element.
     */
    RecordType getRecordArray(int i);
    
    /**
     * Returns number of "Record" element.
     */
    int sizeOfRecordArray();
    
    /**
     * Sets array of all "Record" element.
     */
    void setRecordArray(RecordType[] recordArray);
    
    /**
     * Sets ith "Record" element.
     */
    void setRecordArray(int i, RecordType record);
    
    /**
     * Inserts a new empty element.
     */
    RecordType insertNewRecord(int i);
    
    /**
     * Appends a new empty "Record" element.
     */
    RecordType addNewRecord();
    
    /**
     * Removes the ith "Record" element.
     */
    void removeRecord(int i);
    
    /**
     * Gets array of all "Description" elements.
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element.
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element.
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element.
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts a new empty element.
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends a new empty "Description" element.
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    NormalizedStringType xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(NormalizedStringType name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty DataCollectionType with no Record or Description children and no name
         * set. Null options mean the defaults.
         */
        public static DataCollectionType newInstance() {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().newInstance( DataCollectionType.type, null ); }
        
        /**
         * Applies caller options to the new empty instance.
         */
        public static DataCollectionType newInstance(XmlOptions options) {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().newInstance( DataCollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the thread's context type loader. Input that cannot be typed as
          // DataCollectionType raises XmlException, so the cast only receives matching results.
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionType.type, null ); }
        
        /**
         * Options can change parsing behaviour for this fragment type.
         */
        public static DataCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataCollectionType parse(File file) throws XmlException, IOException {
          // A file read failure gives IOException, and a content problem gives XmlException.
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( file, DataCollectionType.type, null ); }
        
        public static DataCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( file, DataCollectionType.type, options ); }
        
        /**
         * The loader opens the URL, so fetch errors become IOException.
         */
        public static DataCollectionType parse(URL u) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( u, DataCollectionType.type, null ); }
        
        public static DataCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( u, DataCollectionType.type, options ); }
        
        /**
         * The caller owns the stream and must close it afterwards.
         */
        public static DataCollectionType parse(InputStream is) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( is, DataCollectionType.type, null ); }
        
        public static DataCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( is, DataCollectionType.type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static DataCollectionType parse(Reader r) throws XmlException, IOException {
          // Input is already decoded characters, so the XML encoding declaration is not used to
          // decode.
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( r, DataCollectionType.type, null ); }
        
        public static DataCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( r, DataCollectionType.type, options ); }
        
        /**
         * Starts from the reader's current event.
         */
        public static DataCollectionType parse(XMLStreamReader sr) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionType.type, null ); }
        
        public static DataCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionType.type, options ); }
        
        /**
         * The node's content is copied into a new store that is independent of the DOM.
         */
        public static DataCollectionType parse(Node node) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( node, DataCollectionType.type, null );
        }
        
        
        public static DataCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( node, DataCollectionType.type, options );
        }
        
        /**
         * Bridge for the older XmlBeans XMLInputStream interface.
         */
        public static DataCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionType.type, null ); }
        
        public static DataCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataCollectionType) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionType.type, options ); }
        
        /**
         * Wraps the stream so events are validated against DataCollectionType as they are read,
         * instead of a bound object being returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionType.type, options ); }
        
        /**
         * Instantiation is blocked, because all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
