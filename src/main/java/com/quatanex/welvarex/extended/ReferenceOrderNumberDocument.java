/*
 * Declares the XMLBeans document type for a ReferenceOrderNumber root holding an IdentifierType,
 * along with a Factory for building, parsing and validating it. Its schema type is looked up in
 * the same type system as ReferenceIDDocument, under a different handle, and stored once in a
 * static constant when the interface initializes. Each Factory method delegates to XmlBeans'
 * context type loader, passing that constant and either the caller's XmlOptions or null. A typical
 * path is Factory.parse or Factory.newInstance, followed by the getter, setter or addNew accessor
 * on the returned document.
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

public interface ReferenceOrderNumberDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader, while the Factory methods load through
     * the context type loader; they interoperate because the constant is passed explicitly on each
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceOrderNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("referenceordernumber9369doctype");

    /**
     * Returns the IdentifierType held under the document root; absent-content behaviour belongs to
     * the implementation, not this declaration.
     */
    IdentifierType getReferenceOrderNumber();

    /**
     * Replaces the content with a caller-supplied IdentifierType; use addNewReferenceOrderNumber
     * when a fresh one should be created in place.
     */
    void setReferenceOrderNumber(IdentifierType referenceOrderNumber);

    IdentifierType addNewReferenceOrderNumber();

    public static final class Factory {
        /**
         * Creates an empty document typed by the constant above, with default options since null
         * is passed.
         */
        public static ReferenceOrderNumberDocument newInstance() {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReferenceOrderNumberDocument newInstance(XmlOptions options) {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Because the target type is explicit, a string whose root does not fit this document type
         * is reported through XmlException rather than silently typed otherwise.
         */
        public static ReferenceOrderNumberDocument parse(String xmlAsString) throws XmlException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReferenceOrderNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail at the I/O level, hence IOException
         * alongside XmlException.
         */
        public static ReferenceOrderNumberDocument parse(File file) throws XmlException, IOException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReferenceOrderNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReferenceOrderNumberDocument parse(URL u) throws XmlException, IOException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReferenceOrderNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReferenceOrderNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReferenceOrderNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReferenceOrderNumberDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReferenceOrderNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader, so no I/O exception is declared
         * here.
         */
        public static ReferenceOrderNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReferenceOrderNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ReferenceOrderNumberDocument parse(Node node) throws XmlException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReferenceOrderNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which brings its package's XMLStreamException into
         * the signature.
         */
        public static ReferenceOrderNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReferenceOrderNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceOrderNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against this type while being read; no document
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; Factory exists only for its static methods.
         */
        private Factory() { }
    }
}
