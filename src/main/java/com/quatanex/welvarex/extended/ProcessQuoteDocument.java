/*
 * Wraps an XML document whose root element holds a ProcessQuoteType, and lets callers create one
 * empty or load one from text, files, URLs, byte or character streams, DOM nodes and pull parsers.
 * Each Factory method passes the static type field to the context type loader, so the loader knows
 * which schema type to build or check, and casts the result to this interface. From the returned
 * document a caller reaches or builds the quote body through the root accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessQuoteDocument extends XmlObject
{
    /**
     * Reads the root ProcessQuote content; a document made by Factory.newInstance has no root yet,
     * so there is nothing to read until one is set or added.
     */
    ProcessQuoteType getProcessQuote();


    void setProcessQuote(ProcessQuoteType processQuote);


    /**
     * Creates a blank root in place and returns it for filling in, so the usual build order is
     * Factory.newInstance, then addNewProcessQuote, then setting fields on the returned object;
     * setProcessQuote is the route for a root built elsewhere.
     */
    ProcessQuoteType addNewProcessQuote();

    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system visible to this interface's own class loader; every Factory method relies on it
     * to tell the loader which type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessQuoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processquote3da8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options means the defaults; the result is an empty document with no root element
         * yet.
         */
        public static ProcessQuoteDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so
            // that loader needs to see these schema classes for the cast to this interface to
            // succeed.
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessQuoteDocument.type, null);
        }

        public static ProcessQuoteDocument newInstance(XmlOptions options)
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessQuoteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessQuoteDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text and checks its root element against this document type; malformed
            // XML or a different root element ends in XmlException rather than in a wrongly typed
            // object.
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessQuoteDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions behaves like its partner without them, which passes
         * null; the options can, for instance, set the character encoding to assume.
         */
        public static ProcessQuoteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessQuoteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessQuoteDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, a file that cannot be opened or read gives
            // IOException.
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessQuoteDocument.type, null);
        }

        public static ProcessQuoteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessQuoteDocument.type, options);
        }

        public static ProcessQuoteDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessQuoteDocument.type, null);
        }

        public static ProcessQuoteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessQuoteDocument.type, options);
        }

        public static ProcessQuoteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessQuoteDocument.type, null);
        }

        public static ProcessQuoteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessQuoteDocument.type, options);
        }

        public static ProcessQuoteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessQuoteDocument.type, null);
        }

        public static ProcessQuoteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessQuoteDocument.type, options);
        }

        public static ProcessQuoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessQuoteDocument.type, null);
        }

        public static ProcessQuoteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessQuoteDocument.type, options);
        }

        public static ProcessQuoteDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessQuoteDocument.type, null);
        }

        public static ProcessQuoteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessQuoteDocument.type, options);
        }

        public static ProcessQuoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessQuoteDocument.type, null);
        }

        public static ProcessQuoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessQuoteDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessQuoteDocument.type, options);
        }

        /**
         * Wraps the given stream so its content is checked against this type while it is read,
         * instead of being parsed into a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessQuoteDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessQuoteDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
