/*
 * Binds an XML document whose root is a single TransportationTerm element to a typed Java view
 * through the XmlBeans runtime. The static type field resolves the schema type once, when the
 * interface is first initialized. Every Factory method hands that same SchemaType to the context
 * type loader, so each creation or parsing path yields an object of this one type. Callers get an
 * instance from Factory, either empty or parsed from a string, file, URL, stream, reader, DOM node
 * or event stream. They then read or replace the root through the three accessors, or use
 * addNewTransportationTerm to get an empty TransportationTermType to fill in place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is the following :
 *   a global element.
 * This is a complex type.
 */
public interface TransportationTermDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through this interface's own class loader, then picks
     * this document type out of it by handle. This runs in the interface's static initialization,
     * so if the lookup throws, the interface cannot be initialized and every use of it, Factory
     * included, fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportationTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("transportationtermc09ddoctype")
            ;

    /**
     * Gets the "TransportationTerm" element.
     */
    com.quatanex.welvarex.extended.TransportationTermType getTransportationTerm();

    /**
     * Sets the "TransportationTerm" element.
     */
    void setTransportationTerm(com.quatanex.welvarex.extended.TransportationTermType transportationTerm);

    /**
     * Appends and returns a new empty "TransportationTerm" element.
     */
    com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is parsed, so the
         * root element still has to be added, for example with addNewTransportationTerm.
         */
        public static com.quatanex.welvarex.extended.TransportationTermDocument newInstance()
        {
            // The loader returns a plain XmlObject. The cast to this interface relies on the
            // object having been built for this exact SchemaType.
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportationTermDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader. The
         * other overload passes null here to mean defaults.
         */
        public static com.quatanex.welvarex.extended.TransportationTermDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportationTermDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and types the result as this document, reporting
            // malformed text as XmlException. Parsing by itself does not check the content against
            // the schema, so call validate() on the result when that matters.
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportationTermDocument.type, null);
        }

        /**
         * Each parse source below comes in this pair: a form that passes null options, and a form
         * that forwards the caller's options unchanged.
         */
        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportationTermDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. Failures to read arrive as IOException, apart from
            // XmlException for bad XML.
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportationTermDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportationTermDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so a remote address means a blocking
            // fetch whose failures surface as IOException.
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportationTermDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportationTermDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, which the parser still has to decode into characters, unlike the
            // Reader form below.
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportationTermDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportationTermDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the caller's Reader decides how the
            // bytes were turned into text.
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportationTermDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportationTermDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a standard StAX reader instead of raw text.
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportationTermDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportationTermDocument.type, options);
        }

        /**
         * Reads from an existing DOM tree rather than text. Content that does not fit still
         * surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportationTermDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportationTermDocument.type, options);
        }

        /**
         * Takes the XmlBeans event stream type rather than the StAX one, so its failures can also
         * arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportationTermDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.TransportationTermDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportationTermDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that passes the events of xis through while
         * checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportationTermDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportationTermDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
