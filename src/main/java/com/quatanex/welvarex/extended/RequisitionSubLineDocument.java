/*
 * Gives Apache XMLBeans callers a typed view of a document whose single RequisitionSubLine element
 * holds RequisitionSubLineType content. The nested Factory either creates an empty document or
 * parses one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream. Every factory call resolves through the context type loader against the static
 * type field. Once a document exists, the three accessors read, replace or create its one sub-line
 * element, whose UserArea and inherited request sub-line members are reached through the returned
 * RequisitionSubLineType.
 */
package com.quatanex.welvarex.extended;

public interface RequisitionSubLineDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Reads the single RequisitionSubLine child; its own members, including the optional UserArea,
     * are reached through the returned object.
     */
    RequisitionSubLineType getRequisitionSubLine();

    /**
     * Replaces the document's RequisitionSubLine child with the given value; to build a fresh
     * child in place, call addNewRequisitionSubLine instead.
     */
    void setRequisitionSubLine(RequisitionSubLineType requisitionSubLine);

    /**
     * Creates an empty RequisitionSubLineType child inside this document and returns it for
     * filling; call it after Factory.newInstance when building a sub-line from nothing.
     */
    RequisitionSubLineType addNewRequisitionSubLine();

    /**
     * Holds the static ways to create or load sub-line documents. Every method passes
     * RequisitionSubLineDocument.type to the thread's context type loader and casts the XmlObject
     * it gets back, so the forms differ only in input source and in whether options are given.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document with null options, meaning the loader's defaults.
         */
        public static RequisitionSubLineDocument newInstance()
        {
            // If the loader returned an object not bound to this interface, this cast would throw
            // ClassCastException.
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequisitionSubLineDocument.type, null);
        }

        public static RequisitionSubLineDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequisitionSubLineDocument.type, options);
        }

        /**
         * Parses XML text. Syntax errors surface as XmlException; this form declares no
         * IOException because nothing is read from outside memory.
         */
        public static RequisitionSubLineDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequisitionSubLineDocument.type, null);
        }

        public static RequisitionSubLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequisitionSubLineDocument.type, options);
        }

        /**
         * File form: errors opening or reading the file come back as IOException, while problems
         * with the XML content come back as XmlException.
         */
        public static RequisitionSubLineDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequisitionSubLineDocument.type, null);
        }

        public static RequisitionSubLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequisitionSubLineDocument.type, options);
        }

        public static RequisitionSubLineDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RequisitionSubLineDocument.type, null);
        }

        public static RequisitionSubLineDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RequisitionSubLineDocument.type, options);
        }

        /**
         * Byte-stream form: the XML declaration or byte-order mark drives decoding, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static RequisitionSubLineDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RequisitionSubLineDocument.type, null);
        }

        public static RequisitionSubLineDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RequisitionSubLineDocument.type, options);
        }

        public static RequisitionSubLineDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RequisitionSubLineDocument.type, null);
        }

        public static RequisitionSubLineDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RequisitionSubLineDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller already holds; only XmlException
         * is declared.
         */
        public static RequisitionSubLineDocument parse(javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, RequisitionSubLineDocument.type, null);
        }

        public static RequisitionSubLineDocument parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, RequisitionSubLineDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed sub-line document instead of reparsing text.
         */
        public static RequisitionSubLineDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequisitionSubLineDocument.type, null);
        }

        public static RequisitionSubLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequisitionSubLineDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream and so adds that package's XMLStreamException to the
         * throws clause.
         */
        public static RequisitionSubLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequisitionSubLineDocument.type, null);
        }

        public static RequisitionSubLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequisitionSubLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequisitionSubLineDocument.type, options);
        }

        /**
         * Produces a validating XMLInputStream wrapper, checked against the sub-line document
         * type, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequisitionSubLineDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequisitionSubLineDocument.type, options);
        }

        /**
         * The private constructor stops Factory being instantiated; it holds only static members.
         */
        private Factory()
        {
        }
    }

    /**
     * Schema type for the sub-line document, found by type system name through this interface's
     * class loader and then by handle. It is set when the interface initializes, so every factory
     * method depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.RequisitionSubLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requisitionsublineaa7ddoctype");

}
