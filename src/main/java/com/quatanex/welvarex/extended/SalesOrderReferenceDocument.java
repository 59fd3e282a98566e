/*
 * Declares the XmlBeans binding for a document whose root is one SalesOrderReference element of
 * OrderReferenceType, plus a Factory that creates or loads such documents. Every Factory method
 * passes the static type constant to the thread's context type loader and casts the XmlObject it
 * returns to this interface. Each overload without options passes null, which XmlBeans reads as
 * default options. A caller either creates an empty document with newInstance and then sets or
 * adds the root element, or gets a filled document from one of the parse overloads.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SalesOrderReference element.
 * 
 * This is a complex type.
 */
public interface SalesOrderReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system with this name is
     * found through this interface's own class loader, and the handle is looked up in it.
     * SalesOrderLineTypeWelvarex uses the same type-system name, so both types come from one
     * compiled schema. If this lookup throws, initialization fails and so does every later use of
     * the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SalesOrderReferenceDocument.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                    .resolveHandle( "salesorderreference69bedoctype" );

    /**
     * Gets the "SalesOrderReference" element
     */
    public OrderReferenceType getSalesOrderReference();

    /**
     * Sets the "SalesOrderReference" element
     */
    public void setSalesOrderReference( OrderReferenceType salesOrderReference );

    /**
     * Appends and returns a new empty "SalesOrderReference" element
     */
    public OrderReferenceType addNewSalesOrderReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no SalesOrderReference root yet; call addNewSalesOrderReference or
         * setSalesOrderReference to fill it.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument newInstance()
        {
            // The instance comes from the thread's context class loader, while this interface and
            // its type constant come from the interface's own loader. If the two loaders see
            // different copies of the schema classes, this cast can fail with ClassCastException.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type,
                                                                 null );
        }

        /**
         * The same as newInstance() but with caller options; newInstance() is this call with
         * options set to null.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Factory holds no state, so these options apply only to the instance made by this
            // call.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type,
                                                                 options );
        }

        /**
         * Parses the XML text into a SalesOrderReferenceDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string is taken as characters that are already decoded, so any encoding named in
            // its XML declaration does not change how it is read. Bad markup, or content that
            // cannot be loaded as this document type, ends in XmlException.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xmlAsString,
                                                           type,
                                                           null );
        }

        /**
         * Lets callers pass load options. parse(String) is exactly this call with null.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The context type loader is fetched again on each call, so if the thread's context
            // class loader changes between calls, a different loader does the parsing.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xmlAsString,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderReferenceDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, and bad XML content surfaces as XmlException.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( file,
                                                           type,
                                                           null );
        }

        /**
         * File variant that takes options; with null options it behaves like parse(File).
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The file is read as bytes, so its encoding is detected from the byte-order mark or
            // the XML declaration, not from the platform default.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( file,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderReferenceDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Fetches the URL's content before parsing; a failure to connect or to read surfaces
            // as IOException.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( u,
                                                           type,
                                                           null );
        }

        /**
         * URL variant that takes options; parse(URL) passes null here.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( u,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderReferenceDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads raw bytes from the stream's current position and detects the encoding from the
            // document.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( is,
                                                           type,
                                                           null );
        }

        /**
         * InputStream variant that takes options; the one-argument form is this call with null.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Read errors from the stream surface as IOException, and content errors as
            // XmlException.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( is,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderReferenceDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The Reader supplies decoded characters, so its own charset decides the decoding and
            // the XML declaration's encoding plays no part.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( r,
                                                           type,
                                                           null );
        }

        /**
         * Reader variant that takes options; null options give the same result as parse(Reader).
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( r,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderReferenceDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Input arrives as StAX events instead of raw text, so only XmlException is declared
            // here.
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( sr,
                                                           type,
                                                           null );
        }

        /**
         * StAX variant that takes options; parse(XMLStreamReader) is this call with null.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( sr,
                                                           type,
                                                           options );
        }

        /**
         * Loads from an existing DOM Node, such as a Document or an Element, instead of from text.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( node,
                                                           type,
                                                           null );
        }

        /**
         * DOM variant that takes options; the one-argument form passes null.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( node,
                                                           type,
                                                           options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream event source, which can also raise its own
         * XMLStreamException besides XmlException.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xis,
                                                           type,
                                                           null );
        }

        /**
         * XMLInputStream variant that takes options; null gives the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.SalesOrderReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SalesOrderReferenceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xis,
                                                           type,
                                                           options );
        }

        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * this document type, so invalid content shows up while the caller reads, not in a later
         * validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                                                  type,
                                                  null );
        }

        /**
         * Options variant of the validating stream; with null it matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                                                  type,
                                                  options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only, so
         * no code outside this interface can create or subclass it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
