/*
 * Binds an XML document whose root element carries an AmountType value, giving get, set and addNew
 * access to that single root. The static type handle is looked up once when the interface
 * initializes. The nested Factory either makes an empty document or parses one from text, files,
 * URLs, streams, readers, StAX or DOM input, always through the context type loader with that
 * handle. A new document has no root until addNewCostAmount or setCostAmount is called, so
 * getCostAmount returns null before then.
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
 * Extends XmlObject, so save, validate and cursor operations from XmlBeans work on instances
 * directly.
 */
public interface CostAmountDocument extends XmlObject {
    /**
     * Resolves the document type from the named type system loaded through this interface's class
     * loader; casting is required because resolveHandle is typed to a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("costamount5530doctype");

    /**
     * Returns the root amount element, or null if the document has none yet.
     */
    AmountType getCostAmount();

    /**
     * Puts the given amount into the root element, creating that element when it is missing.
     */
    void setCostAmount(AmountType costAmount);

    /**
     * Creates an empty root amount element and returns it so its value and attributes can be
     * filled in place.
     */
    AmountType addNewCostAmount();

    /**
     * Holds the static constructors and parsers; each passes CostAmountDocument.type to
     * XmlBeans.getContextTypeLoader and casts the result.
     */
    public static final class Factory {
        /**
         * Null options mean default loader behaviour.
         */
        public static CostAmountDocument newInstance() {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().newInstance(CostAmountDocument.type, (XmlOptions) null);
        }

        /**
         * Lets callers pass settings such as document element or namespace handling through to the
         * loader.
         */
        public static CostAmountDocument newInstance(XmlOptions options) {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().newInstance(CostAmountDocument.type, options);
        }

        /**
         * The result is typed but not fully validated; call validate() when schema conformance
         * must be checked.
         */
        public static CostAmountDocument parse(String xmlAsString) throws XmlException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CostAmountDocument.type, (XmlOptions) null);
        }

        public static CostAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CostAmountDocument.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException, separately from XmlException for
         * bad XML.
         */
        public static CostAmountDocument parse(File file) throws XmlException, IOException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(file, CostAmountDocument.type, (XmlOptions) null);
        }

        public static CostAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(file, CostAmountDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader.
         */
        public static CostAmountDocument parse(URL u) throws XmlException, IOException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(u, CostAmountDocument.type, (XmlOptions) null);
        }

        public static CostAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(u, CostAmountDocument.type, options);
        }

        /**
         * Input is bytes, so the encoding comes from the XML content.
         */
        public static CostAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(is, CostAmountDocument.type, (XmlOptions) null);
        }

        public static CostAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(is, CostAmountDocument.type, options);
        }

        /**
         * Input is already characters, so a declared encoding is not used for decoding.
         */
        public static CostAmountDocument parse(Reader r) throws XmlException, IOException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(r, CostAmountDocument.type, (XmlOptions) null);
        }

        public static CostAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(r, CostAmountDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader owned by the caller.
         */
        public static CostAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, CostAmountDocument.type, (XmlOptions) null);
        }

        public static CostAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, CostAmountDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than serialized text.
         */
        public static CostAmountDocument parse(Node node) throws XmlException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(node, CostAmountDocument.type, (XmlOptions) null);
        }

        public static CostAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(node, CostAmountDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, whose reading can also throw
         * XMLStreamException.
         */
        public static CostAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, CostAmountDocument.type, (XmlOptions) null);
        }

        public static CostAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CostAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, CostAmountDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this document type as they pass, with no
         * object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostAmountDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostAmountDocument.type, options);
        }

        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
