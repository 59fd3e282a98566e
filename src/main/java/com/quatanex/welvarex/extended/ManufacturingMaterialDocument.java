/*
 * Binds the document that holds a single ManufacturingMaterial element. The type constant resolves
 * this document's SchemaType, and the three accessors reach that element as a
 * ManufacturingMaterialType. A document comes from Factory.parse or Factory.newInstance. Its
 * element is then read with getManufacturingMaterial or created with addNewManufacturingMaterial.
 * Unlike the optional children of ManufacturingMaterialType, this element has no isSet or unset
 * method.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ManufacturingMaterial.
 *
 * This is a document type.
 */
public interface ManufacturingMaterialDocument extends XmlObject {

    /**
     * Resolved from the same named type system as ManufacturingItemTypeWelvarex and
     * ManufacturingMaterialType, using this document's own handle. A failed lookup is raised
     * during interface initialization, so no Factory method can run after it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ManufacturingMaterialDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("manufacturingmaterialdc42doctype");

    /**
     * Gets the "ManufacturingMaterial" element
     */
    ManufacturingMaterialType getManufacturingMaterial();

    /**
     * Sets the "ManufacturingMaterial" element
     */
    void setManufacturingMaterial(ManufacturingMaterialType manufacturingMaterial);

    /**
     * Appends and returns a new empty "ManufacturingMaterial" element
     */
    ManufacturingMaterialType addNewManufacturingMaterial();

    /**
     * Binds input to the document type rather than to ManufacturingMaterialType, so parsed XML is
     * read as a whole document. Overloads with no options hand null to the loader, which keeps its
     * default options.
     */
    public static final class Factory {
        public static ManufacturingMaterialDocument newInstance() {
            // A new empty document has no ManufacturingMaterial yet; call
            // addNewManufacturingMaterial before filling in children.
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().newInstance(ManufacturingMaterialDocument.type, null);
        }

        public static ManufacturingMaterialDocument newInstance(XmlOptions options) {
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().newInstance(ManufacturingMaterialDocument.type, options);
        }

        public static ManufacturingMaterialDocument parse(String xmlAsString)
                throws XmlException {
            // Malformed text surfaces as XmlException, and the cast relies on the loader returning
            // an object of the document type.
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufacturingMaterialDocument.type, null);
        }

        public static ManufacturingMaterialDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufacturingMaterialDocument.type, options);
        }

        public static ManufacturingMaterialDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file itself, so read failures come back as IOException next to parse
            // failures as XmlException.
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(file, ManufacturingMaterialDocument.type, null);
        }

        public static ManufacturingMaterialDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(file, ManufacturingMaterialDocument.type, options);
        }

        public static ManufacturingMaterialDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL's content itself, so network or read failures appear as IOException.
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(u, ManufacturingMaterialDocument.type, null);
        }

        public static ManufacturingMaterialDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(u, ManufacturingMaterialDocument.type, options);
        }

        public static ManufacturingMaterialDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads from a stream the caller opened. Bytes are decoded by the parser rather than
            // by the caller.
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(is, ManufacturingMaterialDocument.type, null);
        }

        public static ManufacturingMaterialDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(is, ManufacturingMaterialDocument.type, options);
        }

        public static ManufacturingMaterialDocument parse(Reader r)
                throws XmlException, IOException {
            // Takes already decoded characters, so the text's encoding has been settled by the
            // Reader.
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(r, ManufacturingMaterialDocument.type, null);
        }

        public static ManufacturingMaterialDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(r, ManufacturingMaterialDocument.type, options);
        }

        public static ManufacturingMaterialDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Starts from the StAX reader's current position and declares no IOException, so
            // errors arrive only as XmlException.
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(sr, ManufacturingMaterialDocument.type, null);
        }

        public static ManufacturingMaterialDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(sr, ManufacturingMaterialDocument.type, options);
        }

        public static ManufacturingMaterialDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(node, ManufacturingMaterialDocument.type, null);
        }

        public static ManufacturingMaterialDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(node, ManufacturingMaterialDocument.type, options);
        }

        public static ManufacturingMaterialDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API. Its errors come as
            // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream
            // exception family that XMLStreamReader belongs to.
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(xis, ManufacturingMaterialDocument.type, null);
        }

        public static ManufacturingMaterialDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ManufacturingMaterialDocument) XmlBeans.getContextTypeLoader().parse(xis, ManufacturingMaterialDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type as they are read, not
            // a bound object, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufacturingMaterialDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufacturingMaterialDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
