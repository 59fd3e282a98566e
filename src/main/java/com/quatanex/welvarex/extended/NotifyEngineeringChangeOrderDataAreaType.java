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
 * XML Type: NotifyEngineeringChangeOrderDataAreaType
 * Java type: com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType
 *
 * Automatically generated - do not modify.
 */
public interface NotifyEngineeringChangeOrderDataAreaType extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NotifyEngineeringChangeOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "notifyengineeringchangeorderdataareatypee120type" );

    /**
     * An XML Notify element.
     * It's a complex type.
     */

    NotifyType getNotify();

    /**
     * Replaces or creates the single Notify element. getNotify returns null while it is absent.
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty value (as xml) as the last "Notify" element
     */
    NotifyType addNewNotify();

    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */

    EngineeringChangeOrderType[] getEngineeringChangeOrderArray();

    /**
     * Gets ith "EngineeringChangeOrder" element
     */

    EngineeringChangeOrderType getEngineeringChangeOrderArray(int i);

    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    int sizeOfEngineeringChangeOrderArray();

    /**
     * Sets array of all "EngineeringChangeOrder" element
     */

    void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrderArray);

    /**
     * Sets ith "EngineeringChangeOrder" element
     */

    void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */

    EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    EngineeringChangeOrderType addNewEngineeringChangeOrder();

    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    void removeEngineeringChangeOrder(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType newInstance() {
            // Starts with no Notify and zero EngineeringChangeOrder elements. A null options
            // argument means defaults, and the schema must be visible to the context class loader.
            return (NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifyEngineeringChangeOrderDataAreaType.type, null );
        }

        /**
         * Creates a new instance
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType newInstance(XmlOptions options) {
            // The options apply only to creating this empty instance.
            return (NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifyEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(String xmlAsString) throws XmlException {
            // A root of the wrong type fails with XmlException, which keeps the cast sound.
            // Element counts are not checked unless validate() is called.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyEngineeringChangeOrderDataAreaType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options are handed to the loader unchanged.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(File xmlFile) throws XmlException, IOException {
            // I/O problems raise IOException, and bad XML or a wrong type raises XmlException.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlFile, NotifyEngineeringChangeOrderDataAreaType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            // File variant with options passed through unchanged.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlFile, NotifyEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(URL u) throws XmlException, IOException {
            // The URL is opened by XmlBeans, and a fetch failure raises IOException.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifyEngineeringChangeOrderDataAreaType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with options passed through unchanged.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifyEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(InputStream is) throws XmlException, IOException {
            // Reads the whole stream; closing it is left to the caller.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifyEngineeringChangeOrderDataAreaType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with options; the caller closes the stream.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifyEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(Reader r) throws XmlException, IOException {
            // The text is already decoded, so the declared XML encoding does not affect how it is
            // read. The caller closes the reader.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifyEngineeringChangeOrderDataAreaType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with options passed through unchanged.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifyEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Starts at the reader's current position, which must be the document start or the
            // element.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifyEngineeringChangeOrderDataAreaType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options; the reader is consumed past the parsed content.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifyEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(Node node) throws XmlException {
            // DOM input is loaded into a separate store, so later edits do not flow back to the
            // node.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifyEngineeringChangeOrderDataAreaType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options applied while the node is loaded.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifyEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XmlBeans stream input, hence the extra XMLStreamException.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifyEngineeringChangeOrderDataAreaType.type, null );
        }

        /**
         * Parses the XML text of an instance.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Legacy-stream variant with options passed through unchanged.
            return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifyEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Validates the XML text of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Each EngineeringChangeOrder is checked only as the caller reads events from the
            // returned wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyEngineeringChangeOrderDataAreaType.type, null );
        }

        /**
         * Validates the XML text of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options, such as an error listener that collects problems.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
