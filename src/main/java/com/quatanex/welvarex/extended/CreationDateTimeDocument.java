/*
 * Binds an XML document whose single root element is creationDateTime to a typed Java view. The
 * type constant locates the compiled schema type. The accessors read or replace the root's value
 * either as a java.util.Calendar or as a DateTimeType XML object. The nested Factory creates or
 * parses instances by passing that same constant to the thread's context type loader, so the type
 * system must be reachable from this interface's class loader and from the context loader.
 * Overloads without options pass null, which means default XmlOptions.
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
 * A document containing one creationDateTime element.
 */
public interface CreationDateTimeDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized: the named type system is
     * loaded through this interface's class loader and the document-type handle is looked up in
     * it. Every Factory method reads this constant, so the first Factory call triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreationDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("creationdatetimea7fbdoctype");

    /**
     * Gets the "creationDateTime" element
     */
    java.util.Calendar getCreationDateTime();

    /**
     * Gets (as xml) the "creationDateTime" element
     */
    DateTimeType xgetCreationDateTime();

    /**
     * Sets the "creationDateTime" element
     */
    void setCreationDateTime(java.util.Calendar creationDateTime);

    /**
     * Sets (as xml) the "creationDateTime" element
     */
    void xsetCreationDateTime(DateTimeType creationDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * setCreationDateTime or xsetCreationDateTime fills it.
         */
        public static CreationDateTimeDocument newInstance() {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(CreationDateTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern how the new document is
         * created.
         */
        public static CreationDateTimeDocument newInstance(XmlOptions options) {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(CreationDateTimeDocument.type, options);
        }

        /**
         * Parses the text as a whole XML document of this type. Malformed XML, or a root that does
         * not match this document type, raises XmlException, and the cast relies on the loader
         * returning the requested type.
         */
        public static CreationDateTimeDocument parse(String xmlAsString) throws XmlException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreationDateTimeDocument.type, null);
        }

        /**
         * The options apply to this one parse only.
         */
        public static CreationDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreationDateTimeDocument.type, options);
        }

        /**
         * Reads the file's contents and parses them; read failures surface as IOException and
         * parse failures as XmlException.
         */
        public static CreationDateTimeDocument parse(File file) throws XmlException, IOException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, CreationDateTimeDocument.type, null);
        }

        public static CreationDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, CreationDateTimeDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static CreationDateTimeDocument parse(URL u) throws XmlException, IOException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, CreationDateTimeDocument.type, null);
        }

        public static CreationDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, CreationDateTimeDocument.type, options);
        }

        /**
         * Parses the bytes the given stream yields.
         */
        public static CreationDateTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, CreationDateTimeDocument.type, null);
        }

        public static CreationDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, CreationDateTimeDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader instead of raw bytes.
         */
        public static CreationDateTimeDocument parse(Reader r) throws XmlException, IOException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, CreationDateTimeDocument.type, null);
        }

        public static CreationDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, CreationDateTimeDocument.type, options);
        }

        /**
         * Builds the document from the StAX events the reader delivers; this overload declares
         * only XmlException.
         */
        public static CreationDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, CreationDateTimeDocument.type, null);
        }

        public static CreationDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, CreationDateTimeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static CreationDateTimeDocument parse(Node node) throws XmlException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, CreationDateTimeDocument.type, null);
        }

        public static CreationDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, CreationDateTimeDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream event stream, so stream failures add
         * XMLStreamException.
         */
        public static CreationDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, CreationDateTimeDocument.type, null);
        }

        public static CreationDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, CreationDateTimeDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreationDateTimeDocument.type, null);
        }

        /**
         * Same validating wrapper, using the given options instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreationDateTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
