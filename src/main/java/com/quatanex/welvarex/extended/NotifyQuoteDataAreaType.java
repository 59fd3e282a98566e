/*
 * Gives typed access to the NotifyQuoteDataAreaType complex type, which holds one Notify child of
 * type NotifyType and a repeating list of Quote children of type QuoteType. The Quote methods
 * address the list by zero-based position. For example, with two quotes, insertNewQuote(0) puts a
 * new empty quote first and shifts the old ones to positions 1 and 2, so sizeOfQuoteArray goes
 * from 2 to 3, and removeQuote(0) restores the earlier list. The static type field names the
 * schema type once, and every Factory overload passes it to the context type loader to create or
 * parse an instance.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotifyQuoteDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyQuoteDataAreaType extends XmlObject
{
    /**
     * Set once, during interface initialization: this interface's class loader locates the type
     * system and the handle selects this complex type from it. An exception here shows up as an
     * initialization error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyQuoteDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyquotedataareatype2c53type");
    
    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();
    
    /**
     * Gets array of all "Quote" elements
     */
    QuoteType[] getQuoteArray();
    
    /**
     * Gets ith "Quote" element
     */
    QuoteType getQuoteArray(int i);
    
    /**
     * Returns number of "Quote" element
     */
    int sizeOfQuoteArray();
    
    /**
     * Sets array of all "Quote" element
     */
    void setQuoteArray(QuoteType[] quoteArray);
    
    /**
     * Sets ith "Quote" element
     */
    void setQuoteArray(int i, QuoteType quote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quote" element
     */
    QuoteType insertNewQuote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quote" element
     */
    QuoteType addNewQuote();
    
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
         * Produces an empty instance with no Notify child and no quotes; addNewNotify and
         * addNewQuote can then fill it in.
         */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType newInstance() {
      // The context type loader is tied to the current thread's context class loader, while the
      // type field was resolved through this interface's loader.
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, null );
    }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType newInstance(XmlOptions options) {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, options );
    }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed and bound to this complex type; XML that is not well-formed
      // raises XmlException. The cast relies on the loader honouring the requested type.
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, null );
    }
        
        /**
         * Options pass straight to the parser, so null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, options );
    }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(java.io.File file) throws XmlException, IOException {
      // Errors reading the file arrive as IOException, separate from the XmlException raised for
      // malformed content.
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, options );
    }
        
        /**
         * Retrieves the URL's content before parsing, so network or file access can block the call
         * or fail with IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(java.net.URL u) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, options );
    }
        
        /**
         * Given bytes, the parser determines the encoding itself, including any encoding named in
         * the XML declaration.
         */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, options );
    }
        
        /**
         * Text from a Reader is already decoded, so the Reader's decoding decides the characters
         * that are parsed.
         */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, options );
    }
        
        /**
         * Draws events from the caller's StAX reader; since no IOException is declared, bad input
         * is reported only as XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, options );
    }
        
        /**
         * Works from a DOM node the caller already holds, rather than from serialized XML.
         */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, options );
    }
        
        /**
         * Accepts the XMLBeans event stream type; reading it can add XMLStreamException to the
         * declared exceptions.
         */
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, null );
    }
        
        public static com.quatanex.welvarex.extended.NotifyQuoteDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.NotifyQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, options );
    }
        
        /**
         * Returns a wrapping stream instead of an instance; its events are checked against this
         * complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, null );
    }
        
        /**
         * As the overload above, with caller options steering the check and null meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyQuoteDataAreaType.type, options );
    }
    
        /**
         * Factory has no instance members, and this private constructor keeps other classes from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
