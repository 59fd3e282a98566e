/*
 * Gives a typed Java view of an XML document whose root element carries one indicator value,
 * readable as a plain boolean or as the schema-typed IndicatorType object through the interface's
 * accessors. The nested Factory is the way in: every one of its methods hands the work to the
 * XMLBeans type loader of the current thread's context class loader, together with the shared
 * static type field, and casts the result to this interface. Methods come in pairs, one passing
 * null for options and one forwarding the caller's XmlOptions. The type field is resolved once,
 * when the interface is first initialized, through the interface's own class loader.
 */
package com.quatanex.welvarex.extended;

/**
 * Document XML contenant l'élément simple <involvedSupplierIndicator> de type indicateur.
 */
public interface InvolvedSupplierIndicatorDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type without reading any input, so the indicator must
         * be set before the document holds a value.
         */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument newInstance() {
            // The cast to this interface holds because the loader is asked to build an instance of
            // the shared type; null options leave the loader's defaults in force.
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * shape how the new document is set up.
         */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document of the shared type; text that is not
            // well-formed XML ends in XmlException instead of a partial result.
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, null);
        }

        /**
         * The options are forwarded untouched, so any loading settings they carry apply to this
         * one parse only.
         */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; a missing or unreadable file surfaces as
            // IOException, while malformed content surfaces as XmlException.
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, null);
        }

        /**
         * File variant with options; it differs from the form above only in the last argument
         * handed to the loader.
         */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so connection or protocol failures reach
         * the caller as IOException.
         */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the stream and
         * its XML declaration.
         */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the text encoding is fixed by
         * whoever built the Reader, not by the document's XML declaration.
         */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms it declares no
         * IOException, only XmlException.
         */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type, whose own failures can surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream over xis whose events are checked against
         * the shared type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, null);
        }

        /**
         * Validating stream, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument.type, options);
        }

        /**
         * Together with the final modifier on Factory, this keeps the class a holder of static
         * methods that is neither instantiated nor extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return la valeur dans l'élément <involvedSupplierIndicator>
     */
    boolean getInvolvedSupplierIndicator();

    /**
     * @return le type indicateur associé
     */
    com.quatanex.welvarex.extended.IndicatorType xgetInvolvedSupplierIndicator();

    /**
     * Positionne la valeur dans l'élément <involvedSupplierIndicator>
     */
    void setInvolvedSupplierIndicator(boolean involvedSupplierIndicator);

    /**
     * Lie/Remplace le type associé
     */
    void xsetInvolvedSupplierIndicator(com.quatanex.welvarex.extended.IndicatorType involvedSupplierIndicator);

    /**
     * Evaluated when the interface is initialized, which happens no later than the first Factory
     * call, because every Factory method reads this field. It loads the type system named by the
     * first string through this interface's class loader, not the context class loader the Factory
     * methods use, and resolves the handle string to this document's SchemaType. An exception
     * thrown here surfaces as ExceptionInInitializerError on first use. The other document
     * interfaces beside this one name the same type system.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvolvedSupplierIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("involvedsupplierindicatorc18bdoctype");
}
