/*
 * Declares the XmlBeans binding for a document whose root global element is ProcessInvoice,
 * wrapping a ProcessInvoiceType, plus a Factory that creates, loads or validates whole documents
 * of that shape. Each Factory method passes the document type resolved in type to the context type
 * loader, so input is read as a complete document with ProcessInvoice at its root. Typical flow:
 * call newInstance, then addNewProcessInvoice to create the root and fill in its content.
 * Alternatively, call a parse overload and then getProcessInvoice to reach the root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a document root global element.
 */
public interface ProcessInvoiceDocument extends XmlObject
{
    /**
     * Looks up the document type by handle in the type system visible to this interface's class
     * loader. This runs once, on first use of the interface, and the first call to any Factory
     * method triggers it.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessInvoiceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("processinvoice4617doctype");

    /**
     * Gets the "ProcessInvoice" element
     */
    ProcessInvoiceType getProcessInvoice();

    /**
     * Sets the "ProcessInvoice" element
     */
    void setProcessInvoice(ProcessInvoiceType processInvoice);

    /**
     * Appends and returns a new empty "ProcessInvoice" element
     */
    ProcessInvoiceType addNewProcessInvoice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The root appears only after
         * addNewProcessInvoice or setProcessInvoice is called.
         */
        public static ProcessInvoiceDocument newInstance()
        {
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInvoiceDocument.type,
                null);
        }

        /**
         * Options are forwarded as given, and null behaves like the no-argument form.
         */
        public static ProcessInvoiceDocument newInstance(XmlOptions options)
        {
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInvoiceDocument.type,
                options);
        }

        /** @param xmlAsString
    the string value to parse */
        public static ProcessInvoiceDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Because type is a document type, the text must have ProcessInvoice as its root
            // element. A different root, or XML that does not parse, raises XmlException.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProcessInvoiceDocument.type,
                null);
        }

        /**
         * Caller options affect only this parse.
         */
        public static ProcessInvoiceDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProcessInvoiceDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessInvoiceDocument parse(java.io.File file)
            throws XmlException,
                java.io.IOException
        {
            // Reads the file before binding. Unreadable files raise IOException, while bad XML or
            // a wrong root raises XmlException.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(file,
                ProcessInvoiceDocument.type,
                null);
        }

        public static ProcessInvoiceDocument parse(java.io.File file, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            // File input with the caller's options forwarded.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(file,
                ProcessInvoiceDocument.type,
                options);
        }

        public static ProcessInvoiceDocument parse(java.net.URL u)
            throws XmlException,
                java.io.IOException
        {
            // Downloads or opens the URL's content first, so access failures come back as
            // IOException.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(u,
                ProcessInvoiceDocument.type,
                null);
        }

        public static ProcessInvoiceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            // URL input with the caller's options forwarded.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(u,
                ProcessInvoiceDocument.type,
                options);
        }

        public static ProcessInvoiceDocument parse(java.io.InputStream is)
            throws XmlException,
                java.io.IOException
        {
            // Byte input, with the character encoding detected by the XML parser from the document
            // itself.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(is,
                ProcessInvoiceDocument.type,
                null);
        }

        public static ProcessInvoiceDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            // Byte input with the caller's options forwarded.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(is,
                ProcessInvoiceDocument.type,
                options);
        }

        public static ProcessInvoiceDocument parse(java.io.Reader r)
            throws XmlException,
                java.io.IOException
        {
            // Character input. Decoding has already happened in the Reader, so the document's own
            // encoding declaration is not used to decode it.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(r,
                ProcessInvoiceDocument.type,
                null);
        }

        public static ProcessInvoiceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            // Character input with the caller's options forwarded.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(r,
                ProcessInvoiceDocument.type,
                options);
        }

        public static ProcessInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from events pulled off a caller-supplied StAX reader, with
            // failures reported only as XmlException.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ProcessInvoiceDocument.type,
                null);
        }

        public static ProcessInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX input with the caller's options forwarded.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ProcessInvoiceDocument.type,
                options);
        }

        public static ProcessInvoiceDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Binds an existing DOM node. No I/O takes place, so IOException is not declared.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(node,
                ProcessInvoiceDocument.type,
                null);
        }

        public static ProcessInvoiceDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM input with the caller's options forwarded.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(node,
                ProcessInvoiceDocument.type,
                options);
        }

        public static ProcessInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans-specific event stream, which can also fail with
            // XMLStreamException.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ProcessInvoiceDocument.type,
                null);
        }

        public static ProcessInvoiceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream input with the caller's options forwarded.
            return (ProcessInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ProcessInvoiceDocument.type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against the document type while the caller
            // reads them. No object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProcessInvoiceDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same validating wrapper, with caller options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProcessInvoiceDocument.type,
                options);
        }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
