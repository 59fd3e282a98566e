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
 * An XML LicenseIndicator element.
 *
 * This is a document type whose document element has a name LicenseIndicator and includes the LicenseIndicatorType type.
 *
 * This is a complex type.
 */
public interface LicenseIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The compiled schema metadata named here must therefore be visible to that same
     * loader. The handle selects this document type from that type system. Every Factory method
     * below passes this field, so if this lookup fails, every one of them fails too.
     * LicenseIndicatorType and LicenseNumberDocument read the same type system name, so these
     * names must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("licenseindicatorf947doctype");
    
    /**
     * Gets the "LicenseIndicator" element.
     * 
     * @return Reference to this instance's content of type LicenseIndicatorType.
     */
    LicenseIndicatorType getLicenseIndicator();
    
    /**
     * Sets the value of the "LicenseIndicator" element.
     * 
     * @param licenseIndicator Reference to the value that will be used
     * to set the value of the "LicenseIndicator" element.
     */
    void setLicenseIndicator(LicenseIndicatorType licenseIndicator);
    
    
    /**
     * Appends and returns a new, empty element "LicenseIndicator".
     * 
     * @return Reference to the newly-created value type.
     */
    LicenseIndicatorType addNewLicenseIndicator();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this document type.
         *
         * @return A new instance of this type.
         */

        public static LicenseIndicatorDocument newInstance() {
          // Creation uses the calling thread's context type loader, not the loader that resolved
          // type above, so both must see the same schema metadata. Null options means library
          // defaults. The cast holds because the instance is built for
          // LicenseIndicatorDocument.type and no other type.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseIndicatorDocument.type, null );
        }
        
        /**
         * Creates a new instance of this document type.
         *
         * @param options Options for the new instance.
         * @see org.apache.xmlbeans.XmlOptions
         * @return A new instance of this type.
         */
        public static LicenseIndicatorDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options passed through unchanged.
          // Passing null behaves exactly like the no-argument form.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseIndicatorDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param xmlAsString The XML text to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorDocument parse( String xmlAsString )
            throws XmlException {
          // Expects a whole document whose root is the LicenseIndicator element. Bare
          // LicenseIndicatorType content belongs to LicenseIndicatorType.Factory. Because the
          // expected type is passed in, a document of another type is rejected with XmlException
          // rather than reaching the cast.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseIndicatorDocument.type, null );
        }
        
        /**
         * Parses the XML text of this document type with the given options.
         *
         * @param xmlAsString The XML text to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options tune how the text is parsed, but the expected type stays
          // LicenseIndicatorDocument.type whatever they contain.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseIndicatorDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param file The file with XML text to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the file cannot be read.
         */
        public static LicenseIndicatorDocument parse( File file )
            throws XmlException, IOException {
          // The file is read as bytes, so the character encoding comes from the XML declaration or
          // byte order mark, not from the platform default.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseIndicatorDocument.type, null );
        }
        
        /**
         * Parses the XML text of this document type with the given options.
         *
         * @param file The file with XML text to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the file cannot be read.
         */
        public static LicenseIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the File form above, with the caller's options passed through unchanged.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseIndicatorDocument.type, options );
        }
        
        
        /**
         * Parses the XML text of this document type.
         *
         * @param u A URL to the file containing the XML text to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the URL cannot be read.
         */
        public static LicenseIndicatorDocument parse( URL u )
            throws XmlException, IOException {
          // The URL is opened and read during this call, so a slow or unreachable source blocks or
          // fails here with IOException.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseIndicatorDocument.type, null );
        }
        
        /**
         * Parses the XML text of this document type with the given options.
         *
         * @param u A URL to the file containing the XML text to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the URL cannot be read.
         */
        public static LicenseIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseIndicatorDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param is A stream whose contents will be parsed.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the stream cannot be read.
         */
        public static LicenseIndicatorDocument parse( InputStream is )
            throws XmlException, IOException {
          // Bytes again, so encoding detection works as in the File form. The document must be
          // complete in what the stream delivers.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseIndicatorDocument.type, null );
        }
        
        /**
         * Parses the XML text of this document type with the given options.
         *
         * @param is A stream whose contents will be parsed.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the stream cannot be read.
         */
        public static LicenseIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseIndicatorDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param r A reader whose contents will be parsed.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the reader cannot be read.
         */
        public static LicenseIndicatorDocument parse( Reader r )
            throws XmlException, IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseIndicatorDocument.type, null );
        }
        
        /**
         * Parses the XML text of this document type with the given options.
         *
         * @param r A reader whose contents will be parsed.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the reader cannot be read.
         */
        public static LicenseIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseIndicatorDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param sr An XMLStreamReader whose contents will be used as the source of XML to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Uses the StAX reader from javax.xml.stream, which is a different API from the
          // XMLInputStream overloads further down.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseIndicatorDocument.type, null );
        }
        
        /**
         * Parses the XML text of this document type with the given options.
         *
         * @param sr An XMLStreamReader whose contents will be used as the source of XML to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseIndicatorDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param node A DOM node whose contents will be used as the source of XML to parse.
         *
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorDocument parse( Node node )
            throws XmlException {
          // The DOM node is the source of the XML. The type check on the root element applies here
          // just as it does for text input.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseIndicatorDocument.type, null );
        }
        
        /**
         * Parses the XML text of this document type with the given options.
         *
         * @param node A DOM node whose contents will be used as the source of XML to parse.
         * @param options An options object to control parsing.
         *
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseIndicatorDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param xis An XMLInputStream whose contents will be used as the source of XML to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws XMLStreamException If there was an error reading the given input stream.
         */
        public static LicenseIndicatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
          // not javax.xml.stream. Callers must catch this package's exception type.
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseIndicatorDocument.type, null );
        }
        
        /**
         * Parses the XML text of this document type with the given options.
         *
         * @param xis An XMLInputStream whose contents will be used as the source of XML to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws XMLStreamException If there was an error reading the given input stream.
         */
        public static LicenseIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (LicenseIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseIndicatorDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against LicenseIndicatorDocument.type.
         * Problems show up while the returned stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseIndicatorDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through unchanged. Null options
         * means library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
