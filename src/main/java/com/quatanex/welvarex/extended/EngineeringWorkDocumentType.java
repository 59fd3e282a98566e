/*
 * Binds a schema complex type that holds one optional EngineeringWorkRequest element and eight
 * lists: work orders, engineering activities, document references, attachments, approvals, items,
 * design instances and next-higher assemblies. Each list has the same eight operations:
 * whole-array get and set, indexed get and set, size, insert at an index, append and remove.
 * Indexes run from 0 to size minus one, so callers read the size before indexed access. The
 * optional request uses an isSet and unset pair instead, so its absence is tested directly.
 * EngineeringWorkDocumentDocument1 carries one instance of this type as its root, and the Factory
 * creates or parses standalone instances through the context type loader.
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

public interface EngineeringWorkDocumentType extends XmlObject {
    /**
     * Uses the same type system name as the other interfaces in this package, so all of them
     * resolve from one compiled schema; only the handle differs, and it selects this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringWorkDocumentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("engineeringworkdocumenttypee69etype");

    /**
     * The request element is optional, so check isSetEngineeringWorkRequest before reading it.
     */
    EngineeringWorkRequestType getEngineeringWorkRequest();

    boolean isSetEngineeringWorkRequest();

    void setEngineeringWorkRequest(EngineeringWorkRequestType engineeringWorkRequest);

    /**
     * Creates the request element in place and returns it for filling, which suits building a
     * document from scratch.
     */
    EngineeringWorkRequestType addNewEngineeringWorkRequest();

    /**
     * Removes the element entirely; afterwards isSetEngineeringWorkRequest reports false until the
     * setter or addNewEngineeringWorkRequest creates it again.
     */
    void unsetEngineeringWorkRequest();

    /**
     * Returns every work order as an array in document order; its length equals
     * sizeOfWorkOrdersArray at the time of the call.
     */
    WorkOrdersType[] getWorkOrdersArray();

    /**
     * Indexed read, valid from 0 to sizeOfWorkOrdersArray minus one; with three work orders,
     * indexes 0, 1 and 2 are valid and 3 is out of range.
     */
    WorkOrdersType getWorkOrdersArray(int i);

    int sizeOfWorkOrdersArray();

    /**
     * Replaces the whole list with the given array, so existing entries not in the array are
     * dropped; the indexed overload below changes one entry and keeps the count.
     */
    void setWorkOrdersArray(WorkOrdersType[] workOrdersArray);

    void setWorkOrdersArray(int i, WorkOrdersType workOrders);

    /**
     * Inserts a new empty entry at index i and moves the entry that was at i, and each one after
     * it, up by one; with two work orders, insertNewWorkOrders(1) puts the new one at index 1 and
     * the old second one at index 2.
     */
    WorkOrdersType insertNewWorkOrders(int i);

    /**
     * Appends a new empty entry after the last one, so its index equals the size before the call.
     */
    WorkOrdersType addNewWorkOrders();

    /**
     * Removes the entry at i and moves later entries down by one. To remove several entries in a
     * loop, go from the highest index to the lowest, so the remaining indexes stay valid.
     */
    void removeWorkOrders(int i);

    EngineeringActivityType[] getEngineeringActivityArray();

    EngineeringActivityType getEngineeringActivityArray(int i);

    /**
     * Zero when there are no activities; in that case the array getter yields an empty array and
     * every indexed call is out of range.
     */
    int sizeOfEngineeringActivityArray();

    void setEngineeringActivityArray(EngineeringActivityType[] engineeringActivityArray);

    void setEngineeringActivityArray(int i, EngineeringActivityType engineeringActivity);

    EngineeringActivityType insertNewEngineeringActivity(int i);

    EngineeringActivityType addNewEngineeringActivity();

    void removeEngineeringActivity(int i);

    /**
     * Document references follow the same index rules as the work orders traced above.
     */
    DocumentReferenceType[] getDocumentReferenceArray();

    DocumentReferenceType getDocumentReferenceArray(int i);

    int sizeOfDocumentReferenceArray();

    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

    DocumentReferenceType insertNewDocumentReference(int i);

    DocumentReferenceType addNewDocumentReference();

    void removeDocumentReference(int i);

    /**
     * The accessors for this list are named Attachment, while the element type they carry is
     * OpenAttachmentType.
     */
    OpenAttachmentType[] getAttachmentArray();

    OpenAttachmentType getAttachmentArray(int i);

    int sizeOfAttachmentArray();

    void setAttachmentArray(OpenAttachmentType[] attachmentArray);

    void setAttachmentArray(int i, OpenAttachmentType attachment);

    OpenAttachmentType insertNewAttachment(int i);

    OpenAttachmentType addNewAttachment();

    void removeAttachment(int i);

    EngineeringApprovalType[] getEngineeringApprovalArray();

    EngineeringApprovalType getEngineeringApprovalArray(int i);

    int sizeOfEngineeringApprovalArray();

    /**
     * Passing an empty array clears every approval, because the list is replaced as a whole, not
     * merged.
     */
    void setEngineeringApprovalArray(EngineeringApprovalType[] engineeringApprovalArray);

    void setEngineeringApprovalArray(int i, EngineeringApprovalType engineeringApproval);

    EngineeringApprovalType insertNewEngineeringApproval(int i);

    EngineeringApprovalType addNewEngineeringApproval();

    void removeEngineeringApproval(int i);

    ItemType[] getItemArray();

    ItemType getItemArray(int i);

    int sizeOfItemArray();

    void setItemArray(ItemType[] itemArray);

    /**
     * Overwrites the item already at i; the index must exist, so grow the list with insertNewItem
     * or addNewItem first.
     */
    void setItemArray(int i, ItemType item);

    ItemType insertNewItem(int i);

    ItemType addNewItem();

    void removeItem(int i);

    DesignInstanceType[] getDesignInstanceArray();

    DesignInstanceType getDesignInstanceArray(int i);

    int sizeOfDesignInstanceArray();

    void setDesignInstanceArray(DesignInstanceType[] designInstanceArray);

    /**
     * Changes one design instance without touching the others or the list size.
     */
    void setDesignInstanceArray(int i, DesignInstanceType designInstance);

    DesignInstanceType insertNewDesignInstance(int i);

    DesignInstanceType addNewDesignInstance();

    void removeDesignInstance(int i);

    NextHigherAssemblyType[] getNextHigherAssemblyArray();

    NextHigherAssemblyType getNextHigherAssemblyArray(int i);

    int sizeOfNextHigherAssemblyArray();

    void setNextHigherAssemblyArray(NextHigherAssemblyType[] nextHigherAssemblyArray);

    void setNextHigherAssemblyArray(int i, NextHigherAssemblyType nextHigherAssembly);

    /**
     * Inserting at sizeOfNextHigherAssemblyArray places the new entry last, the same position
     * addNewNextHigherAssembly uses.
     */
    NextHigherAssemblyType insertNewNextHigherAssembly(int i);

    NextHigherAssemblyType addNewNextHigherAssembly();

    /**
     * Only indexes below sizeOfNextHigherAssemblyArray name an existing entry to remove.
     */
    void removeNextHigherAssembly(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static EngineeringWorkDocumentType newInstance() {
            // Creates a standalone empty instance, with every list at size zero and no request
            // element; it is separate from any EngineeringWorkDocumentDocument1 unless passed to
            // that interface's setter.
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .newInstance(EngineeringWorkDocumentType.type, null);
        }

        public static EngineeringWorkDocumentType newInstance(XmlOptions options) {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .newInstance(EngineeringWorkDocumentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EngineeringWorkDocumentType parse(String xmlAsString) throws XmlException {
            // The result is typed as this complex type, not as the document interface, so the list
            // accessors are reached directly with no root-element getter in between.
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EngineeringWorkDocumentType.type, null);
        }

        public static EngineeringWorkDocumentType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EngineeringWorkDocumentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EngineeringWorkDocumentType parse(File file) throws XmlException, IOException {
            // Reading and parsing failures stay separate: IOException for the file, XmlException
            // for its content.
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(file, EngineeringWorkDocumentType.type, null);
        }

        public static EngineeringWorkDocumentType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(file, EngineeringWorkDocumentType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EngineeringWorkDocumentType parse(URL u) throws XmlException, IOException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(u, EngineeringWorkDocumentType.type, null);
        }

        public static EngineeringWorkDocumentType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(u, EngineeringWorkDocumentType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EngineeringWorkDocumentType parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the parser, whereas the Reader overload below receives
            // characters already decoded.
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(is, EngineeringWorkDocumentType.type, null);
        }

        public static EngineeringWorkDocumentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(is, EngineeringWorkDocumentType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EngineeringWorkDocumentType parse(Reader r) throws XmlException, IOException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(r, EngineeringWorkDocumentType.type, null);
        }

        public static EngineeringWorkDocumentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(r, EngineeringWorkDocumentType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EngineeringWorkDocumentType parse(XMLStreamReader sr) throws XmlException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EngineeringWorkDocumentType.type, null);
        }

        public static EngineeringWorkDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EngineeringWorkDocumentType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EngineeringWorkDocumentType parse(Node node) throws XmlException {
            // Works from a DOM node already in memory, so only XmlException is declared.
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(node, EngineeringWorkDocumentType.type, null);
        }

        public static EngineeringWorkDocumentType parse(Node node, XmlOptions options)
                throws XmlException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(node, EngineeringWorkDocumentType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EngineeringWorkDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parsing from the XmlBeans event stream can raise XMLStreamException from the stream
            // itself as well as XmlException.
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EngineeringWorkDocumentType.type, null);
        }

        public static EngineeringWorkDocumentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EngineeringWorkDocumentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EngineeringWorkDocumentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks a stream's events against this complex type, not against the document type,
            // so it fits streams whose content is of this type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EngineeringWorkDocumentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EngineeringWorkDocumentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
