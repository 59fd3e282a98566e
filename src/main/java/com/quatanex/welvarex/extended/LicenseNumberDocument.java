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
 * An XML LicenseNumber element.
 *
 * This is a document type whose document element has a name LicenseNumber and includes the IdentifierType type.
 *
 * This is a complex type.
 */
public interface LicenseNumberDocument extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader, from the same type system name as
     * the LicenseIndicator types. The handle selects the LicenseNumber document type. Every
     * Factory method below passes this field, so if this lookup fails, all of them fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("licensenumber89fddoctype");
    
    /**
     * Gets the "LicenseNumber" element.
     * 
     * @return Reference to this instance's content of type IdentifierType.
     */
    IdentifierType getLicenseNumber();
    
    /**
     * Sets the value of the "LicenseNumber" element.
     * 
     * @param licenseNumber Reference to the value that will be used
     * to set the value of the "LicenseNumber" element.
     */
    void setLicenseNumber(IdentifierType licenseNumber);
    
    
    /**
     * Appends and returns a new, empty element "LicenseNumber".
     * 
     * @return Reference to the newly-created value type.
     */
    IdentifierType addNewLicenseNumber();
    
    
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

        public static LicenseNumberDocument newInstance() {
          // Creation uses the calling thread's context type loader, not the loader that resolved
          // type above, so both must see the same schema metadata. Null options means library
          // defaults. The cast holds because the instance is built for LicenseNumberDocument.type.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseNumberDocument.type, null );
        }
        
        /**
         * Creates a new instance of this document type.
         *
         * @param options Options for the new instance.
         * @see org.apache.xmlbeans.XmlOptions
         * @return A new instance of this type.
         */
        public static LicenseNumberDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options passed through unchanged.
          // Passing null behaves exactly like the no-argument form.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseNumberDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param xmlAsString The XML text to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseNumberDocument parse( String xmlAsString )
            throws XmlException {
          // Expects a whole document whose root is the LicenseNumber element, with IdentifierType
          // content. Because the expected type is passed in, a document of another type is
          // rejected with XmlException rather than reaching the cast.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseNumberDocument.type, null );
        }
        
        /**
         * Parses the XML text of this document type with the given options.
         *
         * @param xmlAsString The XML text to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options tune how the text is parsed, but the expected type stays
          // LicenseNumberDocument.type whatever they contain.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseNumberDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param file The file with XML text to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the file cannot be read.
         */
        public static LicenseNumberDocument parse( File file )
            throws XmlException, IOException {
          // The file is read as bytes, so the character encoding comes from the XML declaration or
          // byte order mark, not from the platform default.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseNumberDocument.type, null );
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
        public static LicenseNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the File form above, with the caller's options passed through unchanged.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseNumberDocument.type, options );
        }
        
        
        /**
         * Parses the XML text of this document type.
         *
         * @param u A URL to the file containing the XML text to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the URL cannot be read.
         */
        public static LicenseNumberDocument parse( URL u )
            throws XmlException, IOException {
          // The URL is opened and read during this call, so a slow or unreachable source blocks or
          // fails here with IOException.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseNumberDocument.type, null );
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
        public static LicenseNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseNumberDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param is A stream whose contents will be parsed.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the stream cannot be read.
         */
        public static LicenseNumberDocument parse( InputStream is )
            throws XmlException, IOException {
          // Bytes again, so encoding detection works as in the File form. The document must be
          // complete in what the stream delivers.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseNumberDocument.type, null );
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
        public static LicenseNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseNumberDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param r A reader whose contents will be parsed.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws IOException If the reader cannot be read.
         */
        public static LicenseNumberDocument parse( Reader r )
            throws XmlException, IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseNumberDocument.type, null );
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
        public static LicenseNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseNumberDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param sr An XMLStreamReader whose contents will be used as the source of XML to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseNumberDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Uses the StAX reader from javax.xml.stream, which is a different API from the
          // XMLInputStream overloads further down.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseNumberDocument.type, null );
        }
        
        /**
         * Parses the XML text of this document type with the given options.
         *
         * @param sr An XMLStreamReader whose contents will be used as the source of XML to parse.
         * @param options An options object to control parsing.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseNumberDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param node A DOM node whose contents will be used as the source of XML to parse.
         *
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         */
        public static LicenseNumberDocument parse( Node node )
            throws XmlException {
          // The DOM node is the source of the XML. The type check on the root element applies here
          // just as it does for text input.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseNumberDocument.type, null );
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
        public static LicenseNumberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseNumberDocument.type, options );
        }
        
        /**
         * Parses the XML text of this document type.
         *
         * @param xis An XMLInputStream whose contents will be used as the source of XML to parse.
         * @return An instance of this parsed XML document.
         * @throws XmlException If the given XML cannot be parsed as this type.
         * @throws XMLStreamException If there was an error reading the given input stream.
         */
        public static LicenseNumberDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
          // not javax.xml.stream. Callers must catch this package's exception type.
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseNumberDocument.type, null );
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
        public static LicenseNumberDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (LicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against LicenseNumberDocument.type.
          // Problems show up while the returned stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed through unchanged. Null
          // options means library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
