package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface OxCUIIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded this interface. If the named type system or the handle cannot be found
     * there, class initialisation fails and every use of this interface fails with it. The handle
     * string must match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxCUIIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "oxcuiindicator0f94doctype");

    /**
     * Gets the "oxCUIIndicator" element
     */
    boolean getOxCUIIndicator();

    /**
     * Gets (as xml) the "oxCUIIndicator" element
     */
    IndicatorType xgetOxCUIIndicator();

    /**
     * Sets the "oxCUIIndicator" element
     */
    void setOxCUIIndicator(boolean oxCUIIndicator);

    /**
     * Sets (as xml) the "oxCUIIndicator" element
     */
    void xsetOxCUIIndicator( IndicatorType oxCUIIndicator );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this interface's type.
         */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument newInstance()
        {
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, null) );
        }

        /**
         * Same as newInstance() but with caller-supplied options. Passing null behaves as the
         * no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type,
                    options ) );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this document type. Input whose root element does not fit
            // this type raises XmlException instead of returning a document of another type, so
            // the cast always holds on return.
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, null ) );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // As the string parse above; the options can change how the input is read, for example
            // whether it is validated while loading.
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, options ) );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; an unreadable file raises IOException, malformed or
            // mismatched XML raises XmlException.
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, null ) );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, options ) );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL; network or access failures surface as IOException.
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, null ) );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, options ) );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read here but not closed by this method; closing it stays with the
            // caller.
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, null ) );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, options ) );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is read here but not closed by this method; closing it stays with the
            // caller.
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, null ) );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, options ) );
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position, so the caller must place it at or
            // before the document's root element.
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, null ) );
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, options ) );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, null ) );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, options ) );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream type rather than the StAX reader taken by the
            // other overloads.
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, null ) );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCUIIndicatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return( (com.quatanex.welvarex.extended.OxCUIIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, options ) );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type as they are
            // read; nothing is parsed into a document here.
            return( org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, null ) );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return( org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxCUIIndicatorDocument.type, options ) );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
