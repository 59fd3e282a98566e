/*
 * Gives typed access to the GetInventoryConsumptionType complex type, which extends
 * BusinessObjectDocumentType with one DataArea element of GetInventoryConsumptionDataAreaType.
 * GetInventoryConsumptionDocument.getGetInventoryConsumption returns this type, so code usually
 * goes from the document to this type and then to getDataArea. The type constant uses the same
 * type system name as the document interface, so both are resolved from one loaded type system.
 * Its Factory mirrors the document factory: each method passes this interface's own type constant
 * to the context type loader, casts the result, and passes null as options in the overloads that
 * take none.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetInventoryConsumptionType.
 *
 * This is a complex type.
 */
public interface GetInventoryConsumptionType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /** The schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInventoryConsumptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventoryconsumptiontype4448type");

    /**
     * Returns the DataArea child. It is the only element this type declares beyond those inherited
     * from BusinessObjectDocumentType.
     */
    com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType getDataArea();

    /**
     * Sets the DataArea child to the given value; addNewDataArea is the shorter path when the area
     * is built from scratch.
     */
    void setDataArea(final com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType dataArea);
    /**
     * Creates an empty DataArea child and returns it for the caller to fill, for example before
     * adding its own children.
     */
    com.quatanex.welvarex.extended.GetInventoryConsumptionDataAreaType addNewDataArea();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type that is not yet inside a
         * GetInventoryConsumptionDocument. Calling setGetInventoryConsumption on a document is one
         * way to place it there.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType newInstance() { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, null); }
        /**
         * Same as newInstance() but with the caller's options handed to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType newInstance(final org.apache.xmlbeans.XmlOptions options) { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, options); }

        /**
         * Parses XML text against this interface's type constant rather than the document's. The
         * result is therefore a GetInventoryConsumptionType, not a document wrapper, and parse
         * errors throw XmlException.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, null); }
        /**
         * String variant with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, options); }

        /**
         * Reads the XML from a file. Open or read failures come back as IOException, and
         * unparsable content as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, null); }
        /**
         * File variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, options); }

        /**
         * Fetches the content from the URL first, so connection problems surface as IOException
         * before any parsing.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, null); }
        /**
         * URL variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, options); }

        /**
         * Reads bytes and leaves decoding to the parser, so the encoding the XML declares applies.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, null); }
        /**
         * InputStream variant with the caller's options. Reading begins at the stream's current
         * position.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, options); }

        /**
         * Reads already decoded characters, so an encoding named inside the XML is not used to
         * decode them.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, null); }
        /**
         * Reader variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, options); }

        /**
         * Builds the value from a StAX reader. This overload declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, null); }
        /**
         * StAX variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, options); }

        /**
         * Builds the value from a DOM node, for example an element taken from a larger DOM tree.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, null); }
        /**
         * DOM variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, options); }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, null); }
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.GetInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, options); }

        /**
         * Wraps the given stream so its events are checked against this complex type as they pass,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, null); }
        /**
         * Validating wrapper with the caller's options, such as an error listener to collect what
         * it finds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetInventoryConsumptionType.type, options); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
