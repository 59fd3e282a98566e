/*
 * Wraps a single OperationMultiplier element as an XmlBeans document so that a lone multiplier
 * value can be created, parsed or validated. Unlike the ID and name documents, this element holds
 * a plain value and has no addNew method: getOperationMultiplier and setOperationMultiplier move
 * it as a BigDecimal, while the xget and xset pair work with the NumericType XML object instead of
 * a plain number. The static type field ties the interface to its compiled schema type, and each
 * Factory method passes that type and optional XmlOptions to the thread's context type loader and
 * casts the result.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * A document containing one OperationMultiplier element.
 *
 * This is a complex type.
 */
public interface OperationMultiplierDocument extends XmlObject {
    /**
     * Initialized with the interface: the named compiled type system is loaded through this
     * interface's class loader and the handle selects the multiplier document type from it. All
     * factory methods below depend on this single value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OperationMultiplierDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("operationmultiplier2a5fdoctype");

    /**
     * Gets the "OperationMultiplier" element
     */
    BigDecimal getOperationMultiplier();

    /**
     * Gets (as xml) the "OperationMultiplier" element
     */
    NumericType xgetOperationMultiplier();

    /**
     * Sets the "OperationMultiplier" element
     */
    void setOperationMultiplier(BigDecimal operationMultiplier);

    /**
     * Sets (as xml) the "OperationMultiplier" element
     */
    void xsetOperationMultiplier(NumericType operationMultiplier);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document whose OperationMultiplier has not been set; because there is no
         * addNew method, the value is supplied through setOperationMultiplier or
         * xsetOperationMultiplier.
         */
        public static OperationMultiplierDocument newInstance() {
            // Passing null options lets the library defaults apply when the context type loader
            // builds the instance.
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().newInstance(OperationMultiplierDocument.type, null);
        }

        public static OperationMultiplierDocument newInstance(XmlOptions options) {
            // The options go straight to the context type loader, which creates the instance;
            // nothing here inspects them.
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().newInstance(OperationMultiplierDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperationMultiplierDocument parse(String xmlAsString) throws XmlException {
            // The root element is checked against this document type, and other roots or malformed
            // XML raise XmlException, so the cast is only reached with a matching object.
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationMultiplierDocument.type, null);
        }

        public static OperationMultiplierDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationMultiplierDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OperationMultiplierDocument parse(File file) throws XmlException, IOException {
            // An unreadable file gives IOException; readable but wrong or malformed content gives
            // XmlException.
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(file, OperationMultiplierDocument.type, null);
        }

        public static OperationMultiplierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(file, OperationMultiplierDocument.type, options);
        }

        public static OperationMultiplierDocument parse(URL u) throws XmlException, IOException {
            // The document is read from the URL, so failures to reach or read it surface as
            // IOException.
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(u, OperationMultiplierDocument.type, null);
        }

        public static OperationMultiplierDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(u, OperationMultiplierDocument.type, options);
        }

        public static OperationMultiplierDocument parse(InputStream is) throws XmlException, IOException {
            // The parser receives bytes and determines their character encoding itself.
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(is, OperationMultiplierDocument.type, null);
        }

        public static OperationMultiplierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(is, OperationMultiplierDocument.type, options);
        }

        public static OperationMultiplierDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so its own decoding, not the XML
            // declaration, decides how the bytes became text.
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(r, OperationMultiplierDocument.type, null);
        }

        public static OperationMultiplierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(r, OperationMultiplierDocument.type, options);
        }

        public static OperationMultiplierDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX XMLStreamReader; this variant declares only XmlException
            // because no I/O exception is part of its signature.
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationMultiplierDocument.type, null);
        }

        public static OperationMultiplierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationMultiplierDocument.type, options);
        }

        public static OperationMultiplierDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into a typed XmlBeans object, with the same root check
            // against this document type.
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(node, OperationMultiplierDocument.type, null);
        }

        public static OperationMultiplierDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(node, OperationMultiplierDocument.type, options);
        }

        public static OperationMultiplierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream, which is why XMLStreamException is declared
            // alongside XmlException.
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationMultiplierDocument.type, null);
        }

        public static OperationMultiplierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationMultiplierDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationMultiplierDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // are consumed; no OperationMultiplierDocument is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationMultiplierDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the options forwarded to the loader along with this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationMultiplierDocument.type, options);
        }

        /**
         * We don't want instances of the Factory class, merely holder of the
         * newInstance methods
         */
        private Factory() {
        }
    }
}
