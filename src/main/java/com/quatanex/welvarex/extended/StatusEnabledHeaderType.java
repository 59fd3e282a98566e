/*
 * Extends HeaderType with a repeating list of StatusType elements, so a header can carry any
 * number of status entries alongside whatever HeaderType itself declares. The list is reached by
 * index through read, replace, insert, append and remove methods, all acting on the XML store
 * behind XmlObject. The nested Factory creates or parses instances bound to the static type
 * resolved here, and its parse methods are the way to load a header of this exact type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface StatusEnabledHeaderType extends HeaderType {
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. It hides any type field inherited from HeaderType, so
     * StatusEnabledHeaderType.type and HeaderType.type name different schema types.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(StatusEnabledHeaderType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statusenabledheadertype5b61type");
    
    /**
     * Returns all current Status entries together. The indexed overload returns one, and its valid
     * indexes run from 0 to sizeOfStatusArray() minus 1.
     */
    com.quatanex.welvarex.extended.StatusType[] getStatusArray();
    
    com.quatanex.welvarex.extended.StatusType getStatusArray(int i);
    
    /**
     * Use this count to bound loops over the indexed accessors. With no Status entries it is 0,
     * and then every index is out of range.
     */
    int sizeOfStatusArray();
    
    /**
     * Replaces the whole Status list with the given entries, so entries absent from the array are
     * dropped.
     */
    void setStatusArray(com.quatanex.welvarex.extended.StatusType[] statusArray);
    
    /**
     * Overwrites only the entry at position i, and the list length stays the same. The index must
     * already exist, since this does not append.
     */
    void setStatusArray(int i, com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Inserts an empty Status before position i and returns it for filling. With two entries,
     * insertNewStatus(0) yields three, and the old entries move to indexes 1 and 2.
     */
    com.quatanex.welvarex.extended.StatusType insertNewStatus(int i);
    
    /**
     * Appends an empty Status after the last one and returns it. Calling it on an empty list
     * creates the first entry at index 0.
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Deletes the entry at i and shifts later entries down by one. Indexes saved before the call
     * no longer point at the same entries after it.
     */
    void removeStatus(int i);
    
    /**
     * Creation and parsing helpers for this header type. Each method hands type to the thread's
     * context type loader and differs only in input source and in whether XmlOptions are passed.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType newInstance() {
          // Creates an empty header with no Status entries, so sizeOfStatusArray() starts at 0.
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds the root to this header type, not to plain HeaderType.
          // Malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, before parsing starts.
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, options );
        }
        
        /**
         * The URL is opened and read here, so access or network errors appear as IOException.
         */
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, options );
        }
        
        /**
         * The stream belongs to the caller, which should close it after the call returns.
         */
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, options );
        }
        
        /**
         * Uses a caller-positioned StAX reader as the event source, and reports only XmlException.
         */
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this header type.
         */
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream and can also fail with XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusEnabledHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StatusEnabledHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, options );
        }
        
        /**
         * Wraps the stream so content read through it is checked against this header type as it
         * streams, which moves validation errors to the point of reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StatusEnabledHeaderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
