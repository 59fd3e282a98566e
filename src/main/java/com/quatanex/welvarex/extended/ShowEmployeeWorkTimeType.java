package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public interface ShowEmployeeWorkTimeType extends BusinessObjectDocumentType {
    /**
     * Resolved once at interface load time from the same compiled type system as the data area and
     * document types; this type extends BusinessObjectDocumentType, so instances also carry
     * whatever that base type declares, and its DataArea is narrowed to the show-specific data
     * area type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowEmployeeWorkTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showemployeeworktimetype4802type");

    
    /**
     * Gets the "DataArea" element.
     * @return com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType
     */
    ShowEmployeeWorkTimeDataAreaType getDataArea();
    
    
    /**
     * Setter for "DataArea".
     * @param dataArea com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType
     */
    void setDataArea(ShowEmployeeWorkTimeDataAreaType dataArea);
    
    
    /**
     * Add and return "DataArea".
     * @return com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType
     */
    ShowEmployeeWorkTimeDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.
     */
     
    public static final class Factory
    {
        /**
         * Creates an empty instance of the show type with no DataArea until addNewDataArea or
         * setDataArea is called; the context loader of the current thread must see the type
         * system.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType newInstance() {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, null );
        }
        
        /**
         * Passes options through to the loader; null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type rather than as a document, so the content is
          // matched against the type itself.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException for access problems, XmlException for content the loader
          // rejects.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and may block on the connection.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, options );
        }
        
        /** @param is a InputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream content; closing the stream stays with the caller.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, null );
        }
        
        /** @param is a InputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, options );
        }
        
        /** @param r a Reader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant; character decoding is fixed by the reader supplied.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, null );
        }
        
        /** @param r a Reader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, options );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Uses the reader's current position as the start of this type's content.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, null );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, options );
        }
        
        /** @param node a Node to use as the source of the XML document. */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content, so the result does not track later DOM changes.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, null );
        }
        
        /** @param node a Node to use as the source of the XML document. */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, options );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant that adds XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, null );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the caller reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
