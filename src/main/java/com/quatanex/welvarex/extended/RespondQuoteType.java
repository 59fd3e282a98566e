package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondQuoteType.
 *
 * This is a complex type.
 */
public interface RespondQuoteType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * The type is resolved once from the shared type system of this package. RespondQuoteType
     * extends BusinessObjectDocumentType, so an instance also carries the members of that base
     * type alongside DataArea.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondQuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondquotetype5144type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondQuoteDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondQuoteDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondQuoteDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea. Call addNewDataArea to start filling it in.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteType newInstance() {
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondQuoteType.type, null );
        }
        
        /**
         * Null options act like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondQuoteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type. Content that does not fit the schema raises
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondQuoteType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondQuoteType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file read errors and XmlException covers content errors.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondQuoteType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondQuoteType.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while reading the URL arrive as IOException.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondQuoteType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondQuoteType.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondQuoteType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondQuoteType.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the reader stays with the caller.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondQuoteType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondQuoteType.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondQuoteType.type, null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondQuoteType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance from the DOM node instead of binding to the node.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondQuoteType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondQuoteType.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream interface of XmlBeans. Stream failures arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondQuoteType.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondQuoteType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondQuoteType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondQuoteType.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options used for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondQuoteType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
