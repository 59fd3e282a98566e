/*
 * Lets code work with a schema document whose single element carries an EmployeeType structure for
 * the till operator, and gives static ways to create or read such documents. The accessors read
 * the element, set it from another EmployeeType, or append an empty one with addNewTillOperator
 * that the caller fills in place; that last route suits a blank document from newInstance. Every
 * Factory method passes the static type field to the thread's context type loader, so each result
 * is built or checked against this one schema type. The overloads without options pass null and so
 * match their options forms called with null.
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
 * An XML TillOperator document.
 */
public interface TillOperatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, while the Factory methods use the thread's context loader. The system name and
     * handle strings must match the compiled type system. An exception while resolving them fails
     * initialization of the interface, and Java then rejects every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TillOperatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tilloperatorcbfcdoctype");
    
    /**
     * Gets the "TillOperator" element
     */
    com.quatanex.welvarex.extended.EmployeeType getTillOperator();
    
    /**
     * Sets the "TillOperator" element
     */
    void setTillOperator(com.quatanex.welvarex.extended.EmployeeType tillOperator);
    
    /**
     * Appends and returns a new empty "TillOperator" element
     */
    com.quatanex.welvarex.extended.EmployeeType addNewTillOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; addNewTillOperator or setTillOperator then
         * supplies the operator element.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TillOperatorDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null reproduces the no-argument call.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TillOperatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string as XML of this document type, reporting malformed input as
          // XmlException; the cast relies on the loader returning this interface for the type
          // given.
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TillOperatorDocument.type, null );
        }
        
        /**
         * String parse with caller options; null makes it identical to the one-argument form.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TillOperatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; failures reading it come back as IOException, kept apart
          // from XmlException for bad content.
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TillOperatorDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TillOperatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so the call can wait on file or network
          // access depending on the scheme.
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TillOperatorDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TillOperatorDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes and leaves the XML parser to detect their character encoding.
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TillOperatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TillOperatorDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the text is taken as the Reader
          // supplies it, whatever encoding the XML declaration names.
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TillOperatorDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TillOperatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, unlike the
          // file, URL, stream and Reader forms.
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TillOperatorDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TillOperatorDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, for instance a Document or Element from
          // another parser.
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TillOperatorDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TillOperatorDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event source and declares its XMLStreamException
         * as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TillOperatorDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillOperatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TillOperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TillOperatorDocument.type, options );
        }
        
        /**
         * Yields a wrapping event stream, not a document: events from xis are checked against this
         * type as the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TillOperatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TillOperatorDocument.type, options );
        }
        
        /**
         * Private and empty, so the class works only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
