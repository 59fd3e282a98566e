/*
 * Gives typed access to an XML element made of a data area plus whatever
 * BusinessObjectDocumentType contributes, bound to one schema type. The static type field resolves
 * that schema type once, and every Factory method hands it to the context type loader, so creating
 * and parsing always target the same schema type. Callers either build a fresh instance with
 * newInstance and fill it through addNewDataArea or setDataArea, or read one from text, files,
 * URLs, streams, readers or DOM nodes through the parse overloads. They then read the data area
 * back with getDataArea.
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
 * Instances are obtained through Factory or from a parent XML object that contains this element.
 */
public interface GetPayableType extends BusinessObjectDocumentType {
    /**
     * Looked up while the interface is initialised, using the interface's own class loader to find
     * the named type system and then the handle inside it; every Factory method passes this value
     * to the loader, so it is the one place that ties this interface to its schema definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPayableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpayabletypee5bftype");

    /**
     * Returns the data-area child as a live XML object, so changes made through it land in this
     * element.
     */
    GetPayableDataAreaType getDataArea();

    /**
     * Replaces the current data-area child with the content of the given object.
     */
    void setDataArea(GetPayableDataAreaType getPayableDataAreaType);

    /**
     * Creates an empty data-area child and returns it for filling in place, which suits building a
     * new message better than assembling a separate object and setting it.
     */
    GetPayableDataAreaType addNewDataArea();

    /**
     * Static entry points for creating and parsing instances; the two overloads in each pair
     * differ only in whether the caller supplies XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, not yet attached to any larger document.
         */
        public static GetPayableType newInstance() {
            return (GetPayableType) XmlBeans.getContextTypeLoader().newInstance(GetPayableType.type, (XmlOptions) null);
        }

        public static GetPayableType newInstance(XmlOptions xmlOptions) {
            return (GetPayableType) XmlBeans.getContextTypeLoader().newInstance(GetPayableType.type, xmlOptions);
        }

        /**
         * Parses the XML text and casts the result to this interface; an XmlException signals text
         * the loader cannot accept as this type.
         */
        public static GetPayableType parse(String str) throws XmlException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(str, GetPayableType.type, (XmlOptions) null);
        }

        public static GetPayableType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(str, GetPayableType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants can also raise IOException while reading their
         * source.
         */
        public static GetPayableType parse(File file) throws XmlException, IOException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(file, GetPayableType.type, (XmlOptions) null);
        }

        public static GetPayableType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(file, GetPayableType.type, xmlOptions);
        }

        public static GetPayableType parse(URL url) throws XmlException, IOException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(url, GetPayableType.type, (XmlOptions) null);
        }

        public static GetPayableType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(url, GetPayableType.type, xmlOptions);
        }

        public static GetPayableType parse(InputStream inputStream) throws XmlException, IOException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(inputStream, GetPayableType.type, (XmlOptions) null);
        }

        public static GetPayableType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(inputStream, GetPayableType.type, xmlOptions);
        }

        public static GetPayableType parse(Reader reader) throws XmlException, IOException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(reader, GetPayableType.type, (XmlOptions) null);
        }

        public static GetPayableType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(reader, GetPayableType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open, so these overloads declare only XmlException and
         * no IOException.
         */
        public static GetPayableType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetPayableType.type, (XmlOptions) null);
        }

        public static GetPayableType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetPayableType.type, xmlOptions);
        }

        public static GetPayableType parse(Node node) throws XmlException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(node, GetPayableType.type, (XmlOptions) null);
        }

        public static GetPayableType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(node, GetPayableType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the stream itself.
         */
        public static GetPayableType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetPayableType.type, (XmlOptions) null);
        }

        public static GetPayableType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetPayableType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetPayableType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetPayableType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetPayableType.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
