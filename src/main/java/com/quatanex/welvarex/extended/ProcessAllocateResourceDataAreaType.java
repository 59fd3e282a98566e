package com.quatanex.welvarex.extended;

/**
 * Schema type: ProcessAllocateResourceDataAreaType
 */
public interface ProcessAllocateResourceDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /** XMLBeans type for the "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" SchemaTypeSystem. */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ProcessAllocateResourceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle(
                                    "processallocateresourcedataareatypec76ctype");

    /**
     * Gets the "Process" element
     * 
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.ProcessType getProcess();

    /**
     * Sets the "Process" element
     * 
     * @param process
     */
    public void setProcess(com.quatanex.welvarex.extended.ProcessType process);

    /**
     * Appends and returns a new empty value (as xml) as the last "Process" element
     * 
     * @return
     */
    public com.quatanex.welvarex.extended.ProcessType addNewProcess();

    /**
     * Gets array of all "AllocateResource" elements
     * 
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.AllocateResourceType[] getAllocateResourceArray();

    /**
     * Gets ith "AllocateResource" element
     * 
     * @param i
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.AllocateResourceType getAllocateResourceArray(int i);

    /**
     * Returns number of "AllocateResource" element
     * 
     * @return number of elements
     */
    public int sizeOfAllocateResourceArray();

    /**
     * Sets array of all "AllocateResource" element
     * 
     * @param allocateResourceArray
     */
    public void setAllocateResourceArray(com.quatanex.welvarex.extended.AllocateResourceType[] allocateResourceArray);

    /**
     * Sets ith "AllocateResource" element
     * 
     * @param allocateResource
     * @param i
     */
    public void setAllocateResourceArray(int i, com.quatanex.welvarex.extended.AllocateResourceType allocateResource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllocateResource" element
     * 
     * @param i
     * @return
     */
    public com.quatanex.welvarex.extended.AllocateResourceType insertNewAllocateResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllocateResource" element
     * 
     * @return
     */
    public com.quatanex.welvarex.extended.AllocateResourceType addNewAllocateResource();

    /**
     * Removes the ith "AllocateResource" element
     * 
     * @param i
     */
    public void removeAllocateResource(int i);

    /**
     * A factory class with static methods for creating instances of this type. All methods forward to the context
     * type loader of the XmlBeans framework.
     */
    final class Factory
    {
        /**
         * Forwarder for newInstance() that delegates to the factory class supplied by the XmlBeans framework.
         * 
         * @return a new instance of this type
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType newInstance()
        {
            // The new instance has no AllocateResource entries and no Process element. getProcess
            // is documented as never null, but that holds only once Process exists, so
            // addNewProcess or setProcess is called first when building a data area from scratch.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, null);
        }

        /**
         * Forwarder for newInstance(org.apache.xmlbeans.XmlOptions options) that delegates to the factory class
         * supplied by the XmlBeans framework.
         * 
         * @param options
         *            the options for creating the new instance, can be <code>null</code>
         * @return a new instance of this type
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options only affect creation, so the new data area still has to be filled in.
            // Process comes first and the AllocateResource entries come after it, and the
            // generated setters keep that schema order whatever order the calls are made in.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, options);
        }

        /**
         * Forwarder for parse(java.lang.String xmlAsString) that delegates to the parser factory class supplied by the
         * XmlBeans framework.
         * 
         * @param xmlAsString
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // This is a plain schema type, so the input is matched by content rather than by a
            // fixed document root name. A missing Process or badly placed AllocateResource
            // children do not fail the parse itself, and validate() has to be called to find them.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, null);
        }

        /**
         * Forwarder for parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) that delegates to
         * the parser factory class supplied by the XmlBeans framework.
         * 
         * @param xmlAsString
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options change loading only. An explicit validate() call is still needed to
            // check that Process is present.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, options);
        }

        /**
         * Forwarder for parse(java.io.File file) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param file
         *            the file to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the file could not be read
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read completely. IOException reports problems with the file itself, and
            // XmlException reports XML that is not well-formed.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, null);
        }

        /**
         * Forwarder for parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) that delegates to the parser
         * factory class supplied by the XmlBeans framework.
         * 
         * @param file
         *            the file to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the file could not be read
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // These options also govern file reading, such as the default encoding when the file
            // has no declaration.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, options);
        }

        /**
         * Forwarder for parse(java.net.URL u) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param u
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the url could not be read
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is fetched during the call, which blocks for remote sources with no timeout
            // set here. Network failures come back as IOException.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, null);
        }

        /**
         * Forwarder for parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) that delegates to the parser
         * factory class supplied by the XmlBeans framework.
         * 
         * @param u
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the url could not be read
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options cover both fetching and parsing. On failure no partial data area is
            // returned.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, options);
        }

        /**
         * Forwarder for parse(java.io.InputStream is) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param is
         *            the contents to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the stream could not be read
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the stream and closes it, since this call reads the stream but does
            // not close it. The encoding comes from the declaration or the byte order mark.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, null);
        }

        /**
         * Forwarder for parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) that delegates to the
         * parser factory class supplied by the XmlBeans framework.
         * 
         * @param is
         *            the contents to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the stream could not be read
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Options can supply a default encoding for byte input. The stream is still the
            // caller's to close.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, options);
        }

        /**
         * Forwarder for parse(java.io.Reader r) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param r
         *            the contents to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the reader could not be read
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is already decoded characters, so the declared encoding does not change
            // decoding. The caller keeps ownership of the reader.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, null);
        }

        /**
         * Forwarder for parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) that delegates to the parser
         * factory class supplied by the XmlBeans framework.
         * 
         * @param r
         *            the contents to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the reader could not be read
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The behaviour matches the single-argument Reader form, and the given options are
            // applied while loading.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, options);
        }

        /**
         * Forwarder for parse(javax.xml.stream.XMLStreamReader sr) that delegates to the parser factory class supplied
         * by the XmlBeans framework.
         * 
         * @param sr
         *            the xml reader to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing consumes events from the StAX reader's current position onward. The reader
            // is placed at the data-area element before the call.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, null);
        }

        /**
         * Forwarder for parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) that
         * delegates to the parser factory class supplied by the XmlBeans framework.
         * 
         * @param sr
         *            the xml reader to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The reader-position rules from the single-argument form still apply here, and the
            // options only shape the conversion.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, options);
        }

        /**
         * Forwarder for parse(org.w3c.dom.Node node) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param node
         *            the dom node to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM content is copied, so the DOM node and the data area do not share any later
            // changes.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, null);
        }

        /**
         * Forwarder for parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) that delegates to the
         * parser factory class supplied by the XmlBeans framework.
         * 
         * @param node
         *            the dom node to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The copy semantics of the single-argument DOM form still apply here, and the options
            // only change how the copy is built.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, options);
        }

        /**
         * Forwarder for parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) that delegates to the parser factory
         * class supplied by the XmlBeans framework.
         * 
         * @param xis
         *            the stream of xml elements to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Source errors come from this event model as XMLStreamException, kept separate from
            // XmlException for content that does not match.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, null);
        }

        /**
         * Forwarder for parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         * that delegates to the parser factory class supplied by the XmlBeans framework.
         * 
         * @param xis
         *            the stream of xml elements to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream rules from the single-argument form still apply here, and the
            // options affect only the load.
            return (com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, options);
        }

        /**
         * Forwarder for newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) that delegates
         * to the parser factory class supplied by the XmlBeans framework.
         * 
         * @param xis
         *            the stream of xml elements to be read from, must not be <code>null</code>
         * @return a new stream that fires validation events and also delegates to the input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates events against this type only while the caller
            // consumes them. Unread events are never checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, null);
        }

        /**
         * Forwarder for newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         * org.apache.xmlbeans.XmlOptions options) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param xis
         *            the stream of xml elements to be read from, must not be <code>null</code>
         * @param options
         *            the options for validating the xml, can be <code>null</code>
         * @return a new stream that fires validation events and also delegates to the input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options configure the validator, for example an error list that collects
            // problems instead of raising them at the first one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType.type, options);
        }

        /**
         * private constructor for type, prevents instantiation of this class
         */
        private Factory()
        {
        }
    }
}
