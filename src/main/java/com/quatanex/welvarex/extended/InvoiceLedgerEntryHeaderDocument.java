/*
 * Gives typed access to an XML document whose root element is an invoice ledger entry header, and
 * static ways to create or load such a document through Apache XmlBeans. The static type field
 * binds the interface to its compiled schema type. Each Factory method passes that type to the
 * context type loader, with null options when the caller gives none, and casts the result to this
 * interface. A document is either built empty with newInstance and then filled through
 * addNewInvoiceLedgerEntryHeader, or read with one of the parse overloads and then inspected
 * through getInvoiceLedgerEntryHeader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as save, validate
 * and cursor access, on top of the root accessors declared here.
 */
public interface InvoiceLedgerEntryHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, not the thread's context loader, and the handle selects
     * the document type within it. Every Factory method passes this field, so the type chosen here
     * decides what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InvoiceLedgerEntryHeaderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "invoiceledgerentryheaderc12cdoctype");

    /**
     * This complex element represents an invoice header element.
     */
    public com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType getInvoiceLedgerEntryHeader();

    /**
     * This complex element represents an invoice header element.
     */
    public void setInvoiceLedgerEntryHeader(com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType invoiceLedgerEntryHeader);

    /**
     * This complex element represents an invoice header element.
     */
    public com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType addNewInvoiceLedgerEntryHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader options; it holds no root
         * element until addNewInvoiceLedgerEntryHeader or setInvoiceLedgerEntryHeader puts one
         * there.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument newInstance()
        {
            // The context type loader is fetched on each call and is tied to the current thread's
            // context class loader, so which classes back the returned object can depend on the
            // calling thread.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, null);
        }

        /**
         * Passing null for options makes the same call as the no-argument overload, since that
         * overload hands null to the loader itself.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as one XML document typed as this document type; bad XML, or
            // content the loader cannot read as this type, is reported through the declared
            // XmlException.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged, so parse settings such as an error listener or a
            // substituted document element apply to this one parse only.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is seen; XmlException
            // covers problems in the content itself.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file read as the one-argument form, with the caller's options in place of null.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access errors come back as
            // IOException.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options apply as in the other overloads; the URL is still opened by the loader, not
            // by this method.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is raw bytes, so the character encoding comes from the XML declaration or byte
            // order mark, as the XML standard sets, rather than from the platform default.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse with caller options; reading starts wherever the stream
            // currently stands.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is already decoded characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller options in place of null.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared,
            // since the reader deals with its own input source.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse, with the caller's options passed through.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing W3C DOM node instead of serialized text,
            // so no IOException is declared here.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options passed to the loader.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from XmlBeans' own
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream, so callers must catch
         * that exception type.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, null);
        }

        /**
         * Same XmlBeans-stream parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over xis that checks events against this type
         * while the caller reads them, so validation errors arise as the returned stream is
         * consumed, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, null);
        }

        /**
         * Validating stream with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
