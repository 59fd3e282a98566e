/*
 * Declares the data area for a requisition acknowledgement: one Acknowledge child and a repeating
 * list of Requisition children reached by zero-based index. The single-child accessors follow a
 * get, set-by-copy and add-new pattern. The list accessors add a count and insert, append and
 * remove at a position. The nested Factory creates or parses standalone instances by passing the
 * static type handle and optional XmlOptions to the XmlBeans context type loader and casting the
 * result.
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

public interface AcknowledgeRequisitionDataAreaType extends XmlObject {
    /**
     * Resolved once from the shared named type system, using this interface's class loader. Every
     * Factory method passes it along so the loader produces this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeRequisitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerequisitiondataareatype9a94type");

    /**
     * Returns the Acknowledge child as a live view over the same store.
     */
    AcknowledgeType getAcknowledge();

    /**
     * Copies the argument's content into the Acknowledge slot and replaces any earlier content.
     */
    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Adds an empty Acknowledge in place and returns it for filling in, which avoids the copy the
     * setter makes.
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Returns a new array holding every Requisition child in document order. Reordering or
     * resizing this array does not add, remove or move children.
     */
    RequisitionType[] getRequisitionArray();

    /**
     * The index must lie in 0 to sizeOfRequisitionArray() minus 1. For example, with 3 children
     * the valid indices are 0, 1 and 2.
     */
    RequisitionType getRequisitionArray(int i);

    /**
     * Current number of Requisition children, which is the upper bound for every indexed method.
     */
    int sizeOfRequisitionArray();

    /**
     * Replaces the whole list with copies of the given elements, so the count afterwards equals
     * the array length.
     */
    void setRequisitionArray(RequisitionType[] requisitionArray);

    /**
     * Overwrites the content at index i with a copy of the argument and leaves the count
     * unchanged.
     */
    void setRequisitionArray(int i, RequisitionType requisition);

    /**
     * Inserts an empty Requisition at index i and shifts later ones up. With three entries,
     * inserting at 1 moves the old entries at 1 and 2 to 2 and 3, giving four.
     */
    RequisitionType insertNewRequisition(int i);

    /**
     * Appends an empty Requisition after the last one. With n entries, the new one gets index n.
     */
    RequisitionType addNewRequisition();

    /**
     * Removes the entry at i and shifts later ones down by one. A loop that removes entries while
     * iterating should therefore run from the highest index down.
     */
    void removeRequisition(int i);

    /**
     * Static entry points. An overload without options passes null, which selects the XmlBeans
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no Acknowledge and no Requisition children.
         */
        public static AcknowledgeRequisitionDataAreaType newInstance() {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeRequisitionDataAreaType.type, null));
        }

        public static AcknowledgeRequisitionDataAreaType newInstance(XmlOptions xmlOptions) {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeRequisitionDataAreaType.type, xmlOptions));
        }

        /**
         * Parses XML text. Malformed input, or content that does not fit this type, throws
         * XmlException.
         */
        public static AcknowledgeRequisitionDataAreaType parse(String str) throws XmlException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(str, AcknowledgeRequisitionDataAreaType.type, null));
        }

        public static AcknowledgeRequisitionDataAreaType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(str, AcknowledgeRequisitionDataAreaType.type, xmlOptions));
        }

        /**
         * Reads a file and then parses it. IOException covers read failures.
         */
        public static AcknowledgeRequisitionDataAreaType parse(File file) throws XmlException, IOException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeRequisitionDataAreaType.type, null));
        }

        public static AcknowledgeRequisitionDataAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeRequisitionDataAreaType.type, xmlOptions));
        }

        /**
         * Fetches the URL content before parsing, so access problems show up as IOException.
         */
        public static AcknowledgeRequisitionDataAreaType parse(URL url) throws XmlException, IOException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeRequisitionDataAreaType.type, null));
        }

        public static AcknowledgeRequisitionDataAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeRequisitionDataAreaType.type, xmlOptions));
        }

        /**
         * Takes bytes, so the parser determines the character encoding.
         */
        public static AcknowledgeRequisitionDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeRequisitionDataAreaType.type, null));
        }

        public static AcknowledgeRequisitionDataAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeRequisitionDataAreaType.type, xmlOptions));
        }

        /**
         * Takes already decoded characters, so no encoding detection applies.
         */
        public static AcknowledgeRequisitionDataAreaType parse(Reader reader) throws XmlException, IOException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeRequisitionDataAreaType.type, null));
        }

        public static AcknowledgeRequisitionDataAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeRequisitionDataAreaType.type, xmlOptions));
        }

        /**
         * Builds the value from StAX events starting at the reader's current position.
         */
        public static AcknowledgeRequisitionDataAreaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AcknowledgeRequisitionDataAreaType.type, null));
        }

        public static AcknowledgeRequisitionDataAreaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AcknowledgeRequisitionDataAreaType.type, xmlOptions));
        }

        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static AcknowledgeRequisitionDataAreaType parse(Node node) throws XmlException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeRequisitionDataAreaType.type, null));
        }

        public static AcknowledgeRequisitionDataAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeRequisitionDataAreaType.type, xmlOptions));
        }

        /**
         * Reads through the older XmlBeans stream interface, which is why XMLStreamException is
         * also declared.
         */
        public static AcknowledgeRequisitionDataAreaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AcknowledgeRequisitionDataAreaType.type, null));
        }

        public static AcknowledgeRequisitionDataAreaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((AcknowledgeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AcknowledgeRequisitionDataAreaType.type, xmlOptions));
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read. No
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AcknowledgeRequisitionDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AcknowledgeRequisitionDataAreaType.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
