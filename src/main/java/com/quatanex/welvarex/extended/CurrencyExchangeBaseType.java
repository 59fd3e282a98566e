/*
 * Extends the currency exchange complex type, so it inherits all six element accessors, and it
 * adds a SourceID element, an EffectiveTimePeriod element and a "type" attribute. The attribute
 * can be read as a plain String or through xgetType as a normalized-string schema value. Any
 * instance of this interface can be passed where the parent type is expected. Its own static type
 * field resolves a separate schema type from the same named type system, and its Factory passes
 * that field, so parsing and creation here yield this derived type, not the parent. Each Factory
 * form without an options parameter passes null options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML CurrencyExchangeBaseType.
 *
 * This is a complex type.
 */
public interface CurrencyExchangeBaseType extends com.quatanex.welvarex.extended.CurrencyExchangeABIEType
{
    /**
     * Hides the type field inherited from CurrencyExchangeABIEType, so an unqualified reference to
     * type through this interface gets the derived descriptor; the Factory names it fully. The
     * lookup uses the same class loader approach and type system name as the parent and differs
     * only in the handle. This field does not clash with getType and setType, which address the
     * XML attribute called type, not this schema descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyExchangeBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("currencyexchangebasetype1ca6type");
    
    /**
     * Gets the "SourceID" element
     *
     * @return The source identifier
     */
    com.quatanex.welvarex.extended.IdentifierType getSourceID();
    
    /**
     * True if has "SourceID" element
     */
    boolean isSetSourceID();
    
    /**
     * @param sourceID
     */
    void setSourceID(com.quatanex.welvarex.extended.IdentifierType sourceID);
    
    /**
     * @return sourceID
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSourceID();
    
    /**
     * Unsets the "SourceID" element
     */
    void unsetSourceID();
    
    /**
     * Gets the "EffectiveTimePeriod" element
     *
     * @return The time period that the exchange rate is effective.
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * @param effectiveTimePeriod
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);
    
    /**
     * @return effectiveTimePeriod
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "type" attribute
     *
     * @return The type
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     *
     * @return The type
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * @param type
     */
    void setType(java.lang.String type);
    
    /**
     * @param type
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the derived schema type, with default options.
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType newInstance() {
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, null );
        }
        
        /**
         * As the no-argument form, with caller options; null gives the same result.
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text as the derived type. Malformed input comes out as
          // XmlException.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parsing with options; the one-argument form passes null here.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. IOException covers access failures, and XmlException covers
          // bad XML.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with options; null matches the one-argument file form.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so retrieval problems arrive as IOException.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with options; same as the one-argument form when options is null.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the choice of character encoding to the parser.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with options; null options give the one-argument behaviour.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from a Reader.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parsing with options; the one-argument form passes null.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with options; null matches the one-argument form.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of text.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with options; the one-argument form passes null.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the library's own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with options; null gives the one-argument result.
          return (com.quatanex.welvarex.extended.CurrencyExchangeBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the stream that checks events against the derived type as
          // they are read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CurrencyExchangeBaseType.type, options );
        }
        
        /**
         * Being private, this constructor leaves the final Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
