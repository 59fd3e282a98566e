/*
 * Wraps an XML document whose root is the single GivenName element, with NameType as its content.
 * The document offers only getGivenName, setGivenName and addNewGivenName. There is no isSet or
 * unset accessor, so this interface gives no way to ask whether the root is present or to remove
 * it. Every Factory method passes the type field to the context type loader, which ties new,
 * parsed and stream-validated documents to this document type. Factory keeps no state between
 * calls.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GivenName element.
 */
public interface GivenNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system found through this
     * interface's own class loader. The handle picks this document type, and a failure here leaves
     * the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GivenNameDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("givenname547fdoctype");
    
    /**
     * Gets the "GivenName" element
     */
    com.quatanex.welvarex.extended.NameType getGivenName();
    
    /**
     * Sets the "GivenName" element
     */
    void setGivenName(NameType givenName);
    
    /**
     * Appends and returns a new empty "GivenName" element
     */
    com.quatanex.welvarex.extended.NameType addNewGivenName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no GivenName element; addNewGivenName or setGivenName supplies
         * it.
         */
        public static com.quatanex.welvarex.extended.GivenNameDocument newInstance()
        {
            // Null options mean library defaults; the cast narrows the returned XmlObject to this
            // interface.
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GivenNameDocument.type, null );
        }

        /**
         * Options are passed through unchanged; null here matches newInstance().
         */
        public static com.quatanex.welvarex.extended.GivenNameDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GivenNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GivenNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document. A root that does not fit this document
            // type, or malformed text, ends in XmlException.
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GivenNameDocument.type, null );
        }

        /**
         * Options take effect during this parse; the form without them passes null.
         */
        public static com.quatanex.welvarex.extended.GivenNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GivenNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GivenNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file. Access problems give IOException, and content that cannot be bound
            // gives XmlException.
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GivenNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GivenNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GivenNameDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GivenNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read, so the call may wait on a remote source.
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GivenNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GivenNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GivenNameDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GivenNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding is worked out from the bytes and the document's own declaration, not
            // set by the caller.
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GivenNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GivenNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream the same way as the one-argument form, applying the given load
            // options.
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GivenNameDocument.type, options );
        }

        /** @param r a reader containing an xml document */
        public static com.quatanex.welvarex.extended.GivenNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader's characters are used as they are, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GivenNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GivenNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GivenNameDocument.type, options );
        }

        /** @param sr an xmlstream reader */
        public static com.quatanex.welvarex.extended.GivenNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is supplied already open, and no IOException is declared here.
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GivenNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GivenNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GivenNameDocument.type, options );
        }

        /** @param node an xml node */
        public static com.quatanex.welvarex.extended.GivenNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node's content must fit this document type, otherwise the call ends in
            // XmlException.
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GivenNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GivenNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GivenNameDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.GivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Reads the library's XMLInputStream event API; its XMLStreamException can be thrown
            // as well.
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GivenNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (com.quatanex.welvarex.extended.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GivenNameDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * This validates a GivenName document as it streams past, without creating a
         * GivenNameDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GivenNameDocument.type, null ); }

        /**
         * Same wrapper, taking caller options; null options act like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GivenNameDocument.type, options ); }

        /**
         * As a class nested in an interface, Factory is implicitly public and static; the private
         * constructor leaves only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
