/*
 * Describes the XML complex type that holds one "get" child and a repeated list of "RecoverWIP"
 * children, and supplies a Factory that creates or parses instances bound to that schema type. The
 * static type field resolves the schema type once, when the interface is initialised. Every
 * Factory method passes that type to the context type loader, so results come back already typed
 * and only need a cast. Callers build content top-down: they create or parse the data area, then
 * use addNewGet or setGet for the single child and the position-indexed RecoverWIP accessors for
 * the list.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetRecoverWIPDataAreaType.
 *
 * This is a complex type.
 */
public interface GetRecoverWIPDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, by loading the named type system through this
     * interface's own class loader and looking the handle up inside it. That type system must
     * therefore be visible to the same loader, and every Factory method below depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRecoverWIPDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrecoverwipdataareatype6c96type");

    /**
     * Gets the "get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();

    /**
     * Sets the "get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);

    /**
     * Appends and returns a new empty "get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Gets array of all "RecoverWIP" elements
     */
    com.quatanex.welvarex.extended.RecoverWIPType[] getRecoverWIPArray();

    /**
     * Gets ith "RecoverWIP" element
     */
    com.quatanex.welvarex.extended.RecoverWIPType getRecoverWIPArray(int i);

    /**
     * Returns number of "RecoverWIP" element
     */
    int sizeOfRecoverWIPArray();

    /**
     * Sets array of all "RecoverWIP" element
     */
    void setRecoverWIPArray(com.quatanex.welvarex.extended.RecoverWIPType[] recoverWIPArray);

    /**
     * Sets ith "RecoverWIP" element
     */
    void setRecoverWIPArray(int i, com.quatanex.welvarex.extended.RecoverWIPType recoverWIP);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoverWIP" element
     */
    com.quatanex.welvarex.extended.RecoverWIPType insertNewRecoverWIP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecoverWIP" element
     */
    com.quatanex.welvarex.extended.RecoverWIPType addNewRecoverWIP();

    /**
     * Removes the ith "RecoverWIP" element
     */
    void removeRecoverWIP(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starting point for building a data area by hand; the get child and the RecoverWIP
         * entries are then added through the interface's add and insert methods.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType newInstance()
        {
            // getContextTypeLoader() works from the current thread's context class loader, which
            // may differ from the class loader that resolved the type field; null options select
            // the library defaults.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options shape the new object;
         * passing null makes the two calls identical.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type and raises XmlException for badly formed
            // XML. Parsing alone does not check content against the schema, so call validate() on
            // the result when that matters.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, null);
        }

        /**
         * Options can set things such as an error listener or whitespace stripping for this parse;
         * null gives the same call as the overload above.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file itself; trouble reading it surfaces as IOException, kept
            // apart from XmlException for XML that cannot be parsed.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource the URL names before parsing, so failures to reach or read it
            // arrive as IOException.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes the XML as raw bytes from the stream; read failures come back as IOException
            // rather than XmlException.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, null);
        }

        /**
         * Takes options as in the String form; the input overloads differ only in where the XML
         * comes from, and each ends in the same loader call with this type.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so the caller, not the
            // parser, decides the character set.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader; nothing is opened here, so only XmlException is
            // declared.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node instead of from text, again
            // declaring only XmlException.
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, null);
        }

        /**
         * Options apply to reading the node just as they do for text input; null matches the
         * overload above.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose reading can fail with its
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against this type as they are
         * read, rather than building an object; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, null);
        }

        /**
         * Returns the same wrapper with caller options; null makes it identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
