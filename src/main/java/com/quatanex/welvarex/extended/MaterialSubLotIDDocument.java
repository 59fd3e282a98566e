/*
 * Models an XML document whose root element, MaterialSubLotID, holds an IdentifierType, and gives
 * static entry points for making or reading one. Every Factory method forwards the static type
 * handle, plus either the caller's XmlOptions or null for defaults, to the XmlBeans context type
 * loader, and casts what comes back to this interface. All of that work happens in the loader: the
 * Factory only chooses the input form and fixes the expected schema type. Because each call reads
 * type, the interface has to be initialized first, and a failure to resolve that handle stops
 * every factory method.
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

public interface MaterialSubLotIDDocument extends XmlObject {
    /**
     * Reads the IdentifierType held by the MaterialSubLotID root element.
     */
    IdentifierType getMaterialSubLotID();
    void setMaterialSubLotID(IdentifierType materialSubLotID);
    /**
     * Adds a new, empty MaterialSubLotID element and returns it for in-place editing. This is the
     * usual route when a newInstance document has no root yet.
     */
    IdentifierType addNewMaterialSubLotID();

    final class Factory {
        public static MaterialSubLotIDDocument newInstance() {
          // Gives a blank document bound to this schema type, with no content until the setter or
          // addNew method fills it.
          return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static MaterialSubLotIDDocument newInstance(XmlOptions options) {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses the string as XML of this schema type; a parse failure is reported as
         * XmlException rather than a null result.
         */
        public static MaterialSubLotIDDocument parse(String xmlAsString) throws XmlException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static MaterialSubLotIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * Reads the whole file through the loader; I/O trouble comes back as IOException, while
         * bad XML comes back as XmlException.
         */
        public static MaterialSubLotIDDocument parse(File file) throws XmlException, IOException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static MaterialSubLotIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static MaterialSubLotIDDocument parse(URL u) throws XmlException, IOException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static MaterialSubLotIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /**
         * The caller keeps ownership of the stream; this method only hands it on to the loader.
         */
        public static MaterialSubLotIDDocument parse(InputStream is) throws XmlException, IOException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static MaterialSubLotIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        /**
         * Character-based twin of the InputStream overload, for input that is already decoded into
         * characters.
         */
        public static MaterialSubLotIDDocument parse(Reader r) throws XmlException, IOException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static MaterialSubLotIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static MaterialSubLotIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        /**
         * Same as the reader overload above, but the given options are applied to the parse.
         */
        public static MaterialSubLotIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static MaterialSubLotIDDocument parse(Node node) throws XmlException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static MaterialSubLotIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Accepts the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
         * here as well as XmlException.
         */
        public static MaterialSubLotIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static MaterialSubLotIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaterialSubLotIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps the stream so that its events are validated against this document type while they
         * pass through, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Implicitly public static final. It is resolved once, at interface initialization, by looking
     * up the named type system through this interface's class loader and resolving this document's
     * handle in it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialSubLotIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("materialsublotiddb22doctype");
}
