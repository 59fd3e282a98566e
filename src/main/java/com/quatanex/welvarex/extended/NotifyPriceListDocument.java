/*
 * Binds the root document that holds one NotifyPriceList element as an XmlBeans XmlObject. The
 * static type field locates the schema type, and the three accessors read, replace or create the
 * single child of type NotifyPriceListType. The nested Factory creates empty instances or parses
 * XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream sources. Each Factory method hands the work to the context type loader together
 * with this interface's type, so creation and parsing depend on type having resolved when the
 * interface was initialized. Callers normally get an instance from Factory first, then reach the
 * price list through the accessors.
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

public interface NotifyPriceListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its fixed
     * name through the class loader that loaded this interface, and the handle picks this document
     * type out of it. Every Factory method passes this value, so if the lookup fails here none of
     * them can run. NotifyPriceListType resolves its own type from the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyPriceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifypricelistfee9doctype");

    /**
     * Returns the NotifyPriceList child of the document; on a document made by
     * Factory.newInstance, build the child with addNewNotifyPriceList.
     */
    NotifyPriceListType getNotifyPriceList();

    /**
     * Replaces the content of the single NotifyPriceList child with the given value; the interface
     * offers no way to hold a second one.
     */
    void setNotifyPriceList(NotifyPriceListType notifyPriceListType);

    /**
     * Creates a new NotifyPriceList child and returns it, so its data area can be filled in place.
     */
    NotifyPriceListType addNewNotifyPriceList();

    /**
     * Every method differs only in its input source and in whether XmlOptions are supplied; the
     * one-argument forms pass null, so default options apply.
     */
    public static final class Factory {
        public static NotifyPriceListDocument newInstance() {
            // The context type loader is bound to the current thread's context class loader, which
            // need not be the class loader used to resolve type above.
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyPriceListDocument.type, (XmlOptions) null);
        }

        public static NotifyPriceListDocument newInstance(XmlOptions xmlOptions) {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyPriceListDocument.type, xmlOptions);
        }

        public static NotifyPriceListDocument parse(String str) throws XmlException {
            // The string is XML text, not a file name or URL; the loader is asked for this schema
            // type and the result is cast to this interface.
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(str, NotifyPriceListDocument.type, (XmlOptions) null);
        }

        public static NotifyPriceListDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(str, NotifyPriceListDocument.type, xmlOptions);
        }

        public static NotifyPriceListDocument parse(File file) throws XmlException, IOException {
            // The File, URL, stream and Reader forms also declare IOException, since reading the
            // source can fail before any XML is seen.
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyPriceListDocument.type, (XmlOptions) null);
        }

        public static NotifyPriceListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyPriceListDocument.type, xmlOptions);
        }

        public static NotifyPriceListDocument parse(URL url) throws XmlException, IOException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(url, NotifyPriceListDocument.type, (XmlOptions) null);
        }

        public static NotifyPriceListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(url, NotifyPriceListDocument.type, xmlOptions);
        }

        public static NotifyPriceListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotifyPriceListDocument.type, (XmlOptions) null);
        }

        public static NotifyPriceListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotifyPriceListDocument.type, xmlOptions);
        }

        public static NotifyPriceListDocument parse(Reader reader) throws XmlException, IOException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifyPriceListDocument.type, (XmlOptions) null);
        }

        public static NotifyPriceListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifyPriceListDocument.type, xmlOptions);
        }

        public static NotifyPriceListDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NotifyPriceListDocument.type, (XmlOptions) null);
        }

        public static NotifyPriceListDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NotifyPriceListDocument.type, xmlOptions);
        }

        public static NotifyPriceListDocument parse(Node node) throws XmlException {
            // Reads an existing DOM node as the source; like the string and StAX forms, it
            // declares only XmlException.
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyPriceListDocument.type, (XmlOptions) null);
        }

        public static NotifyPriceListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyPriceListDocument.type, xmlOptions);
        }

        public static NotifyPriceListDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NotifyPriceListDocument.type, (XmlOptions) null);
        }

        public static NotifyPriceListDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NotifyPriceListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NotifyPriceListDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the given event stream so that events are validated against this document type
            // as they are read, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NotifyPriceListDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NotifyPriceListDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory itself is never instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }
}
