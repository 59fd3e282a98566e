package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShowAllocateResourceType.
 *
 * This is a complex type.
 */
public interface ShowAllocateResourceType extends BusinessObjectDocumentType {
    /**
     * A type of the Document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowAllocateResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showallocateresourcetype66c3type");

    /**
     * Gets the "DataArea" element
     */
    ShowAllocateResourceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowAllocateResourceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowAllocateResourceDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /** @return a new validated empty instance of this type */
        public static ShowAllocateResourceType newInstance() {
          // The empty instance is of the complex type itself, not a document. It has no enclosing
          // ShowAllocateResource element until it is set into a document. The inherited
          // BusinessObjectDocumentType members share this same instance.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().newInstance( ShowAllocateResourceType.type, null );
        }

        /** @return a new validated empty instance with the selected options of this type */
        public static ShowAllocateResourceType newInstance( XmlOptions options ) {
          // Same as newInstance() with caller options. Null options behaves like the overload
          // without options.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().newInstance( ShowAllocateResourceType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a parse of the string value for this type
         * @throws org.apache.xmlbeans.XmlException when the string doesn't contain valid xml of this type
         */
        public static ShowAllocateResourceType parse(String xmlAsString) throws XmlException {
          // Parses the string as a fragment of this complex type rather than as a whole document.
          // XML that does not fit the type raises XmlException, and the result is never null.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowAllocateResourceType.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a parse of the string value for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the string doesn't contain valid xml of this type
         */
        public static ShowAllocateResourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options pass through unchanged, so any validation beyond what the parse itself
          // does must be requested by the caller.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowAllocateResourceType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @return a parse of the contents of this file for this type
         * @throws org.apache.xmlbeans.XmlException when the contents of this file doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error loading the file
         */
        public static ShowAllocateResourceType parse(File file) throws XmlException, IOException {
          // The library reads the file. IOException covers read failures and XmlException covers
          // content that does not fit this type.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( file, ShowAllocateResourceType.type, null );
        }


        /**
         * @param file the file from which to load an xml document
         * @return a parse of the contents of this file for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the contents of this file doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error loading the file
         */
        public static ShowAllocateResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options. Keep this overload in step with the one without
          // options.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( file, ShowAllocateResourceType.type, options );
        }


        /**
         * @param u the URL from which to load an xml document
         * @return a parse of this URL for this type
         * @throws org.apache.xmlbeans.XmlException when the contents of this url doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error loading the url
         */
        public static ShowAllocateResourceType parse(java.net.URL u) throws XmlException, IOException {
          // Loading from the URL happens inside the call. Connection failures therefore come as
          // IOException before the XML is examined.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( u, ShowAllocateResourceType.type, null );
        }


        /**
         * @param u the URL from which to load an xml document
         * @return a parse of this URL for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the contents of this url doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error loading the url
         */
        public static ShowAllocateResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options. The options affect parsing only.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( u, ShowAllocateResourceType.type, options );
        }


        /**
         * @param is the InputStream from which to load an xml document
         * @return a parse of the contents of this InputStream for this type
         * @throws org.apache.xmlbeans.XmlException when the contents of this InputStream doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error reading from the InputStream
         */
        public static ShowAllocateResourceType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller owns the stream and must close it, because this method does not.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( is, ShowAllocateResourceType.type, null );
        }


        /**
         * @param is the InputStream from which to load an xml document
         * @return a parse of the contents of this InputStream for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the contents of this InputStream doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error reading from the InputStream
         */
        public static ShowAllocateResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options. Closing the stream remains the caller's job.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( is, ShowAllocateResourceType.type, options );
        }


        /**
         * @param r the Reader from which to load an xml document
         * @return a parse of the contents of this Reader for this type
         * @throws org.apache.xmlbeans.XmlException when the contents of this Reader doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error reading from the Reader
         */
        public static ShowAllocateResourceType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so the XML encoding declaration does not affect
          // decoding. The caller closes the Reader.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( r, ShowAllocateResourceType.type, null );
        }


        /**
         * @param r the Reader from which to load an xml document
         * @return a parse of the contents of this Reader for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the contents of this Reader doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error reading from the Reader
         */
        public static ShowAllocateResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( r, ShowAllocateResourceType.type, options );
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @return a parse of the contents of this XMLStreamReader for this type
         * @throws org.apache.xmlbeans.XmlException when the contents of this XMLStreamReader doesn't contain valid xml of this type
         */
        public static ShowAllocateResourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source. Problems are reported only as XmlException, since no IOException is
          // declared.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( sr, ShowAllocateResourceType.type, null );
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @return a parse of the contents of this XMLStreamReader for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the contents of this XMLStreamReader doesn't contain valid xml of this type
         */
        public static ShowAllocateResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( sr, ShowAllocateResourceType.type, options );
        }


        /**
         * Builds the bean from a DOM node, which must contain content that fits
         * ShowAllocateResourceType.
         */
        public static ShowAllocateResourceType parse(org.w3c.dom.Node node) throws XmlException {
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( node, ShowAllocateResourceType.type, null );
        }


        /**
         * DOM parse with caller options.
         */
        public static ShowAllocateResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( node, ShowAllocateResourceType.type, options );
        }


        /**
         * Library XMLInputStream source, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static ShowAllocateResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( xis, ShowAllocateResourceType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ShowAllocateResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShowAllocateResourceType) XmlBeans.getContextTypeLoader().parse( xis, ShowAllocateResourceType.type, options );
        }

        /**
         * Wraps the input so that events are checked against this complex type as they are
         * consumed. No bean is built, and errors appear while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowAllocateResourceType.type, null );
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowAllocateResourceType.type, options );
        }

        /**
         * Static-only holder. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
