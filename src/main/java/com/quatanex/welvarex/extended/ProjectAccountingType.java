/*
 * Describes the content of a project accounting record as a typed XML bean and lets callers create
 * or parse one on its own. It extends ProjectBaseType, so the members here add to the ones
 * inherited from there. Repeating elements (payment date-times, employee IDs, fixed asset IDs,
 * document references and attachments) are handled through array, indexed, size, insert, add and
 * remove methods. Single optional elements use get, isSet, set, addNew and unset. Factory binds
 * every created or parsed object to the schema type held in the static type field.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the common project members from ProjectBaseType, so a ProjectAccountingType can be
 * passed wherever that base type is expected.
 */
public interface ProjectAccountingType extends ProjectBaseType {

    /**
     * Resolved from the same named type system as the document type but under its own handle; the
     * Factory below uses this value, not the document's.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectAccountingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("projectaccountingtype49aftype");

    /**
     * Returns the payment date-times converted to Calendar values, in document order.
     */
    Calendar[] getPaymentDateTimeArray();

    Calendar getPaymentDateTimeArray(int i);

    /**
     * The x-prefixed forms return the schema-typed DateTimeType objects instead of converted
     * Calendars, for callers that need the XML-typed value.
     */
    DateTimeType[] xgetPaymentDateTimeArray();

    DateTimeType xgetPaymentDateTimeArray(int i);

    /**
     * Valid indexes for the indexed methods run from zero to this count minus one, so with three
     * entries index 2 is the last.
     */
    int sizeOfPaymentDateTimeArray();

    /**
     * Replaces the whole sequence with the given values, so the element count afterwards matches
     * the array length.
     */
    void setPaymentDateTimeArray(Calendar[] paymentDateTimeArray);

    void setPaymentDateTimeArray(int i, Calendar paymentDateTime);

    void xsetPaymentDateTimeArray(DateTimeType[] paymentDateTimeArray);

    void xsetPaymentDateTimeArray(int i, DateTimeType paymentDateTime);

    /**
     * Inserts a value before position i and shifts later entries up. With entries at 0, 1 and 2,
     * inserting at 1 leaves four entries, and the old index-1 value moves to index 2.
     */
    void insertPaymentDateTime(int i, Calendar paymentDateTime);

    void addPaymentDateTime(Calendar paymentDateTime);

    /**
     * Like insertPaymentDateTime, but creates an empty DateTimeType at position i and returns it
     * for the caller to fill.
     */
    DateTimeType insertNewPaymentDateTime(int i);

    DateTimeType addNewPaymentDateTime();

    /**
     * Later entries shift down by one, so indexes saved before the call may point to different
     * values afterwards.
     */
    void removePaymentDateTime(int i);

    /**
     * Item is an optional single element; check isSetItem before relying on the result of getItem.
     */
    ItemType getItem();

    boolean isSetItem();

    void setItem(ItemType item);

    /**
     * Creates an empty Item element and returns it, for building the element in place instead of
     * passing one to setItem.
     */
    ItemType addNewItem();

    /**
     * Removes the Item element, after which isSetItem reports false.
     */
    void unsetItem();

    QuantityType getItemQuantity();

    boolean isSetItemQuantity();

    void setItemQuantity(QuantityType itemQuantity);

    QuantityType addNewItemQuantity();

    void unsetItemQuantity();

    IdentifierType getProductLineID();

    boolean isSetProductLineID();

    void setProductLineID(IdentifierType productLineID);

    IdentifierType addNewProductLineID();

    void unsetProductLineID();

    /**
     * Employee IDs repeat like the payment date-times but have only IdentifierType accessors.
     * There is no converted view and no insert or add that takes a value, so new entries come from
     * insertNewEmployeeID or addNewEmployeeID.
     */
    IdentifierType[] getEmployeeIDArray();

    IdentifierType getEmployeeIDArray(int i);

    int sizeOfEmployeeIDArray();

    void setEmployeeIDArray(IdentifierType[] employeeIDArray);

    void setEmployeeIDArray(int i, IdentifierType employeeID);

    IdentifierType insertNewEmployeeID(int i);

    IdentifierType addNewEmployeeID();

    void removeEmployeeID(int i);

    /**
     * Fixed asset IDs follow the same repeating pattern and index rules as employee IDs.
     */
    IdentifierType[] getFixedAssetIDArray();

    IdentifierType getFixedAssetIDArray(int i);

    int sizeOfFixedAssetIDArray();

    void setFixedAssetIDArray(IdentifierType[] fixedAssetIDArray);

    void setFixedAssetIDArray(int i, IdentifierType fixedAssetID);

    IdentifierType insertNewFixedAssetID(int i);

    IdentifierType addNewFixedAssetID();

    void removeFixedAssetID(int i);

    /**
     * JobCode, EnterpriseUnit and the four reference elements below are each optional and single,
     * with the same get, isSet, set, addNew and unset cycle as Item.
     */
    CodeType getJobCode();

    boolean isSetJobCode();

    void setJobCode(CodeType jobCode);

    CodeType addNewJobCode();

    void unsetJobCode();

    EnterpriseUnitType getEnterpriseUnit();

    boolean isSetEnterpriseUnit();

    void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit);

    EnterpriseUnitType addNewEnterpriseUnit();

    void unsetEnterpriseUnit();

    /**
     * Purchase and sales order references share OrderReferenceType but are reached through
     * separate accessor groups.
     */
    OrderReferenceType getPurchaseOrderReference();

    boolean isSetPurchaseOrderReference();

    void setPurchaseOrderReference(OrderReferenceType purchaseOrderReference);

    OrderReferenceType addNewPurchaseOrderReference();

    void unsetPurchaseOrderReference();

    OrderReferenceType getSalesOrderReference();

    boolean isSetSalesOrderReference();

    void setSalesOrderReference(OrderReferenceType salesOrderReference);

    OrderReferenceType addNewSalesOrderReference();

    void unsetSalesOrderReference();

    VoucherReferenceType getVoucherReference();

    boolean isSetVoucherReference();

    void setVoucherReference(VoucherReferenceType voucherReference);

    VoucherReferenceType addNewVoucherReference();

    void unsetVoucherReference();

    ProductionOrderReferenceType getProductionOrderReference();

    boolean isSetProductionOrderReference();

    void setProductionOrderReference(ProductionOrderReferenceType productionOrderReference);

    ProductionOrderReferenceType addNewProductionOrderReference();

    void unsetProductionOrderReference();

    /**
     * Document references repeat; insertNewDocumentReference and removeDocumentReference shift
     * indexes the same way as the payment date-time methods.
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
     * Attachments repeat with the same array, indexed, insert, add and remove methods, and each
     * entry is an OpenAttachmentType.
     */
    OpenAttachmentType[] getAttachmentArray();

    OpenAttachmentType getAttachmentArray(int i);

    int sizeOfAttachmentArray();

    void setAttachmentArray(OpenAttachmentType[] attachmentArray);

    void setAttachmentArray(int i, OpenAttachmentType attachment);

    OpenAttachmentType insertNewAttachment(int i);

    OpenAttachmentType addNewAttachment();

    void removeAttachment(int i);

    /**
     * UserArea is an optional single element with the same presence cycle as Item.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userArea);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Creates or parses a ProjectAccountingType on its own, without the enclosing document, always
     * bound to this interface's type field.
     */
    public static final class Factory {

        public static ProjectAccountingType newInstance() {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().newInstance(ProjectAccountingType.type, null);
        }

        public static ProjectAccountingType newInstance(XmlOptions options) {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().newInstance(ProjectAccountingType.type, options);
        }

        /**
         * Parses the string against this type and casts the result; content that does not fit
         * raises XmlException.
         */
        public static ProjectAccountingType parse(String xmlAsString)
                throws XmlException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAccountingType.type, null);
        }

        public static ProjectAccountingType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAccountingType.type, options);
        }

        public static ProjectAccountingType parse(File file)
                throws XmlException, IOException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(file, ProjectAccountingType.type, null);
        }

        public static ProjectAccountingType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(file, ProjectAccountingType.type, options);
        }

        public static ProjectAccountingType parse(URL u)
                throws XmlException, IOException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(u, ProjectAccountingType.type, null);
        }

        public static ProjectAccountingType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(u, ProjectAccountingType.type, options);
        }

        public static ProjectAccountingType parse(InputStream is)
                throws XmlException, IOException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(is, ProjectAccountingType.type, null);
        }

        public static ProjectAccountingType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(is, ProjectAccountingType.type, options);
        }

        public static ProjectAccountingType parse(Reader r)
                throws XmlException, IOException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(r, ProjectAccountingType.type, null);
        }

        public static ProjectAccountingType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(r, ProjectAccountingType.type, options);
        }

        public static ProjectAccountingType parse(XMLStreamReader sr)
                throws XmlException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(sr, ProjectAccountingType.type, null);
        }

        public static ProjectAccountingType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(sr, ProjectAccountingType.type, options);
        }

        public static ProjectAccountingType parse(Node node)
                throws XmlException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(node, ProjectAccountingType.type, null);
        }

        public static ProjectAccountingType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(node, ProjectAccountingType.type, options);
        }

        public static ProjectAccountingType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(xis, ProjectAccountingType.type, null);
        }

        public static ProjectAccountingType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProjectAccountingType) XmlBeans.getContextTypeLoader().parse(xis, ProjectAccountingType.type, options);
        }

        /**
         * Returns a stream that validates the events of the given stream against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAccountingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAccountingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
