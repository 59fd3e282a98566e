/*
 * Binds an XML document whose root element holds an AcknowledgeOpportunityType, using Apache
 * XmlBeans. The static type handle ties this interface to its compiled schema type. Every Factory
 * method passes that handle to the thread's context type loader, which either creates an empty
 * document or parses one from a source, and casts the result back to this interface. Callers then
 * reach the root content through the get, set and addNew accessors. XmlOptions may be passed to
 * steer creation or parsing, and null means the loader's defaults.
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

public interface AcknowledgeOpportunityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the compiled schema data must be visible to that loader,
     * and the handle then picks this document type out of that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeOpportunityDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeopportunity91dedoctype")
            ;

    /**
     * Returns the root element's content. By XmlBeans accessor convention this is null while the
     * document has no root element, so a fresh newInstance() needs addNewAcknowledgeOpportunity()
     * or a set call before this yields a value.
     */
    AcknowledgeOpportunityType getAcknowledgeOpportunity();

    /**
     * Replaces the root element's content with the given value.
     */
    void setAcknowledgeOpportunity(AcknowledgeOpportunityType acknowledgeOpportunity);

    /**
     * Creates an empty root element, attaches it to this document and returns it so the caller can
     * fill it in place; this is the usual step right after Factory.newInstance().
     */
    AcknowledgeOpportunityType addNewAcknowledgeOpportunity();

    /**
     * Static entry points for obtaining instances, each overload pair differing only in
     * XmlOptions, with the one-argument form passing null. All of them go through
     * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context class
     * loader, so they depend on that loader seeing this schema's types.
     */
    static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element stays absent until
         * added.
         */
        public static AcknowledgeOpportunityDocument newInstance() {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOpportunityDocument.type, null);
        }

        public static AcknowledgeOpportunityDocument newInstance(XmlOptions options) {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOpportunityDocument.type, options);
        }

        /**
         * Parses XML text; malformed XML or content that cannot be read as this type surfaces as
         * XmlException.
         */
        public static AcknowledgeOpportunityDocument parse(String xmlText) throws XmlException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AcknowledgeOpportunityDocument.type, null);
        }

        public static AcknowledgeOpportunityDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AcknowledgeOpportunityDocument.type, options);
        }

        /**
         * Reads from a file; I/O failures come through as IOException, kept apart from
         * XmlException for bad content.
         */
        public static AcknowledgeOpportunityDocument parse(File file) throws XmlException, IOException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOpportunityDocument.type, null);
        }

        public static AcknowledgeOpportunityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOpportunityDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException for
         * access and XmlException for content.
         */
        public static AcknowledgeOpportunityDocument parse(URL url) throws XmlException, IOException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeOpportunityDocument.type, null);
        }

        public static AcknowledgeOpportunityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeOpportunityDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the
         * parser's default rather than from the caller.
         */
        public static AcknowledgeOpportunityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeOpportunityDocument.type, null);
        }

        public static AcknowledgeOpportunityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeOpportunityDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static AcknowledgeOpportunityDocument parse(Reader reader) throws XmlException, IOException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeOpportunityDocument.type, null);
        }

        public static AcknowledgeOpportunityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeOpportunityDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static AcknowledgeOpportunityDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgeOpportunityDocument.type, null);
        }

        public static AcknowledgeOpportunityDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgeOpportunityDocument.type, options);
        }

        /**
         * Builds the document from a DOM node such as a Document or Element.
         */
        public static AcknowledgeOpportunityDocument parse(Node node) throws XmlException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOpportunityDocument.type, null);
        }

        public static AcknowledgeOpportunityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOpportunityDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static AcknowledgeOpportunityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeOpportunityDocument.type, null);
        }

        public static AcknowledgeOpportunityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeOpportunityDocument.type, options);
        }

        /**
         * Instead of building an object, returns a wrapper stream that checks events against this
         * document type as the caller reads them, so validation problems appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeOpportunityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeOpportunityDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
