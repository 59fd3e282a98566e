/*
 * Defines the GetRecoverWIP message type. It extends BusinessObjectDocumentType, inheriting
 * whatever that type declares, and adds one DataArea child of type GetRecoverWIPDataAreaType.
 * getDataArea, setDataArea and addNewDataArea give typed access to that child. The nested Factory
 * creates or parses instances of this schema type through the context type loader. The type sits
 * between GetRecoverWIPDocument, whose root element has this type, and the data area that carries
 * the get element and the RecoverWIP list.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetRecoverWIPType.
 *
 * This is a complex type.
 */
public interface GetRecoverWIPType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once, on interface initialisation, by handle in the shared type system loaded
     * through this interface's class loader. The Factory passes it to the loader so that parsed or
     * created objects come back as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRecoverWIPType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrecoverwiptype172dtype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty GetRecoverWIP value; addNewDataArea() then supplies the data area
         * before the get and RecoverWIP children can be added to it.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType newInstance()
        {
            // Uses the thread's context type loader with null options, that is, the library
            // defaults.
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetRecoverWIPType.type, null);
        }

        /**
         * Applies caller options to the new value; null makes this the same as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetRecoverWIPType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML of this type; unparsable input raises XmlException, and
            // schema rules are only checked if validate() is called afterwards.
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetRecoverWIPType.type, null);
        }

        /**
         * Passes options such as an error listener into the parse; null falls back to the plain
         * overload's behaviour.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetRecoverWIPType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, separating I/O failure (IOException) from XML failure
            // (XmlException).
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetRecoverWIPType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetRecoverWIPType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the resource behind the URL and parses it; failing to reach or read it raises
            // IOException.
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetRecoverWIPType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetRecoverWIPType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, with any read failure reported as IOException.
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetRecoverWIPType.type, null);
        }

        /**
         * Takes options as in the other overloads; each input form funnels into the same loader
         * call with this type.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetRecoverWIPType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes decoded characters, so the character set is settled when the Reader is
            // created.
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetRecoverWIPType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetRecoverWIPType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX event reader; only XmlException is declared, as no resource is
            // opened here.
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetRecoverWIPType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetRecoverWIPType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed value from a DOM node instead of from serialised text.
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetRecoverWIPType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetRecoverWIPType.type, options);
        }

        /**
         * Takes the library's XMLInputStream, which may raise XMLStreamException during reading.
         */
        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetRecoverWIPType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetRecoverWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.GetRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetRecoverWIPType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while the caller reads
         * them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRecoverWIPType.type, null);
        }

        /**
         * Returns the validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRecoverWIPType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
