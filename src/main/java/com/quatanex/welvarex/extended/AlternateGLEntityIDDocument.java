/*
 * Presents an AlternateGLEntityID element as a standalone XML document whose single child is an
 * AlternateGLEntityIDType. Each Factory method calls the context type loader with the schema type
 * held in the static type field, so objects are always created or parsed as this document type and
 * then cast to this interface. Overloads without XmlOptions pass null, while the others forward
 * the caller's options as given. After obtaining a document, callers reach the child with the
 * getter, replace it with the setter, or create it empty with addNewAlternateGLEntityID and fill
 * in its ID list.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AlternateGLEntityID element document.
 */
public interface AlternateGLEntityIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the "alternateglentityid39cadoctype" handle must match the compiled
     * schema resources reachable from this interface's class loader. If they do not,
     * initialisation of this interface fails, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateGLEntityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("alternateglentityid39cadoctype");

    /**
     * Returns the AlternateGLEntityID child of this document, whose repeated ID elements are
     * handled through AlternateGLEntityIDType's index-based methods.
     */
    com.quatanex.welvarex.extended.AlternateGLEntityIDType getAlternateGLEntityID();

    /**
     * Installs the given AlternateGLEntityIDType as this document's child, after which the getter
     * reflects this value.
     */
    void setAlternateGLEntityID(com.quatanex.welvarex.extended.AlternateGLEntityIDType alternateGLEntityID);

    /**
     * Creates an empty AlternateGLEntityID child and returns it, typically followed by addNewID
     * calls on the result to add its identifiers.
     */
    com.quatanex.welvarex.extended.AlternateGLEntityIDType addNewAlternateGLEntityID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type from the context type loader using default
         * settings; it has no child element until one is added or set.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, null );
        }

        /**
         * Like newInstance(), but passes the caller's XmlOptions to the loader; null gives the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup rather than a location; input that is not
          // well-formed is reported as XmlException.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, null);
        }

        /**
         * String input whose options go unchanged to the loader; a null options value makes it
         * equal to the one-argument form.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed, while faulty XML
          // is reported as XmlException.
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, null);
        }

        /**
         * File input carrying the caller's options through to the loader.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, options);
        }

        /**
         * Loads whatever the URL yields and parses it; failures to reach or read the resource
         * appear as IOException.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, null);
        }

        /**
         * URL input carrying the caller's options through to the loader.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, options);
        }

        /**
         * Hands the parser raw bytes, so it decides the character encoding, for instance from the
         * XML declaration.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, null);
        }

        /**
         * Byte-stream input carrying the caller's options through to the loader.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the bytes' original encoding plays no
         * part here.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, null);
        }

        /**
         * Reader input carrying the caller's options through to the loader.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader instead of raw text; this form declares XmlException
         * only and no IOException.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, null);
        }

        /**
         * StAX input carrying the caller's options through to the loader.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, options);
        }

        /**
         * Starts from a DOM node already in memory, so nothing is read from text or decoded.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, null);
        }

        /**
         * DOM input carrying the caller's options through to the loader.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, options);
        }

        /**
         * Draws events from the XmlBeans XMLInputStream API, whose own XMLStreamException can be
         * thrown in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, null);
        }

        /**
         * XMLInputStream input carrying the caller's options through to the loader.
         */
        public static com.quatanex.welvarex.extended.AlternateGLEntityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AlternateGLEntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, options);
        }

        /**
         * Returns no document; instead it gives back a stream around the given one that checks
         * each event against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options given to the loader; null behaves
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AlternateGLEntityIDDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
