/*
 * Wraps the NextHigherAssemblyID document element, whose content is an IdentifierType object, in a
 * Java interface backed by Apache XmlBeans. The element can be read, replaced with
 * setNextHigherAssemblyID, or created empty with addNewNextHigherAssemblyID and then filled. The
 * static type field is resolved from the same type-system name as the NextHigherAssembly and
 * NewSalesTypeIndicator document interfaces. All Factory methods hand that type to the context
 * type loader, so they produce or check documents of exactly this element. Each overload pair
 * differs only by optional XmlOptions, with null used by the shorter form.
 */
package com.quatanex.welvarex.extended;

/**
 * Inherits the full XmlObject contract, so a parsed document can be validated, queried with
 * cursors or saved, not only accessed through the typed methods.
 */
public interface NextHigherAssemblyIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization from resources visible to this interface's class
     * loader. If the name or the handle does not match the compiled schema there, the Factory
     * methods cannot produce correctly typed documents.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NextHigherAssemblyIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("nexthigherassemblyidb7f2doctype");

    /**
     * Gets the "NextHigherAssemblyID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getNextHigherAssemblyID();

    /**
     * Sets the "NextHigherAssemblyID" element
     */
    void setNextHigherAssemblyID(com.quatanex.welvarex.extended.IdentifierType nextHigherAssemblyID);

    /**
     * Appends and returns a new empty "NextHigherAssemblyID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewNextHigherAssemblyID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document is empty, and the IdentifierType child exists only after a set or
         * addNew call.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument newInstance()
        {
            // The context type loader is chosen from the current thread, and its result is cast
            // because the loader's signature returns XmlObject.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type,
                    null);
        }

        /**
         * Options are passed straight through, so null gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The same cast as the no-argument form, relying on the loader to build an object of
            // this interface for type.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the argument as XML markup, not a file name. Invalid markup raises
            // XmlException.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, null);
        }

        /**
         * String parsing where the caller controls loader behaviour through options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // With null options, this matches the one-argument overload.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file itself. Read errors propagate as IOException and parse
            // errors as XmlException.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, null);
        }

        /**
         * File parsing with caller-controlled options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same target type as every other overload, so only the input source differs.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content behind the URL first, so an unreachable resource fails with
            // IOException.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, null);
        }

        /**
         * URL parsing with caller-controlled options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are applied to the load of the fetched content.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving character decoding to the XML declaration or the parser's
            // default rules.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller-controlled options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the stream and options to the loader together in a single call.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader yields decoded characters, so its charset, not the XML declaration,
            // determines the text.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, null);
        }

        /**
         * Reader parsing with caller-controlled options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both Reader overloads reach the same loader method, differing only in options.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader and declares only XmlException, with no IOException.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, null);
        }

        /**
         * StAX parsing with caller-controlled options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Shares the target type with the other parse methods, so the returned document has
            // the same interface.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node already in memory, so there is no byte or character decoding.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, null);
        }

        /**
         * DOM parsing with caller-controlled options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded together with the node.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API and can also fail with that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the other parse overloads, passes null options to mean defaults.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller-controlled options.
         */
        public static com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards both the stream and options.
            return (com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, options);
        }

        /**
         * Produces a wrapping stream, not a document. Events read from it are validated against
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validation type is fixed to this document's type, so the wrapper checks only for
            // a NextHigherAssemblyID document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, null);
        }

        /**
         * Validating wrapper with caller-controlled options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards options to the wrapper construction.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
