/*
 * Wraps an XML document whose root element is an invoice ledger entry line, with typed root
 * accessors and a Factory that creates or loads such documents through Apache XmlBeans. The type
 * constant names the compiled schema type that every Factory method passes to the context type
 * loader, with options or null, before casting the result to this interface. To build a document,
 * call newInstance and then addNewInvoiceLedgerEntryLine or setInvoiceLedgerEntryLine; to read
 * one, call a parse overload and then getInvoiceLedgerEntryLine.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlObject, each instance can also be saved, validated, copied or navigated with the
 * generic XmlBeans methods; only the root element accessors are specific to this interface.
 */
public interface InvoiceLedgerEntryLineDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, using the class loader that loaded
     * this interface so that the matching compiled type system is found. The handle then picks
     * this document type from that system, and all Factory overloads depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InvoiceLedgerEntryLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "invoiceledgerentrylineeee5doctype");

    /**
     * Returns the typed view of the root element, the entry point for reading a parsed document.
     */
    public com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType getInvoiceLedgerEntryLine();

    /**
     * Supplies the root element from an existing line object rather than building it in place.
     */
    public void setInvoiceLedgerEntryLine(com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType invoiceLedgerEntryLine);

    /**
     * Creates a new, empty line element as the document's root and returns it for filling in.
     */
    public com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType addNewInvoiceLedgerEntryLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document with default options, ready for addNewInvoiceLedgerEntryLine.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument newInstance()
        {
            // The loader is taken from the current thread's context class loader at every call,
            // not cached in a field.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, null);
        }

        /**
         * A null options argument gives exactly the call that the no-argument overload makes.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document; failures to read it as this type come
            // back as XmlException.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Caller options, such as an error listener or a replacement document element, affect
            // only this parse.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers trouble reading the file; XmlException covers its XML content.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, null);
        }

        /**
         * File parse with the caller's options passed on.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads it, so connection failures arrive as IOException.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, so the encoding comes from the byte order mark
            // or XML declaration, not the platform default.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded, so an encoding named in the XML declaration has no
            // effect on reading.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes XML from a StAX XMLStreamReader, so only XmlException is declared and no
            // IOException.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Works from an in-memory W3C DOM node rather than serialized text.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to XmlBeans'
         * org.apache.xmlbeans.xml.stream package, not javax.xml.stream, so callers must catch that
         * exception type.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, null);
        }

        /**
         * Same XmlBeans-stream parse, with caller options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, options);
        }

        /**
         * Creates no document. It returns a stream over xis that validates each event against this
         * type as it is read, so errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, null);
        }

        /**
         * Validating stream with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
