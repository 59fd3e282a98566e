/*
 * Typed view of a data area that holds one Acknowledge child and an ordered, repeatable run of
 * Quote children, bound through Apache XmlBeans. The single child is read, replaced or created in
 * place. The Quote run is handled both as a whole array and by zero-based position, and every one
 * of those accessors reads and writes the same children in document order. For example, with two
 * Quote children, addNewQuote appends a third and sizeOfQuoteArray then returns 3, while
 * insertNewQuote(0) would put the new one first and shift the other two up one place. The nested
 * Factory creates or parses instances by passing the static `type` to the XmlBeans context type
 * loader and casting the result.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Data area holding an "Acknowledge" element and a list of "Quote" elements.
 */
public interface AcknowledgeQuoteDataAreaType extends XmlObject
{
    /**
     * Resolved from the same named type system as the purchase-order interfaces, under a handle
     * for this data-area type; it ties every Factory result to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgeQuoteDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "acknowledgequotedataareatype72f4type" );
    
    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge( AcknowledgeType acknowledge );
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "Quote" elements
     */
    QuoteType[] getQuoteArray();
    
    /**
     * Gets ith "Quote" element
     */
    QuoteType getQuoteArray( int i );
    
    /**
     * Returns number of "Quote" element
     */
    int sizeOfQuoteArray();
    
    /**
     * Sets array of all "Quote" element
     */
    void setQuoteArray( QuoteType[] quoteArray );
    
    /**
     * Sets ith "Quote" element
     */
    void setQuoteArray( int i, QuoteType quote );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quote" element
     */
    QuoteType insertNewQuote( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quote" element
     */
    QuoteType addNewQuote();
    
    /**
     * Removes the ith "Quote" element
     */
    void removeQuote( int i );
    
    /**
     * Creates and parses instances of this type through the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area: Acknowledge is absent and sizeOfQuoteArray returns 0 until
         * the caller adds children.
         */
        public static AcknowledgeQuoteDataAreaType newInstance()
        {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AcknowledgeQuoteDataAreaType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, with the options handed to the loader unchanged.
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses text and loads it as this type; malformed input or content that can't be loaded
         * raises XmlException.
         */
        public static AcknowledgeQuoteDataAreaType parse(String xmlAsString) throws XmlException
        {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AcknowledgeQuoteDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File and URL forms make the loader open the source, so they add IOException to the
         * XmlException they share with the string form.
         */
        public static AcknowledgeQuoteDataAreaType parse(File file) throws XmlException, IOException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AcknowledgeQuoteDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AcknowledgeQuoteDataAreaType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AcknowledgeQuoteDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the loader; the Reader form takes
         * characters instead.
         */
        public static AcknowledgeQuoteDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AcknowledgeQuoteDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so the loader works on characters directly.
         */
        public static AcknowledgeQuoteDataAreaType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AcknowledgeQuoteDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a javax StAX reader, so only XmlException is declared.
         */
        public static AcknowledgeQuoteDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AcknowledgeQuoteDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a W3C DOM node already in memory.
         */
        public static AcknowledgeQuoteDataAreaType parse(Node node) throws XmlException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AcknowledgeQuoteDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own stream type and therefore declares that library's
         * XMLStreamException rather than the javax one.
         */
        public static AcknowledgeQuoteDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AcknowledgeQuoteDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream rather than an object: the events flow through unchanged but are
         * validated against this type as they are read, so Acknowledge and Quote content is
         * checked while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory, which only holds static methods, can't be instantiated.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
