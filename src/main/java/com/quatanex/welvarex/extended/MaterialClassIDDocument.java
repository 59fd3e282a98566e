/*
 * Binds a document holding a single MaterialClassID element, whose content is an IdentifierType,
 * to the XMLBeans runtime. The static type field looks up the schema type once in the named type
 * system through this interface's class loader. Every Factory method hands that same descriptor to
 * the context type loader, so created or parsed objects come back typed as
 * MaterialClassIDDocument. Callers get an instance from Factory, then read or replace the element
 * through the getter, the setter or addNewMaterialClassID. Each Factory overload pair differs only
 * in whether the caller's options or null are passed.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MaterialClassID element.
 * <p/>
 * This is a complex type.
 */
public interface MaterialClassIDDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader
     * rather than the context loader the Factory uses; the handle string picks this document type
     * out of the named type system, and the cast narrows the lookup result to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaterialClassIDDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                            .resolveHandle("materialclassidda7bdoctype");

    /**
     * Gets the "MaterialClassID" element.
     */
    IdentifierType getMaterialClassID();

    /**
     * Sets the "MaterialClassID" element.
     */
    void setMaterialClassID(IdentifierType materialClassID);

    /**
     * Appends and returns a new empty "MaterialClassID" element.
     */
    IdentifierType addNewMaterialClassID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; the null argument leaves the loader's default
         * options in force, so the MaterialClassID element is absent until it is set or added.
         */
        public static MaterialClassIDDocument newInstance() {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().newInstance(MaterialClassIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options, which may be null, go to
         * the loader.
         */
        public static MaterialClassIDDocument newInstance(XmlOptions options) {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().newInstance(MaterialClassIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaterialClassIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type; a parse failure surfaces as the declared
            // XmlException.
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialClassIDDocument.type, null);
        }

        public static MaterialClassIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialClassIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaterialClassIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it; read failures come out as IOException and bad XML
            // as XmlException.
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(file, MaterialClassIDDocument.type, null);
        }

        public static MaterialClassIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(file, MaterialClassIDDocument.type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static MaterialClassIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so access errors appear as
            // IOException.
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(u, MaterialClassIDDocument.type, null);
        }

        public static MaterialClassIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(u, MaterialClassIDDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static MaterialClassIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream source; read errors surface as IOException alongside XmlException for
            // content that does not parse.
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(is, MaterialClassIDDocument.type, null);
        }

        public static MaterialClassIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(is, MaterialClassIDDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static MaterialClassIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-stream source, so the Reader has already done the decoding before parsing
            // starts.
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(r, MaterialClassIDDocument.type, null);
        }

        public static MaterialClassIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(r, MaterialClassIDDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static MaterialClassIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events; only XmlException is declared, so
            // there is no IOException to handle here.
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(sr, MaterialClassIDDocument.type, null);
        }

        public static MaterialClassIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(sr, MaterialClassIDDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static MaterialClassIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(node, MaterialClassIDDocument.type, null);
        }

        public static MaterialClassIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(node, MaterialClassIDDocument.type, options);
        }

        /**
         * The source is the XMLBeans XMLInputStream, not javax StAX, so failures from that stream
         * arrive as XMLStreamException.
         */
        public static MaterialClassIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(xis, MaterialClassIDDocument.type, null);
        }

        public static MaterialClassIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaterialClassIDDocument) XmlBeans.getContextTypeLoader().parse(xis, MaterialClassIDDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against this type while they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialClassIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialClassIDDocument.type, options);
        }

        /**
         * Every member is static, so the class is used only as MaterialClassIDDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
