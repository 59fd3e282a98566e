/*
 * Declares a document-level type that holds one Tax value of TaxAmountType. Its type handle is
 * resolved once from the same named type system as the code types. The nested Factory passes that
 * handle to the context type loader to create empty documents, to parse documents from text,
 * files, URLs, streams, readers and DOM nodes, or to wrap an XMLBeans stream for validation.
 * Callers then reach the amount through getTax, replace it with setTax, or start one with
 * addNewTax.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than a content type, so it has no simple value of its own, and
 * Tax is its only declared content.
 */
public interface TaxDocument extends XmlObject
{
    /**
     * Marked public static final explicitly, as interface fields are anyway. It is computed once
     * when the interface is first used and handed to every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tax211cdoctype");

    /**
     * Returns the Tax content typed as TaxAmountType, the same class that setTax takes and
     * addNewTax returns.
     */
    com.quatanex.welvarex.extended.TaxAmountType getTax();

    /**
     * Replaces the Tax content with the given amount; use addNewTax instead to build a fresh one
     * in place.
     */
    void setTax(com.quatanex.welvarex.extended.TaxAmountType tax);

    /**
     * Creates a new empty Tax amount inside this document and returns it, so the caller fills it
     * in through the returned reference.
     */
    com.quatanex.welvarex.extended.TaxAmountType addNewTax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options; follow with addNewTax to give it content.
         */
        public static TaxDocument newInstance()
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TaxDocument newInstance(XmlOptions options)
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses text as this document type and casts the result, and malformed XML raises
            // XmlException. The overloads that take options forward them instead of null.
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TaxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // separate from XmlException for bad content.
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TaxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load the document from
         */
        public static TaxDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TaxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static TaxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TaxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static TaxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TaxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         */
        public static TaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX and DOM sources hand over input that has already been read, so these overloads
            // declare only XmlException.
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TaxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to load the document from
         */
        public static TaxDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TaxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to load the document from
         */
        public static TaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans stream overloads declare the library's XMLStreamException instead of
            // IOException.
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TaxDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read; it returns a stream, not a TaxDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
