/*
 * Models the data area of a cancel-employee-work-time message as an XmlBeans-bound XML type. It
 * holds one Cancel child and a repeatable list of EmployeeWorkTime children, which are read and
 * edited through the accessor methods. Each instance is tied to the schema type in the static type
 * field, which is looked up once from the named type system through this interface's class loader.
 * The nested Factory creates or parses instances by handing that same type and optional XmlOptions
 * to the context type loader and casting the result back, so callers never build implementations
 * themselves.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The EmployeeWorkTime accessors use zero-based indexes bounded by sizeOfEmployeeWorkTimeArray.
 * For a list of 3, the valid indexes for the indexed get, set and remove are 0 to 2.
 * insertNewEmployeeWorkTime(i) pushes the element at i and every later one back by one place, and
 * removeEmployeeWorkTime(i) pulls them forward again. Setting the whole array replaces the current
 * list rather than merging into it.
 */
public interface CancelEmployeeWorkTimeDataAreaType extends XmlObject
{
    /**
     * Initialized once, when the interface itself is initialized. XmlBeans first finds the named
     * type system through this interface's class loader and then resolves the handle inside it. If
     * that lookup throws, Java leaves the interface uninitialized, and neither the accessors nor
     * any Factory method can be reached. Every Factory method below passes this object, which is
     * how parsed or created content gets bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelEmployeeWorkTimeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelemployeeworktimedataareatype12cetype");
    
    /**
     * Gets the "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType getCancel();
    
    /**
     * Sets the "Cancel" element
     */
    void setCancel(com.quatanex.welvarex.extended.CancelType cancel);
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType addNewCancel();
    
    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType[] getEmployeeWorkTimeArray();
    
    /**
     * Gets ith "EmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType getEmployeeWorkTimeArray(int i);
    
    /**
     * Returns number of "EmployeeWorkTime" element
     */
    int sizeOfEmployeeWorkTimeArray();
    
    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(com.quatanex.welvarex.extended.EmployeeWorkTimeType[] employeeWorkTimeArray);
    
    /**
     * Sets ith "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(int i, com.quatanex.welvarex.extended.EmployeeWorkTimeType employeeWorkTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType insertNewEmployeeWorkTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType addNewEmployeeWorkTime();
    
    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    void removeEmployeeWorkTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType newInstance() {
          // Creates an empty instance of this type through the context type loader. Passing null
          // for the options means the loader's defaults apply.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions control how the instance is
          // created.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type. Malformed text or
          // content that cannot be treated as this type raises XmlException instead of returning a
          // partial object. The cast is reached only after the loader has built an object for this
          // type.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as this type. IOException covers failures to read
          // the file, while XmlException covers content that does not parse or bind.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failed fetch surfaces as
          // IOException.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param is the InputStream referencing an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the stream
          // content itself.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param r the Reader referencing an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader that the caller supplies.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param node the Node to be used */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so stream-level failures arrive as
          // XMLStreamException next to XmlException.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates the events passing through it
          // against this type. Nothing is parsed into an object, so this suits callers that only
          // need checking while they read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
