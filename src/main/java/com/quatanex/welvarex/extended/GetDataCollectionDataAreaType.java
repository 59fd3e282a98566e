/*
 * Describes the DataArea content of a GetDataCollection request as an XMLBeans object that holds
 * one Get element and a list of DataCollection elements. Callers reach it through
 * GetDataCollectionType.getDataArea, or they build or parse it on its own through the nested
 * Factory. Every Factory method passes the static schema type and the caller's options, or null,
 * to the thread context type loader, then casts the returned object to this interface. The Get
 * accessors work on a single child. The DataCollection accessors address the list by zero-based
 * position, so inserting or removing an entry shifts the positions of the entries after it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An interface cannot be constructed with new, so instances come from Factory or from an enclosing
 * object, for example GetDataCollectionType.addNewDataArea. The DataCollection list keeps its
 * order. With three entries, insertNewDataCollection(1) puts a new empty entry at position 1, the
 * former entries 1 and 2 move to positions 2 and 3, and sizeOfDataCollectionArray then returns 4.
 */
public interface GetDataCollectionDataAreaType extends XmlObject
{
/**
 * This value is computed once, when the interface is initialized: the named schema type system is
 * loaded through this interface's class loader and the handle is resolved in it. Any exception
 * thrown while loading or resolving is raised during that initialization, so it appears at the
 * first Factory call or at the first read of type.
 */
public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GetDataCollectionDataAreaType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getdatacollectiondataareatype4ac8type");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "DataCollection" elements
     */
    com.quatanex.welvarex.extended.DataCollectionType[] getDataCollectionArray();
    
    /**
     * Gets ith "DataCollection" element
     */
    com.quatanex.welvarex.extended.DataCollectionType getDataCollectionArray(int i);
    
    /**
     * Returns number of "DataCollection" element
     */
    int sizeOfDataCollectionArray();
    
    /**
     * Sets array of all "DataCollection" element
     */
    void setDataCollectionArray(com.quatanex.welvarex.extended.DataCollectionType[] dataCollectionArray);
    
    /**
     * Sets ith "DataCollection" element
     */
    void setDataCollectionArray(int i, com.quatanex.welvarex.extended.DataCollectionType dataCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    com.quatanex.welvarex.extended.DataCollectionType insertNewDataCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    com.quatanex.welvarex.extended.DataCollectionType addNewDataCollection();
    
    /**
     * Removes the ith "DataCollection" element
     */
    void removeDataCollection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType newInstance() {
          // Creates an empty object that is not attached to any document and has no Get or
          // DataCollection children yet, so sizeOfDataCollectionArray starts at 0.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions through unchanged; with a null argument this is the
          // same call as the no-argument form.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this schema type, and malformed XML
          // raises XmlException. Parsing alone does not check the content against the schema, so a
          // missing or misplaced element is reported only when validate() is called on the result.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader as they are, and null behaves like the single-argument
          // overload.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as bytes and lets the parser take the character encoding from the XML
          // itself. An I/O failure raises IOException, and bad content raises XmlException.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so the call blocks on that protocol's I/O,
          // and a failure to connect or read raises IOException.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML content, as in the File overload.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML is
          // not used to decode them.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a standard StAX reader; only XmlException is declared, so no checked
          // IOException can come out of this call.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node that is already built, with no text parsing step.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, so stream errors can come out as
          // XMLStreamException as well as XmlException.
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetDataCollectionDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.GetDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed object; the events of xis are checked against
          // this schema type only as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDataCollectionDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
