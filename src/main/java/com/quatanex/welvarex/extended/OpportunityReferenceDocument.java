/*
 * Provides typed access to an XML document whose root carries a single OpportunityReference
 * element of SemanticDocumentReferenceType, read and written through a get, set and addNew trio.
 * The static type field binds the interface to one schema type, resolved once at interface
 * initialization. Each Factory method passes that type to the context type loader, so new and
 * parsed documents always come out as this schema type, cast to the interface. Overloads without
 * options send null, so the loader uses its defaults, and their partners forward the caller's
 * options untouched.
 */
package com.quatanex.welvarex.extended;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations, such as
 * validation, cursors and saving, on top of its three element accessors.
 */
public interface OpportunityReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at static initialization: the named type system is loaded through this interface's
     * own class loader, and resolveHandle then selects one type from it by handle. Every Factory
     * method depends on this field, although those methods use the context type loader themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("opportunityreferencea51ddoctype");

    /**
     * Gets the "OpportunityReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getOpportunityReference();

    /**
     * Sets the "OpportunityReference" element
     */
    void setOpportunityReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType opportunityReference);

    /**
     * Appends and returns a new empty "OpportunityReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewOpportunityReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. getOpportunityReference has
         * no element to return until setOpportunityReference or addNewOpportunityReference creates
         * one.
         */
        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller options reach the loader directly. A null argument matches the no-argument
         * overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         */
        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader parses the string into this schema type, and the returned XmlObject is
            // cast to the interface. Unparseable text raises XmlException.
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Passes the options through unchanged, so parsing behaviour can be tuned while the
            // target type stays fixed.
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the file could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file. I/O failures raise IOException, kept apart from
            // XmlException for invalid XML.
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text read from a URL into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the URL could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Behaves like the file overload, except that the loader fetches the content from the
            // URL. Failures in reaching it come back as IOException.
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text read from an input stream into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the stream could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies bytes, leaving detection of the character encoding to the XML parser.
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text read from a character reader into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the reader could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies decoded characters, so any encoding in the XML declaration has no effect on
            // reading.
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a caller-supplied StAX reader and declares only XmlException,
            // not IOException.
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Starts from an existing DOM node, skipping text parsing. Only XmlException is
            // declared.
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream and declares its XMLStreamException together
            // with XmlException.
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.OpportunityReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document. It wraps the stream so that events read through the wrapper
            // are checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options variant of the validating wrapper, with the caller's options forwarded
            // unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeping the constructor private means Factory is used only through its static methods
         * and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
