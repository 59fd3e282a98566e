/*
 * A typed view of the data area of a get engineering change order message. The data area holds a
 * Get child element and a repeating list of EngineeringChangeOrder children. The static type
 * handle ties this interface to one schema type, and every Factory method passes that handle to
 * the context type loader, so created or parsed objects come back as this interface. Callers
 * usually reach an instance through the DataArea accessors of GetEngineeringChangeOrderType. They
 * then read or edit the Get child and the order list through the methods below, all of which work
 * on the same underlying XML.
 */
package com.quatanex.welvarex.extended;

public interface GetEngineeringChangeOrderDataAreaType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle string picks this type out of it. The other two
     * interfaces name the same type system, so they must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetEngineeringChangeOrderDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getengineeringchangeorderdataareatype27a5type");


    /**
     * Returns the Get child as a typed object. Edits made through the returned object change this
     * data area's XML.
     */
    com.quatanex.welvarex.extended.GetType getGet();


    /**
     * Sets the Get child from the content of the given object.
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);


    /**
     * Adds a new, empty Get child and returns it for the caller to fill in. When building a
     * message this saves creating a GetType separately and passing it to setGet.
     */
    com.quatanex.welvarex.extended.GetType addNewGet();


    /**
     * Returns every EngineeringChangeOrder child in document order. With no such children the
     * array has length zero.
     */
    com.quatanex.welvarex.extended.EngineeringChangeOrderType[] getEngineeringChangeOrderArray();


    /**
     * Returns the child at zero-based index i. With three children the valid values are 0, 1 and
     * 2; XMLBeans raises IndexOutOfBoundsException outside that range.
     */
    com.quatanex.welvarex.extended.EngineeringChangeOrderType getEngineeringChangeOrderArray(int i);


    /**
     * Counts the EngineeringChangeOrder children. Use it as the upper bound when looping over the
     * indexed accessors.
     */
    int sizeOfEngineeringChangeOrderArray();


    /**
     * Replaces the whole list. Afterwards the element holds exactly as many EngineeringChangeOrder
     * children as the array has entries.
     */
    void setEngineeringChangeOrderArray(
            com.quatanex.welvarex.extended.EngineeringChangeOrderType[] engineeringChangeOrderArray);


    /**
     * Overwrites the child already at index i and does not grow the list, so i must be below
     * sizeOfEngineeringChangeOrderArray().
     */
    void setEngineeringChangeOrderArray(int i,
            com.quatanex.welvarex.extended.EngineeringChangeOrderType engineeringChangeOrder);


    /**
     * Inserts a new empty child before the one at index i and returns it. With three children,
     * insertNewEngineeringChangeOrder(1) puts the new one at index 1, moves the old entries 1 and
     * 2 to 2 and 3, and the size becomes 4.
     */
    com.quatanex.welvarex.extended.EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i);


    /**
     * Appends a new empty child after the last one and returns it, so its index equals the size
     * before the call.
     */
    com.quatanex.welvarex.extended.EngineeringChangeOrderType addNewEngineeringChangeOrder();


    /**
     * Deletes the child at index i and shifts later children down by one. Removing index 0 from
     * two children leaves the former index 1 at index 0 and a size of 1.
     */
    void removeEngineeringChangeOrder(int i);

    /**
     * Static entry points that create or parse instances of this type. Each input kind has two
     * overloads: the one-argument form passes null options so defaults apply, and the other
     * forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not part of any parsed input. The cast holds because
         * the loader builds the object for the type handle passed in.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType newInstance()
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Parses XML text as this type. Malformed text, or content the loader cannot treat as this
         * type, raises XmlException.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Reads the file itself. Problems opening or reading it surface as IOException, and
         * problems with the XML as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Opens and reads the URL, so connection or read failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Takes characters the caller's Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Reads from the XMLBeans stream API. Stream failures surface as XMLStreamException,
         * alongside XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType.type, options );
        }

        /**
         * The methods share no state, so Factory needs no instance and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
