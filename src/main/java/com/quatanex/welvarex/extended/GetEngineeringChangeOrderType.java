/*
 * Defines the body of a get engineering change order message. It extends
 * BusinessObjectDocumentType, inheriting its members, and adds one DataArea child typed as
 * GetEngineeringChangeOrderDataAreaType. In the chain of types it sits between the document
 * wrapper, which holds it as the root element's content, and the data area, which holds the Get
 * element and the change orders. Factory creates or parses instances against the type handle
 * declared here, so results are typed as this subtype rather than as the base type.
 */
package com.quatanex.welvarex.extended;

public interface GetEngineeringChangeOrderType
    extends BusinessObjectDocumentType
{
    /**
     * Handle for this type, found in the same type system as the document and data area types.
     * Because it names the subtype, a parse through this Factory yields an object that has the
     * DataArea accessors below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetEngineeringChangeOrderType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getengineeringchangeordertype513ctype");


    /**
     * Returns the DataArea child. Changes made through it alter this element's XML.
     */
    com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType getDataArea();


    /**
     * Sets the DataArea child from the content of the given data area object.
     */
    void setDataArea( com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType dataArea );


    /**
     * Creates an empty DataArea child and returns it. Filling it in afterwards with addNewGet and
     * addNewEngineeringChangeOrder builds the message body step by step.
     */
    com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType addNewDataArea();

    /**
     * Creates or parses instances of this content type on its own, without a document wrapper.
     * Each method hands the type handle to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with no DataArea yet.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType newInstance()
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, null );
        }

        /**
         * As above, but the caller's XmlOptions govern creation.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, options );
        }

        /**
         * Parses text as this type. Problems with the XML raise XmlException.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, options );
        }

        /**
         * Reads the file. Access failures raise IOException.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, options );
        }

        /**
         * Fetches and parses the URL's content.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, options );
        }

        /**
         * Parses raw bytes and leaves decoding to the parser.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, options );
        }

        /**
         * Parses characters from a Reader the caller supplies.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, options );
        }

        /**
         * Builds the object from a StAX reader.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, options );
        }

        /**
         * Builds the object from a DOM node.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, options );
        }

        /**
         * Reads through the XMLBeans stream API, which can raise XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, options );
        }

        /**
         * Wraps the stream so events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderType.type, options );
        }

        /**
         * Factory exists only for its static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
