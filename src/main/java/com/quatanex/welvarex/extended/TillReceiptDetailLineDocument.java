/*
 * Lets code work with a schema document whose single element carries one TillReceiptDetailLineType
 * entry, and gives static ways to create or read such documents. The accessors read that element,
 * replace it from another TillReceiptDetailLineType, or append an empty one with
 * addNewTillReceiptDetailLine that the caller then fills in place. Every Factory method passes the
 * static type field to the thread's context type loader, so each returned document, and each
 * validating stream, is tied to this one schema type. The overloads without an options argument
 * pass null, making them equal to their options forms called with null.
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
import org.w3c.dom.Node;

/**
 * An XML TillReceiptDetailLine document.
 */
public interface TillReceiptDetailLineDocument extends XmlObject
{
    /**
     * Resolved once, during initialization of the interface, from the type system found through
     * this interface's own class loader, not the context loader the Factory methods rely on. Both
     * the system name and the handle must match the compiled type system. Any exception while
     * resolving them fails initialization of the interface, and Java then refuses every later use
     * of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TillReceiptDetailLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillreceiptdetailline109fdoctype");
    
    /**
     * Gets the "TillReceiptDetailLine" element
     */
    com.quatanex.welvarex.extended.TillReceiptDetailLineType getTillReceiptDetailLine();
    
    /**
     * Sets the "TillReceiptDetailLine" element
     */
    void setTillReceiptDetailLine(com.quatanex.welvarex.extended.TillReceiptDetailLineType tillReceiptDetailLine);
    
    /**
     * Appends and returns a new empty "TillReceiptDetailLine" element
     */
    com.quatanex.welvarex.extended.TillReceiptDetailLineType addNewTillReceiptDetailLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the detail line is added afterwards with
         * addNewTillReceiptDetailLine or setTillReceiptDetailLine.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument newInstance() {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so null gives the same document as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type; malformed input is reported as
          // XmlException, and the cast relies on the loader returning this interface for the type
          // given.
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, null );
        }
        
        /**
         * String parse with caller options; null makes it the same as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; problems reading it are declared as IOException, separate
          // from the XmlException for invalid XML.
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so the call may wait on file or network
          // access depending on the scheme.
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the text is taken as the Reader
          // supplies it, whatever encoding the XML declaration names.
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // unlike the file, URL, stream and Reader forms.
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // elsewhere.
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event source and declares that API's
         * XMLStreamException besides XmlException.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillReceiptDetailLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TillReceiptDetailLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream instead of a document: events from xis are checked
         * against this type as the caller reads them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TillReceiptDetailLineDocument.type, options );
        }
        
        /**
         * Private and empty, so the class is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
