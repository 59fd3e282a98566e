/*
 * Gives a typed Java view, through the XmlBeans runtime, of an XML document whose single root
 * element is TransportationTimePeriod. That element holds a TimePeriodType rather than a type of
 * its own, so its content is read and built with that type's accessors. The type field is resolved
 * once, when the interface is first initialized, and every Factory method passes it to the context
 * type loader. This means each creation, parse or validating-stream call is bound to this document
 * type. After getting an instance, callers reach the root through getTransportationTimePeriod,
 * replace it with setTransportationTimePeriod, or create it empty with
 * addNewTransportationTimePeriod and fill it in place.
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
public interface TransportationTimePeriodDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the type system named here, found through this
     * interface's class loader. The name is the same one TransportationTermDocument and
     * TransportationTermType use, so all three resolve from one set of schema resources. If the
     * lookup throws, this interface fails to initialize and its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportationTimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("transportationtimeperiod8f1bdoctype")
            ;

    /**
     * Gets the "TransportationTimePeriod" element.
     */
    com.quatanex.welvarex.extended.TimePeriodType getTransportationTimePeriod();

    /**
     * Sets the "TransportationTimePeriod" element.
     */
    void setTransportationTimePeriod(com.quatanex.welvarex.extended.TimePeriodType transportationTimePeriod);

    /**
     * Appends and returns a new empty "TransportationTimePeriod" element.
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewTransportationTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It holds no root element until
         * addNewTransportationTimePeriod or setTransportationTimePeriod is called.
         */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument newInstance()
        {
            // The loader hands back a general XmlObject. The cast holds because the instance was
            // created for this document's own SchemaType.
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passing null options here would behave the same as the no-argument overload above.
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string and types the result as this document. Text that is not
            // well-formed XML, or that does not fit the document type, is reported as
            // XmlException. The result is not validated against the schema by the parse itself;
            // call validate() on it if needed.
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, null);
        }

        /**
         * Variant that forwards options to this single parse. Every source below has the same
         * null-options and with-options pair.
         */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file. Read failures come back as IOException, kept apart from
            // XmlException for content problems.
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads it itself, so a remote address means a blocking
            // fetch, with connection failures surfacing as IOException.
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes from the stream still have to be decoded by the parser, whereas the Reader
            // overload below receives text that is already decoded.
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters, so the decoding the caller chose when creating it is
            // what the parser sees.
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a standard StAX reader rather than raw text; problems still
            // surface as XmlException.
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, for callers that already
         * hold a parsed tree.
         */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, so errors from that stream may arrive as
         * XMLStreamException besides XmlException.
         */
        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportationTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.TransportationTimePeriodDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Events from xis pass through it and are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, null);
        }

        /**
         * Same wrapping, but with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportationTimePeriodDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated
         * outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
