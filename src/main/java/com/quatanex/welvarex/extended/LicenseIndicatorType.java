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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LicenseIndicatorType.
 *
 * This is a complex type.
 */
public interface LicenseIndicatorType extends IndicatorType
{
    /**
     * Resolved once through this interface's own class loader, from the same type system as
     * LicenseIndicatorDocument. This handle names the content type, not the document type. Every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("licenseindicatortype8dbdtype");
    
    /**
     * Gets the "Name" value.
     * 
     * @return Reference to this instance's content of type String.
     */
    java.lang.String getName();
    
    
    /**
     * Gets (as xml) the "Name" value.
     * 
     * @return Reference to this instance's content of type LicenseTypeCodeContentType.
     */
    com.quatanex.welvarex.extended.LicenseTypeCodeContentType xgetName();
    
    
    /**
     * Sets the value of the "Name" value.
     * 
     * @param name Reference to the value that will be used
     * to set the "Name" value.
     */
    void setName(java.lang.String name);
    
    
    /**
     * Sets (as xml) the "Name" value.
     *
     * @param xName Element to use as the value.
     */
    void xsetName(com.quatanex.welvarex.extended.LicenseTypeCodeContentType xName);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         *
         * @return A new instance of this type.
         */

        public static LicenseIndicatorType newInstance() {
          // Builds bare LicenseIndicatorType content, not a document with a LicenseIndicator root.
          // For a complete document, use LicenseIndicatorDocument.Factory. Creation uses the
          // calling thread's context type loader, which must see the same schema metadata as the
          // loader behind type.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().newInstance( LicenseIndicatorType.type, null );
        }
        
        /**
         * Creates a new instance of this type.
         *
         * @param options Options for the new instance.
         * @return A new instance of this type.
         */
        public static LicenseIndicatorType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options passed through unchanged.
          // Passing null behaves exactly like the no-argument form.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().newInstance( LicenseIndicatorType.type, options );
        }
        
        /**
         * Parses the XML text of this type.
         *
         * @param xmlAsString The XML text to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorType parse( String xmlAsString )
            throws XmlException {
          // The result is typed as LicenseIndicatorType. Because this interface extends
          // IndicatorType, the result can be passed wherever an IndicatorType is expected. The
          // cast holds because the loader is asked for LicenseIndicatorType.type.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseIndicatorType.type, null );
        }
        
        /**
         * Parses the XML text of this type with the given options.
         *
         * @param xmlAsString The XML text to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options tune how the text is parsed, but the expected type stays
          // LicenseIndicatorType.type whatever they contain.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseIndicatorType.type, options );
        }
        
        /**
         * Parses the XML text of this type.
         *
         * @param file The file with XML text to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the file cannot be read.
         */
        public static LicenseIndicatorType parse( File file )
            throws XmlException, IOException {
          // The file is read as bytes, so the character encoding comes from the XML declaration or
          // byte order mark, not from the platform default.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( file, LicenseIndicatorType.type, null );
        }
        
        /**
         * Parses the XML text of this type with the given options.
         *
         * @param file The file with XML text to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the file cannot be read.
         */
        public static LicenseIndicatorType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the File form above, with the caller's options passed through unchanged.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( file, LicenseIndicatorType.type, options );
        }
        
        
        /**
         * Parses the XML text of this type.
         *
         * @param u A URL to the file containing the XML text to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the URL cannot be read.
         */
        public static LicenseIndicatorType parse( URL u )
            throws XmlException, IOException {
          // The URL is opened and read during this call, so a slow or unreachable source blocks or
          // fails here with IOException.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( u, LicenseIndicatorType.type, null );
        }
        
        /**
         * Parses the XML text of this type with the given options.
         *
         * @param u A URL to the file containing the XML text to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the URL cannot be read.
         */
        public static LicenseIndicatorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( u, LicenseIndicatorType.type, options );
        }
        
        /**
         * Parses the XML text of this type.
         *
         * @param is A stream whose contents will be parsed.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the stream cannot be read.
         */
        public static LicenseIndicatorType parse( InputStream is )
            throws XmlException, IOException {
          // Bytes again, so encoding detection works as in the File form.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( is, LicenseIndicatorType.type, null );
        }
        
        /**
         * Parses the XML text of this type with the given options.
         *
         * @param is A stream whose contents will be parsed.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the stream cannot be read.
         */
        public static LicenseIndicatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( is, LicenseIndicatorType.type, options );
        }
        
        /**
         * Parses the XML text of this type.
         *
         * @param r A reader whose contents will be parsed.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the reader cannot be read.
         */
        public static LicenseIndicatorType parse( Reader r )
            throws XmlException, IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( r, LicenseIndicatorType.type, null );
        }
        
        /**
         * Parses the XML text of this type with the given options.
         *
         * @param r A reader whose contents will be parsed.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the reader cannot be read.
         */
        public static LicenseIndicatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( r, LicenseIndicatorType.type, options );
        }
        
        /**
         * Parses the XML text of this type.
         *
         * @param sr An XMLStreamReader whose contents will be used as the source of XML to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorType parse( XMLStreamReader sr )
            throws XmlException {
          // Uses the StAX reader from javax.xml.stream, which is a different API from the
          // XMLInputStream overloads below.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, LicenseIndicatorType.type, null );
        }
        
        /**
         * Parses the XML text of this type with the given options.
         *
         * @param sr An XMLStreamReader whose contents will be used as the source of XML to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, LicenseIndicatorType.type, options );
        }
        
        /**
         * Parses the XML text of this type.
         *
         * @param node A DOM node whose contents will be used as the source of XML to parse.
         *
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorType parse( Node node )
            throws XmlException {
          // The DOM node is the source of the XML. The result is typed as LicenseIndicatorType,
          // the same as for text input.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( node, LicenseIndicatorType.type, null );
        }
        
        /**
         * Parses the XML text of this type with the given options.
         *
         * @param node A DOM node whose contents will be used as the source of XML to parse.
         * @param options An options object to control parsing.
         *
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorType parse( Node node, XmlOptions options ) throws XmlException {
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( node, LicenseIndicatorType.type, options );
        }
        
        /**
         * Parses the XML text of this type.
         *
         * @param xis An XMLInputStream whose contents will be used as the source of XML to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws XMLStreamException If there was an error reading the given input stream.
         */
        public static LicenseIndicatorType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
          // not javax.xml.stream. Callers must catch this package's exception type.
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, LicenseIndicatorType.type, null );
        }
        
        /**
         * Parses the XML text of this type with the given options.
         *
         * @param xis An XMLInputStream whose contents will be used as the source of XML to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws XMLStreamException If there was an error reading the given input stream.
         */
        public static LicenseIndicatorType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (LicenseIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, LicenseIndicatorType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against LicenseIndicatorType.type.
          // Problems show up while the returned stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseIndicatorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed through unchanged. Null
          // options means library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseIndicatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
