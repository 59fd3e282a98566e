/*
 * Describes an XML complex type for one currency exchange record: source and target currency
 * codes, source and target unit bases, a rate, and the time the rate was set. Each element has
 * get, isSet, set and unset methods. The numeric and date elements also have xget and xset for
 * their schema-typed form, and the two code elements offer addNew, which creates an empty child in
 * place. The static type field ties the interface to a schema type resolved from a named type
 * system on this interface's class loader. Every Factory method passes that field to the context
 * type loader, so each creates or parses instances of this exact schema type. Each Factory form
 * without an options parameter passes null options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML CurrencyExchangeABIEType.
 *
 * This is a complex type.
 */
public interface CurrencyExchangeABIEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle selects this complex
     * type within it; the cast narrows the resolved component to SchemaType. Every Factory method
     * below depends on this field, so the type system must be reachable from that class loader,
     * and the handle must name an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyExchangeABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("currencyexchangeabietypec81atype");
    
    /**
     * Gets the "SourceCurrencyCode" element
     *
     * @return The source currency code
     */
    com.quatanex.welvarex.extended.CurrencyCodeType getSourceCurrencyCode();
    
    /**
     * True if has "SourceCurrencyCode" element
     */
    boolean isSetSourceCurrencyCode();
    
    /**
     * @param sourceCurrencyCode
     */
    void setSourceCurrencyCode(com.quatanex.welvarex.extended.CurrencyCodeType sourceCurrencyCode);
    
    /**
     * @return sourceCurrencyCode
     */
    com.quatanex.welvarex.extended.CurrencyCodeType addNewSourceCurrencyCode();
    
    /**
     * Unsets the "SourceCurrencyCode" element
     */
    void unsetSourceCurrencyCode();
    
    /**
     * Gets the "SourceUnitBaseNumeric" element
     *
     * @return The source unit base numeric
     */
    java.math.BigDecimal getSourceUnitBaseNumeric();
    
    /**
     * Gets (as xml) the "SourceUnitBaseNumeric" element
     *
     * @return The source unit base numeric
     */
    com.quatanex.welvarex.extended.NumericType xgetSourceUnitBaseNumeric();
    
    /**
     * True if has "SourceUnitBaseNumeric" element
     */
    boolean isSetSourceUnitBaseNumeric();
    
    /**
     * @param sourceUnitBaseNumeric
     */
    void setSourceUnitBaseNumeric(java.math.BigDecimal sourceUnitBaseNumeric);
    
    /**
     * @param sourceUnitBaseNumeric
     */
    void xsetSourceUnitBaseNumeric(com.quatanex.welvarex.extended.NumericType sourceUnitBaseNumeric);
    
    /**
     * Unsets the "SourceUnitBaseNumeric" element
     */
    void unsetSourceUnitBaseNumeric();
    
    /**
     * Gets the "TargetCurrencyCode" element
     *
     * @return The Target Currency code
     */
    com.quatanex.welvarex.extended.CurrencyCodeType getTargetCurrencyCode();
    
    /**
     * True if has "TargetCurrencyCode" element
     */
    boolean isSetTargetCurrencyCode();
    
    /**
     * @param targetCurrencyCode
     */
    void setTargetCurrencyCode(com.quatanex.welvarex.extended.CurrencyCodeType targetCurrencyCode);
    
    /**
     * @return targetCurrencyCode
     */
    com.quatanex.welvarex.extended.CurrencyCodeType addNewTargetCurrencyCode();
    
    /**
     * Unsets the "TargetCurrencyCode" element
     */
    void unsetTargetCurrencyCode();
    
    /**
     * Gets the "TargetUnitBaseNumeric" element
     *
     * @return The target unit base numeric
     */
    java.math.BigDecimal getTargetUnitBaseNumeric();
    
    /**
     * Gets (as xml) the "TargetUnitBaseNumeric" element
     *
     * @return The target unit base numeric
     */
    com.quatanex.welvarex.extended.NumericType xgetTargetUnitBaseNumeric();
    
    /**
     * True if has "TargetUnitBaseNumeric" element
     */
    boolean isSetTargetUnitBaseNumeric();
    
    /**
     * @param targetUnitBaseNumeric
     */
    void setTargetUnitBaseNumeric(java.math.BigDecimal targetUnitBaseNumeric);
    
    /**
     * @param targetUnitBaseNumeric
     */
    void xsetTargetUnitBaseNumeric(com.quatanex.welvarex.extended.NumericType targetUnitBaseNumeric);
    
    /**
     * Unsets the "TargetUnitBaseNumeric" element
     */
    void unsetTargetUnitBaseNumeric();
    
    /**
     * Gets the "RateNumeric" element
     *
     * @return The rate numeric
     */
    java.math.BigDecimal getRateNumeric();
    
    /**
     * Gets (as xml) the "RateNumeric" element
     *
     * @return The rate numeric
     */
    com.quatanex.welvarex.extended.NumericType xgetRateNumeric();
    
    /**
     * True if has "RateNumeric" element
     */
    boolean isSetRateNumeric();
    
    /**
     * @param rateNumeric
     */
    void setRateNumeric(java.math.BigDecimal rateNumeric);
    
    /**
     * @param rateNumeric
     */
    void xsetRateNumeric(com.quatanex.welvarex.extended.NumericType rateNumeric);
    
    /**
     * Unsets the "RateNumeric" element
     */
    void unsetRateNumeric();
    
    /**
     * Gets the "SetDateTime" element
     *
     * @return The timestamp of when exchange rate was set.
     */
    java.util.Calendar getSetDateTime();
    
    /**
     * Gets (as xml) the "SetDateTime" element
     *
     * @return The timestamp of when exchange rate was set.
     */
    com.quatanex.welvarex.extended.DateTimeType xgetSetDateTime();
    
    /**
     * True if has "SetDateTime" element
     */
    boolean isSetSetDateTime();
    
    /**
     * @param setDateTime
     */
    void setSetDateTime(java.util.Calendar setDateTime);
    
    /**
     * @param setDateTime
     */
    void xsetSetDateTime(com.quatanex.welvarex.extended.DateTimeType setDateTime);
    
    /**
     * Unsets the "SetDateTime" element
     */
    void unsetSetDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader with
         * default (null) options. The cast matches because newInstance is given this interface's
         * own type.
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType newInstance() {
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that shape the new
         * instance. Passing null gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory against this type. Malformed text comes out
          // as XmlException, and the returned object is cast to this interface.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options overload of string parsing. The one-argument form makes this same call with
          // null, so the two behave alike when options is null.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them. Besides XmlException for bad XML, failures
          // to access the file come out as IOException, so callers handle both.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with caller-supplied options; with null it matches the one-argument file
          // form.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing, so network or resource errors
          // arrive as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with options; the one-argument form is this call with null options.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the parser itself works out the character encoding from
          // the bytes instead of receiving decoded characters.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with options; null options give the one-argument behaviour.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters are already decoded, so the encoding was
          // settled by the Reader before the parser sees the text.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parsing with options; the one-argument form passes null here.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, byte and Reader
          // forms, it declares only XmlException, not IOException.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with options; same result as the one-argument form when options is null.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than raw text, so the input is
          // already a parsed tree when it arrives.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with options; the one-argument form calls this path with null.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream type. Stream errors surface as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CurrencyExchangeABIEType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with options; null options match the one-argument form.
          return (com.quatanex.welvarex.extended.CurrencyExchangeABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are checked against this type, which lets validation run while the caller
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CurrencyExchangeABIEType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed; its static methods are the whole of its use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
