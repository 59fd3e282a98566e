/*
 * Models, through XmlBeans, an XML document whose root element is ModelQuantity, with content of
 * QuantityType. The static type constant is looked up once from the type system reached through
 * this interface's class loader. The Factory methods hand that constant to the current thread's
 * context type loader, so every document they create or parse is bound to this type. A new
 * document is empty until addNewModelQuantity or setModelQuantity supplies the root, after which
 * getModelQuantity reads it.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Localname: ModelQuantity
 * Java type: com.quatanex.welvarex.extended.ModelQuantityDocument
 */
public interface ModelQuantityDocument extends XmlObject {
    /**
     * Uses the same type-system name as MixAndMatchSetDocument and MixAndMatchSetType and differs
     * from them only in the handle passed to resolveHandle, so all three come from one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("modelquantity6053doctype");

    /**
     * Gets the "ModelQuantity" element
     */
    QuantityType getModelQuantity();

    /**
     * Sets the "ModelQuantity" element
     */
    void setModelQuantity(QuantityType modelQuantity);

    /**
     * Appends and returns a new empty "ModelQuantity" element
     */
    QuantityType addNewModelQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no ModelQuantity element; one of the two root setters has
         * to be called before it holds a quantity.
         */
        public static ModelQuantityDocument newInstance() {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ModelQuantityDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form passes null, leaving
         * the XmlBeans defaults in place.
         */
        public static ModelQuantityDocument newInstance(XmlOptions options) {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ModelQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModelQuantityDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and casts the result to ModelQuantityDocument; a parse
            // failure is thrown as XmlException.
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelQuantityDocument.type, null);
        }

        public static ModelQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModelQuantityDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for XML
            // that cannot be parsed; the URL, InputStream and Reader overloads declare the same
            // pair.
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ModelQuantityDocument.type, null);
        }

        public static ModelQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ModelQuantityDocument.type, options);
        }

        public static ModelQuantityDocument parse(URL u) throws XmlException, IOException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, ModelQuantityDocument.type, null);
        }

        public static ModelQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, ModelQuantityDocument.type, options);
        }

        /**
         * The stream supplies bytes whose encoding is taken from the XML text, while a Reader
         * hands over characters that are already decoded.
         */
        public static ModelQuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, ModelQuantityDocument.type, null);
        }

        public static ModelQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, ModelQuantityDocument.type, options);
        }

        public static ModelQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, ModelQuantityDocument.type, null);
        }

        public static ModelQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, ModelQuantityDocument.type, options);
        }

        /**
         * The StAX and DOM overloads start from XML that is already parsed and declare only
         * XmlException.
         */
        public static ModelQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, ModelQuantityDocument.type, null);
        }

        public static ModelQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, ModelQuantityDocument.type, options);
        }

        public static ModelQuantityDocument parse(Node node) throws XmlException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ModelQuantityDocument.type, null);
        }

        public static ModelQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ModelQuantityDocument.type, options);
        }

        /**
         * XMLInputStream input may also end in XMLStreamException, which these overloads pass on
         * to the caller.
         */
        public static ModelQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, ModelQuantityDocument.type, null);
        }

        public static ModelQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModelQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, ModelQuantityDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against
         * ModelQuantityDocument, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelQuantityDocument.type, null);
        }

        /**
         * Applies the given options to that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
