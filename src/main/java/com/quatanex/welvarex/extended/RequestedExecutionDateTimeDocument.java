/*
 * Wraps a document whose single root element, RequestedExecutionDateTime, carries a date-time
 * value. The value can be read and written in two ways. The get and set pair exchange it as a
 * java.util.Calendar. The xget and xset pair exchange it as the schema DateTimeType object, which
 * keeps its XML form and type information. The nested Factory builds or parses instances by
 * passing each input source, the static type field and optional XmlOptions to the XmlBeans context
 * type loader, then casting the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RequestedExecutionDateTime element.
 */
public interface RequestedExecutionDateTimeDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, in the same named schema type system that
     * RequestVerbType uses, by this document type's own handle. Every Factory method reads this
     * field, so the first Factory call triggers the lookup; if an exception is thrown there, it
     * reaches that caller as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedExecutionDateTimeDocument.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requestedexecutiondatetimedcb0doctype");

    /**
     * Gets the "RequestedExecutionDateTime" element
     */
    java.util.Calendar getRequestedExecutionDateTime();

    /**
     * Gets (as xml) the "RequestedExecutionDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRequestedExecutionDateTime();

    /**
     * Sets the "RequestedExecutionDateTime" element
     */
    void setRequestedExecutionDateTime(java.util.Calendar requestedExecutionDateTime);

    /**
     * Sets (as xml) the "RequestedExecutionDateTime" element
     */
    void xsetRequestedExecutionDateTime(com.quatanex.welvarex.extended.DateTimeType requestedExecutionDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document bound to type. A setter, either set with a Calendar or xset
         * with a DateTimeType, has to be called before there is a date-time value to read back.
         */
        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options are forwarded to the type loader; passing
         * null gives the same result as the form without options.
         */
        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string against type; text that is not well
          // formed fails with XmlException instead of yielding a partial document.
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, with options such as loading settings forwarded
          // to the loader; null means defaults.
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so two kinds of failure are possible: IOException
          // when it cannot be read, and XmlException when its content cannot be parsed.
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so access or network failures surface as
         * IOException, separately from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so character decoding is done by the XML parser, in contrast with the
         * Reader overloads, whose characters arrive already decoded.
         */
        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader already supplies characters, so this path reads them without any byte
         * decoding step.
         */
        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a StAX reader that the caller created and positioned; only
         * XmlException is declared, unlike the file, URL, stream and Reader overloads.
         */
        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream rather than from StAX, so stream failures are
         * declared with that package's own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces no document. It returns a stream that checks events against type as they are
         * read, so validation errors are raised while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating stream as the one-argument form, with options forwarded to the loader;
         * null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
