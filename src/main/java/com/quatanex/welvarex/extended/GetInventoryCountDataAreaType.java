/*
 * Gives typed access to a data area holding one Get element and a repeating list of InventoryCount
 * elements. The list is reached by index through paired get, set, insert, add and remove methods,
 * plus whole-array get and set and a size query. All of these work on the same ordered sequence of
 * elements, so a change made through one is seen by the others. Its type constant is resolved from
 * the same named type system as the consumption interfaces. Its Factory sends that constant and
 * the caller's input to the context type loader and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetInventoryCountDataAreaType.
 *
 * This is a complex type.
 */
public interface GetInventoryCountDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInventoryCountDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getinventorycountdataareatype3efdtype");

    /**
     * Returns the single Get child of this data area.
     */
    com.quatanex.welvarex.extended.GetType getGet();

    /**
     * Sets the Get child to the given value.
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    /**
     * Creates an empty Get child and returns it for the caller to fill.
     */
    com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Returns every InventoryCount element in document order as an array, which is empty when the
     * area has none.
     */
    com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray();
    /**
     * Returns the element at index i, counted from 0 up to sizeOfInventoryCountArray minus 1.
     */
    com.quatanex.welvarex.extended.InventoryCountType getInventoryCountArray(int i);
    /**
     * Number of InventoryCount elements. Loops should re-read this after inserts or removals,
     * since both change it.
     */
    int sizeOfInventoryCountArray();
    /**
     * Replaces the whole list with the array's elements in array order. Passing two elements
     * leaves exactly two, whatever was there before.
     */
    void setInventoryCountArray(InventoryCountType[] inventoryCount);
    /**
     * Replaces the element at index i with the given value; the list length stays the same.
     */
    void setInventoryCountArray(int i, com.quatanex.welvarex.extended.InventoryCountType inventoryCount);
    /**
     * Inserts an empty element at index i and returns it, shifting the element at i and those
     * after it up one place. With three elements, insertNewInventoryCount(1) moves the old index 1
     * to index 2 and brings the size to 4.
     */
    com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount(int i);
    /**
     * Appends an empty element after the last one and returns it. With a size of 3, the new
     * element sits at index 3.
     */
    com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount();
    /**
     * Removes the element at index i, and later elements shift down one. After
     * removeInventoryCount(0) on a list of three, the former index 2 is found at index 1 and the
     * size is 2.
     */
    void removeInventoryCount(int i);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {
        /**
         * Creates an empty data area with no Get child and no InventoryCount elements, so
         * sizeOfInventoryCountArray starts at 0.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType newInstance()
                { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, null); }
        /**
         * Same as newInstance() but with the caller's options passed to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType newInstance(final org.apache.xmlbeans.XmlOptions options)
                { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, options); }

        /**
         * Parses XML text into a data area. The list methods then see the InventoryCount elements
         * in the order they appear in the text.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, null); }
        /**
         * String variant with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, options); }

        /**
         * Reads the XML from a file. Read failures throw IOException, and unparsable content
         * throws XmlException.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, null); }
        /**
         * File variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, options); }

        /**
         * Fetches the content from the URL before parsing, so connection problems surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, null); }
        /**
         * URL variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, options); }

        /**
         * Reads bytes and lets the parser decode them according to the XML's own encoding.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, null); }
        /**
         * InputStream variant with the caller's options, reading from the stream's current
         * position.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, options); }

        /**
         * Reads already decoded characters, so an encoding named in the XML declaration does not
         * affect decoding.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, null); }
        /**
         * Reader variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, options); }

        /**
         * Builds the data area from a StAX reader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, null); }
        /**
         * StAX variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, options); }

        /**
         * Builds the data area from an existing DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, null); }
        /**
         * DOM variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, options); }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, null); }
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryCountDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.GetInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, options); }

        /**
         * Wraps the given stream so its events are checked against this data area type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, null); }
        /**
         * Validating wrapper with the caller's options, where an error listener can gather the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetInventoryCountDataAreaType.type, options); }

        /**
         * The private constructor keeps Factory limited to its static methods, called as
         * GetInventoryCountDataAreaType.Factory.parse(input).
         */
        private Factory() { } // No instance of this class allowed
    }
}
