/*
 * Describes the content of the change dispatch list element. It extends BusinessObjectDocumentType
 * and adds one data area child of ChangeDispatchListDataAreaType. Instances are usually reached
 * through ChangeDispatchListDocument.getChangeDispatchList. The Factory here can also create or
 * parse this content type on its own, with every call keyed by the type constant below. Reading
 * goes parse, then getDataArea. Building goes newInstance, then addNewDataArea, then filling the
 * returned object.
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
 * This is a complex type.
 */
public interface ChangeDispatchListType extends BusinessObjectDocumentType {

    /**
     * Resolved once at interface initialization from the same named type system as the two
     * document interfaces. The handle differs, selecting this complex content type rather than a
     * document wrapper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeDispatchListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changedispatchlisttype4403type");

    /**
     * Returns the data area child, or null if it is absent.
     */
    ChangeDispatchListDataAreaType getDataArea();

    /**
     * Puts the given value in place of the current data area.
     */
    void setDataArea(ChangeDispatchListDataAreaType dataArea);

    /**
     * Adds an empty data area and returns it. Use this when building, since getDataArea has
     * nothing to return on a new instance.
     */
    ChangeDispatchListDataAreaType addNewDataArea();

    /**
     * Mirrors ChangeDispatchListDocument.Factory but targets this content type, so parsed input is
     * typed as the element's content, not as a whole document.
     */
    final class Factory {
        public static ChangeDispatchListType newInstance() {
            // A null options argument means loader defaults, and the cast relies on the loader
            // returning this schema type.
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().newInstance(ChangeDispatchListType.type, null);
        }

        public static ChangeDispatchListType newInstance(XmlOptions options) {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().newInstance(ChangeDispatchListType.type, options);
        }

        /**
         * XmlException signals XML that cannot be parsed into this type.
         */
        public static ChangeDispatchListType parse(String xmlAsString) throws XmlException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDispatchListType.type, null);
        }

        public static ChangeDispatchListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDispatchListType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static ChangeDispatchListType parse(File file) throws XmlException, IOException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(file, ChangeDispatchListType.type, null);
        }

        public static ChangeDispatchListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(file, ChangeDispatchListType.type, options);
        }

        public static ChangeDispatchListType parse(URL u) throws XmlException, IOException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(u, ChangeDispatchListType.type, null);
        }

        public static ChangeDispatchListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(u, ChangeDispatchListType.type, options);
        }

        public static ChangeDispatchListType parse(InputStream is) throws XmlException, IOException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(is, ChangeDispatchListType.type, null);
        }

        public static ChangeDispatchListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(is, ChangeDispatchListType.type, options);
        }

        public static ChangeDispatchListType parse(Reader r) throws XmlException, IOException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(r, ChangeDispatchListType.type, null);
        }

        public static ChangeDispatchListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(r, ChangeDispatchListType.type, options);
        }

        /**
         * Accepts a standard StAX reader and reports only XmlException.
         */
        public static ChangeDispatchListType parse(XMLStreamReader sr) throws XmlException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(sr, ChangeDispatchListType.type, null);
        }

        public static ChangeDispatchListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(sr, ChangeDispatchListType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ChangeDispatchListType parse(Node node) throws XmlException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(node, ChangeDispatchListType.type, null);
        }

        public static ChangeDispatchListType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(node, ChangeDispatchListType.type, options);
        }

        /**
         * Uses XmlBeans' own event stream, which adds XMLStreamException to the possible failures.
         */
        public static ChangeDispatchListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(xis, ChangeDispatchListType.type, null);
        }

        public static ChangeDispatchListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeDispatchListType) XmlBeans.getContextTypeLoader().parse(xis, ChangeDispatchListType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this content type.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDispatchListType.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDispatchListType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
