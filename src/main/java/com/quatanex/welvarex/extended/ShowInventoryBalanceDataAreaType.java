/*
 * Describes a complex XML value that holds one Show element and a list of InventoryBalance
 * elements, and gives callers typed getters, setters and index-based insert, add and remove
 * methods over them. The static type field ties the interface to its schema type, and every
 * Factory method hands that field to the context type loader, so creating and parsing an instance
 * both go through the same schema lookup. A ShowInventoryBalanceType reaches an object of this
 * interface through its DataArea accessors, and the ShowInventoryBalanceDocument wraps that type
 * in turn.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowInventoryBalanceDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowInventoryBalanceDataAreaType extends XmlObject
{
    /**
     * Looks up the schema type once, when the interface is first initialized: the class loader
     * that loaded this interface finds the named type system, and resolveHandle picks this type
     * out of it by its handle. Every Factory method reads this field, so the first Factory call
     * triggers the lookup, and an exception thrown by that lookup surfaces as an
     * ExceptionInInitializerError rather than a checked exception. The other two interfaces name
     * the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowInventoryBalanceDataAreaType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("showinventorybalancedataareatypecf57type");

    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Gets array of all "InventoryBalance" elements
     */
    com.quatanex.welvarex.extended.InventoryBalanceType[] getInventoryBalanceArray();

    /**
     * Gets ith "InventoryBalance" element
     */
    com.quatanex.welvarex.extended.InventoryBalanceType getInventoryBalanceArray(int i);

    /**
     * Returns number of "InventoryBalance" element
     */
    int sizeOfInventoryBalanceArray();

    /**
     * Sets array of all "InventoryBalance" element
     */
    void setInventoryBalanceArray(com.quatanex.welvarex.extended.InventoryBalanceType[] inventoryBalanceArray);

    /**
     * Sets ith "InventoryBalance" element
     */
    void setInventoryBalanceArray(int i, com.quatanex.welvarex.extended.InventoryBalanceType inventoryBalance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    com.quatanex.welvarex.extended.InventoryBalanceType insertNewInventoryBalance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    com.quatanex.welvarex.extended.InventoryBalanceType addNewInventoryBalance();

    /**
     * Removes the ith "InventoryBalance" element
     */
    void removeInventoryBalance(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document; the null
         * argument means no XmlOptions are applied.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType newInstance() {
          // The loader is fetched on each call from the thread's context class loader, so the
          // result depends on which loader the calling thread has set. The cast relies on that
          // loader returning an object of the requested type.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * behaves like the form above.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed input is reported as
          // XmlException; the string overloads declare no IOException because nothing has to be
          // opened or read.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, null );
        }

        /**
         * Every two-argument parse below follows this pattern, differing from its one-argument
         * partner only by passing the caller's XmlOptions instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a file that cannot be opened or read raises IOException,
          // while content that cannot be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, null );
        }

        /**
         * The file and its options are forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call opens a stream to that location and can
          // block while it reads; a failure to fetch it is an IOException.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, null );
        }

        /**
         * Same fetch as the form above, with the caller's options applied to the parse.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes here, so it determines the character encoding itself
          // from the XML, unlike the Reader form, which receives characters that are already
          // decoded.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, null );
        }

        /**
         * Byte-stream parse with options; the checked exceptions are the same as in the form
         * above.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies characters that are already decoded, an encoding named in
          // the XML declaration has no effect on decoding here.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, null );
        }

        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, options );
        }

        /**
         * Builds the object from a StAX reader; this form declares only XmlException, so any read
         * problem must arrive either as that exception or as an unchecked one.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, null );
        }

        /**
         * StAX parse with options; the reader's current position decides where the parse starts.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding happens at this step.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, null );
        }

        /**
         * DOM-based parse with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is a different
         * class from the StAX exception of the same simple name, so callers must catch the one
         * imported from the XMLBeans package.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType)
                  XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, options );
        }

        /**
         * Returns a stream rather than a parsed object: it wraps xis so that its events are
         * checked against this schema type as they are read, and the caller must read from the
         * returned stream for that checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, null );
        }

        /**
         * Same wrapping, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The original xis is still the source of the events, so it should not be read directly
          // while the wrapper is in use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
