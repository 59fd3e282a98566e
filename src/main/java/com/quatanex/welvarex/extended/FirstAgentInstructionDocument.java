/*
 * Binds the FirstAgentInstruction root element of a compiled XML schema to Java through Apache
 * XmlBeans. The interface exposes the document's single child element, typed as
 * FirstAgentInstructionType. Every static method of the nested Factory passes the one resolved
 * schema type to the thread's context type loader, so creation, parsing and validation all work
 * against the same type. The newInstance and parse methods then cast the loader's result to this
 * interface. Overloads without options pass null, which XmlBeans treats as its default options.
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
 * Localname: FirstAgentInstruction
 * Java type: com.quatanex.welvarex.extended.FirstAgentInstructionDocument
 */
public interface FirstAgentInstructionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader, and the handle string must name an entry in that
     * type system. The Factory later hands this value to the context type loader, which can be a
     * different class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstAgentInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("firstagentinstruction562edoctype");

    /**
     * Gets the "FirstAgentInstruction" element
     */
    FirstAgentInstructionType getFirstAgentInstruction();

    /**
     * Sets the "FirstAgentInstruction" element
     */
    void setFirstAgentInstruction(FirstAgentInstructionType firstAgentInstruction);

    /**
     * Appends and returns a new empty "FirstAgentInstruction" element
     */
    FirstAgentInstructionType addNewFirstAgentInstruction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no
         * FirstAgentInstruction element until one is set or added.
         */
        public static FirstAgentInstructionDocument newInstance() {
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(FirstAgentInstructionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape creation.
         */
        public static FirstAgentInstructionDocument newInstance(XmlOptions options) {
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(FirstAgentInstructionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FirstAgentInstructionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this document type. Malformed XML raises
            // XmlException. The cast throws ClassCastException if the loader returns an object
            // that does not implement this interface.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstAgentInstructionDocument.type, null);
        }

        public static FirstAgentInstructionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged; null gives the default parse.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstAgentInstructionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FirstAgentInstructionDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents and parses them. IOException covers read failures and
            // XmlException covers bad XML.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, FirstAgentInstructionDocument.type, null);
        }

        public static FirstAgentInstructionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options; null behaves like the one-argument form.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, FirstAgentInstructionDocument.type, options);
        }

        public static FirstAgentInstructionDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so retrieval failures surface as
            // IOException.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(u, FirstAgentInstructionDocument.type, null);
        }

        public static FirstAgentInstructionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(u, FirstAgentInstructionDocument.type, options);
        }

        public static FirstAgentInstructionDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from raw bytes and leaves character decoding to the parser.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(is, FirstAgentInstructionDocument.type, null);
        }

        public static FirstAgentInstructionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(is, FirstAgentInstructionDocument.type, options);
        }

        public static FirstAgentInstructionDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream whose text is already decoded.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(r, FirstAgentInstructionDocument.type, null);
        }

        public static FirstAgentInstructionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with caller-supplied options.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(r, FirstAgentInstructionDocument.type, options);
        }

        public static FirstAgentInstructionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // because reader failures reach the caller through it.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, FirstAgentInstructionDocument.type, null);
        }

        public static FirstAgentInstructionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, FirstAgentInstructionDocument.type, options);
        }

        public static FirstAgentInstructionDocument parse(Node node) throws XmlException {
            // Builds a document of this type from an existing DOM node.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(node, FirstAgentInstructionDocument.type, null);
        }

        public static FirstAgentInstructionDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(node, FirstAgentInstructionDocument.type, options);
        }

        public static FirstAgentInstructionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose read errors surface as
            // XMLStreamException rather than IOException.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, FirstAgentInstructionDocument.type, null);
        }

        public static FirstAgentInstructionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (FirstAgentInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, FirstAgentInstructionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream that checks the events of xis against this
            // type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstAgentInstructionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options, for example to control how errors
            // are reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstAgentInstructionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
