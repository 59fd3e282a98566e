/*
 * Wraps a document whose single root element, MaterialConsumedActual, carries
 * ManufacturingMaterialType content, so the XMLBeans runtime can build, parse and validate it as a
 * typed object. The static type field looks up the schema descriptor once, using this interface's
 * class loader and the shared type system name. Each Factory method passes that descriptor to the
 * thread's context type loader. Typical use is to obtain an instance from Factory, then read the
 * element with the getter or create it with addNewMaterialConsumedActual before filling it in.
 * Overloads taking XmlOptions forward them, and the others forward null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MaterialConsumedActual element.
 * <p/>
 * This is a complex type.
 */
public interface MaterialConsumedActualDocument extends XmlObject {

    /**
     * Evaluated at interface initialization; the handle is resolved in the same type system named
     * by MaterialClassIDDocument, and the result is cast because the lookup returns a general
     * schema component.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaterialConsumedActualDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                            .resolveHandle("materialconsumedactual8398doctype");

    /**
     * Gets the "MaterialConsumedActual" element.
     */
    ManufacturingMaterialType getMaterialConsumedActual();

    /**
     * Sets the "MaterialConsumedActual" element.
     */
    void setMaterialConsumedActual(ManufacturingMaterialType materialConsumedActual);

    /**
     * Appends and returns a new empty "MaterialConsumedActual" element.
     */
    ManufacturingMaterialType addNewMaterialConsumedActual();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty document; MaterialConsumedActual stays unset until
         * setMaterialConsumedActual or addNewMaterialConsumedActual is called.
         */
        public static MaterialConsumedActualDocument newInstance() {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().newInstance(MaterialConsumedActualDocument.type, null);
        }

        /**
         * Empty-document creation that honours the caller's options; a null argument behaves like
         * the no-argument form.
         */
        public static MaterialConsumedActualDocument newInstance(XmlOptions options) {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().newInstance(MaterialConsumedActualDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaterialConsumedActualDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this type; failure is reported
            // through XmlException.
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialConsumedActualDocument.type, null);
        }

        /**
         * String parse with the caller's options forwarded unchanged to the loader.
         */
        public static MaterialConsumedActualDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaterialConsumedActualDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaterialConsumedActualDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses the file's contents; I/O failures and XML errors are reported separately, as
            // IOException and XmlException.
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(file, MaterialConsumedActualDocument.type, null);
        }

        public static MaterialConsumedActualDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(file, MaterialConsumedActualDocument.type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static MaterialConsumedActualDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL and then parses; reachability problems surface as IOException.
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(u, MaterialConsumedActualDocument.type, null);
        }

        public static MaterialConsumedActualDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(u, MaterialConsumedActualDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static MaterialConsumedActualDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, so the parser determines the character encoding.
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(is, MaterialConsumedActualDocument.type, null);
        }

        public static MaterialConsumedActualDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(is, MaterialConsumedActualDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static MaterialConsumedActualDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader, so any byte encoding was settled
            // by whoever built it.
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(r, MaterialConsumedActualDocument.type, null);
        }

        public static MaterialConsumedActualDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(r, MaterialConsumedActualDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static MaterialConsumedActualDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader; no IOException is declared for this
            // source.
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(sr, MaterialConsumedActualDocument.type, null);
        }

        public static MaterialConsumedActualDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(sr, MaterialConsumedActualDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static MaterialConsumedActualDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed document from an existing DOM node instead of from serialized text.
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(node, MaterialConsumedActualDocument.type, null);
        }

        public static MaterialConsumedActualDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(node, MaterialConsumedActualDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static MaterialConsumedActualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(xis, MaterialConsumedActualDocument.type, null);
        }

        public static MaterialConsumedActualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaterialConsumedActualDocument) XmlBeans.getContextTypeLoader().parse(xis, MaterialConsumedActualDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks each event against this type as it passes through,
         * rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialConsumedActualDocument.type, null);
        }

        /**
         * Validating wrapper with options; null gives the same behaviour as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialConsumedActualDocument.type, options);
        }

        /**
         * With only static members, the class is reached as
         * MaterialConsumedActualDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
