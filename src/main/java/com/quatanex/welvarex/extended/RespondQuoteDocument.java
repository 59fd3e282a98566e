package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespondQuote element.
 *
 * This is a document type.
 */
public interface RespondQuoteDocument extends XmlObject
{
    /**
     * This is the document type for the RespondQuote root element, resolved from the same type
     * system as the other types in this package. The handle must match that system, or class
     * loading fails before any factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondQuoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondquote104edoctype");
    
    /**
     * Gets the "RespondQuote" element
     */
    com.quatanex.welvarex.extended.RespondQuoteType getRespondQuote();
    
    /**
     * Sets the "RespondQuote" element
     */
    void setRespondQuote(com.quatanex.welvarex.extended.RespondQuoteType respondQuote);
    
    /**
     * Appends and returns a new empty "RespondQuote" element
     */
    com.quatanex.welvarex.extended.RespondQuoteType addNewRespondQuote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no RespondQuote root. Call addNewRespondQuote or
         * setRespondQuote before saving, or the output has no root element.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument newInstance() {
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondQuoteDocument.type, null );
        }
        
        /**
         * Null options act like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondQuoteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole XML document whose root is RespondQuote. A different root element or
          // malformed text raises XmlException.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondQuoteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondQuoteDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a complete document. IOException covers read errors and XmlException
          // covers content errors.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondQuoteDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondQuoteDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Opening and transfer failures arrive as IOException.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondQuoteDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondQuoteDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondQuoteDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondQuoteDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded from the reader. Closing the reader stays with the
          // caller.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondQuoteDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondQuoteDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader should be positioned at the start of the document.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondQuoteDocument.type, null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondQuoteDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from the DOM node, which is usually a Document or the
          // RespondQuote element.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondQuoteDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondQuoteDocument.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream interface of XmlBeans. Stream failures arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondQuoteDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondQuoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondQuoteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondQuoteDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondQuoteDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options used for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondQuoteDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
