/*
 * Represents a whole XML document whose root is a single CurrencyExchangeRate element. It offers
 * get, set and addNew access to that element, with no isSet or unset pair, unlike the element
 * accessors of the exchange types. Parsing through the Factory yields this document wrapper, and
 * the rate itself is reached afterwards with getCurrencyExchangeRate. The static type field
 * resolves a document type from the same named type system as the exchange types, and every
 * Factory method passes that field to the context type loader, with null options in each form that
 * has no options parameter. To build a document from scratch, call Factory.newInstance and then
 * addNewCurrencyExchangeRate to create the root element.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one CurrencyExchangeRate element.
 *
 * This is a root document. It contains the definition of an XML element.
 */
public interface CurrencyExchangeRateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type, which differs from the type of the element it
     * contains, from the same type system name and the same class loader approach as the exchange
     * types. Every Factory method depends on this field, so the handle must name an entry in that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyExchangeRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("currencyexchangerate9401doctype");
    
    /**
     * Gets the "CurrencyExchangeRate" element
     *
     * @return The currency exchange rate
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType getCurrencyExchangeRate();
    
    /**
     * @param currencyExchangeRate
     */
    void setCurrencyExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateType currencyExchangeRate);
    
    /**
     * @return currencyExchangeRate
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType addNewCurrencyExchangeRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with default options. It has no root element
         * until addNewCurrencyExchangeRate or setCurrencyExchangeRate is called.
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument newInstance() {
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, null );
        }
        
        /**
         * As the no-argument form, with caller options; null gives the same result.
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an in-memory XML text as a whole document of this type. Malformed text comes
          // out as XmlException.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parsing with options; the one-argument form passes null here.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file as a document. IOException covers access failures, and
          // XmlException covers bad XML.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with options; null matches the one-argument form.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so fetch errors come out as IOException.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with options; the one-argument form is this call with null.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, with the parser determining the character encoding.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with options; null options give the one-argument behaviour.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parsing with options; the one-argument form passes null.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared, with no IOException.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with options; null matches the one-argument form.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than raw text.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with options; the one-argument form passes null.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the library's own XMLInputStream; stream errors surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeRateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with options; null gives the one-argument result.
          return (com.quatanex.welvarex.extended.CurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this document type
          // while reading; it returns the wrapper, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CurrencyExchangeRateDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, means Factory is never instantiated or
         * extended; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
