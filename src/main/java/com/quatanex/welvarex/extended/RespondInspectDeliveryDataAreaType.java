/*
 * Describes a data area holding one Respond child followed by an ordered, indexed run of
 * InspectDelivery children, and supplies ways to build or read one. Code usually reaches it
 * through RespondInspectDeliveryType.getDataArea or addNewDataArea. It then reads or fills the
 * Respond part and walks the InspectDelivery entries by index, from 0 up to
 * sizeOfInspectDeliveryArray() minus one. The add and insert methods return the new empty child,
 * so callers fill it after it is already in place. Every Factory method hands the shared schema
 * type held in type to the XmlBeans context type loader, so building and parsing both depend on
 * that value.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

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
 * An XML element({tag:com,oxit:welvarex:extended}RespondInspectDeliveryDataAreaType).
 *
 * This is a complex type.
 */
public interface RespondInspectDeliveryDataAreaType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * from the named type system; the handle then selects this complex type inside it. Each
     * Factory method below passes this value to the loader, so all of them depend on this lookup
     * having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondInspectDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondinspectdeliverydataareatypeee81type");

    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();

    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);

    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();

    /**
     * Gets array of all "InspectDelivery" elements
     */
    com.quatanex.welvarex.extended.InspectDeliveryType[] getInspectDeliveryArray();

    /**
     * Gets ith "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType getInspectDeliveryArray(int i);

    /**
     * Returns number of "InspectDelivery" element
     */
    int sizeOfInspectDeliveryArray();

    /**
     * Sets array of all "InspectDelivery" element
     */
    void setInspectDeliveryArray(com.quatanex.welvarex.extended.InspectDeliveryType[] inspectDeliveryArray);

    /**
     * Sets ith "InspectDelivery" element
     */
    void setInspectDeliveryArray(int i, com.quatanex.welvarex.extended.InspectDeliveryType inspectDelivery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType insertNewInspectDelivery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType addNewInspectDelivery();

    /**
     * Removes the ith "InspectDelivery" element
     */
    void removeInspectDelivery(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options given, since null is passed to
         * the loader.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, null );        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this schema type; badly formed input is reported
          // as XmlException, and the cast expects the loader to return this interface.
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, null );        }
        /**
         * Variant taking XmlOptions to steer parsing; with null options it behaves exactly like
         * the one-argument form above.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, options );        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(File file) throws XmlException, IOException {
          // Reads the document from the file, so besides XmlException for bad XML, an IOException
          // can come from reading the file itself.
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, null );        }
        /**
         * File variant with caller options; null gives the plain file behaviour.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, options );        }

        /**
         * Fetches the document from the URL; failures while opening or reading it surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, null );        }
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, options );        }

        /**
         * Reads raw bytes, so under the XML rules the parser works out the character encoding from
         * the content itself.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, null );        }
        /**
         * InputStream variant with options, for example to influence how the bytes are parsed.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, options );        }

        /**
         * Reads characters that the Reader has already decoded, so the text is not decoded again
         * from bytes.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, null );        }
        /**
         * Reader variant that also passes the caller's options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, options );        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, null );        }
        /**
         * StAX variant with options, forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, options );        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, null );        }
        /**
         * DOM variant that takes caller options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, options );        }

        /**
         * Reads from the XMLBeans XMLInputStream; its failures come as XMLStreamException from the
         * XMLBeans stream package, not the javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, null );        }
        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, options );        }

        /**
         * Returns no instance; it wraps the given stream so that events read through the returned
         * stream are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, null );        }
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType.type, options );        }

        /**
         * Private and empty, so Factory can never be instantiated and serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
