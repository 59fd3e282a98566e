/*
 * Binds an XML complex type for an online order to a Java interface through XMLBeans. The type has
 * an optional OnlineOrderHeader child, which isSet can test and unset can clear. It also has a
 * repeating OnlineOrderLine child that can be read as a whole array or by index, counted,
 * replaced, inserted at a position, appended or removed. The nested Factory creates instances,
 * either empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Every Factory method hands the static type handle to the context type
 * loader, so each object it returns is typed as this schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML OnlineOrderType.
 *
 * This is a complex type.
 */
public interface OnlineOrderType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving the handle inside it. Each Factory
     * method below passes this value, so changing it changes what every one of them creates or
     * parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OnlineOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("onlineordertype8ce2type");

    /**
     * Gets the "OnlineOrderHeader" element
     */
    com.quatanex.welvarex.extended.OnlineOrderHeaderType getOnlineOrderHeader();

    /**
     * True if has "OnlineOrderHeader" element
     */
    boolean isSetOnlineOrderHeader();

    /**
     * Sets the "OnlineOrderHeader" element
     */
    void setOnlineOrderHeader(com.quatanex.welvarex.extended.OnlineOrderHeaderType onlineOrderHeader);

    /**
     * Appends and returns a new empty "OnlineOrderHeader" element
     */
    com.quatanex.welvarex.extended.OnlineOrderHeaderType addNewOnlineOrderHeader();

    /**
     * Unsets the "OnlineOrderHeader" element
     */
    void unsetOnlineOrderHeader();

    /**
     * Gets array of all "OnlineOrderLine" elements
     */
    OnlineOrderLineType[] getOnlineOrderLineArray();

    /**
     * Gets ith "OnlineOrderLine" element
     */
    OnlineOrderLineType getOnlineOrderLineArray(int i);

    /**
     * Returns number of "OnlineOrderLine" element
     */
    int sizeOfOnlineOrderLineArray();

    /**
     * Sets array of all "OnlineOrderLine" element
     */
    void setOnlineOrderLineArray(OnlineOrderLineType[] onlineOrderLineArray);

    /**
     * Sets ith "OnlineOrderLine" element
     */
    void setOnlineOrderLineArray(int i, OnlineOrderLineType onlineOrderLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrderLine" element
     */
    OnlineOrderLineType insertNewOnlineOrderLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrderLine" element
     */
    OnlineOrderLineType addNewOnlineOrderLine();

    /**
     * Removes the ith "OnlineOrderLine" element
     */
    void removeOnlineOrderLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the type, with no header and zero order lines
         * until the setters or addNew methods fill it.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderType newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // schema type system must be reachable from there for this call to find type.
          return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineOrderType.type, null );
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions; passing null gives the same
         * result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineOrderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OnlineOrderType parse(String xmlAsString) throws XmlException {
            // Parses the whole string into a new tree typed as this order type. Parsing does not
            // run full schema validation, so call validate() on the result when conformance
            // matters; malformed XML raises XmlException.
            return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineOrderType.type, null );
        }

        /**
         * Options tune how the text is parsed; null behaves like parse(String).
         */
        public static com.quatanex.welvarex.extended.OnlineOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
           return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineOrderType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. Failures to open or read the file surface as
            // IOException, separately from XmlException for bad XML.
            return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineOrderType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures come back
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineOrderType.type, options );
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the parser, which works it
         * out from the XML itself.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderType parse(InputStream is)
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineOrderType parse( InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineOrderType.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderType parse(Reader r)
          throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineOrderType parse( Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineOrderType.type, options );
        }

        /**
         * Builds the tree from events pulled through the standard javax StAX reader.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderType parse( XMLStreamReader sr ) throws XmlException {
            return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OnlineOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineOrderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OnlineOrderType.type, options );
        }

        /**
         * Parses from an existing W3C DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderType parse( Node node ) throws XmlException {
            return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineOrderType parse( Node node, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineOrderType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream interface rather than the javax StAX reader, so
         * this overload can throw that package's XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineOrderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OnlineOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderType.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineOrderType.type, null );
        }

        /**
         * Passes options through to that validating wrapper; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineOrderType.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
