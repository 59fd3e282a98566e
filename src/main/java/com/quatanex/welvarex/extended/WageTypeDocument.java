/*
 * Wraps a single WageType element, held as a CodeType, in a document-level XML object with only
 * get, set and addNew accessors for it. There is no isSet or unset, so absence is seen only
 * through what getWageType returns on a new or partly built instance. The nested Factory creates
 * or parses such documents by passing the static type handle to the context type loader in every
 * call.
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
 * A document containing one WageType element.
 *
 * This is a complex type.
 */
public interface WageTypeDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from the same type-system name as the other types in
     * this package, with its own handle string selecting the WageType document. A handle that does
     * not match the compiled schema makes initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WageTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("wagetype0313doctype");
    /**
    * gets the WageType element
    */
    CodeType getWageType();
    
    /**
    * sets the WageType element
    */
    void setWageType( final CodeType wageType );
    
    /**
    * appends and returns a new empty WageType element
    */
    CodeType addNewWageType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.quatanex.welvarex.extended.WageTypeDocument newInstance() {
          // Gives an empty document. addNewWageType creates the inner CodeType element in place,
          // and setWageType fills it from an existing value.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WageTypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WageTypeDocument newInstance( XmlOptions options ) {
          // Options forwarded to the loader; a null argument behaves like the overload above.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WageTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final String xmlAsString ) throws XmlException {
          // Parses the full string as a document of this type, and reports unparsable text through
          // XmlException.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WageTypeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          // Same call, with caller options in place of null.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WageTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final File file ) throws XmlException, IOException {
          // Reads the file, then parses it; reading errors and content errors come through
          // different exceptions.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WageTypeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WageTypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it; both IOException and XmlException can occur.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WageTypeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WageTypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final InputStream is ) throws XmlException, IOException {
          // Encoding is detected from the raw bytes during parsing.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WageTypeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WageTypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WageTypeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WageTypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final XMLStreamReader sr ) throws XmlException {
          // Uses StAX events as input; XmlException is the only declared failure.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WageTypeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WageTypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final Node node ) throws XmlException {
          // Starts from a DOM node, so no text is parsed.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WageTypeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WageTypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Event-stream input, which can also raise XMLStreamException.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WageTypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WageTypeDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with options passed to the loader.
          return (com.quatanex.welvarex.extended.WageTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WageTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating view of the given event stream for this document type, instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WageTypeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating view with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WageTypeDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all its methods are static.
         */
        private Factory() { } // No instance
    }
}
