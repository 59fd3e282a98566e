/*
 * Describes the data area of a NotifyRequisition message as an XMLBeans interface. It holds a
 * single Notify child with get, set and addNew accessors, and a repeatable Requisition child
 * managed as an indexed list. The list methods work by position: sizeOfRequisitionArray gives the
 * count, and the two getRequisitionArray and two setRequisitionArray forms read or replace either
 * one entry at index i or the whole array. insertNewRequisition creates an empty entry at a
 * position and addNewRequisition creates one at the end, while removeRequisition drops the entry
 * at i. Instances come from the nested Factory, whose static methods all pass the shared type
 * constant to the XmlBeans context type loader.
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
 * An XML NotifyRequisitionDataArea.
 *
 * This is a complex type.
 */
public interface NotifyRequisitionDataAreaType
    extends XmlObject {
    /**
     * Shared schema type handle, resolved once when the interface is initialised. The named type
     * system is loaded through this interface's class loader and the handle is looked up in it.
     * Every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyRequisitionDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyrequisitiondataareatype90b3type");

    /**
     * Gets the "Notify" element.
     */
    NotifyType getNotify();

    /**
     * Sets the "Notify" element.
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element.
     */
    NotifyType addNewNotify();

    /**
     * Gets array of all "Requisition" elements.
     */
    RequisitionType[] getRequisitionArray();

    /**
     * Gets ith "Requisition" element.
     */
    RequisitionType getRequisitionArray(int i);

    /**
     * @return number of "Requisition" element.
     */
    int sizeOfRequisitionArray();

    /**
     * Sets array of all "Requisition" element.
     */
    void setRequisitionArray(RequisitionType[] requisition);

    /**
     * Sets ith "Requisition" element.
     */
    void setRequisitionArray(int i, RequisitionType requisition);

    /**
     * Inserts and returns a new empty "Requisition" element.
     */
    RequisitionType insertNewRequisition(int i);

    /**
     * Appends and returns a new empty "Requisition" element.
     */
    RequisitionType addNewRequisition();

    /**
     * Removes ith "Requisition" element.
     */
    void removeRequisition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty data area with default options. It has no Notify child yet, and
         * sizeOfRequisitionArray starts at 0 until addNewRequisition or insertNewRequisition adds
         * entries.
         */
        public static com.quatanex.welvarex.extended.NotifyRequisitionDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyRequisitionDataAreaType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions replace the null
         * default.
         */
        public static com.quatanex.welvarex.extended.NotifyRequisitionDataAreaType newInstance(
                XmlOptions options ) {
            return (com.quatanex.welvarex.extended.NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyRequisitionDataAreaType.type, options);
        }

        /**
         * Parses an in-memory XML string. The shared type tells the loader which schema type to
         * build, which the cast to this interface depends on. Malformed text is reported as
         * XmlException.
         */
        public static NotifyRequisitionDataAreaType parse(String xmlAsString)
                throws XmlException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyRequisitionDataAreaType.type, null);
        }
        
        /**
         * Option-taking form of the string parse. The single-argument overloads in this class pass
         * null where this one passes the caller's options.
         */
        public static NotifyRequisitionDataAreaType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyRequisitionDataAreaType.type, options);
        }
        
        /**
         * Reads the file and parses it; I/O problems surface as IOException, XML problems as
         * XmlException.
         */
        public static NotifyRequisitionDataAreaType parse(File file)
                throws XmlException, IOException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(file, NotifyRequisitionDataAreaType.type, null);
        }
        
        public static NotifyRequisitionDataAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(file, NotifyRequisitionDataAreaType.type, options);
        }
        
        /**
         * Retrieves the URL's content before parsing, so the call may wait on I/O and throws
         * IOException when retrieval fails.
         */
        public static NotifyRequisitionDataAreaType parse(URL u)
                throws XmlException, IOException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(u, NotifyRequisitionDataAreaType.type, null);
        }
        
        public static NotifyRequisitionDataAreaType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(u, NotifyRequisitionDataAreaType.type, options);
        }
        
        /**
         * Parses from bytes, leaving character decoding to the XML parser.
         */
        public static NotifyRequisitionDataAreaType parse(InputStream is)
                throws XmlException, IOException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(is, NotifyRequisitionDataAreaType.type, null);
        }
        
        public static NotifyRequisitionDataAreaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(is, NotifyRequisitionDataAreaType.type, options);
        }
        
        /**
         * Parses from a Reader, so the input is already characters rather than bytes.
         */
        public static NotifyRequisitionDataAreaType parse(Reader r)
                throws XmlException, IOException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(r, NotifyRequisitionDataAreaType.type, null);
        }
        
        public static NotifyRequisitionDataAreaType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(r, NotifyRequisitionDataAreaType.type, options);
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader; no IOException is declared for this
         * source.
         */
        public static NotifyRequisitionDataAreaType parse(XMLStreamReader sr)
                throws XmlException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(sr, NotifyRequisitionDataAreaType.type, null);
        }
        
        public static NotifyRequisitionDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(sr, NotifyRequisitionDataAreaType.type, options);
        }
        
        /**
         * Builds the data area from an existing DOM node, so content already held as DOM need not
         * be turned back into text.
         */
        public static NotifyRequisitionDataAreaType parse(Node node)
                throws XmlException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(node, NotifyRequisitionDataAreaType.type, null);
        }
        
        public static NotifyRequisitionDataAreaType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(node, NotifyRequisitionDataAreaType.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; failures of that stream are reported as
         * XMLStreamException.
         */
        public static NotifyRequisitionDataAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(xis, NotifyRequisitionDataAreaType.type, null);
        }
        
        public static NotifyRequisitionDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotifyRequisitionDataAreaType)
                XmlBeans.getContextTypeLoader().parse(xis, NotifyRequisitionDataAreaType.type, options);
        }
        
        /**
         * Wraps the given stream so its events are validated against this schema type while being
         * read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRequisitionDataAreaType.type, null);
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyRequisitionDataAreaType.type, options);
        }
        
        /**
         * Private constructor: Factory exposes only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
