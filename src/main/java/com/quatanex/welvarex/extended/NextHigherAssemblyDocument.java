/*
 * Maps the NextHigherAssembly document element, whose content is a NextHigherAssemblyType object,
 * onto a Java interface backed by Apache XmlBeans. Callers can read the child, replace it with
 * set, or append a fresh empty one with addNewNextHigherAssembly and fill it in place. The static
 * type field is resolved from the same type-system name that the other document interfaces here
 * use. Every Factory method passes that type to the context type loader to create, parse or
 * validate, and each overload pair differs only in optional XmlOptions, with null passed by the
 * shorter form.
 */
package com.quatanex.welvarex.extended;

/**
 * As an XmlObject, a document also supports generic XmlBeans calls such as validate and save in
 * addition to the three element accessors.
 */
public interface NextHigherAssemblyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle must name a document type in that compiled type system for the Factory casts below to
     * succeed.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NextHigherAssemblyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("nexthigherassembly87eddoctype");

    /**
     * Gets the "NextHigherAssembly" element
     */
    com.quatanex.welvarex.extended.NextHigherAssemblyType getNextHigherAssembly();

    /**
     * Sets the "NextHigherAssembly" element
     */
    void setNextHigherAssembly(com.quatanex.welvarex.extended.NextHigherAssemblyType nextHigherAssembly);

    /**
     * Appends and returns a new empty "NextHigherAssembly" element
     */
    com.quatanex.welvarex.extended.NextHigherAssemblyType addNewNextHigherAssembly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewNextHigherAssembly or setNextHigherAssembly before
         * reading the child.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument newInstance()
        {
            // The cast is valid only because the loader instantiates the compiled class for type,
            // which implements this interface.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, null);
        }

        /**
         * Forwards options as given, and null is equivalent to the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML content itself. Syntax errors are reported as
            // XmlException.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, null);
        }

        /**
         * Identical to parse(String) except that options reach the loader.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O problems raise IOException, and XML problems raise
            // XmlException.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, null);
        }

        /**
         * File variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL, so retrieval failures surface as IOException before
            // any XML is checked.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded according to the XML declaration or the parser's default encoding
            // rules.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come from the Reader already decoded, so the Reader's own charset decides
            // how the text is read.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events. No IOException is declared, because errors come back as
            // XmlException.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this XmlBeans document type, with no text parsing
            // step.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose own failures are declared as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NextHigherAssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The events of xis are checked against type as
         * they are read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, null);
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NextHigherAssemblyDocument.type, options);
        }

        /**
         * Blocks instantiation, because Factory exposes only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
