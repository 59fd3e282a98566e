/*
 * Describes the content type of the ShowInventoryBalance element: it extends
 * BusinessObjectDocumentType and adds a single DataArea child of type
 * ShowInventoryBalanceDataAreaType. The document interface hands out objects of this type from
 * getShowInventoryBalance and addNewShowInventoryBalance, and getDataArea or addNewDataArea lead
 * on to the Show and InventoryBalance children. The Factory can also create or parse this type on
 * its own, without the document wrapper, and every Factory method resolves it through the static
 * type field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowInventoryBalanceType.
 *
 * This is a complex type.
 */
public interface ShowInventoryBalanceType extends BusinessObjectDocumentType
{
    /**
     * Looked up from the same named type system as the data-area and document interfaces, using
     * this type's own handle. The lookup runs when the interface is first initialized, which the
     * first Factory call causes, and an exception thrown during it surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowInventoryBalanceType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("showinventorybalancetypecaeetype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowInventoryBalanceDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing, empty value of this type, outside any document; its DataArea
         * can then be created with addNewDataArea.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType newInstance() {
          // The null argument means no options are applied, and the loader is taken from the
          // calling thread's context class loader each time.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, null );
        }

        /**
         * Options variant of newInstance; null options behave like the form above.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type rather than as a whole ShowInventoryBalance
          // document; XML that cannot be parsed is reported as XmlException.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, null );
        }

        /**
         * As with every two-argument overload here, the only change from the one-argument partner
         * is that the caller's options replace null.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException, and unparseable content as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL, which means network or file I/O inside this call and a
          // possible wait for the data.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser determines the character encoding from the XML content.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not affect decoding.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; read problems from the StAX reader must arrive as that
          // exception or as an unchecked one.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, so the content is already a tree and no text decoding happens
          // here.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose XMLStreamException is a different class
          // from the StAX exception of the same simple name.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowInventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowInventoryBalanceType)
                  XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they pass through;
          // the caller has to read the returned stream, not the original, for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowInventoryBalanceType.type, options );
        }

        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods only, reached as ShowInventoryBalanceType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
