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
 * Java type: com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface NotifyEmployeeWorkTimeDocument extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NotifyEmployeeWorkTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "notifyemployeeworktime3b80doctype" );

    /**
     * Returns the single root NotifyEmployeeWorkTime element, or null when the document has none
     * yet, so check before use on a fresh instance.
     */
    NotifyEmployeeWorkTimeType getNotifyEmployeeWorkTime();

    /**
     * Replaces the content of the root element with the given value, creating the element first if
     * the document is still empty.
     */
    void setNotifyEmployeeWorkTime(NotifyEmployeeWorkTimeType notifyEmployeeWorkTime);

    /**
     * Appends and returns a new empty value (as xml) as the last "NotifyEmployeeWorkTime" element
     */
    NotifyEmployeeWorkTimeType addNewNotifyEmployeeWorkTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument newInstance() {
            // Resolved through the context type loader, so the compiled schema must be visible to
            // the current thread's class loader. A null options argument means XmlBeans defaults.
            return (NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Creates a new instance
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument newInstance(XmlOptions options) {
            // Options such as a document type or a load flag apply only to this new, empty
            // document; it starts with no root element until one is added or set.
            return (NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(String xmlAsString) throws XmlException {
            // Passing the document type makes XmlBeans reject text whose root does not match it by
            // throwing XmlException. That is why the cast that follows holds for any value that is
            // returned.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed to the loader unchanged. Parsing checks the root type, but
            // the full content is not validated here; call validate() on the result when that is
            // needed.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(File xmlFile) throws XmlException, IOException {
            // The file is opened and read by XmlBeans. An unreadable file raises IOException,
            // while malformed XML or a wrong root raises XmlException.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, NotifyEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, but with caller options, for example to set the character
            // encoding or to keep whitespace.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, NotifyEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened by XmlBeans, so any I/O failure while fetching surfaces as
            // IOException.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, but with caller options passed through unchanged.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. The caller still owns the stream and must close it.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with options; the caller still closes the stream.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(Reader r) throws XmlException, IOException {
            // Character input: the text is already decoded, so any encoding declared in the XML
            // does not change how it is read. The caller closes the reader.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with options passed through unchanged.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the reader should sit at the
            // document start or on the root element.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options; the reader is advanced past the parsed content.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(Node node) throws XmlException {
            // A DOM node is converted into a new XmlBeans store; later changes to the result do
            // not show up in the node.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options, applied while the node is loaded.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the legacy XmlBeans stream API, which is why it can also throw its own
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Legacy-stream variant with options passed through unchanged.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Validates the XML text of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against the document type as they are
            // read; invalid content fails while reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Validates the XML text of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options, such as an error listener that collects validation
            // errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyEmployeeWorkTimeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
