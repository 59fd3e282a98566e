/*
 * Models an XML document whose root element, MaterialUseCode, holds a CodeType value, and exposes
 * static ways to create, parse or validate such documents. Each Factory method forwards this
 * interface's type handle and the caller's XmlOptions, or null for defaults, to the XmlBeans
 * context type loader. That loader does all the work, and its result is cast back to
 * MaterialUseCodeDocument. The methods differ only in the input source they accept: none, a
 * string, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream.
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

public interface MaterialUseCodeDocument extends XmlObject {
    /**
     * Returns the CodeType content of the MaterialUseCode root element.
     */
    CodeType getMaterialUseCode();
    void setMaterialUseCode(CodeType materialUseCode);
    /**
     * Creates an empty MaterialUseCode element in this document and returns it, so its code value
     * can be filled in directly.
     */
    CodeType addNewMaterialUseCode();

    final class Factory {
        public static MaterialUseCodeDocument newInstance() {
          // Returns a new empty document for this schema type; call addNewMaterialUseCode or
          // setMaterialUseCode to give it its root element.
          return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * The options apply to the created object, for instance any loader settings the caller
         * supplies.
         */
        public static MaterialUseCodeDocument newInstance(XmlOptions options) {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses a complete XML string as this document type, reporting bad input as XmlException.
         */
        public static MaterialUseCodeDocument parse(String xmlAsString) throws XmlException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static MaterialUseCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static MaterialUseCodeDocument parse(File file) throws XmlException, IOException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static MaterialUseCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * Fetches and parses the resource behind the URL, so a network or read failure appears as
         * IOException.
         */
        public static MaterialUseCodeDocument parse(URL u) throws XmlException, IOException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static MaterialUseCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static MaterialUseCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static MaterialUseCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        /**
         * For already-decoded character input, so no byte encoding has to be worked out from the
         * source.
         */
        public static MaterialUseCodeDocument parse(Reader r) throws XmlException, IOException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static MaterialUseCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static MaterialUseCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static MaterialUseCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static MaterialUseCodeDocument parse(Node node) throws XmlException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static MaterialUseCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Pulls events from an XmlBeans XMLInputStream, which can fail with XMLStreamException as
         * well as XmlException.
         */
        public static MaterialUseCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static MaterialUseCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaterialUseCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Returns a stream that validates each event against this document type as the caller
         * consumes it, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Implicitly public static final. It is set once, on interface initialization, by finding the
     * named type system through this interface's class loader and resolving this document's handle
     * from it. Every Factory method reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialUseCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("materialusecode8f9adoctype");
}
