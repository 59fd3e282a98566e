/*
 * Declares the XmlBeans binding for a complex type with one Process child and a repeatable Invoice
 * child, along with a Factory that creates, parses and validates instances of it. The Invoice
 * accessors act together as a list: sizeOfInvoiceArray gives the count, the indexed get, set,
 * insert and remove methods address single entries, and the array forms read or replace the whole
 * sequence at once. Every Factory method goes through the context type loader with the single
 * SchemaType held in type and casts the result back to this interface. No other state is kept.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ProcessInvoiceDataAreaType extends XmlObject
{
    /**
     * The handle "processinvoicedataareatypeabf6type" must match the compiled schema system named
     * here. A mismatch fails during class initialization, which then leaves the whole interface
     * unusable.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessInvoiceDataAreaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("processinvoicedataareatypeabf6type");

    /**
     * Gets the "Process" element
     */
    ProcessType getProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();

    /**
     * Gets array of all "Invoice" elements
     */
    InvoiceType[] getInvoiceArray();

    /**
     * Gets ith "Invoice" element
     */
    InvoiceType getInvoiceArray(int i);

    /**
     * Returns number of "Invoice" element
     */
    int sizeOfInvoiceArray();

    /**
     * Sets array of all "Invoice" element
     */
    void setInvoiceArray(InvoiceType[] invoiceArray);

    /**
     * Sets ith "Invoice" element
     */
    void setInvoiceArray(int i, InvoiceType invoice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
     */
    InvoiceType insertNewInvoice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice" element
     */
    InvoiceType addNewInvoice();

    /**
     * Removes the ith "Invoice" element
     */
    void removeInvoice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty data area. For example, addNewProcess followed by two addNewInvoice
         * calls leaves sizeOfInvoiceArray at 2. A later insertNewInvoice(0) then raises the count
         * to 3 and places the new entry in front of the two appended ones.
         */
        public static ProcessInvoiceDataAreaType newInstance()
        {
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessInvoiceDataAreaType.type,
                null);
        }

        /**
         * Options go to the loader unchanged, so passing null takes the same route as the
         * no-argument form.
         */
        public static ProcessInvoiceDataAreaType newInstance(XmlOptions options)
        {
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessInvoiceDataAreaType.type,
                options);
        }

        /** @param xmlAsString
    the string value to parse */
        public static ProcessInvoiceDataAreaType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The input must be XML text, not a file name or path. Text that does not parse, or
            // cannot be bound to this type, raises XmlException.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProcessInvoiceDataAreaType.type,
                null);
        }

        /**
         * Caller options apply only to this call; nothing is remembered for later parses.
         */
        public static ProcessInvoiceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProcessInvoiceDataAreaType.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessInvoiceDataAreaType parse(java.io.File file)
            throws XmlException,
                java.io.IOException
        {
            // Reads from disk, so a missing or unreadable file raises IOException before any XML
            // handling. Bad content raises XmlException.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                ProcessInvoiceDataAreaType.type,
                null);
        }

        public static ProcessInvoiceDataAreaType parse(java.io.File file, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            // Identical to the file overload above except that the caller's options are forwarded.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                ProcessInvoiceDataAreaType.type,
                options);
        }

        public static ProcessInvoiceDataAreaType parse(java.net.URL u)
            throws XmlException,
                java.io.IOException
        {
            // The URL's content is retrieved as part of the call, so connection or lookup failures
            // surface as IOException.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                ProcessInvoiceDataAreaType.type,
                null);
        }

        public static ProcessInvoiceDataAreaType parse(java.net.URL u, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            // The options travel with the request, the same as in the other two-argument
            // overloads.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                ProcessInvoiceDataAreaType.type,
                options);
        }

        public static ProcessInvoiceDataAreaType parse(java.io.InputStream is)
            throws XmlException,
                java.io.IOException
        {
            // Takes undecoded bytes and leaves encoding detection to the XML parser.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                ProcessInvoiceDataAreaType.type,
                null);
        }

        public static ProcessInvoiceDataAreaType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            // Same byte-stream path, with the caller's options forwarded.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                ProcessInvoiceDataAreaType.type,
                options);
        }

        public static ProcessInvoiceDataAreaType parse(java.io.Reader r)
            throws XmlException,
                java.io.IOException
        {
            // The Reader already yields characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                ProcessInvoiceDataAreaType.type,
                null);
        }

        public static ProcessInvoiceDataAreaType parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            // Same character path, with the caller's options forwarded.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                ProcessInvoiceDataAreaType.type,
                options);
        }

        public static ProcessInvoiceDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Pulls events from a StAX reader. Only XmlException is declared, so reader problems
            // surface through it.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                ProcessInvoiceDataAreaType.type,
                null);
        }

        public static ProcessInvoiceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX input with the caller's options forwarded.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                ProcessInvoiceDataAreaType.type,
                options);
        }

        public static ProcessInvoiceDataAreaType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Binds an in-memory DOM node. No I/O happens, which is why IOException is absent from
            // the throws clause.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                ProcessInvoiceDataAreaType.type,
                null);
        }

        public static ProcessInvoiceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM input with the caller's options forwarded.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                ProcessInvoiceDataAreaType.type,
                options);
        }

        public static ProcessInvoiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans-specific event stream, which adds XMLStreamException to the
            // failures a caller must handle.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                ProcessInvoiceDataAreaType.type,
                null);
        }

        public static ProcessInvoiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream input with the caller's options forwarded.
            return (ProcessInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                ProcessInvoiceDataAreaType.type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates the events of xis against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProcessInvoiceDataAreaType.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same validating wrapper, with caller options shaping how validation runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProcessInvoiceDataAreaType.type,
                options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
