/*
 * Gives typed XML access to the acknowledge-allocate-resource message body, adding a DataArea
 * child on top of what BusinessObjectDocumentType declares. The document type in this package
 * holds one of these, and its DataArea carries the Acknowledge and AllocateResource content.
 * Instances come from the nested Factory, whose methods all pass the shared type constant to the
 * XmlBeans context type loader, so anything it creates or parses is of this schema type.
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
 * Because this interface extends BusinessObjectDocumentType, an instance can be used wherever that
 * base type is expected, and the members declared there apply to it as well.
 */
public interface AcknowledgeAllocateResourceType extends BusinessObjectDocumentType {

    /**
     * Taken from the same named type system as the document and data-area types, so all three must
     * come from one compiled schema. The handle selects this message type, and the lookup runs
     * when the interface is initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AcknowledgeAllocateResourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("acknowledgeallocateresourcetype07f6type");

    /**
     * The DataArea is the link to the payload; follow it to reach the Acknowledge and the
     * AllocateResource list.
     */
    AcknowledgeAllocateResourceDataAreaType getDataArea();

    /**
     * Replaces the whole DataArea, including its Acknowledge and every AllocateResource child.
     */
    void setDataArea(AcknowledgeAllocateResourceDataAreaType dataArea);

    /**
     * Returns a new empty DataArea that belongs to this message; add Acknowledge and
     * AllocateResource children to it afterwards.
     */
    AcknowledgeAllocateResourceDataAreaType addNewDataArea();

    /**
     * Use these methods when the XML holds this message type directly and not wrapped as a full
     * document. Each source has a default-options overload that passes null and an overload taking
     * XmlOptions.
     */
    public final static class Factory {

        /**
         * Gives an empty message with no DataArea yet.
         */
        public static AcknowledgeAllocateResourceType newInstance() {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeAllocateResourceType.type, null);
        }

        /**
         * The caller's options go to the loader unchanged.
         */
        public static AcknowledgeAllocateResourceType newInstance(
                XmlOptions options) {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeAllocateResourceType.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static AcknowledgeAllocateResourceType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses text in memory; malformed XML is reported as XmlException.
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AcknowledgeAllocateResourceType.type, null);
        }

        public static AcknowledgeAllocateResourceType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AcknowledgeAllocateResourceType.type, options);
        }
        
        /**
         * A file read error is an IOException, and bad content is an XmlException.
         */
        public static AcknowledgeAllocateResourceType parse(File file)
                throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeAllocateResourceType.type, null);
        }

        public static AcknowledgeAllocateResourceType parse(File file,
                XmlOptions options) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeAllocateResourceType.type, options);
        }
        
        /**
         * Reads from the URL before parsing, so retrieval errors come out as IOException.
         */
        public static AcknowledgeAllocateResourceType parse(URL u)
                throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeAllocateResourceType.type, null);
        }

        public static AcknowledgeAllocateResourceType parse(URL u,
                XmlOptions options) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeAllocateResourceType.type, options);
        }
        
        /**
         * The bytes are decoded by the parser.
         */
        public static AcknowledgeAllocateResourceType parse(
                InputStream is) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeAllocateResourceType.type, null);
        }

        public static AcknowledgeAllocateResourceType parse(
                InputStream is, XmlOptions options)
                throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeAllocateResourceType.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded.
         */
        public static AcknowledgeAllocateResourceType parse(
                Reader r) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeAllocateResourceType.type, null);
        }

        public static AcknowledgeAllocateResourceType parse(
                Reader r, XmlOptions options) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeAllocateResourceType.type, options);
        }
        
        /**
         * Declares only XmlException.
         */
        public static AcknowledgeAllocateResourceType parse(
                XMLStreamReader sr) throws XmlException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeAllocateResourceType.type, null);
        }
        
        public static AcknowledgeAllocateResourceType parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeAllocateResourceType.type, options);
        }
        
        /**
         * Builds the message from an existing DOM node.
         */
        public static AcknowledgeAllocateResourceType parse(
                Node node) throws XmlException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeAllocateResourceType.type, null);
        }

        public static AcknowledgeAllocateResourceType parse(
                Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeAllocateResourceType.type, options);
        }

        /**
         * Stream errors here are reported as XMLStreamException.
         */
        public static AcknowledgeAllocateResourceType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgeAllocateResourceType.type, null);
        }

        public static AcknowledgeAllocateResourceType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AcknowledgeAllocateResourceType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgeAllocateResourceType.type, options);
        }

        /**
         * Checks stream events against this message type as they are read through the returned
         * wrapper; no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeAllocateResourceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeAllocateResourceType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
