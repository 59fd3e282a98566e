/*
 * Wraps one DiscountAppliedAmount element, whose content is an AmountType, in a typed Apache
 * XmlBeans object. The static type field is resolved once, and each static Factory method passes
 * that same schema type to the thread's context type loader. The loader then either creates an
 * empty instance or parses XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XmlBeans input stream. Callers get a document from Factory and then read,
 * replace or append the AmountType child through the three accessors. Each pair of Factory
 * overloads differs only in whether XmlOptions are supplied; the shorter form passes null, which
 * the loader treats as default options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DiscountAppliedAmount element.
 *
 * This is a complex type.
 */
public interface DiscountAppliedAmountDocument extends XmlObject
{
    /**
     * Every Factory method below hands this schema type to the loader, so all of them build or
     * check the same document type. It is looked up when the interface is initialized, through
     * this interface's own class loader rather than the thread's context loader, and is then
     * shared by every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountAppliedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("discountappliedamount7eb3doctype");
    
    /**
     * Gets the "DiscountAppliedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getDiscountAppliedAmount();
    
    /**
     * Sets the "DiscountAppliedAmount" element
     */
    void setDiscountAppliedAmount(com.quatanex.welvarex.extended.AmountType discountAppliedAmount);
    
    /**
     * Appends and returns a new empty "DiscountAppliedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewDiscountAppliedAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options, ready for
         * setDiscountAppliedAmount or addNewDiscountAppliedAmount to fill in the child element.
         */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument newInstance() {
          // The loader is told the exact type to create, so the returned object is an instance of
          // this interface and the cast matches it.
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the empty
         * instance is created.
         */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the loader build this document type instead of choosing one
          // from the root element; text that is not well-formed XML is reported as an
          // XmlException.
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, null );
        }
        
        /**
         * Adds caller options to the string parse; passing null here behaves exactly like the
         * one-argument overload.
         */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail independently of the XML content, which is why IOException
          // is declared alongside XmlException.
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or lookup failures surface as
          // IOException before any XML checking.
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives raw bytes, so the XML parser detects the character encoding from the
          // bytes and the XML declaration.
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader, not the XML declaration,
          // determines the charset.
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, null );
        }
        
        /**
         * Character-reader parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // because the reader already handles the input.
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no input or output takes place and only
          // XmlException can be declared.
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose read errors arrive as that library's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.DiscountAppliedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DiscountAppliedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over xis whose events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DiscountAppliedAmountDocument.type, options );
        }
        
        /**
         * Since the class is final and its only constructor is private, Factory can be used solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
