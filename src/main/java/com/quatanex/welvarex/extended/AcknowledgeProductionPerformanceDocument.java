/*
 * Binds XML whose root is a single AcknowledgeProductionPerformance element to a typed XmlBeans
 * object, with getters, setters and an add method for that one child. The nested Factory creates
 * or parses instances by handing each call to the context type loader together with the shared
 * `type` handle. Each Factory method then casts the result to this interface. The `type` field
 * must be resolved before any Factory call can work, and the interface's static initialization
 * does that automatically.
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
 * A document containing one AcknowledgeProductionPerformance element.
 */
public interface AcknowledgeProductionPerformanceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type in a new store, with default options because null
         * is passed.
         */
        public static AcknowledgeProductionPerformanceDocument newInstance() {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductionPerformanceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options shape how the new store is
         * created.
         */
        public static AcknowledgeProductionPerformanceDocument newInstance(XmlOptions options) {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type. Each parse overload that has no options
         * argument passes null, so the loader uses its default parsing behaviour.
         */
        public static AcknowledgeProductionPerformanceDocument parse(String xmlAsString) throws XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductionPerformanceDocument.type, null);
        }

        /**
         * The options are passed straight through to the loader, so settings such as parsing flags
         * apply to this call only.
         */
        public static AcknowledgeProductionPerformanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; unlike the string overloads it also declares
         * IOException for read failures.
         */
        public static AcknowledgeProductionPerformanceDocument parse(File file) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProductionPerformanceDocument.type, null);
        }

        public static AcknowledgeProductionPerformanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it; any I/O failure surfaces as IOException.
         */
        public static AcknowledgeProductionPerformanceDocument parse(URL u) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProductionPerformanceDocument.type, null);
        }

        public static AcknowledgeProductionPerformanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream, since nothing here
         * closes it.
         */
        public static AcknowledgeProductionPerformanceDocument parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProductionPerformanceDocument.type, null);
        }

        public static AcknowledgeProductionPerformanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, so no byte decoding step is
         * involved here.
         */
        public static AcknowledgeProductionPerformanceDocument parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProductionPerformanceDocument.type, null);
        }

        public static AcknowledgeProductionPerformanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Reads the document from a StAX reader. No IOException is declared, so read errors reach
         * the caller as XmlException.
         */
        public static AcknowledgeProductionPerformanceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProductionPerformanceDocument.type, null);
        }

        public static AcknowledgeProductionPerformanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static AcknowledgeProductionPerformanceDocument parse(Node node) throws XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProductionPerformanceDocument.type, null);
        }

        public static AcknowledgeProductionPerformanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream type; stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static AcknowledgeProductionPerformanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductionPerformanceDocument.type, null);
        }

        public static AcknowledgeProductionPerformanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductionPerformanceDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Validation against `type` happens
         * as the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductionPerformanceDocument.type, null);
        }

        /**
         * Same wrapping, with the supplied options passed to the loader for this validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductionPerformanceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized. It uses this interface's own class loader to find the compiled
     * type system and resolve the handle, and every Factory method depends on the resulting
     * `SchemaType`.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeProductionPerformanceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeproductionperformancee5badoctype");

    /**
     * Gets the "AcknowledgeProductionPerformance" element
     */
    AcknowledgeProductionPerformanceType getAcknowledgeProductionPerformance();

    /**
     * Sets the "AcknowledgeProductionPerformance" element
     */
    void setAcknowledgeProductionPerformance(AcknowledgeProductionPerformanceType acknowledgeProductionPerformance);

    /**
     * Appends and returns a new empty "AcknowledgeProductionPerformance" element
     */
    AcknowledgeProductionPerformanceType addNewAcknowledgeProductionPerformance();
}
