/*
 * Describes an XML document whose root element carries an UpdateInventoryBalanceType, and creates
 * such documents empty or reads them from strings, files, URLs, byte or character streams, DOM
 * nodes and XML event streams. The schema type in the type field is resolved once, when the
 * interface is initialized. Every Factory method passes that type to the thread's context type
 * loader, which builds or parses an object of this exact type. A caller usually starts from
 * newInstance and calls addNewUpdateInventoryBalance, or parses existing XML and reads the root
 * through getUpdateInventoryBalance.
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

public interface UpdateInventoryBalanceDocument extends XmlObject {
    /**
     * The type is looked up by name in a schema type system found through this interface's own
     * class loader, then resolved by handle. The two sibling interfaces name the same type system,
     * so all three resolve from one set of types. An exception thrown here reaches callers as
     * ExceptionInInitializerError when the interface is first initialized, for example on the
     * first Factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateInventoryBalanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "updateinventorybalance62ecdoctype");

    UpdateInventoryBalanceType getUpdateInventoryBalance();

    void setUpdateInventoryBalance(UpdateInventoryBalanceType updateInventoryBalance);

    /**
     * Creates an empty root element in this document and returns it for filling in; this is the
     * starting step on a document fresh from newInstance.
     */
    UpdateInventoryBalanceType addNewUpdateInventoryBalance();

    /**
     * Each method has a twin that takes XmlOptions; the twin without options passes null so the
     * loader uses its defaults.
     */
    public static final class Factory {
        public static UpdateInventoryBalanceDocument newInstance() {
            // The context type loader depends on the calling thread's context class loader, while
            // type came from the interface's own class loader, so both loaders must see the same
            // schema types for the cast to hold.
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateInventoryBalanceDocument.type, null);
        }

        public static UpdateInventoryBalanceDocument newInstance(final XmlOptions options) {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateInventoryBalanceDocument.type, options);
        }

        /**
         * The input is parsed against type, so XML whose root element does not match this document
         * is rejected with XmlException rather than returned under this type.
         */
        public static UpdateInventoryBalanceDocument parse(final String xmlAsString) throws XmlException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInventoryBalanceDocument.type, null);
        }

        public static UpdateInventoryBalanceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInventoryBalanceDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms also throw IOException when the source cannot be
         * read, separately from XmlException for bad or mismatched XML.
         */
        public static UpdateInventoryBalanceDocument parse(final File file) throws XmlException, IOException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateInventoryBalanceDocument.type, null);
        }

        public static UpdateInventoryBalanceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateInventoryBalanceDocument.type, options);
        }

        public static UpdateInventoryBalanceDocument parse(final URL u) throws XmlException, IOException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateInventoryBalanceDocument.type, null);
        }

        public static UpdateInventoryBalanceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateInventoryBalanceDocument.type, options);
        }

        public static UpdateInventoryBalanceDocument parse(final InputStream is) throws XmlException, IOException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateInventoryBalanceDocument.type, null);
        }

        public static UpdateInventoryBalanceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateInventoryBalanceDocument.type, options);
        }

        public static UpdateInventoryBalanceDocument parse(final Reader r) throws XmlException, IOException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateInventoryBalanceDocument.type, null);
        }

        public static UpdateInventoryBalanceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateInventoryBalanceDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already tokenized or parsed, so
         * they declare only XmlException.
         */
        public static UpdateInventoryBalanceDocument parse(final XMLStreamReader sr) throws XmlException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateInventoryBalanceDocument.type, null);
        }

        public static UpdateInventoryBalanceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateInventoryBalanceDocument.type, options);
        }

        public static UpdateInventoryBalanceDocument parse(final Node node) throws XmlException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateInventoryBalanceDocument.type, null);
        }

        public static UpdateInventoryBalanceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateInventoryBalanceDocument.type, options);
        }

        /**
         * These forms read the XmlBeans XMLInputStream event stream and add XMLStreamException for
         * failures in that stream.
         */
        public static UpdateInventoryBalanceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateInventoryBalanceDocument.type, null);
        }

        public static UpdateInventoryBalanceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateInventoryBalanceDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateInventoryBalanceDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against type as they are read; it
         * returns a stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInventoryBalanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInventoryBalanceDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
