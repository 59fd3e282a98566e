/*
 * Binds the NewSalesTypeIndicator document element to a Java interface backed by Apache XmlBeans,
 * so callers can read and write its value either as a plain boolean or as an IndicatorType XML
 * object. The static type field resolves the schema type once, and every Factory method passes
 * that same type to the thread's context type loader. The Factory creates empty documents, parses
 * documents from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and wraps XMLInputStreams for validation. Each pair of overloads differs only
 * by XmlOptions, and the shorter form passes null.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate,
 * newCursor and save, alongside the typed accessors declared here.
 */
public interface NewSalesTypeIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is resolved inside it and cast to SchemaType.
     * The name and handle must match the compiled schema resources on the classpath for any
     * Factory method to work.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NewSalesTypeIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("newsalestypeindicator073edoctype");

    /**
     * Gets the "NewSalesTypeIndicator" element
     */
    boolean getNewSalesTypeIndicator();

    /**
     * Gets (as xml) the "NewSalesTypeIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetNewSalesTypeIndicator();

    /**
     * Sets the "NewSalesTypeIndicator" element
     */
    void setNewSalesTypeIndicator(boolean newSalesTypeIndicator);

    /**
     * Sets (as xml) the "NewSalesTypeIndicator" element
     */
    void xsetNewSalesTypeIndicator(com.quatanex.welvarex.extended.IndicatorType newSalesTypeIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document of this type that starts empty; setNewSalesTypeIndicator or
         * xsetNewSalesTypeIndicator supplies the element value afterwards.
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument newInstance()
        {
            // The loader's result is typed as XmlObject, so the cast relies on it building an
            // object that implements this interface for the given type.
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, null);
        }

        /**
         * Passes options to the loader unchanged, so a null argument behaves exactly like
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as XML text, not as a path or URL. Malformed XML surfaces as
            // XmlException.
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, null);
        }

        /**
         * The one-argument form is this call with null options.
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad XML, an IOException propagates if the file cannot be
            // opened or read.
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, null);
        }

        /**
         * Same file parsing, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the URL, so access or network failures arrive as IOException.
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is bytes, so the character encoding is taken from the XML declaration or
            // the parser's default rules.
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, null);
        }

        /**
         * Reader parsing with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events. Unlike the File, URL, stream and Reader forms,
            // this overload declares only XmlException.
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, null);
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so failures of the stream come as its
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of raw text, so no character
            // decoding is involved.
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, null);
        }

        /**
         * DOM parsing with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, options);
        }

        /**
         * Builds no document. It returns an XMLInputStream over xis that checks the events passed
         * through against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NewSalesTypeIndicatorDocument.type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
