/*
 * Gives typed access to an XML document whose root element carries ChangeType content, using
 * Apache XmlBeans. Its layout matches ChangeDispatchListDocument: one type constant loaded from
 * the same named type system, three accessors for the single root element, and a Factory keyed by
 * that constant. The Factory creates instances, parses them, or wraps validating streams. A caller
 * either parses a source into a ChangeDocument and reads getChange, or calls newInstance and then
 * addNewChange to build one.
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
 *
 * This is a complex type.
 */
public interface ChangeDocument extends XmlObject {

    /**
     * Evaluated once at interface initialization. The handle selects the document type for this
     * root element from the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("change0a65doctype");

    /**
     * Returns the root content, or null when no root element exists yet.
     */
    ChangeType getChange();

    void setChange(ChangeType change);

    /**
     * Creates an empty root element and returns it for filling.
     */
    ChangeType addNewChange();

    /**
     * Static creation and parsing entry points. Overloads without options pass null for loader
     * defaults.
     */
    final class Factory {
        public static ChangeDocument newInstance() {
            // The context type loader uses the thread's context class loader, and the cast relies
            // on it returning this schema type.
            return (ChangeDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeDocument.type, null);
        }

        public static ChangeDocument newInstance(XmlOptions options) {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeDocument.type, options);
        }

        /**
         * Malformed or unparseable text raises XmlException.
         */
        public static ChangeDocument parse(String xmlAsString) throws XmlException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDocument.type, null);
        }

        public static ChangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also report read failures as IOException.
         */
        public static ChangeDocument parse(File file) throws XmlException, IOException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeDocument.type, null);
        }

        public static ChangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeDocument.type, options);
        }

        public static ChangeDocument parse(URL u) throws XmlException, IOException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeDocument.type, null);
        }

        public static ChangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeDocument.type, options);
        }

        public static ChangeDocument parse(InputStream is) throws XmlException, IOException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeDocument.type, null);
        }

        public static ChangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeDocument.type, options);
        }

        public static ChangeDocument parse(Reader r) throws XmlException, IOException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeDocument.type, null);
        }

        public static ChangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeDocument.type, options);
        }

        /**
         * StAX input reports only XmlException.
         */
        public static ChangeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeDocument.type, null);
        }

        public static ChangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ChangeDocument parse(Node node) throws XmlException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeDocument.type, null);
        }

        public static ChangeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeDocument.type, options);
        }

        /**
         * XmlBeans' own event stream adds XMLStreamException to the possible failures.
         */
        public static ChangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeDocument.type, null);
        }

        public static ChangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
