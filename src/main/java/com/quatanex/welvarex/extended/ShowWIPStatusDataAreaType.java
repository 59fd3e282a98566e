/*
 * Binds the data area of a ShowWIPStatus message to the schema type in the static type field. That
 * data area pairs one Show element with an ordered, index-addressed list of WIPStatus elements.
 * The accessors read and edit this content in place: get and set work on the whole list or on one
 * position, insertNewWIPStatus places a new empty entry at position i ahead of the ones already
 * there, removeWIPStatus drops the entry at i, and addNewWIPStatus appends at the end. Instances
 * come from the nested Factory, either empty through newInstance or filled through the parse
 * overloads. Each of these hands its source and the type field to the XmlBeans context type loader
 * and casts the result back to this interface. ShowWIPStatusType holds one such data area through
 * its DataArea accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowWIPStatusDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowWIPStatusDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system tied to this
     * interface's own class loader for the handle named in the string. Every Factory method hands
     * this same object to the loader, so creating, parsing and validating all aim at one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ShowWIPStatusDataAreaType.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle(
                    "showwipstatusdataareatype3bd3type" );


    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow();


    /**
     * Sets the "Show" element
     */
    public void setShow( com.quatanex.welvarex.extended.ShowType show );


    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow();


    /**
     * Gets array of all "WIPStatus" elements
     */
    public com.quatanex.welvarex.extended.WIPStatusType[] getWIPStatusArray();


    /**
     * Gets ith "WIPStatus" element
     */
    public com.quatanex.welvarex.extended.WIPStatusType getWIPStatusArray( int i );


    /**
     * Returns number of "WIPStatus" element
     */
    public int sizeOfWIPStatusArray();


    /**
     * Sets array of all "WIPStatus" element
     */
    public void setWIPStatusArray( com.quatanex.welvarex.extended.WIPStatusType[] wipStatusArray );


    /**
     * Sets ith "WIPStatus" element
     */
    public void setWIPStatusArray( int i, com.quatanex.welvarex.extended.WIPStatusType wipStatus );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIPStatus" element
     */
    public com.quatanex.welvarex.extended.WIPStatusType insertNewWIPStatus( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "WIPStatus" element
     */
    public com.quatanex.welvarex.extended.WIPStatusType addNewWIPStatus();


    /**
     * Removes the ith "WIPStatus" element
     */
    public void removeWIPStatus( int i );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty data area with no Show and no WIPStatus children. The result matches
         * calling the options form with null, because this form forwards null itself.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, while the
            // requested type comes from the type field. The cast relies on the loader returning an
            // object of that type.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type, null );
        }


        /**
         * Same as the no-argument form, except that the caller's XmlOptions travel with the
         * request to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // options may be null, which is exactly what the no-argument overload passes here.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                          options );
        }


        /**
         * Parses the XML text out of the given string.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the whole XML text. Problems found while parsing it against
            // type are reported as XmlException, the only checked exception this overload
            // declares, since no I/O is involved.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    null );
        }


        /**
         * Adds an XmlOptions argument to the string parse. With null it behaves like the
         * one-argument form above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The loader receives the options together with the text and the target type, so any
            // parse settings they carry apply to this call.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    options );
        }


        /**
         * Parses the XML text out of the given file.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail before any XML is seen, which is why IOException is
            // declared here as well as XmlException.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    null );
        }


        /**
         * File parse with caller-supplied options. Passing null gives the behaviour of the
         * overload just above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options, file and type are forwarded in a single call; nothing is read or checked in
            // this method before it delegates.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    options );
        }


        /**
         * Parses the XML text out of the given URL.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content behind the URL itself. Failures in reaching or
            // reading it surface as IOException, and faults in the XML as XmlException.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    null );
        }


        /**
         * URL parse with options. Passing null matches the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    options );
        }


        /**
         * Parses the XML text out of the given input stream.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the character encoding comes from the XML itself
            // rather than being chosen by the caller.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    null );
        }


        /**
         * Byte-stream parse with options. Passing null behaves like the overload above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    options );
        }


        /**
         * Parses the XML text out of the given reader.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unlike the InputStream form, the Reader hands over characters the caller has already
            // decoded, so an encoding named in the XML declaration does not decide how the text is
            // decoded.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    null );
        }


        /**
         * Reader parse with options. Passing null matches the single-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    options );
        }


        /**
         * Reads from a caller-owned StAX XMLStreamReader instead of raw text. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    null );
        }


        /**
         * StAX parse with options. Passing null gives the same call as the overload above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( javax.xml.stream.XMLStreamReader sr,
                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    options );
        }


        /**
         * Builds the object from an existing DOM node rather than from text. No I/O takes place,
         * so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    null );
        }


        /**
         * DOM parse with options. Passing null matches the form above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    options );
        }


        /**
         * Accepts XmlBeans' own XMLInputStream. Read failures from it come as XMLStreamException,
         * alongside XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    null );
        }


        /**
         * XMLInputStream parse with options. Passing null reproduces the overload above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                    com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                                                    options );
        }


        /**
         * Builds no ShowWIPStatusDataAreaType object. It returns a stream wrapping xis, so that
         * XML read through the result is checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same context loader and type field as the parse methods, so validation and
            // parsing measure input against one definition.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                   null );
        }


        /**
         * Validating wrapper with caller options. Passing null is what the single-argument form
         * does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType.type,
                                                                                                   options );
        }


        /**
         * Factory is final and this is its only constructor, so its static methods are reached
         * only through the class name, for example ShowWIPStatusDataAreaType.Factory.parse(file).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
