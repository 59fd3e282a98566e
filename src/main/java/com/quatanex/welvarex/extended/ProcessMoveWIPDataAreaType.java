/*
 * Types a data area that holds one Process child of type ProcessType and a repeating list of
 * MoveWIP children of type MoveWIPType, using Apache XmlBeans. The list is addressed by zero-based
 * position: with three MoveWIP elements, insertNewMoveWIP(1) puts the new one at index 1, the old
 * indexes 1 and 2 become 2 and 3, and sizeOfMoveWIPArray goes from 3 to 4, while removeMoveWIP
 * shifts the later elements down the same way. The type constant is resolved once from the schema
 * type system reached through this interface's class loader. Each static Factory method passes
 * that constant to the thread's context type loader to create or parse instances.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProcessMoveWIPDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessMoveWIPDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /** The SchemaType representing the xml element's type  */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProcessMoveWIPDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
                ).resolveHandle( "processmovewipdataareatypedcd6type" );


    /**
     * Reads the Process child as ProcessType; unlike MoveWIP it is handled as a single element,
     * with no index or count methods.
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();


    /**
     * Replaces the Process child; addNewProcess is the alternative that returns a new element to
     * populate in place.
     */
    void setProcess( com.quatanex.welvarex.extended.ProcessType process );

    /**
     * Appends and returns a new empty <Process> element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();

    /**
     * Gets array of all <MoveWIP> elements
     */
    com.quatanex.welvarex.extended.MoveWIPType[] getMoveWIPArray();

    /**
     * Gets ith <MoveWIP> element
     */
    com.quatanex.welvarex.extended.MoveWIPType getMoveWIPArray( int i );

    /**
     * Returns number of <MoveWIP> element
     */
    int sizeOfMoveWIPArray();

    /**
     * Sets array of all <MoveWIP> element
     */
    void setMoveWIPArray( com.quatanex.welvarex.extended.MoveWIPType[] moveWIPArray );

    /**
     * Sets ith <MoveWIP> element
     */
    void setMoveWIPArray( int i, com.quatanex.welvarex.extended.MoveWIPType moveWIP );

    /**
     * Inserts and returns a new empty <MoveWIP> element
     */
    com.quatanex.welvarex.extended.MoveWIPType insertNewMoveWIP( int i );

    /**
     * Appends and returns a new empty <MoveWIP> element
     */
    com.quatanex.welvarex.extended.MoveWIPType addNewMoveWIP();

    /**
     * Removes the ith <MoveWIP> element
     */
    void removeMoveWIP( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area attached to no parent; it starts with no Process child and no
         * MoveWIP children, so sizeOfMoveWIPArray() returns 0 until elements are added.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType newInstance()
        {
            // Passes null options so defaults apply; the cast assumes the context loader maps type
            // to this interface's generated class and would throw ClassCastException otherwise.
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( ProcessMoveWIPDataAreaType.type, null );
        }


        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * gives identical behaviour.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType newInstance(
                final org.apache.xmlbeans.XmlOptions options )
        {
            // The options argument is forwarded unchanged, which is the only difference from the
            // no-argument form.
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( ProcessMoveWIPDataAreaType.type, options );
        }


        /**
         * Parses the XML in the string.
         *
         * @throws XmlException  If the string is not a valid XML instance of this
         *                       type or there is a well-formedness error.
         * @return  The parsed instance.
         * @param xmlAsString  A string that contains the xml to be parsed.
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this data-area type with null options and casts the
            // returned XmlObject to this interface.
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, ProcessMoveWIPDataAreaType.type, null );
        }


        /**
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // String variant that forwards the caller's options; null options make it the same
            // call as parse(String).
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, ProcessMoveWIPDataAreaType.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader; an open or read failure propagates as IOException
            // rather than XmlException.
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, ProcessMoveWIPDataAreaType.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File variant passing options along unchanged; with null it matches parse(File).
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, ProcessMoveWIPDataAreaType.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the XML from the URL; network or read failures surface as IOException,
            // unparsable content as XmlException.
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, ProcessMoveWIPDataAreaType.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // URL variant with the caller's options; null options reduce it to parse(URL).
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, ProcessMoveWIPDataAreaType.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the caller's InputStream, so the character encoding is settled
            // during parsing and not by this method.
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, ProcessMoveWIPDataAreaType.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // InputStream variant forwarding options unchanged; null gives the same call as
            // parse(InputStream).
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, ProcessMoveWIPDataAreaType.type, options );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so an encoding declared in the XML
            // text does not change how they are read.
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, ProcessMoveWIPDataAreaType.type, null );
        }


        /**
         * @throws java.io.IOException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with options passed straight through; null options equal
            // parse(Reader).
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, ProcessMoveWIPDataAreaType.type, options );
        }


        /**
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the data area from events of the caller's StAX reader; no IOException is
            // declared, so read failures must surface as XmlException or as unchecked exceptions.
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, ProcessMoveWIPDataAreaType.type, null );
        }


        /**
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant forwarding the caller's options; with null it is
            // parse(XMLStreamReader).
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, ProcessMoveWIPDataAreaType.type, options );
        }


        /**
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Starts from an existing W3C DOM node, so a data area already held in a DOM tree can
            // be typed without serialising it to text first.
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, ProcessMoveWIPDataAreaType.type, null );
        }


        /**
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with the caller's options; null options make it identical to
            // parse(Node).
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, ProcessMoveWIPDataAreaType.type, options );
        }


        /**
         * @throws XMLStreamException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, so XMLStreamException joins XmlException
            // among the checked failures.
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, ProcessMoveWIPDataAreaType.type, null );
        }


        /**
         * @throws XMLStreamException
         * @throws XmlException
         * @see #parse(String)
         */
        public static com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant passing options through unchanged; null reduces it to
            // parse(XMLInputStream).
            return ( com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, ProcessMoveWIPDataAreaType.type, options );
        }


        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns an XMLInputStream layered over xis instead of a parsed instance, checked
            // against this data-area type; null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ProcessMoveWIPDataAreaType.type, null );
        }


        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper as the one-argument form, with the caller's options handed to the
            // loader; null options make the two calls the same.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ProcessMoveWIPDataAreaType.type, options );
        }


        /**
         * Every Factory member is static and is reached through
         * ProcessMoveWIPDataAreaType.Factory, for example
         * ProcessMoveWIPDataAreaType.Factory.parse(reader).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
