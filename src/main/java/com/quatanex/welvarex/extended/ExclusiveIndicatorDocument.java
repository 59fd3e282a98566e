/*
 * Binds a document whose root element ExclusiveIndicator holds a single IndicatorType value,
 * readable either as a Java boolean or as its schema-typed XML object. The type field fixes the
 * SchemaType once, and every Factory method passes it to the context type loader, which builds an
 * empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. The get and set pair converts the value to and from boolean, while
 * xget and xset work with the IndicatorType object itself.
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
 * An XML document type.
 * Localname: ExclusiveIndicator
 * Java type: com.quatanex.welvarex.extended.ExclusiveIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExclusiveIndicatorDocument extends XmlObject
{
    /**
     * Looks up this document's SchemaType by handle in the named compiled type system through this
     * interface's class loader; both names must match the schema resources available to it, since
     * all Factory calls pass this value on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("exclusiveindicator7324doctype");
    
    /**
     * Gets the "ExclusiveIndicator" element
     */
    boolean getExclusiveIndicator();
    
    /**
     * Gets (as xml) the "ExclusiveIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetExclusiveIndicator();
    
    /**
     * Sets the "ExclusiveIndicator" element
     */
    void setExclusiveIndicator(boolean exclusiveIndicator);
    
    /**
     * Sets (as xml) the "ExclusiveIndicator" element
     */
    void xsetExclusiveIndicator(com.quatanex.welvarex.extended.IndicatorType exclusiveIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document; the indicator only exists once setExclusiveIndicator or
         * xsetExclusiveIndicator has been called on it.
         */
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument newInstance() {
          // With null options the loader applies its defaults, and the cast matches the document
          // type named by this interface's type field.
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null, otherwise as the
         * no-argument newInstance.
         */
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as complete XML text, not a path; malformed content or content that
          // cannot be read as this document type raises XmlException.
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical parse with the caller's XmlOptions forwarded instead of null.
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( File file ) throws XmlException, IOException {
          // Because the loader reads the file itself, a failed read raises IOException, separate
          // from the XmlException for bad XML.
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( URL u ) throws XmlException, IOException {
          // Loads from the URL; network or read errors come back as IOException while XML errors
          // come back as XmlException.
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
          // The XML parser decodes these bytes using the encoding that the XML declaration names,
          // unlike the Reader overloads, whose input is already characters.
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration is not used for decoding.
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes the events of a StAX XMLStreamReader, and only XmlException is declared
          // because no I/O source is opened by this call.
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node such as a Document or Element.
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream event interface instead of StAX; errors while
          // reading it surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExclusiveIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ExclusiveIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a wrapped stream whose events are validated against this document type as
          // they pass through, instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with the caller's XmlOptions passed to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExclusiveIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
