/*
 * Defines an XmlBeans typed view of a converted amount: an Amount child that has no isSet or unset
 * accessor, plus ExchangeRate, CurrencyExchangeRate and BaseAmount children that can each be
 * tested for and removed. The static type field resolves the schema type once. Every Factory
 * method hands that type and optional XmlOptions to the thread context type loader. The loader
 * either builds an empty instance or parses XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream into one. Callers get an instance from Factory first and
 * then use the accessors on it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The Amount child exposes only get, set and addNew, so it cannot be tested for or removed through
 * this interface. ExchangeRate, CurrencyExchangeRate and BaseAmount add isSet and unset, so check
 * isSet before reading one of those three, since the element may be absent. ExchangeRate and
 * CurrencyExchangeRate are separate children of different types, CurrencyExchangeRateTypeWelvarex
 * and CurrencyExchangeRateType.
 */
public interface ConvertedAmountType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking XmlBeans for the type system
     * that belongs to this interface's class loader and looking the type up by its handle. Every
     * Factory method below passes this same value, so each created, parsed or validated document
     * is tied to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConvertedAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("convertedamounttypec173type");
    
    /**
     * Gets the "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(com.quatanex.welvarex.extended.AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewAmount();
    
    /**
     * Gets the "ExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex getExchangeRate();
    
    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex addNewExchangeRate();
    
    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();
    
    /**
     * Gets the "CurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType getCurrencyExchangeRate();
    
    /**
     * True if has "CurrencyExchangeRate" element
     */
    boolean isSetCurrencyExchangeRate();
    
    /**
     * Sets the "CurrencyExchangeRate" element
     */
    void setCurrencyExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateType currencyExchangeRate);
    
    /**
     * Appends and returns a new empty "CurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.CurrencyExchangeRateType addNewCurrencyExchangeRate();
    
    /**
     * Unsets the "CurrencyExchangeRate" element
     */
    void unsetCurrencyExchangeRate();
    
    /**
     * Gets the "BaseAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getBaseAmount();
    
    /**
     * True if has "BaseAmount" element
     */
    boolean isSetBaseAmount();
    
    /**
     * Sets the "BaseAmount" element
     */
    void setBaseAmount(com.quatanex.welvarex.extended.AmountType baseAmount);
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewBaseAmount();
    
    /**
     * Unsets the "BaseAmount" element
     */
    void unsetBaseAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread context type loader. Passing
         * null options selects the loader's defaults, and the result has no children until a
         * caller uses addNewAmount or one of the other setters.
         */
        public static com.quatanex.welvarex.extended.ConvertedAmountType newInstance()
        {
          // The cast holds because the loader is asked for an instance of ConvertedAmountType.type
          // itself.
          return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConvertedAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created; a null argument behaves exactly like the no-argument call.
         */
        public static com.quatanex.welvarex.extended.ConvertedAmountType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConvertedAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string and returns its content as this type; malformed XML surfaces
            // as XmlException.
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConvertedAmountType.type, null );
          }
        
        /**
         * With null options this behaves exactly like parse(String).
         */
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConvertedAmountType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // The loader reads the file itself, so I/O failures reach the caller as IOException
            // while content problems arrive as XmlException.
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConvertedAmountType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConvertedAmountType.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // The URL is opened and read by the loader; as with the file form, network or read
            // errors come back as IOException.
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConvertedAmountType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConvertedAmountType.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Reads the XML as raw bytes, so the XML parser, not the caller, works out the
            // character encoding.
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConvertedAmountType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConvertedAmountType.type, options );
          }
        
        /** @param r a Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Reads characters, so any byte-to-character decoding has already happened inside the
            // Reader before parsing.
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConvertedAmountType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConvertedAmountType.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Pulls events from the StAX reader. Unlike the file, URL, stream and reader forms,
            // only XmlException is declared, since no I/O call is made here directly.
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConvertedAmountType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConvertedAmountType.type, options );
          }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the instance from an existing DOM node instead of from text, so only
            // XmlException is declared.
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConvertedAmountType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConvertedAmountType.type, options );
          }
        
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The XmlBeans XMLInputStream can itself fail with XMLStreamException, which is passed
            // on in addition to XmlException.
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConvertedAmountType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.ConvertedAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.quatanex.welvarex.extended.ConvertedAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConvertedAmountType.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapping stream rather than a typed object. It checks the events from xis
            // against ConvertedAmountType.type as they are read, so checking happens while the
            // caller consumes the returned stream rather than inside this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConvertedAmountType.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Options-taking twin of the method above; null options give the same behaviour as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConvertedAmountType.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
