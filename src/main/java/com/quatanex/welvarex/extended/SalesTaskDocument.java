/*
 * XMLBeans binding for a document whose root is a single SalesTask element, holding its content as
 * a SalesTaskType. The static type field finds the compiled schema type once, when the interface
 * is initialized. Each Factory method hands that type, with any options, to the context type
 * loader and casts the result back to this interface. Creating or parsing therefore always goes
 * through Factory, and the accessors then read or replace the root element's content.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: SalesTask
 * Java type: com.quatanex.welvarex.extended.SalesTaskDocument
 *
 * Automatically generated - do not modify.
 */
public interface SalesTaskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system by the named holder through this interface's own class loader, so
     * the compiled schema must be reachable from that loader. resolveHandle then picks the
     * document type out of it, and every Factory call below relies on this value for its cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SalesTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("salestask4916doctype");

    /**
     * Gets the "SalesTask" element
     */
    com.quatanex.welvarex.extended.SalesTaskType getSalesTask();

    /**
     * Sets the "SalesTask" element
     */
    void setSalesTask(com.quatanex.welvarex.extended.SalesTaskType salesTask);

    /**
     * Appends and returns a new empty "SalesTask" element
     */
    com.quatanex.welvarex.extended.SalesTaskType addNewSalesTask();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no SalesTask child yet, so getSalesTask has nothing to
         * return until addNewSalesTask or setSalesTask is called.
         */
        public static com.quatanex.welvarex.extended.SalesTaskDocument newInstance()
        {
            // Passing null options makes the loader use its defaults.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesTaskDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options given here shape how the new instance is created, for example its load or
            // save settings.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesTaskDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The loader reads the whole string into a new store. Input that is not well-formed
            // XML raises XmlException rather than returning a partial document.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesTaskDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The type argument asks the loader for a SalesTaskDocument, so the cast matches what
            // the loader builds for that type.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesTaskDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures surface as IOException, while XML content problems surface as
            // XmlException.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesTaskDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, except that the given options control parsing.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesTaskDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesTaskDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, except that the given options control parsing.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesTaskDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading raw bytes lets the XML parser take the character encoding from the document
            // itself.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesTaskDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse, except that the given options control parsing.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesTaskDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding stated in the
            // XML declaration does not change how the text is read.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesTaskDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same character-stream parse, except that the given options control parsing.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesTaskDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a javax.xml.stream (StAX) reader instead of
            // from raw text.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesTaskDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse, except that the given options control parsing.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesTaskDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Copies an existing DOM node into a new XMLBeans document, so no input-output
            // exception can occur here.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesTaskDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same DOM parse, except that the given options control parsing.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesTaskDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming interface, not javax StAX, which is why
            // this overload throws the XMLBeans XMLStreamException.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesTaskDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLInputStream parse, except that the given options control parsing.
            return (com.quatanex.welvarex.extended.SalesTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesTaskDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: events are passed through and checked
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesTaskDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, except that the given options affect how validation is
            // carried out.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesTaskDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
