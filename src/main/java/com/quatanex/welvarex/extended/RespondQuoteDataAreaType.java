package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondQuoteDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondQuoteDataAreaType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that loader cannot see the type
     * system resources, or the handle does not match an entry in them, loading fails here and no
     * factory method below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondQuoteDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondquotedataareatype9fadtype");
    
    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
    /**
     * Gets array of all "Quote" elements
     */
    com.quatanex.welvarex.extended.QuoteType[] getQuoteArray();
    
    /**
     * Gets ith "Quote" element
     */
    com.quatanex.welvarex.extended.QuoteType getQuoteArray(int i);
    
    /**
     * Returns number of "Quote" element
     */
    int sizeOfQuoteArray();
    
    /**
     * Sets array of all "Quote" element
     */
    void setQuoteArray(com.quatanex.welvarex.extended.QuoteType[] quoteArray);
    
    /**
     * Sets ith "Quote" element
     */
    void setQuoteArray(int i, com.quatanex.welvarex.extended.QuoteType quote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quote" element
     */
    com.quatanex.welvarex.extended.QuoteType insertNewQuote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quote" element
     */
    com.quatanex.welvarex.extended.QuoteType addNewQuote();
    
    /**
     * Removes the ith "Quote" element
     */
    void removeQuote(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this complex type using the context type loader.
         * The Respond element is absent and there are no Quote elements until the add or set
         * methods are called.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Content that does not fit the schema raises
          // XmlException rather than returning null.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, so parse settings such as validation or the
          // document type to expect come only from the caller.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. A read failure surfaces as
          // IOException and malformed XML as XmlException.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options applied during the parse.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and is not wrapped here. Closing it stays with the
          // caller.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how they are read. Closing the reader stays with the caller.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so it must be placed where this content
          // starts before the call.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans instance from the given DOM node rather than binding to the node
          // itself.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream interface of XmlBeans. Stream errors arrive as
         * XMLStreamException, separate from schema errors.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read. Nothing is
         * parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondQuoteDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
