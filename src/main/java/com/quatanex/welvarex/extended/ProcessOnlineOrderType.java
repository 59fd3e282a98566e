/*
 * Models the complex type that a ProcessOnlineOrder element carries, on top of
 * BusinessObjectDocumentType. It adds one DataArea child of type ProcessOnlineOrderDataAreaType,
 * which callers get, replace, or create with addNewDataArea. ProcessOnlineOrderDocument hands out
 * values of this type as its root, and the nested Factory can also build or parse one on its own.
 * Every Factory method passes the schema type constant to the context type loader and casts the
 * result, so they all depend on that constant having resolved.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProcessOnlineOrderType.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface ProcessOnlineOrderType extends BusinessObjectDocumentType {
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system the
     * document interface uses, through the class loader of this interface. The handle string must
     * name this complex type in that system, or the lookup behind every factory method fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessOnlineOrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processonlineordertype51bftype");

    /**
     * Gets the "DataArea" element
     */
    public ProcessOnlineOrderDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessOnlineOrderDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessOnlineOrderDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone, empty instance of the complex type with default settings. Its
         * DataArea stays absent until addNewDataArea or setDataArea supplies one.
         */
        public static ProcessOnlineOrderType newInstance() {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().newInstance(ProcessOnlineOrderType.type, null);
        }

        /**
         * The caller's options govern how the new instance is created; the no-argument form
         * supplies null here.
         */
        public static ProcessOnlineOrderType newInstance(XmlOptions options) {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().newInstance(ProcessOnlineOrderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessOnlineOrderType parse(String xmlAsString) throws XmlException {
            // Reads the text as an instance of this complex type rather than as a full document.
            // Malformed or unsuitable input is reported through XmlException.
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOnlineOrderType.type, null);
        }

        /**
         * Options supplied here affect only this one parse.
         */
        public static ProcessOnlineOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOnlineOrderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessOnlineOrderType parse(File file) throws XmlException, IOException {
            // Reading failures come back as IOException, and content that cannot be bound comes
            // back as XmlException, so callers may need to handle both.
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(file, ProcessOnlineOrderType.type, null);
        }

        public static ProcessOnlineOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(file, ProcessOnlineOrderType.type, options);
        }

        /**
         * The loader opens the URL itself, which is why this overload also declares IOException.
         */
        public static ProcessOnlineOrderType parse(URL u) throws XmlException, IOException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(u, ProcessOnlineOrderType.type, null);
        }

        public static ProcessOnlineOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(u, ProcessOnlineOrderType.type, options);
        }

        /**
         * Leaves decoding of the bytes to the XML parser, which follows any encoding declared in
         * the document.
         */
        public static ProcessOnlineOrderType parse(InputStream is) throws XmlException, IOException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(is, ProcessOnlineOrderType.type, null);
        }

        public static ProcessOnlineOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(is, ProcessOnlineOrderType.type, options);
        }

        /**
         * Characters come in already decoded, so the caller's choice of reader decides how the
         * text is interpreted.
         */
        public static ProcessOnlineOrderType parse(Reader r) throws XmlException, IOException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(r, ProcessOnlineOrderType.type, null);
        }

        public static ProcessOnlineOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(r, ProcessOnlineOrderType.type, options);
        }

        /**
         * Pulls the content from a StAX reader positioned in the caller's own stream.
         */
        public static ProcessOnlineOrderType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(sr, ProcessOnlineOrderType.type, null);
        }

        public static ProcessOnlineOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(sr, ProcessOnlineOrderType.type, options);
        }

        /**
         * Binds content that already sits in a DOM tree, without re-serializing it.
         */
        public static ProcessOnlineOrderType parse(Node node) throws XmlException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(node, ProcessOnlineOrderType.type, null);
        }

        public static ProcessOnlineOrderType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(node, ProcessOnlineOrderType.type, options);
        }

        /**
         * Consumes the library's deprecated XMLInputStream events; the interface's deprecation
         * suppression covers this overload and its siblings.
         */
        public static ProcessOnlineOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xis, ProcessOnlineOrderType.type, null);
        }

        public static ProcessOnlineOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xis, ProcessOnlineOrderType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this complex type as the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOnlineOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOnlineOrderType.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated; the factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
