/*
 * Wraps an XML document whose root element holds one ItemDesignReferenceType value, letting code
 * read that value, replace it with a given object, or add a new empty one and fill it in place.
 * Creating or loading such a document goes through the nested Factory, whose methods all delegate
 * to the XMLBeans type loader of the thread's context class loader with the static type field as
 * the target type, and cast what comes back to this interface. Every input form has one overload
 * passing null options and one passing the caller's XmlOptions. The type field is looked up once,
 * at interface initialization, in the same named type system as the other document interfaces
 * here.
 */
package com.quatanex.welvarex.extended;

/**
 * Document XML contenant l'élément <IsAppliedTo> de type ItemDesignReferenceType.
 */
public interface IsAppliedToDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts a new, empty document of this type; addNewIsAppliedTo or setIsAppliedTo then
         * gives it content.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument newInstance() {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.IsAppliedToDocument.type, null);
        }

        /**
         * Options version of newInstance; the options go straight to the loader.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.IsAppliedToDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Casting the loader's XmlObject to this interface is sound only because the shared
            // type is passed as the target; null keeps the default options.
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.IsAppliedToDocument.type, null);
        }

        /**
         * String parse whose XmlOptions are handed to the loader for this call alone.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.IsAppliedToDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file content; failure to open or read it raises IOException, and content
            // that is not well-formed XML raises XmlException.
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.IsAppliedToDocument.type, null);
        }

        /**
         * File parse with options; apart from the options argument it behaves like the form above.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.IsAppliedToDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so remote or protocol errors come back as IOException.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.IsAppliedToDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.IsAppliedToDocument.type, options);
        }

        /**
         * Byte input: the parser determines the encoding from the bytes and any XML declaration.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.IsAppliedToDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.IsAppliedToDocument.type, options);
        }

        /**
         * Character input: decoding already happened in the Reader, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.IsAppliedToDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.IsAppliedToDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this form.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.IsAppliedToDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.IsAppliedToDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.IsAppliedToDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.IsAppliedToDocument.type, options);
        }

        /**
         * Input from an XMLBeans XMLInputStream, whose own errors can surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.IsAppliedToDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IsAppliedToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.IsAppliedToDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.IsAppliedToDocument.type, options);
        }

        /**
         * Returns a validating wrapper over xis, checked against the shared type, instead of a
         * parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.IsAppliedToDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.IsAppliedToDocument.type, options);
        }

        /**
         * Combined with final on Factory, the class can be neither instantiated nor subclassed, so
         * its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IsAppliedTo" element
     */
    com.quatanex.welvarex.extended.ItemDesignReferenceType getIsAppliedTo();

    /**
     * Sets the "IsAppliedTo" element
     */
    void setIsAppliedTo(com.quatanex.welvarex.extended.ItemDesignReferenceType isAppliedTo);

    /**
     * Adds and returns a new empty "IsAppliedTo" element
     */
    com.quatanex.welvarex.extended.ItemDesignReferenceType addNewIsAppliedTo();

    /**
     * Initialized together with the interface, no later than the first Factory call, since each
     * Factory method passes this field. The type system is found by name through this interface's
     * class loader, while the Factory methods resolve through the context class loader; the handle
     * string then selects this document's SchemaType. An exception here is reported as
     * ExceptionInInitializerError when the interface is first used.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsAppliedToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("isappliedto8fd9doctype");
}
