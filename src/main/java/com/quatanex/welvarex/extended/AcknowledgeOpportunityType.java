/*
 * Binds the AcknowledgeOpportunityType schema type through Apache XmlBeans. It carries what
 * BusinessObjectDocumentType declares and adds one DataArea child of type
 * AcknowledgeOpportunityDataAreaType. The type handle links the interface to its compiled schema
 * type, and each Factory method hands that handle to the context type loader to create or parse an
 * instance, casting the result back. Values of this type are the content of a single element, and
 * AcknowledgeOpportunityDocument reaches them through getAcknowledgeOpportunity() and
 * addNewAcknowledgeOpportunity().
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

public interface AcknowledgeOpportunityType extends BusinessObjectDocumentType
{
    /**
     * Comes from the same type system as AcknowledgeOpportunityDocument, looked up through this
     * interface's class loader, with a different handle selecting this complex type. Both
     * interfaces therefore need to be loaded where the compiled schema data is visible.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeOpportunityType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeopportunitytypeb6d4type")
            ;

    /**
     * Returns the DataArea child; by XmlBeans convention it is null until one has been added or
     * parsed in.
     */
    AcknowledgeOpportunityDataAreaType getDataArea();

    /**
     * Replaces the DataArea child with the given value.
     */
    void setDataArea(AcknowledgeOpportunityDataAreaType dataArea);

    /**
     * Adds an empty DataArea child and returns it, so its contents can be filled in place without
     * building a separate object first.
     */
    AcknowledgeOpportunityDataAreaType addNewDataArea();

    /**
     * Mirrors AcknowledgeOpportunityDocument.Factory with this type's handle; the one-argument
     * overloads pass null options, meaning the loader's defaults, and every method casts the
     * loader's XmlObject result to this interface.
     */
    static final class Factory
    {
        /**
         * Creates a detached empty instance that belongs to no document; to place it in one, pass
         * it to AcknowledgeOpportunityDocument.setAcknowledgeOpportunity.
         */
        public static AcknowledgeOpportunityType newInstance() {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOpportunityType.type, null);
        }

        public static AcknowledgeOpportunityType newInstance(XmlOptions options) {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOpportunityType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static AcknowledgeOpportunityType parse(String xmlText) throws XmlException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlText, AcknowledgeOpportunityType.type, null);
        }

        public static AcknowledgeOpportunityType parse(String xmlText, XmlOptions options) throws XmlException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlText, AcknowledgeOpportunityType.type, options);
        }

        /**
         * Reads from a file; IOException covers access failures and XmlException covers content.
         */
        public static AcknowledgeOpportunityType parse(File file) throws XmlException, IOException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOpportunityType.type, null);
        }

        public static AcknowledgeOpportunityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOpportunityType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split of exceptions as the file
         * form.
         */
        public static AcknowledgeOpportunityType parse(URL url) throws XmlException, IOException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeOpportunityType.type, null);
        }

        public static AcknowledgeOpportunityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeOpportunityType.type, options);
        }

        /**
         * Reads raw bytes, leaving the character encoding to the XML declaration or the parser's
         * default.
         */
        public static AcknowledgeOpportunityType parse(InputStream inputStream) throws XmlException, IOException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeOpportunityType.type, null);
        }

        public static AcknowledgeOpportunityType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeOpportunityType.type, options);
        }

        /**
         * Reads characters already decoded by the Reader, so the declared encoding plays no part.
         */
        public static AcknowledgeOpportunityType parse(Reader reader) throws XmlException, IOException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeOpportunityType.type, null);
        }

        public static AcknowledgeOpportunityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeOpportunityType.type, options);
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared.
         */
        public static AcknowledgeOpportunityType parse(XMLStreamReader streamReader) throws XmlException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgeOpportunityType.type, null);
        }

        public static AcknowledgeOpportunityType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgeOpportunityType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static AcknowledgeOpportunityType parse(Node node) throws XmlException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOpportunityType.type, null);
        }

        public static AcknowledgeOpportunityType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOpportunityType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException.
         */
        public static AcknowledgeOpportunityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeOpportunityType.type, null);
        }

        public static AcknowledgeOpportunityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeOpportunityType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeOpportunityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeOpportunityType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
