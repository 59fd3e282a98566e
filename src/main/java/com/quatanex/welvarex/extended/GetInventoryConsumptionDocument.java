/*
 * Represents an XML document whose root element holds a GetInventoryConsumptionType, and supplies
 * static ways to create or read such documents. Each Factory method passes the shared type
 * constant to the XmlBeans context type loader, which builds or parses the content. The method
 * then casts the returned XmlObject back to this interface. Callers either start from newInstance
 * and call addNewGetInventoryConsumption to get an empty child to fill, or read existing XML
 * through a parse overload. Overloads without an XmlOptions argument pass null, so the loader runs
 * with its default options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetInventoryConsumptionDocument extends XmlObject
{
    /** The schema type of this document. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInventoryConsumptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventoryconsumption0772doctype");

    /**
     * Reads the root element of this document as the typed consumption object. From it a caller
     * reaches the data area through GetInventoryConsumptionType.getDataArea.
     */
    com.quatanex.welvarex.extended.GetInventoryConsumptionType getGetInventoryConsumption();

    /**
     * Puts the given value in as the root element's content. When building a document from
     * nothing, addNewGetInventoryConsumption avoids creating a separate object first.
     */
    void setGetInventoryConsumption(final com.quatanex.welvarex.extended.GetInventoryConsumptionType getInventoryConsumption);
    /**
     * Creates an empty GetInventoryConsumptionType as the root element and returns it so the
     * caller fills it in place, as in
     * newInstance().addNewGetInventoryConsumption().addNewDataArea().
     */
    com.quatanex.welvarex.extended.GetInventoryConsumptionType addNewGetInventoryConsumption();

    /** A document factory. */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with no root element yet. The cast on the
         * loader's result is what exposes the typed accessors above.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument newInstance()
        {
            // The loader returns a plain XmlObject built for the given schema type, so the cast is
            // the only step that ties the result to this interface.
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, null);
        }
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory. Malformed XML, or content the loader cannot
         * read as this document type, makes it throw XmlException. Parsing does not check the
         * content against the schema by itself, so call validate on the result when that matters.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, null);
        }
        /**
         * Options given here steer the parse, for example an error listener, where the no-options
         * form passes null.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, options);
        }

        /**
         * Reads the XML from a file. Failures to open or read it surface as IOException,
         * separately from XmlException for content that cannot be parsed.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, null);
        }
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or protocol errors reach the
         * caller as IOException.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, null);
        }
        /**
         * URL variant with the caller's options forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser itself decodes them using the encoding the XML declares
         * or implies.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, null);
        }
        /**
         * InputStream variant with caller options. Reading starts wherever the stream currently
         * stands.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, null);
        }
        /**
         * Reader variant with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the File, URL, stream and Reader forms,
         * it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, null);
        }
        /**
         * StAX variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree rather than from text.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, null);
        }
        /**
         * DOM variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
         * alongside XmlException for content errors.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, null);
        }

        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetInventoryConsumptionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, null);
        }
        /**
         * Validating wrapper with the caller's options; an error listener set in those options can
         * collect the problems it finds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetInventoryConsumptionDocument.type, options);
        }

        /**
         * Because the constructor is private, Factory is used only through its static methods, as
         * in GetInventoryConsumptionDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
