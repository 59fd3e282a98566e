/*
 * Binds the NotifyUOMGroup complex type, which extends BusinessObjectDocumentType and adds one
 * DataArea element of type NotifyUOMGroupDataAreaType. Inside a NotifyUOMGroupDocument this is the
 * type returned by getNotifyUOMGroup, so data runs from the document root through this type into
 * its DataArea. The type constant is resolved from the same named type system as that document,
 * but by a different handle. The Factory creates or parses standalone instances typed as this
 * complex type without the surrounding document element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The NotifyUOMGroup business object document type.
 */
public interface NotifyUOMGroupType
    extends BusinessObjectDocumentType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It shares
     * the type-system name with NotifyUOMGroupDocument and differs only in the handle, so both
     * bindings come from one compiled schema set. Every Factory method below passes this constant
     * as the requested type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.quatanex.welvarex.extended.NotifyUOMGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "notifyuomgrouptype4a96type" );

    /**
     * Returns the "DataArea" element
     */
    NotifyUOMGroupDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyUOMGroupDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyUOMGroupDataAreaType addNewDataArea();

    /**
     * A factory class that will create new instances of
     * this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options; its DataArea has to
         * be added with addNewDataArea before it can be filled.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType newInstance() {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyUOMGroupType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged; null here gives the same result as the
         * no-argument newInstance.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyUOMGroupType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed XML as this complex type rather than as the notifyUOMGroup document.
          // When the input carries the document root, use NotifyUOMGroupDocument.Factory to get
          // the wrapper whose getNotifyUOMGroup returns this type.
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, null );
        }

        /**
         * Options pass straight through to the type loader, so null options make this equivalent
         * to the one-argument string parse.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by this call, so IOException covers access problems, while
          // XmlException covers content that cannot be parsed as this type.
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, options );
        }

        /**
         * Content is retrieved from the URL before parsing, so either of the two declared
         * exceptions can result, depending on whether retrieval or parsing fails.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, options );
        }

        /**
         * Bytes are decoded by the XML parser according to the document's own encoding
         * information, unlike the Reader overload.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, options );
        }

        /**
         * Consumes characters that are already decoded, so the caller's choice of Reader decides
         * the charset.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, options );
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared on this path.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, options );
        }

        /**
         * Wraps existing DOM content as this type, so no text is read and only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, options );
        }

        /**
         * Reads from XmlBeans' own event-stream interface, whose read failures are reported as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, options );
        }

        /**
         * Produces a stream, not a parsed object: events read from the returned stream are
         * validated against this complex type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, null );
        }

        /**
         * Same as the single-argument validating wrapper, except that the options are forwarded;
         * null makes the two identical.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyUOMGroupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
