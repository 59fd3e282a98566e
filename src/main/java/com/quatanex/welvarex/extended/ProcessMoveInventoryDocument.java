/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root is a
 * ProcessMoveInventory element. The static type constant is resolved once, when the interface is
 * initialised, from the compiled schema type system found through this interface's own class
 * loader. Every static Factory method passes that same constant to the thread's context type
 * loader, so results are bound to this document type. Callers get an empty instance from
 * newInstance or a filled one from a parse overload, then read or build the root with the getter,
 * the setter or addNewProcessMoveInventory. Each overload without an options argument forwards
 * null where its twin forwards the caller's options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ProcessMoveInventory element.
 */
public interface ProcessMoveInventoryDocument extends XmlObject
{
    /** The SchemaType representing processMoveInventory's complex type */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProcessMoveInventoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
                ).resolveHandle( "processmoveinventory7af9doctype" );


    /**
     * Reads the root ProcessMoveInventory element as its typed view, ProcessMoveInventoryType,
     * whose DataArea child is the next level down in the same document.
     */
    com.quatanex.welvarex.extended.ProcessMoveInventoryType getProcessMoveInventory();


    /**
     * Replaces the root element with the one given; when building a fresh document,
     * addNewProcessMoveInventory is the alternative because it hands back the new element for the
     * caller to fill in.
     */
    void setProcessMoveInventory( com.quatanex.welvarex.extended.ProcessMoveInventoryType processMoveInventory );

    /**
     * Appends and returns a new empty ProcessMoveInventory element
     */
    com.quatanex.welvarex.extended.ProcessMoveInventoryType addNewProcessMoveInventory();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory
    {
        /** @return  a new empty instance of this type. */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument newInstance()
        {
            // Asks the loader bound to the thread's context class loader for an empty instance of
            // type, with null options so defaults apply; the cast holds only if that loader maps
            // type to this interface's generated class, otherwise it fails with
            // ClassCastException.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( ProcessMoveInventoryDocument.type, null );
        }


        /** @return  a new empty instance of this type. */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options )
        {
            // Identical to the no-argument form except that the caller's options govern creation;
            // passing null here gives exactly what newInstance() gives, since that method forwards
            // null itself.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( ProcessMoveInventoryDocument.type, options );
        }


        /**
         * Parses the XML in the string.
         *
         * @throws XmlException  If the string is not a valid XML instance of this
         *                       type or there is a well-formedness error.
         *
         * @return  The parsed instance.
         *
         * @param xmlAsString  A string that contains the xml to be parsed.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Hands the string and type to the context type loader with null options, so default
            // parse settings apply, and casts the returned XmlObject to this interface.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, ProcessMoveInventoryDocument.type, null );
        }


        /**
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Passes the caller's options straight through to the loader's parse; a null options
            // argument makes this the same call as parse(String).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, ProcessMoveInventoryDocument.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the given file through the loader; a failure to open or read the
            // file propagates as IOException, kept apart from XmlException for content that cannot
            // be parsed.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, ProcessMoveInventoryDocument.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that forwards the caller's options unchanged; with null options it
            // behaves as parse(File).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, ProcessMoveInventoryDocument.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL through the loader, so a connection or read
            // failure arrives as IOException while the fetched text is handled as in
            // parse(String).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, ProcessMoveInventoryDocument.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with the caller's options; null options reduce it to parse(URL).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, ProcessMoveInventoryDocument.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the caller's InputStream, so the character encoding is settled
            // during parsing rather than chosen by this method.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, ProcessMoveInventoryDocument.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream variant that forwards options as given; null options make it the same as
            // parse(InputStream).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, ProcessMoveInventoryDocument.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters from the Reader, so an encoding declared inside the
            // XML text plays no part in decoding them.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, ProcessMoveInventoryDocument.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with the caller's options passed unchanged; null matches
            // parse(Reader).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, ProcessMoveInventoryDocument.type, options );
        }


        /**
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from the caller's StAX XMLStreamReader; unlike the File, URL, stream
            // and Reader forms no IOException is declared, so a read failure must surface as
            // XmlException or as an unchecked exception.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, ProcessMoveInventoryDocument.type, null );
        }


        /**
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant forwarding the caller's options; null options give the same call as
            // parse(XMLStreamReader).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, ProcessMoveInventoryDocument.type, options );
        }


        /**
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Accepts an existing W3C DOM node as input, so XML already held in a DOM tree can be
            // typed without first serialising it to text.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, ProcessMoveInventoryDocument.type, null );
        }


        /**
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with the caller's options; null options make it equal to parse(Node).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, ProcessMoveInventoryDocument.type, options );
        }


        /**
         * @throws XMLStreamException
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, so besides XmlException an
            // XMLStreamException raised by that stream can reach the caller.
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, ProcessMoveInventoryDocument.type, null );
        }


        /**
         * @throws XMLStreamException
         * @throws XmlException
         *
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveInventoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that forwards options unchanged; with null it is the same as
            // parse(XMLInputStream).
            return ( com.quatanex.welvarex.extended.ProcessMoveInventoryDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, ProcessMoveInventoryDocument.type, options );
        }


        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a new XMLInputStream layered over xis instead of a parsed object, so the
            // caller keeps pulling events; null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ProcessMoveInventoryDocument.type, null );
        }


        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the same kind of wrapper as the one-argument form but with the caller's
            // options; null options make the two calls identical.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ProcessMoveInventoryDocument.type, options );
        }


        /**
         * Every Factory member is static and is called through the class name, for example
         * ProcessMoveInventoryDocument.Factory.parse(file).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
