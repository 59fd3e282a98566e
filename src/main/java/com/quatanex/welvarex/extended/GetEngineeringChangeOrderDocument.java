/*
 * Represents a whole XML document whose root element is GetEngineeringChangeOrder, with that
 * element's content typed as GetEngineeringChangeOrderType. Reading usually starts here: parse
 * input through Factory, then go down through getGetEngineeringChangeOrder, that object's
 * getDataArea, and the data area's Get and EngineeringChangeOrder children. To build a message,
 * create an empty document with Factory.newInstance(), call addNewGetEngineeringChangeOrder, call
 * addNewDataArea on the result, and fill in the data area. The document's type handle comes from
 * the same type system as the other two interfaces.
 */
package com.quatanex.welvarex.extended;

public interface GetEngineeringChangeOrderDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, looked up through this interface's class loader in the same
     * type system that the content and data area types use. Every Factory method below passes it
     * so that results are typed as a document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetEngineeringChangeOrderDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getengineeringchangeorder6a66doctype");


    /**
     * Returns the root element's content. From there the data area and the members inherited from
     * BusinessObjectDocumentType can be reached.
     */
    com.quatanex.welvarex.extended.GetEngineeringChangeOrderType getGetEngineeringChangeOrder();


    /**
     * Sets the root element's content from the given object.
     */
    void setGetEngineeringChangeOrder(
            com.quatanex.welvarex.extended.GetEngineeringChangeOrderType getEngineeringChangeOrder);


    /**
     * Creates the root element's content, empty, and returns it. This is the first step after
     * Factory.newInstance() when building a document from scratch.
     */
    com.quatanex.welvarex.extended.GetEngineeringChangeOrderType addNewGetEngineeringChangeOrder();

    /**
     * Creates or parses whole documents of this type. Every overload casts the loader's result to
     * this interface, and the one-argument forms pass null options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Add one with
         * addNewGetEngineeringChangeOrder before filling in content.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, null );
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while the object is
         * created.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, options );
        }

        /**
         * Parses XML text as a document of this type. Malformed text, or a root the loader cannot
         * treat as this type, raises XmlException.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, options );
        }

        /**
         * Reads the named file. I/O trouble raises IOException, and bad XML raises XmlException.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, options );
        }

        /**
         * Opens the URL and reads the whole response as the document.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, options );
        }

        /**
         * Reads bytes, so the parser works out the character encoding.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, options );
        }

        /**
         * Reads characters the caller's Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, options );
        }

        /**
         * Reads through the XMLBeans stream API. It can also raise XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, options );
        }

        /**
         * Returns a stream that checks events read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, null );
        }

        /**
         * Same as the overload above, but forwards the caller's XmlOptions to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument.type, options );
        }

        /**
         * Nothing in Factory uses instance state, so only its static methods are called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
