/*
 * Models a whole XML document whose root is a single GetRecoverWIP element, with typed get, set
 * and add access to that root and a Factory that creates or parses such documents. The type field
 * pins the document's schema type. Each Factory method hands that type and the input to the
 * context type loader, then casts the result to this interface. A typical read path is
 * Factory.parse on incoming XML, then getGetRecoverWIP() to reach the GetRecoverWIPType root,
 * whose data area leads to the get child and the RecoverWIP list. To build a document, call
 * newInstance() and then addNewGetRecoverWIP().
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetRecoverWIP element.
 * <p/>
 * This is a complex type.
 */
public interface GetRecoverWIPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same named type system as
     * the other types here and through this interface's class loader. All Factory methods below
     * read it, so that type system must be loadable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRecoverWIPDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrecoverwip68d7doctype");

    /**
     * Gets the "GetRecoverWIP" element
     */
    com.quatanex.welvarex.extended.GetRecoverWIPType getGetRecoverWIP();

    /**
     * Sets the "GetRecoverWIP" element
     */
    void setGetRecoverWIP(com.quatanex.welvarex.extended.GetRecoverWIPType getRecoverWIP);

    /**
     * Appends and returns a new empty "GetRecoverWIP" element
     */
    com.quatanex.welvarex.extended.GetRecoverWIPType addNewGetRecoverWIP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no root yet; addNewGetRecoverWIP() on the result creates
         * the root element to fill in.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument newInstance()
        {
            // Null options mean library defaults; the cast holds because the loader builds the
            // object for the schema type passed in.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, null);
        }

        /**
         * Lets options shape the new document; with null this is the same call as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete document of this type from the string; XmlException reports XML
            // that cannot be parsed, and schema validity is a separate check through validate() on
            // the result.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, null);
        }

        /**
         * Options tune the parse, for example to collect errors in a list; null reduces this to
         * the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so a missing or unreadable file gives IOException
            // while bad content gives XmlException.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves what the URL points at and parses it as this document type; retrieval
            // problems surface as IOException.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document from raw bytes read off the stream, with read errors reported as
            // IOException.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, null);
        }

        /**
         * Takes options as in the String form; only the source of the XML changes between these
         * overloads.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so the choice of character set lies with whoever
            // built the Reader.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader; no file or network access happens here, so only
            // XmlException is declared.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into this typed document instead of reading text.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which can also raise XMLStreamException
         * while it is read.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream that checks events against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, null);
        }

        /**
         * Returns the same validating wrapper with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRecoverWIPDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
