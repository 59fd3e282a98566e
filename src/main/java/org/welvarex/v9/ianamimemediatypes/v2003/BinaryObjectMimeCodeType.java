/*
 * Declares the MIME-code type as a subtype of the content type and gives it its own static Factory
 * for creating, parsing and validating values. Its `type` field and its Factory hide the inherited
 * ones, so unqualified references inside this interface mean the subtype. The subtype is resolved
 * by handle from the same named type system, through this interface's class loader. Each Factory
 * method passes that `type` to the context type loader and casts the result to this interface.
 */
package org.welvarex.v9.ianamimemediatypes.v2003;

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
 * An XML BinaryObjectMimeCodeType.
 * <p/>
 * MIME Media Type
 */
public interface BinaryObjectMimeCodeType extends org.welvarex.v9.ianamimemediatypes.v2003.BinaryObjectMimeCodeContentType {
    /**
     * Hides the parent's `type`. Both come from the same type system name but through different
     * handles, so code here that needs the base schema type must qualify it with the parent
     * interface.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryObjectMimeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("binaryobjectmimecodetype1902type");

    /**
     * Mirrors the parent's Factory except that it has no newValue. Because this nested class hides
     * the inherited one, BinaryObjectMimeCodeType.Factory.newValue does not compile, and the
     * parent's newValue yields only the base type.
     */
    final class Factory {
        /**
         * Null options fall back to XmlBeans defaults, and the result is an empty instance of the
         * subtype.
         */
        public static BinaryObjectMimeCodeType newInstance() {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BinaryObjectMimeCodeType newInstance(XmlOptions options) {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text against the subtype, and input that does not parse raises XmlException. The
         * cast assumes the loader returns an instance of this `type`, not the parent's.
         */
        public static BinaryObjectMimeCodeType parse(String xmlAsString) throws XmlException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BinaryObjectMimeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException when reading fails.
         */
        public static BinaryObjectMimeCodeType parse(File file) throws XmlException, IOException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BinaryObjectMimeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BinaryObjectMimeCodeType parse(URL u) throws XmlException, IOException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BinaryObjectMimeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BinaryObjectMimeCodeType parse(InputStream is) throws XmlException, IOException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BinaryObjectMimeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BinaryObjectMimeCodeType parse(Reader r) throws XmlException, IOException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BinaryObjectMimeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since no I/O source has to
         * be opened.
         */
        public static BinaryObjectMimeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BinaryObjectMimeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BinaryObjectMimeCodeType parse(Node node) throws XmlException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BinaryObjectMimeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which adds XMLStreamException to the
         * possible failures.
         */
        public static BinaryObjectMimeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BinaryObjectMimeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BinaryObjectMimeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against the subtype while they are read, not
         * against the base content type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
