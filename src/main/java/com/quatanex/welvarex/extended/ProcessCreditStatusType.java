/*
 * Declares the typed XMLBeans view of a schema complex type. The type extends
 * BusinessObjectDocumentType and adds one DataArea child of type ProcessCreditStatusDataAreaType,
 * which is read with getDataArea, replaced with setDataArea or created in place with
 * addNewDataArea. The static type field resolves the schema type once from a compiled type system
 * found through this interface's class loader. Every Factory method passes that same field to the
 * context type loader, so each object it creates or parses is bound to one SchemaType. Callers
 * start from Factory: newInstance gives an empty object to fill through the accessors, and each
 * parse overload reads existing XML from a different source and casts the loaded result to this
 * interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML processCreditStatusType.
 *
 * This is a complex type.
 */
public interface ProcessCreditStatusType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers because
     * each one reads this field. The type system is looked up by name through the class loader
     * that loaded this interface, so the compiled schema resources must be visible to that loader.
     * An exception thrown by the lookup or by resolveHandle fails the interface's initialization,
     * and with it every later use of type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.quatanex.welvarex.extended.ProcessCreditStatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("processcreditstatustype6323type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no options, since the loader receives null. The result
         * has no DataArea until setDataArea or addNewDataArea is called.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType newInstance()
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessCreditStatusType.type, null);
        }

        /**
         * Same as newInstance() except that options is handed to the loader unchanged;
         * newInstance() is exactly this call with null.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessCreditStatusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for type and casts the loader's XmlObject result to
            // this interface. Text that cannot be parsed raises XmlException, so no partial object
            // is returned. Parsing alone does not check the content against the schema; call
            // validate() on the result when that matters.
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, null);
        }

        /**
         * Every single-argument parse in this Factory is the matching two-argument form with null
         * options; this form lets loading options travel with the one call.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads and parses the file. Problems opening or reading it are reported as
            // IOException, kept separate from XmlException for content that cannot be parsed.
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Fetches the document from the URL before parsing, so access or network failures
            // arrive as IOException rather than XmlException.
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Byte input, so the character encoding is taken from the XML itself, unlike the
            // Reader overloads below, where the caller has already decoded the characters.
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Takes already decoded characters, so an encoding named in the XML declaration does
            // not change how r is read.
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX reader; unlike the file, URL and stream
            // overloads, its signature declares only XmlException.
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from an in-memory DOM node rather than serialized text, so no IOException is
            // declared.
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, options);
        }

        /**
         * Overloads for XMLBeans' own XMLInputStream event type, which can also fail with that
         * stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, options);
        }

        /**
         * Builds no object: it returns a stream that checks the events of xis against type as they
         * are consumed, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditStatusType.type, options);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
