/*
 * Declares the XmlBeans binding for a document whose root is one SalesOrderSchedule element of
 * SalesOrderScheduleType, the same type that SalesOrderLineTypeWelvarex repeats as its
 * SalesOrderSchedule elements, plus a Factory to create or load it. Each Factory method gives the
 * static type constant to the context type loader for the current thread and casts the returned
 * XmlObject to this interface. The one-argument overloads pass null options, which means defaults.
 * Create an empty document and then set or add the schedule, or parse an existing one from any of
 * the supported sources.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SalesOrderSchedule element.
 * 
 * This is a complex type.
 */
public interface SalesOrderScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, on first use of this interface, through this interface's class loader. It
     * shares its type-system name with SalesOrderReferenceDocument and SalesOrderLineTypeWelvarex,
     * so all three belong to one compiled schema. An exception here breaks initialization, and
     * every later Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SalesOrderScheduleDocument.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                    .resolveHandle( "salesorderschedule86dcdoctype" );

    /**
     * Gets the "SalesOrderSchedule" element
     */
    public SalesOrderScheduleType getSalesOrderSchedule();

    /**
     * Sets the "SalesOrderSchedule" element
     */
    public void setSalesOrderSchedule( SalesOrderScheduleType salesOrderSchedule );

    /**
     * Appends and returns a new empty "SalesOrderSchedule" element
     */
    public SalesOrderScheduleType addNewSalesOrderSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The result is a document with no SalesOrderSchedule root yet; set it or call
         * addNewSalesOrderSchedule before filling in schedule content.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument newInstance()
        {
            // The instance is built by the thread's context class loader but cast to a type from
            // this interface's loader. When those loaders hold separate copies of the schema
            // classes, the cast can throw ClassCastException.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type,
                                                                 null );
        }

        /**
         * Options form of newInstance(); the no-argument version is this call with null.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // No options are stored on Factory; they affect only the document built here.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type,
                                                                 options );
        }

        /**
         * Parses the XML text into a SalesOrderScheduleDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string becomes one schedule document. Since the input is already
            // characters, an encoding in the XML declaration is not used for decoding. Malformed
            // or unloadable content gives XmlException.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xmlAsString,
                                                           type,
                                                           null );
        }

        /**
         * Accepts load options; the single-argument parse(String) is this call with null.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // getContextTypeLoader is called on every invocation, so the loader in use follows the
            // thread's context class loader at the time of the call.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xmlAsString,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderScheduleDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the file directly. Problems opening or reading it raise IOException, and
            // problems in its XML raise XmlException.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( file,
                                                           type,
                                                           null );
        }

        /**
         * File variant that takes options; with null it is the same as parse(File).
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File content is handled as bytes, so the document's own byte-order mark or
            // declaration decides the encoding.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( file,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderScheduleDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Downloads or opens the URL's content first; connection and read failures come back
            // as IOException.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( u,
                                                           type,
                                                           null );
        }

        /**
         * URL variant that takes options; parse(URL) passes null.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( u,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderScheduleDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads bytes from wherever the stream currently stands; the encoding is detected from
            // the document, not from the platform.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( is,
                                                           type,
                                                           null );
        }

        /**
         * InputStream variant that takes options; the one-argument form is this with null.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( is,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderScheduleDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Characters come already decoded by the Reader, so its charset, not the XML
            // declaration, decides how the text was decoded.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( r,
                                                           type,
                                                           null );
        }

        /**
         * Reader variant that takes options; null yields the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( r,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderScheduleDocument.
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events, so only XmlException is declared, not
            // IOException.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( sr,
                                                           type,
                                                           null );
        }

        /**
         * StAX variant that takes options; null matches parse(XMLStreamReader).
         */
        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( sr,
                                                           type,
                                                           options );
        }

        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM Node, such as a Document or an Element, without any text
            // parsing step.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( node,
                                                           type,
                                                           null );
        }

        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that takes options; the single-argument form passes null.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( node,
                                                           type,
                                                           options );
        }

        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' XMLInputStream event API, which adds its own XMLStreamException
            // to the failure cases.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xis,
                                                           type,
                                                           null );
        }

        public static com.quatanex.welvarex.extended.SalesOrderScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that takes options; null gives the one-argument result.
            return (com.quatanex.welvarex.extended.SalesOrderScheduleDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xis,
                                                           type,
                                                           options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream, not a document. Each event pulled through it is validated
            // against this schedule document type, so invalid input fails during reading.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                                                  type,
                                                  null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; with null options it equals the
            // one-argument method.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                                                  type,
                                                  options );
        }

        /**
         * Because the class is final and only this constructor exists, Factory stays a container
         * of static methods that no outside code can create or extend.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
