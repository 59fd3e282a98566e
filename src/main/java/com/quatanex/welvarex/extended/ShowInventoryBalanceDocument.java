/*
 * Represents a whole XML document whose content is a single ShowInventoryBalance element, the
 * outermost level of the chain document, ShowInventoryBalanceType, data area, then the Show and
 * InventoryBalance children. A new message is built top-down by calling Factory.newInstance(),
 * then addNewShowInventoryBalance() on the document, addNewDataArea() on the result, and
 * addNewShow() or addNewInventoryBalance() on that data area. Reading goes the other way: a
 * Factory parse yields the document, and getShowInventoryBalance followed by getDataArea walks
 * down to the children. Every Factory method uses the static type field, so the schema lookup
 * happens before the first instance is created or parsed.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one showInventoryBalance element.
 *
 * This is a complex type.
 */
public interface ShowInventoryBalanceDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the two other interfaces, but through its own
     * handle. Because this is an interface field with a non-constant initializer, the lookup runs
     * when the interface is first initialized, and an exception thrown there surfaces as an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowInventoryBalanceDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("showinventorybalancefef8doctype");

    /**
     * Gets the "ShowInventoryBalance" element
     */
    com.quatanex.welvarex.extended.ShowInventoryBalanceType getShowInventoryBalance();

    /**
     * Sets the "ShowInventoryBalance" element
     */
    void setShowInventoryBalance(com.quatanex.welvarex.extended.ShowInventoryBalanceType showInventoryBalance);

    /**
     * Appends and returns a new empty "ShowInventoryBalance" element
     */
    com.quatanex.welvarex.extended.ShowInventoryBalanceType addNewShowInventoryBalance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that holds no element yet; call addNewShowInventoryBalance on
         * it to create the content before filling in children.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument newInstance() {
          // The loader comes from the calling thread's context class loader on every call, and
          // null means no options are applied.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory, with the caller's options passed straight
         * to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; malformed XML, or a root
          // element that does not fit this document type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, null );
        }

        /**
         * All two-argument parse methods in this Factory pass the caller's options where the
         * one-argument forms pass null; nothing else differs.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can raise IOException, which is kept separate from the
          // XmlException raised for unparseable content.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so this call performs I/O against that location and
          // may block until the content arrives.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser sees bytes here and works out the character encoding from the XML itself.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding declared inside
          // the XML does not change how the text is decoded.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the StAX reader can surface only as
          // that exception or as an unchecked one.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than from text, so no decoding step takes
          // place.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; its XMLStreamException is the class from the
          // XMLBeans package, not the StAX one.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceDocument)
                  XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events read through it are checked
          // against this document type, so validation only happens as the caller reads from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
