/*
 * Gives typed access to an XML document whose root is a single AcknowledgePickList element holding
 * an AcknowledgePickListType. The static type field resolves the schema type once, and each
 * Factory method hands that SchemaType to the XmlBeans context type loader, which binds the new or
 * parsed tree to this document type before it is cast back to the interface. A caller either
 * starts with newInstance and fills the root through addNewAcknowledgePickList or
 * setAcknowledgePickList, or gets a filled tree from one of the parse overloads. Each overload
 * without XmlOptions is the same call with null options, which XmlBeans treats as its defaults.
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
 * A document containing one AcknowledgePickList element.
 *
 * This is a complex type.
 */
public interface AcknowledgePickListDocument extends XmlObject {
    /**
     * Set when the interface is initialized: the named schema type system is loaded through this
     * interface's own class loader and the handle is looked up in it. The Factory methods below
     * pass this SchemaType to the thread's context type loader, not to the loader used here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgePickListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgepicklistddacdoctype");

    /**
     * Gets the "AcknowledgePickList" element
     */
    AcknowledgePickListType getAcknowledgePickList();

    /**
     * Sets the "AcknowledgePickList" element
     */
    void setAcknowledgePickList(AcknowledgePickListType acknowledgePickList);

    /**
     * Appends and returns a new empty "AcknowledgePickList" element
     */
    AcknowledgePickListType addNewAcknowledgePickList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so getAcknowledgePickList has
         * nothing to return until addNewAcknowledgePickList or setAcknowledgePickList gives it
         * one.
         */
        public static AcknowledgePickListDocument newInstance() {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgePickListDocument.type, null);
        }

        /**
         * The options reach the new store as given, for example to set a document type or other
         * creation settings.
         */
        public static AcknowledgePickListDocument newInstance(XmlOptions options) {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgePickListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgePickListDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML and binds it to this document type; malformed XML ends
            // in XmlException. Parsing does not check the content against the schema, so call
            // validate on the result when that matters.
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgePickListDocument.type, null);
        }

        public static AcknowledgePickListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgePickListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgePickListDocument parse(File file) throws XmlException, IOException {
            // Read failures on the file come out as IOException, separate from XmlException for
            // bad XML.
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgePickListDocument.type, null);
        }

        public static AcknowledgePickListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgePickListDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so network or access errors surface here as
         * IOException.
         */
        public static AcknowledgePickListDocument parse(URL u) throws XmlException, IOException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgePickListDocument.type, null);
        }

        public static AcknowledgePickListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgePickListDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the stream and its
         * XML declaration.
         */
        public static AcknowledgePickListDocument parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgePickListDocument.type, null);
        }

        public static AcknowledgePickListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgePickListDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration plays no part in decoding.
         */
        public static AcknowledgePickListDocument parse(Reader r) throws XmlException, IOException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgePickListDocument.type, null);
        }

        public static AcknowledgePickListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgePickListDocument.type, options);
        }

        /**
         * Builds the document from the StAX events that the reader supplies, instead of from raw
         * text.
         */
        public static AcknowledgePickListDocument parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgePickListDocument.type, null);
        }

        public static AcknowledgePickListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgePickListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree instead of from raw text.
         */
        public static AcknowledgePickListDocument parse(Node node) throws XmlException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgePickListDocument.type, null);
        }

        public static AcknowledgePickListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgePickListDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event interface, so failures of the stream itself come
         * out as XMLStreamException.
         */
        public static AcknowledgePickListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgePickListDocument.type, null);
        }

        public static AcknowledgePickListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgePickListDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgePickListDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, and no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgePickListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgePickListDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
