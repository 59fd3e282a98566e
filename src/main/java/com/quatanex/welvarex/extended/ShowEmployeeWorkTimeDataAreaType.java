package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowEmployeeWorkTimeDataAreaType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this class's own loader; the handle string must match an entry in
     * that type system, so renaming the type or regenerating the schema without updating the
     * handle makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowEmployeeWorkTimeDataAreaType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showemployeeworktimedataareatypef86btype");

    
    /**
     * Gets the "Show" element.
     * @return com.quatanex.welvarex.extended.ShowType
     */
    ShowType getShow();
    
    
    /**
     * Setter for "Show".
     * @param show com.quatanex.welvarex.extended.ShowType
     */
    void setShow(ShowType show);
    
    
    /**
     * Add and return "Show".
     * @return com.quatanex.welvarex.extended.ShowType
     */
    ShowType addNewShow();
    
    
    /**
     * Gets array of all "EmployeeWorkTime" elements.
     * @return com.quatanex.welvarex.extended.EmployeeWorkTimeType[]
     */
    EmployeeWorkTimeType[] getEmployeeWorkTimeArray();
    
    
    /**
     * Gets ith "EmployeeWorkTime" element.
     * @param i
     * @return com.quatanex.welvarex.extended.EmployeeWorkTimeType
     */
    EmployeeWorkTimeType getEmployeeWorkTimeArray(int i);
    
    
    /**
     * Returns number of "EmployeeWorkTime" element.
     * @return int
     */
    int sizeOfEmployeeWorkTimeArray();
    
    
    /**
     * Sets array of all "EmployeeWorkTime" element
     * @param employeeWorkTimeArray com.quatanex.welvarex.extended.EmployeeWorkTimeType[]
     */
    void setEmployeeWorkTimeArray(EmployeeWorkTimeType[] employeeWorkTimeArray);
    
    
    /**
     * Sets ith "EmployeeWorkTime" element.
     * @param i
     * @param employeeWorkTime com.quatanex.welvarex.extended.EmployeeWorkTimeType
     */
    void setEmployeeWorkTimeArray(int i, EmployeeWorkTimeType employeeWorkTime);
    
    
    /**
     * Inserts and returns a new empty value (as "EmployeeWorkTime") as the ith "EmployeeWorkTime".
     * @param i
     * @return com.quatanex.welvarex.extended.EmployeeWorkTimeType
     */
    EmployeeWorkTimeType insertNewEmployeeWorkTime(int i);
    
    
    /**
     * Add a new "EmployeeWorkTime" element.
     * @return com.quatanex.welvarex.extended.EmployeeWorkTimeType
     */
    EmployeeWorkTimeType addNewEmployeeWorkTime();
    
    
    /**
     * Remove the ith "EmployeeWorkTime" element.
     * @param i
     */
    void removeEmployeeWorkTime(int i);

    /**
     * A factory class with static methods for creating instances
     * of com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.
     */
     
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the data area type using the context type
         * loader, which is the loader of the current thread rather than of this class, so the type
         * system must be visible to the calling thread's context loader.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader; a null
         * options value behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML or content the loader cannot map
          // to this type is reported as XmlException rather than returned as null.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As above with caller options, which can change parsing behavior such as the expected
          // document type or load-time validation.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file surfaces as IOException, bad content as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on network or disk access and fail with
          // IOException.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param is a InputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as the document; the stream is read here and its closing is left
          // to the caller.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /** @param is a InputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param r a Reader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant; the reader's decoding is used as given, so any encoding
          // declared in the XML prologue does not change how characters are read.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /** @param r a Reader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position, so the reader must be
          // positioned where this element's content starts.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param node a Node to use as the source of the XML document. */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XmlBeans store; later changes to the node are
          // not reflected in the returned object.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /** @param node a Node to use as the source of the XML document. */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface, which adds XMLStreamException for stream
          // errors.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read; nothing is
          // read until the caller pulls events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
