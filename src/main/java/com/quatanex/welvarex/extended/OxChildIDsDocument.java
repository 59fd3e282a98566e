package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface OxChildIDsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the type system shared with the other
     * documents in this package. Failure to find the type system or the handle aborts class
     * initialisation, so every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxChildIDsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxchildids5e90doctype");

    /**
     * Gets the "oxChildIDs" element
     */
    com.quatanex.welvarex.extended.OxChildIDsType getOxChildIDs();

    /**
     * Sets the "oxChildIDs" element
     */
    void setOxChildIDs(com.quatanex.welvarex.extended.OxChildIDsType oxChildIDs);

    /**
     * Appends and returns a new empty "oxChildIDs" element
     */
    com.quatanex.welvarex.extended.OxChildIDsType addNewOxChildIDs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no oxChildIDs element yet; use addNewOxChildIDs or
         * setOxChildIDs to fill it.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument newInstance()
        {
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.OxChildIDsDocument.type, null ) );
        }

        /**
         * Same as newInstance() but with caller-supplied options; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.OxChildIDsDocument.type,
                    options ) );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this document type. A root element that does not fit
            // raises XmlException, so the cast always holds.
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxChildIDsDocument.type, null ) );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // As above, with options that can change loading, for example validating while the
            // input is read.
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxChildIDsDocument.type, options ) );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O problems raise IOException, malformed or mismatched XML
            // raises XmlException.
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxChildIDsDocument.type, null ) );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxChildIDsDocument.type, options ) );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches from the URL; network and access failures raise IOException.
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxChildIDsDocument.type, null ) );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxChildIDsDocument.type, options ) );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Does not close the stream; closing it stays with the caller.
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxChildIDsDocument.type, null ) );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxChildIDsDocument.type, options ) );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Does not close the reader; closing it stays with the caller.
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxChildIDsDocument.type, null ) );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxChildIDsDocument.type, options ) );
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Starts from the reader's current position, which must be at or before the root
            // element.
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxChildIDsDocument.type, null ) );
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxChildIDsDocument.type, options ) );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxChildIDsDocument.type, null ) );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxChildIDsDocument.type, options ) );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream type, unlike the StAX reader overloads.
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxChildIDsDocument.type, null ) );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return( (com.quatanex.welvarex.extended.OxChildIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxChildIDsDocument.type, options ) );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are validated against this document type while they are
            // read.
            return( org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxChildIDsDocument.type, null ) );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return( org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxChildIDsDocument.type, options ) );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
