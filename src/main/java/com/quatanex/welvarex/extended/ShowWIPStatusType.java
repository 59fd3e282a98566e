/*
 * Models the content of a ShowWIPStatus message. On top of everything inherited from
 * BusinessObjectDocumentType, it adds one DataArea element typed as ShowWIPStatusDataAreaType.
 * That element is read with getDataArea, replaced with setDataArea, or created empty with
 * addNewDataArea. ShowWIPStatusDocument holds one instance as its root element, and the nested
 * Factory creates or parses instances against the static type field through the XmlBeans context
 * type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowWIPStatusType.
 *
 * This is a complex type.
 */
public interface ShowWIPStatusType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Taken from the same type-system string as the document and data-area interfaces. The handle
     * selects the complex type for the message content rather than the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ShowWIPStatusType.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "showwipstatustype736atype" );


    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType getDataArea();


    /**
     * Sets the "DataArea" element
     */
    public void setDataArea( com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType dataArea );


    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowWIPStatusDataAreaType addNewDataArea();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has no DataArea yet; addNewDataArea supplies an empty
         * ShowWIPStatusDataAreaType, which can then receive Show and WIPStatus children.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType newInstance()
        {
            // The loader is based on the current thread's context class loader, while the type
            // requested is this interface's own field. The cast rests on the loader returning that
            // type.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowWIPStatusType.type, null );
        }


        /**
         * Empty-instance factory that also passes the caller's XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // A null options value makes this the same call the no-argument overload issues.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                                  options );
        }


        /**
         * Parses the XML text out of the given string.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a string holding the XML for this content type. With no I/O involved, a
            // failure shows up only as XmlException.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            null );
        }


        /**
         * String parse with options. Passing null is equivalent to the overload just above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Text, target type and options are handed over together, so the options govern this
            // parse.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            options );
        }


        /**
         * Parses the XML text out of the given file.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access can fail before parsing starts, which is why IOException is declared
            // alongside XmlException.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            null );
        }


        /**
         * File parse with options. Passing null matches the single-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Pure delegation: nothing is read or checked here before the loader takes file, type
            // and options.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            options );
        }


        /**
         * Parses the XML text out of the given URL.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader itself opens and reads the URL. Reaching it can fail with IOException,
            // and parsing it with XmlException.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            null );
        }


        /**
         * URL parse with options. Passing null gives the same call as the overload above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            options );
        }


        /**
         * Parses the XML text out of the given input stream.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input arrives as bytes, so the encoding is determined from the XML itself rather
            // than by the caller.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            null );
        }


        /**
         * Byte-stream parse with options. Passing null matches the form above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            options );
        }


        /**
         * Parses the XML text out of the given reader.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come from the Reader already decoded by the caller, so an encoding named
            // inside the XML does not control decoding.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            null );
        }


        /**
         * Reader parse with options. Passing null reproduces the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            options );
        }


        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader the caller supplies. Only XmlException is declared,
            // as there is no stream or file for this method to open.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            null );
        }


        /**
         * StAX parse with caller options. Passing null behaves like the form above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            options );
        }


        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node instead of parsing text, so no IOException can arise
            // and only XmlException is declared.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            null );
        }


        /**
         * DOM parse with options. Passing null is equivalent to the overload above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            options );
        }


        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream. Errors while reading it are declared as
            // XMLStreamException, next to XmlException.
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            null );
        }


        /**
         * XMLInputStream parse with options. Passing null matches the call above.
         */
        public static com.quatanex.welvarex.extended.ShowWIPStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.quatanex.welvarex.extended.ShowWIPStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                            com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                                            options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream around xis that checks what is read against this content type; no
            // ShowWIPStatusType object results.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                   null );
        }


        /**
         * Validating wrapper with caller options. Passing null is the behaviour of the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Relies on the same context loader and type field as the parse methods, so both paths
            // use one definition of the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.quatanex.welvarex.extended.ShowWIPStatusType.type,
                                                                                                   options );
        }


        /**
         * Being final with only this private constructor, Factory is used purely through static
         * calls such as ShowWIPStatusType.Factory.newInstance().
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
