/*
 * Binds the NotifyPriceList complex type, which inherits the members of BusinessObjectDocumentType
 * and adds one DataArea child of type NotifyPriceListDataAreaType. The type field resolves the
 * schema type from the same type system name that NotifyPriceListDocument uses. The nested Factory
 * creates or parses instances of this type on their own, without the enclosing document element.
 * In the document flow, NotifyPriceListDocument.getNotifyPriceList or addNewNotifyPriceList yields
 * an object of this interface, and its data area is then read or built through the three
 * accessors.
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

public interface NotifyPriceListType extends BusinessObjectDocumentType {
    /**
     * Looked up by handle through this interface's own class loader when the interface is
     * initialized; the handle differs from the document's, so the same type system yields the
     * element's type here and the document type there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyPriceListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifypricelisttype983ftype");

    /**
     * Returns the DataArea child; the getter, setter and addNew trio follow the same single-child
     * pattern as the document's accessors.
     */
    NotifyPriceListDataAreaType getDataArea();

    /**
     * Replaces the current DataArea content with the given value rather than adding a second
     * DataArea, since this type exposes only one.
     */
    void setDataArea(NotifyPriceListDataAreaType notifyPriceListDataAreaType);

    /**
     * Creates the DataArea child and returns it for filling; this is how a data area is built on
     * an instance fresh from Factory.newInstance or addNewNotifyPriceList.
     */
    NotifyPriceListDataAreaType addNewDataArea();

    /**
     * Mirrors NotifyPriceListDocument.Factory, but the loader is asked for this type and each
     * result is cast to this interface.
     */
    public static final class Factory {
        public static NotifyPriceListType newInstance() {
            // Gives an empty instance of this type with default options, standing apart from any
            // NotifyPriceListDocument.
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().newInstance(NotifyPriceListType.type, (XmlOptions) null);
        }

        public static NotifyPriceListType newInstance(XmlOptions xmlOptions) {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().newInstance(NotifyPriceListType.type, xmlOptions);
        }

        public static NotifyPriceListType parse(String str) throws XmlException {
            // Parses the XML text held in the string with default options; the two-argument
            // overloads accept XmlOptions to change parsing behaviour.
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(str, NotifyPriceListType.type, (XmlOptions) null);
        }

        public static NotifyPriceListType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(str, NotifyPriceListType.type, xmlOptions);
        }

        public static NotifyPriceListType parse(File file) throws XmlException, IOException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(file, NotifyPriceListType.type, (XmlOptions) null);
        }

        public static NotifyPriceListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(file, NotifyPriceListType.type, xmlOptions);
        }

        public static NotifyPriceListType parse(URL url) throws XmlException, IOException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(url, NotifyPriceListType.type, (XmlOptions) null);
        }

        public static NotifyPriceListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(url, NotifyPriceListType.type, xmlOptions);
        }

        public static NotifyPriceListType parse(InputStream inputStream) throws XmlException, IOException {
            // Byte streams leave character decoding to the parser, whereas the Reader form takes
            // characters that are already decoded.
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(inputStream, NotifyPriceListType.type, (XmlOptions) null);
        }

        public static NotifyPriceListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(inputStream, NotifyPriceListType.type, xmlOptions);
        }

        public static NotifyPriceListType parse(Reader reader) throws XmlException, IOException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(reader, NotifyPriceListType.type, (XmlOptions) null);
        }

        public static NotifyPriceListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(reader, NotifyPriceListType.type, xmlOptions);
        }

        public static NotifyPriceListType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Consumes events from the caller's StAX reader; unlike the File, URL, stream and
            // Reader forms, it declares only XmlException.
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NotifyPriceListType.type, (XmlOptions) null);
        }

        public static NotifyPriceListType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NotifyPriceListType.type, xmlOptions);
        }

        public static NotifyPriceListType parse(Node node) throws XmlException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(node, NotifyPriceListType.type, (XmlOptions) null);
        }

        public static NotifyPriceListType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(node, NotifyPriceListType.type, xmlOptions);
        }

        public static NotifyPriceListType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException from the XmlBeans stream
            // package, which can arise while events are pulled from the source.
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NotifyPriceListType.type, (XmlOptions) null);
        }

        public static NotifyPriceListType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NotifyPriceListType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NotifyPriceListType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they pass, not against
            // the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NotifyPriceListType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NotifyPriceListType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
