/*
 * Describes the data area of a list-receive-delivery message as an XmlBeans typed view: one List
 * child followed by a repeatable ReceiveDelivery sequence that callers can read whole, read or
 * replace by position, count, insert into, append to and remove from. The static type handle is
 * resolved once, when the interface is first initialized, by looking up a compiled schema type
 * system through this interface's class loader. Each Factory method hands that handle to the
 * context type loader, and the newInstance and parse forms cast the result back to this interface.
 * ListReceiveDeliveryType exposes objects of this type through its DataArea accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ListReceiveDeliveryDataAreaType(@http://www.openapplications.org/welvarex/9).
 *
 * This is a complex type.
 */
public interface ListReceiveDeliveryDataAreaType extends XmlObject
{
    /*the system handle*/
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListReceiveDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("listreceivedeliverydataareatype554dtype");

    /**
     * Gets the "List" element
     */
    ListType getList();

    /**
     * Sets the "List" element
     */
    void setList( ListType list );

    /**
     * Appends and returns a new empty "List" element
     */
    ListType addNewList();

    /**
     * Gets array of all "ReceiveDelivery" elements
     */
    ReceiveDeliveryType[] getReceiveDeliveryArray();

    /**
     * Gets ith "ReceiveDelivery" element
     */
    ReceiveDeliveryType getReceiveDeliveryArray( int i );

    /**
     * Returns number of "ReceiveDelivery" element
     */
    int sizeOfReceiveDeliveryArray();

    /**
     * Sets array of all "ReceiveDelivery" element
     */
    void setReceiveDeliveryArray( ReceiveDeliveryType[] receiveDeliveryArray );

    /**
     * Sets ith "ReceiveDelivery" element
     */
    void setReceiveDeliveryArray( int i,
                                  ReceiveDeliveryType receiveDelivery );

    /**
     * Inserts and returns a new empty value (as xml) as  for the ith "ReceiveDelivery" element
     */
    ReceiveDeliveryType insertNewReceiveDelivery( int i );

    /**
     * Appends and returns a new empty value (as xml) as  for the "ReceiveDelivery" array.
     */
    ReceiveDeliveryType addNewReceiveDelivery();

    /**
     * Removes ith "ReceiveDelivery" element
     */
    void removeReceiveDelivery( int i );

    /*
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh data area that belongs to no document yet, so List and ReceiveDelivery
         * content can be assembled before it is attached through setDataArea on
         * ListReceiveDeliveryType.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType newInstance()
        {
          // Passing null for the options makes the loader use its defaults, and the cast relies on
          // the created object being bound to this interface's type handle.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, null );
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to instance creation, so any settings
         * made on them affect the new object.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Identical to the no-options path except that options replaces null.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, options );
        }

        /*
         * Just the static methods from XmlObject are included
         * as convenience methods so that code that doesn't care
         * about the runtime type can simply work with the
         * Xml*.Factory methods.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML of this type; malformed markup, or content the loader
          // rejects for this type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, null );
        }

        /**
         * String parse that also forwards caller XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, options );
        }

        /**
         * Reads the given file; trouble opening or reading it raises IOException, kept apart from
         * the XmlException raised for content that does not parse as this type.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, null );
        }

        /**
         * File variant carrying XmlOptions through to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, options );
        }

        /**
         * Loads the content from the URL before parsing, so network or resource failures show up
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, null );
        }

        /**
         * URL variant with XmlOptions forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the stream
         * content rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, null );
        }

        /**
         * Byte-stream variant that hands XmlOptions to the loader along with the stream.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is interpreted.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, null );
        }

        /**
         * Reader variant with options passed through.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, options );
        }

        /**
         * Pulls events from a StAX reader; the only checked exception declared for this overload
         * is XmlException.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, null );
        }

        /**
         * StAX variant that also forwards XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of serialized text, so no
         * character decoding is involved.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures for errors raised while reading events.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, options );
        }

        /**
         * Instead of building an object, returns a stream over xis whose events are checked
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, null );
        }

        /**
         * Validating-stream variant that passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like every other factory method here, this looks the loader up on each call instead of
          // caching it, so it follows the calling thread's context class loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {}
    }
}
