/*
 * Binds an XML complex type to Java through Apache XMLBeans. The type adds one data-area child,
 * typed to purchase-order content, on top of what it inherits, and a nested Factory creates or
 * parses instances. Each Factory method passes the shared schema type constant to the current
 * thread's context type loader and casts the result back to this interface. The overloads differ
 * only in where the XML comes from and whether XmlOptions are supplied. Get instances from Factory
 * rather than implementing the interface, because the loader supplies the backing implementation.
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
 * Extends BusinessObjectDocumentType and narrows the data area to ListPurchaseOrderDataAreaType,
 * so callers get the specific type without casting.
 */
public interface ListPurchaseOrderType
        extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader. If that type system cannot be found, the failure
     * surfaces the first time the interface is touched, and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListPurchaseOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listpurchaseordertypeea8etype");


    /**
     * Under XMLBeans conventions this returns null when the element is absent, so check the result
     * or create the element first with addNewDataArea.
     */
    ListPurchaseOrderDataAreaType getDataArea();

    void setDataArea(ListPurchaseOrderDataAreaType dataArea);

    /**
     * Appends a fresh, empty data-area element and returns it for filling in. This is the usual
     * way to build content in place.
     */
    ListPurchaseOrderDataAreaType addNewDataArea();

    public static final class Factory {
        /**
         * The loader comes from the current thread's context, so the result depends on which class
         * loader that thread has set.
         */
        public static ListPurchaseOrderType newInstance() {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance(ListPurchaseOrderType.type, null);
        }


        public static ListPurchaseOrderType newInstance(XmlOptions options) {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance(ListPurchaseOrderType.type, options);
        }

        /**
         * Malformed or non-matching XML raises XmlException. The null options argument selects
         * default parsing behaviour.
         */
        public static ListPurchaseOrderType parse(String xmlAsString)
                throws XmlException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListPurchaseOrderType.type, null);
        }

        public static ListPurchaseOrderType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListPurchaseOrderType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they can also
         * fail with IOException.
         */
        public static ListPurchaseOrderType parse(File file)
                throws XmlException, IOException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(file, ListPurchaseOrderType.type, null);
        }

        public static ListPurchaseOrderType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(file, ListPurchaseOrderType.type, options);
        }

        public static ListPurchaseOrderType parse(URL u)
                throws XmlException, IOException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(u, ListPurchaseOrderType.type, null);
        }

        public static ListPurchaseOrderType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(u, ListPurchaseOrderType.type, options);
        }

        public static ListPurchaseOrderType parse(InputStream is)
                throws XmlException, IOException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(is, ListPurchaseOrderType.type, null);
        }

        public static ListPurchaseOrderType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(is, ListPurchaseOrderType.type, options);
        }

        public static ListPurchaseOrderType parse(Reader r)
                throws XmlException, IOException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(r, ListPurchaseOrderType.type, null);
        }

        public static ListPurchaseOrderType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(r, ListPurchaseOrderType.type, options);
        }

        /**
         * Reads from a StAX reader that is already open, so no IOException is declared.
         */
        public static ListPurchaseOrderType parse(XMLStreamReader sr)
                throws XmlException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(sr, ListPurchaseOrderType.type, null);
        }

        public static ListPurchaseOrderType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(sr, ListPurchaseOrderType.type, options);
        }

        public static ListPurchaseOrderType parse(Node node)
                throws XmlException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(node, ListPurchaseOrderType.type, null);
        }

        public static ListPurchaseOrderType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(node, ListPurchaseOrderType.type, options);
        }


        /**
         * Takes the XMLBeans XMLInputStream event API instead of StAX, so that API's
         * XMLStreamException can also propagate.
         */
        public static ListPurchaseOrderType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(xis, ListPurchaseOrderType.type, null);
        }


        public static ListPurchaseOrderType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListPurchaseOrderType) XmlBeans.getContextTypeLoader().parse(xis, ListPurchaseOrderType.type, options);
        }


        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListPurchaseOrderType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListPurchaseOrderType.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated and only its static methods are usable.
         */
        private Factory() {
        }
    }
}
