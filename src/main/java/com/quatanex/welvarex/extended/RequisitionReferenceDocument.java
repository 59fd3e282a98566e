/*
 * Gives Apache XMLBeans callers a typed view of a document whose single RequisitionReference
 * element carries OrderReferenceType content. Callers get an instance from the nested Factory,
 * either empty through newInstance or by parsing text, a file, a URL, a byte or character stream,
 * a StAX reader, a DOM node or an XMLInputStream. They then read, replace or create the one child
 * through the three accessors. Every Factory method passes the static type field to the thread's
 * context type loader, so that field must resolve before any Factory call can return. Each
 * overload without options passes null options to the loader.
 */
package com.quatanex.welvarex.extended;

public interface RequisitionReferenceDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Reads the single RequisitionReference child of this document, typed as OrderReferenceType.
     */
    OrderReferenceType getRequisitionReference();

    /**
     * Replaces the RequisitionReference child with the given OrderReferenceType value; to build
     * the child in place instead, call addNewRequisitionReference.
     */
    void setRequisitionReference(OrderReferenceType orderReference);

    /**
     * Creates an empty OrderReferenceType child inside this document and returns it, so its fields
     * can be filled directly; this is the usual step after Factory.newInstance.
     */
    OrderReferenceType addNewRequisitionReference();

    /**
     * Holds the static ways to create or load this document. Each method hands
     * RequisitionReferenceDocument.type to the context type loader, so the schema type decides how
     * input is read, and then casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document with default options; populate it with
         * addNewRequisitionReference.
         */
        public static RequisitionReferenceDocument newInstance()
        {
            // A ClassCastException at this cast means the loader returned an object that does not
            // implement this interface for the given type.
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequisitionReferenceDocument.type, null);
        }

        public static RequisitionReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequisitionReferenceDocument.type, options);
        }

        /**
         * Parses XML held in a string. Malformed input is reported as XmlException, the only
         * checked exception for the string, StAX and DOM forms; the file, URL, stream and reader
         * forms also declare IOException for read failures.
         */
        public static RequisitionReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequisitionReferenceDocument.type, null);
        }

        public static RequisitionReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequisitionReferenceDocument.type, options);
        }

        public static RequisitionReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequisitionReferenceDocument.type, null);
        }

        public static RequisitionReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequisitionReferenceDocument.type, options);
        }

        /**
         * Reads the XML from the given URL, so network or resource errors surface as IOException
         * rather than XmlException.
         */
        public static RequisitionReferenceDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RequisitionReferenceDocument.type, null);
        }

        public static RequisitionReferenceDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RequisitionReferenceDocument.type, options);
        }

        /**
         * Byte-stream form: the loader works out the character encoding from the XML itself,
         * whereas the Reader form takes characters that are already decoded.
         */
        public static RequisitionReferenceDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RequisitionReferenceDocument.type, null);
        }

        public static RequisitionReferenceDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RequisitionReferenceDocument.type, options);
        }

        public static RequisitionReferenceDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RequisitionReferenceDocument.type, null);
        }

        public static RequisitionReferenceDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RequisitionReferenceDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader, so a caller that already holds a pull-parser cursor
         * can build the typed view from it; only XmlException is declared.
         */
        public static RequisitionReferenceDocument parse(javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, RequisitionReferenceDocument.type, null);
        }

        public static RequisitionReferenceDocument parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, RequisitionReferenceDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node tree instead of raw text.
         */
        public static RequisitionReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequisitionReferenceDocument.type, null);
        }

        public static RequisitionReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequisitionReferenceDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface, so it declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static RequisitionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequisitionReferenceDocument.type, null);
        }

        public static RequisitionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequisitionReferenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequisitionReferenceDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events passing through against this
         * document type, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequisitionReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequisitionReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Schema type for this document, found by naming a type system through this interface's class
     * loader and then resolving a handle within it. As a static interface field it is computed
     * when the interface initializes, so a type system that cannot be found fails on first use of
     * the interface, including any Factory call, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.RequisitionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requisitionreference5726doctype");

}
