/*
 * Wraps a single WageGroupCode element of CodeType in a document-level XML object. Unlike the WIP
 * types it has no isSet or unset, only get, set and addNew for its one element. A parse through
 * the Factory returns this document object, and the CodeType value inside is reached with
 * getWageGroupCode. The Factory passes the static type handle to the context type loader in every
 * method, so that handle must resolve first.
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
 * A document containing one WageGroupCode element.
 *
 * This is a complex type.
 */
public interface WageGroupCodeDocument extends XmlObject {
    /**
     * Shares its type-system name with the WIP types, so all of them load from the one compiled
     * schema set. The handle string chooses this document type within it, and a mismatch fails
     * interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WageGroupCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("wagegroupcode4463doctype");
    /**
    * gets the WageGroupCode element
    */
    CodeType getWageGroupCode();
    
    /**
    * sets the WageGroupCode element
    */
    void setWageGroupCode( final CodeType wageGroupCode );
    
    /**
    * appends and returns a new empty WageGroupCode element
    */
    CodeType addNewWageGroupCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument newInstance() {
          // A new instance holds no WageGroupCode yet. Call setWageGroupCode with an existing
          // CodeType, or addNewWageGroupCode to create an empty one in place, before reading it
          // back.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WageGroupCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument newInstance( XmlOptions options ) {
          // Options go to the loader as given; the no-argument form passes null instead.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WageGroupCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type; content the loader cannot accept
          // ends in XmlException rather than a partial object.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          // Identical to the overload above apart from the options it passes.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final File file ) throws XmlException, IOException {
          // File input adds IOException for read failures on top of XmlException for content
          // errors.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final URL u ) throws XmlException, IOException {
          // The content is fetched from the URL first; a failed fetch is reported as IOException.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final InputStream is ) throws XmlException, IOException {
          // The parser works out the text encoding from the bytes in the stream.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final Reader r ) throws XmlException, IOException {
          // The Reader has already decoded the characters that are parsed here.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, since no stream or file is
          // opened here.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final Node node ) throws XmlException {
          // Takes an already-built DOM node, so there is no text parsing and only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own event stream, which adds XMLStreamException to the declared
          // failures.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WageGroupCodeDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          // Options version of the event-stream parse above.
          return (com.quatanex.welvarex.extended.WageGroupCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of producing a document object, wraps the incoming events so that they are
          // checked against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WageGroupCodeDocument.type, options );
        }
        
        /**
         * Private so that Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
