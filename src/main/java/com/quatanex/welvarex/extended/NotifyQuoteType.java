package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML notifyQuoteType(@@schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5).
 *
 * This is a complex type.
 */
public interface NotifyQuoteType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, at interface load, from the same type system as the other types in this
     * package. A mismatch with the compiled schema classes breaks every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifyQuoteType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyquotetypee3eatype");

    /**
     * Gets the "DataArea" element
     */
    NotifyQuoteDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyQuoteDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyQuoteDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, through the current thread's context
         * type loader.
         */
        public static NotifyQuoteType newInstance() {
          // Null options means library defaults. The cast assumes the loader maps this type to
          // this interface.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty instance, letting the caller's options control creation.
         */
        public static NotifyQuoteType newInstance( XmlOptions options ) {
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @@param xmlAsString the string value to parse */
        public static NotifyQuoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content must fit this complex type. Malformed XML ends in
          // XmlException.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static NotifyQuoteType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @@param file the file from which to load an xml document */
        public static NotifyQuoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access failures, and XmlException covers bad
          // content.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static NotifyQuoteType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @@param u the URL from which to load an xml document */
        public static NotifyQuoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content, so network failures show as IOException.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static NotifyQuoteType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @@param is the InputStream from which to load an xml document */
        public static NotifyQuoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static NotifyQuoteType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @@param r the Reader from which to load an xml document */
        public static NotifyQuoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is decided by whoever built the Reader.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static NotifyQuoteType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @@param sr the XMLStreamReader from which to load an xml document */
        public static NotifyQuoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes from the reader's current position.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static NotifyQuoteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller options.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @@param node the Node from which to load an xml document */
        public static NotifyQuoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of from text.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static NotifyQuoteType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NotifyQuoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API only.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NotifyQuoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (NotifyQuoteType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Prevents instantiation, since Factory only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
