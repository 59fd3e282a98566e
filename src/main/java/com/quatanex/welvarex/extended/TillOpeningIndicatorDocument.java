/*
 * Lets code work with a schema document whose single element holds a true/false till-opening flag
 * through a typed Java view, and gives static ways to create or read such documents. The getter
 * and setter pairs expose that one element two ways: as a plain boolean, or as the schema-typed
 * IndicatorType node when the caller needs the XML value itself. Every Factory method hands the
 * same static type field to the thread's context type loader, so each document it returns is built
 * or checked against that one schema type. The overloads without options pass null, so they behave
 * the same as their options forms called with null.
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
 * An XML TillOpeningIndicator document.
 */
public interface TillOpeningIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader rather than the context loader the Factory uses. The
     * system name and the handle must both match that compiled type system. Any exception thrown
     * while resolving them fails initialization of the interface, and by Java's rules every later
     * use of the interface then fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TillOpeningIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillopeningindicatore2e9doctype");
    
    /**
     * Gets the "TillOpeningIndicator" element
     */
    boolean getTillOpeningIndicator();
    
    /**
     * Gets (as xml) the "TillOpeningIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetTillOpeningIndicator();
    
    /**
     * Sets the "TillOpeningIndicator" element
     */
    void setTillOpeningIndicator(boolean tillOpeningIndicator);
    
    /**
     * Sets (as xml) the "TillOpeningIndicator" element
     */
    void xsetTillOpeningIndicator(com.quatanex.welvarex.extended.IndicatorType tillOpeningIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; callers then fill the flag through
         * setTillOpeningIndicator or xsetTillOpeningIndicator before saving or validating it.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so passing null gives exactly what the
         * no-argument form gives.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this document type; malformed text is reported as
          // XmlException. The cast relies on the loader returning an object of this interface for
          // the type passed in.
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with caller options; a null argument makes the two
         * calls identical.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content against this type; problems reading the file are
          // declared as IOException, apart from the XmlException for bad XML.
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, null );
        }
        
        /**
         * File parse with caller options; null behaves as in the one-argument form.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it delivers, so the call may wait on file or network
          // access depending on the URL's scheme.
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, null );
        }
        
        /**
         * URL parse with caller options, passed straight through to the loader.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // content.
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null gives the default behaviour.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the text is taken as the Reader
          // supplies it, whatever encoding the XML declaration names.
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, null );
        }
        
        /**
         * Reader parse with caller options, passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, unlike the File, URL, stream and Reader forms.
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another parser.
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event source and declares that API's
         * XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TillOpeningIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TillOpeningIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events from xis pass through it while
         * they are checked against this type, so checking happens as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TillOpeningIndicatorDocument.type, options );
        }
        
        /**
         * Being private and empty, it leaves the class usable only through the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
