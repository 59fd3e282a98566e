/*
 * Gives typed access to an XML document whose root holds one OpportunityReference element of
 * SemanticDocumentReferenceType, through a get, set and addNew trio of accessors. The static type
 * field ties the interface to one schema type, which is looked up once when the interface is
 * initialized. Every Factory method hands that same type to the context type loader, so creating
 * or parsing always targets this schema type, and the result is cast back to the interface.
 * Overloads without options pass null, so the loader uses its defaults. The paired overloads
 * forward the caller's options unchanged.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * validate, newCursor and save, besides the three element accessors declared here.
 */
public interface OpportunityMethodCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during static initialization in two steps: the type system is loaded by name
     * through this interface's own class loader, then resolveHandle picks one type out of it by
     * its handle. The Factory methods instead go through the context type loader, but each of them
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityMethodCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("opportunitymethodcode7ca6doctype");

    /**
     * Gets the "OpportunityMethodCode" element
     */
    com.quatanex.welvarex.extended.CodeType getOpportunityMethodCode();

    /**
     * Sets the "OpportunityMethodCode" element
     */
    void setOpportunityMethodCode(com.quatanex.welvarex.extended.CodeType opportunityMethodCode);

    /**
     * Appends and returns a new empty "OpportunityMethodCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewOpportunityMethodCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options. It holds no
         * OpportunityMethodCode element until setOpportunityMethodCode or
         * addNewOpportunityMethodCode supplies one.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader. Passing null here gives exactly the
         * no-argument call, since that overload passes null itself.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The type argument tells the loader which schema type to build from the text, and the
            // XmlObject it returns is cast to this interface. Text that cannot be parsed comes
            // back as XmlException.
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options travel unchanged to the loader, so callers can adjust parsing without changing
         * the target type.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the file could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself. Failure to read it is reported as IOException,
            // separately from XmlException for bad content.
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text read from a URL into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the URL could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form, but the content is fetched from the URL. Access failures
            // surface as IOException.
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text read from an input stream into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the stream could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser determines the character encoding rather than the
            // caller.
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text read from a character reader into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the reader could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the encoding named in an XML
            // declaration does not affect how the text is read.
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events of a StAX reader that the caller has already opened.
         * Unlike the byte and character overloads, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text, so no character parsing happens
         * and only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityMethodCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.OpportunityMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It returns a wrapper around the given stream that checks the events
         * it passes on against this schema type, and the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper as the one-argument form, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so nothing
         * outside can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
