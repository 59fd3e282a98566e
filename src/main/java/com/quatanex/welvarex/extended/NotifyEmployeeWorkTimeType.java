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
 * XML Type: NotifyEmployeeWorkTimeType
 * Java type: com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType
 *
 * Automatically generated - do not modify.
 */
public interface NotifyEmployeeWorkTimeType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NotifyEmployeeWorkTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "notifyemployeeworktimetypebf76type" );

    /**
     * An XML DataArea element.
     * It's a complex type.
     */

    NotifyEmployeeWorkTimeDataAreaType getDataArea();

    /**
     * Replaces the DataArea content with the given value, creating the element if it is absent.
     * The getter above returns null when the element is missing.
     */
    void setDataArea(NotifyEmployeeWorkTimeDataAreaType dataArea);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataArea" element
     */
    NotifyEmployeeWorkTimeDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType newInstance() {
            // The compiled schema must be reachable from the thread's context class loader for
            // this type to resolve. A null options argument means XmlBeans defaults.
            return (NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance( NotifyEmployeeWorkTimeType.type, null );
        }

        /**
         * Creates a new instance
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType newInstance(XmlOptions options) {
            // The new instance is an empty NotifyEmployeeWorkTimeType with no DataArea until one
            // is set or added.
            return (NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance( NotifyEmployeeWorkTimeType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(String xmlAsString) throws XmlException {
            // The type argument makes a mismatched root fail with XmlException, which keeps the
            // cast sound. The full content is not validated unless validate() is called.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyEmployeeWorkTimeType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options are handed to the loader unchanged.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyEmployeeWorkTimeType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(File xmlFile) throws XmlException, IOException {
            // An unreadable file gives IOException, while bad XML or a wrong type gives
            // XmlException.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlFile, NotifyEmployeeWorkTimeType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            // File variant with options, for example an encoding or whitespace handling.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlFile, NotifyEmployeeWorkTimeType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(URL u) throws XmlException, IOException {
            // The URL is fetched by XmlBeans, and a fetch failure surfaces as IOException.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( u, NotifyEmployeeWorkTimeType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with options passed through unchanged.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( u, NotifyEmployeeWorkTimeType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end; closing it stays with the caller.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( is, NotifyEmployeeWorkTimeType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with options; the caller closes the stream.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( is, NotifyEmployeeWorkTimeType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(Reader r) throws XmlException, IOException {
            // The text is already decoded, so the declared XML encoding does not affect how it is
            // read. The caller closes the reader.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( r, NotifyEmployeeWorkTimeType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with options passed through unchanged.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( r, NotifyEmployeeWorkTimeType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, so position the reader at the start or
            // on the element beforehand.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( sr, NotifyEmployeeWorkTimeType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options; the reader is consumed past the parsed element.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( sr, NotifyEmployeeWorkTimeType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(Node node) throws XmlException {
            // DOM content is loaded into a separate store; edits to the result do not affect the
            // node.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( node, NotifyEmployeeWorkTimeType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options applied while the node is loaded.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( node, NotifyEmployeeWorkTimeType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XmlBeans stream input, hence the extra XMLStreamException.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xis, NotifyEmployeeWorkTimeType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Legacy-stream variant with options passed through unchanged.
            return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xis, NotifyEmployeeWorkTimeType.type, options );
        }

        /**
         * Validates the XML text of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens lazily as the caller reads events from the returned wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyEmployeeWorkTimeType.type, null );
        }

        /**
         * Validates the XML text of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options, such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyEmployeeWorkTimeType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
