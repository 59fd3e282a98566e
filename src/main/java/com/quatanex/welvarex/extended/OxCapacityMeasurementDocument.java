package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface OxCapacityMeasurementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the same type
     * system as the other documents in this package. A missing type system or a handle that does
     * not match makes class initialisation fail, and every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxCapacityMeasurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "oxcapacitymeasurement374edoctype");

    /**
     * Gets the "oxCapacityMeasurement" element
     */
    String getOxCapacityMeasurement();

    /**
     * Gets (as xml) the "oxCapacityMeasurement" element
     */
    StringType xgetOxCapacityMeasurement();

    /**
     * Sets the "oxCapacityMeasurement" element
     */
    void setOxCapacityMeasurement(String oxCapacityMeasurement);

    /**
     * Sets (as xml) the "oxCapacityMeasurement" element
     */
    void xsetOxCapacityMeasurement( StringType oxCapacityMeasurement );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the oxCapacityMeasurement
         * element is not present until it is set.
         */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument newInstance()
        {
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, null) );
        }

        /**
         * Same as newInstance() but with caller-supplied options; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type,
                    options ) );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this document type. A root element that does not fit
            // raises XmlException, so the cast on return cannot fail.
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, null ) );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // As the string parse above, with options that can change loading behaviour, such as
            // validation on load.
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, options ) );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O failures raise IOException, bad or mismatched XML raises
            // XmlException.
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, null ) );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, options ) );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content; connection or access failures surface as IOException.
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, null ) );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, options ) );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream without closing it; the caller keeps ownership and must close it.
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, null ) );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, options ) );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the character stream without closing it; the caller keeps ownership.
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, null ) );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, options ) );
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position onward, so the reader must not
            // already be past the root element.
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, null ) );
        }

        /** @param sr a stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, options ) );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, null ) );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, options ) );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream type, not the StAX reader used by the other
            // overloads.
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, null ) );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCapacityMeasurementDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return( (com.quatanex.welvarex.extended.OxCapacityMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, options ) );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type while they are read,
            // without building a document.
            return( org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, null ) );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return( org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxCapacityMeasurementDocument.type, options ) );
        }

        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
