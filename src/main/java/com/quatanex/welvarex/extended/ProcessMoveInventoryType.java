/*
 * Describes, as a typed XmlBeans interface, the complex type of the ProcessMoveInventory element:
 * it inherits the members of BusinessObjectDocumentType and adds one DataArea child of type
 * ProcessMoveInventoryDataAreaType. ProcessMoveInventoryDocument.getProcessMoveInventory returns
 * this type, so a typical path runs from the document to this type and then to its DataArea. The
 * type constant is looked up once from the schema type system reached through this interface's
 * class loader. Each static Factory method hands that constant to the thread's context type
 * loader, either to create an instance or to parse one from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLInputStream. Every Factory method without an options
 * argument passes null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProcessMoveInventoryType.
 *
 * This is a complex type.
 */
public interface ProcessMoveInventoryType extends BusinessObjectDocumentType
{
    /** The SchemaType representing the xml element's type  */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProcessMoveInventoryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
                ).resolveHandle( "processmoveinventorytype5e6ftype" );


    /**
     * Reads the DataArea child as ProcessMoveInventoryDataAreaType; this is the member the type
     * adds on top of what BusinessObjectDocumentType declares.
     */
    com.quatanex.welvarex.extended.ProcessMoveInventoryDataAreaType getDataArea();


    /**
     * Replaces the DataArea child with the one given; to build one in place, call addNewDataArea
     * and fill the returned element instead.
     */
    void setDataArea( com.quatanex.welvarex.extended.ProcessMoveInventoryDataAreaType dataArea );

    /**
     * Appends and returns a new empty <DataArea> element
     */
    com.quatanex.welvarex.extended.ProcessMoveInventoryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** @return  A new, unanchored instance */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType newInstance()
        {
            // Creates an empty instance of this complex type outside any
            // ProcessMoveInventoryDocument, using null options; to make it a document root, pass
            // it to ProcessMoveInventoryDocument.setProcessMoveInventory.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( ProcessMoveInventoryType.type, null );
        }


        /** @param options  An XmlOptions instance to be used for the XmlObject creation */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType newInstance(
                final org.apache.xmlbeans.XmlOptions options )
        {
            // Uses the caller's options when creating the instance; with null it does the same as
            // newInstance(), which forwards null itself.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( ProcessMoveInventoryType.type, options );
        }


        /**
         * Parses the XML in the string.
         *
         * @throws XmlException  If the string is not a valid XML instance of this
         *                       type or there is a well-formedness error.
         * @return  The parsed instance.
         * @param xmlAsString  A string that contains the xml to be parsed.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Hands the string to the context type loader together with this complex type rather
            // than ProcessMoveInventoryDocument.type, so the cast result is the element's content
            // type, not the document wrapper.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, ProcessMoveInventoryType.type, null );
        }


        /**
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // String variant whose options reach the loader unchanged; null options turn it into
            // parse(String).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, ProcessMoveInventoryType.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader; failures opening or reading it propagate as
            // IOException, separate from XmlException for unparsable content.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, ProcessMoveInventoryType.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File variant that forwards the caller's options; null makes it behave as
            // parse(File).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, ProcessMoveInventoryType.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content from the URL; connection and read errors come back as
            // IOException, parse errors as XmlException.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, ProcessMoveInventoryType.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // URL variant with options passed through as given; null options match parse(URL).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, ProcessMoveInventoryType.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes bytes from the caller's InputStream, so decoding into characters happens
            // during parsing and is not chosen here.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, ProcessMoveInventoryType.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // InputStream variant forwarding options unchanged; null gives the same call as
            // parse(InputStream).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, ProcessMoveInventoryType.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses characters the Reader has already decoded, so any encoding named in the XML
            // declaration does not affect how they are read.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, ProcessMoveInventoryType.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with the caller's options; null options make it equal to
            // parse(Reader).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, ProcessMoveInventoryType.type, options );
        }


        /**
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events of a caller-supplied StAX reader; only XmlException
            // is declared, so I/O trouble cannot arrive as a checked IOException here.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, ProcessMoveInventoryType.type, null );
        }


        /**
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant passing options along unchanged; null reduces it to
            // parse(XMLStreamReader).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, ProcessMoveInventoryType.type, options );
        }


        /**
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Types XML that already sits in a W3C DOM tree, starting from the given node, with no
            // text round trip needed.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, ProcessMoveInventoryType.type, null );
        }


        /**
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with the caller's options; null options give the same call as
            // parse(Node).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, ProcessMoveInventoryType.type, options );
        }


        /**
         * @throws XMLStreamException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the
            // exceptions a caller must handle.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, ProcessMoveInventoryType.type, null );
        }


        /**
         * @throws XMLStreamException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant forwarding options as given; with null it is
            // parse(XMLInputStream).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, ProcessMoveInventoryType.type, options );
        }


        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a wrapping XMLInputStream instead of an instance, checked against this
            // complex type rather than the document type; null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ProcessMoveInventoryType.type, null );
        }


        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper as the one-argument form, with the caller's options handed to the
            // loader; null makes the two identical.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ProcessMoveInventoryType.type, options );
        }


        /**
         * All Factory members are static and are reached as ProcessMoveInventoryType.Factory, for
         * example ProcessMoveInventoryType.Factory.newInstance().
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
