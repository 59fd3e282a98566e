/*
 * Gives typed access to an XML document whose root is a single DiscountAmount element of type
 * AmountType. The type field locates the schema type for this document. Every Factory method
 * forwards it, with options or null, to the context type loader, so results come back as
 * DiscountAmountDocument. A new document has no DiscountAmount element. The caller adds one with
 * addNewDiscountAmount and fills in the returned AmountType, or supplies one through
 * setDiscountAmount. Parsed documents are read with getDiscountAmount.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DiscountAmount" element.
 */
public interface DiscountAmountDocument extends XmlObject
{
    /**
     * Loaded from a type system named here through DiscountAmountDocument's class loader, then
     * narrowed to this document's handle. The factories rely on it to tell the loader what to
     * build.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DiscountAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("discountamountb3bcdoctype");

    /**
     * Gets the "DiscountAmount" element.
     */
    AmountType getDiscountAmount();

    /**
     * Sets the "DiscountAmount" element.
     */
    void setDiscountAmount(AmountType discountAmount);

    /**
     * Appends and returns a new empty "DiscountAmount" element.
     */
    AmountType addNewDiscountAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options, ready for addNewDiscountAmount or
         * setDiscountAmount.
         */
        public static DiscountAmountDocument newInstance()
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountDocument.type, null);
        }

        /**
         * Sends the caller's options to the loader; the other overload uses null here.
         */
        public static DiscountAmountDocument newInstance(final XmlOptions options)
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DiscountAmountDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string as a DiscountAmount document; malformed XML surfaces as
            // XmlException. The cast relies on the loader returning DiscountAmountDocument.type.
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountAmountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DiscountAmountDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file through the loader, which is why IOException is declared alongside
            // XmlException.
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(file, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(file, DiscountAmountDocument.type, options);
        }

        /**
         * Loads the document over the URL, so connection and read errors come back as IOException.
         */
        public static DiscountAmountDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(u, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(u, DiscountAmountDocument.type, options);
        }

        /**
         * Byte stream input, where the XML parser determines the encoding from the content.
         */
        public static DiscountAmountDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(is, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(is, DiscountAmountDocument.type, options);
        }

        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static DiscountAmountDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(r, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(r, DiscountAmountDocument.type, options);
        }

        /**
         * Takes events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static DiscountAmountDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, DiscountAmountDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node that already exists rather than from text.
         */
        public static DiscountAmountDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(node, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(node, DiscountAmountDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which adds that library's XMLStreamException to the
         * possible failures.
         */
        public static DiscountAmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, DiscountAmountDocument.type, null);
        }

        public static DiscountAmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DiscountAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, DiscountAmountDocument.type, options);
        }

        /**
         * Returns a stream that checks xis against this document type as it is read; no document
         * object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountAmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountAmountDocument.type, options);
        }

        /**
         * The Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
