/*
 * Gives a Java view of one schema type, so project master records can be created empty, parsed
 * from many kinds of XML source, or read and changed one child element at a time. The nested
 * Factory does no work itself: every method passes the shared type and the caller's options to the
 * context type loader, which builds or parses the object. Single optional children use a group of
 * get, isSet, set, addNew and unset methods. Repeating children use indexed array methods instead.
 * Members inherited from ProjectBaseType add to both groups.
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

public interface ProjectMasterType extends ProjectBaseType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this same SchemaType on, while the lookups go through
     * the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("projectmastertype0482type");

    /**
     * The one-argument overloads pass null options, so the loader's defaults apply; each pair
     * differs only in whether the caller can tune creation or parsing.
     */
    public static final class Factory {
        /**
         * Returns an instance of the type with no child elements set, ready to be filled through
         * the add and set methods.
         */
        public static ProjectMasterType newInstance() {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().newInstance(ProjectMasterType.type, (XmlOptions) null);
        }

        public static ProjectMasterType newInstance(XmlOptions options) {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().newInstance(ProjectMasterType.type, options);
        }

        /**
         * Parses the text as a complete XML document; input that is not well-formed raises
         * XmlException instead of returning a partial object.
         */
        public static ProjectMasterType parse(String xmlAsString) throws XmlException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectMasterType.type, (XmlOptions) null);
        }

        public static ProjectMasterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectMasterType.type, options);
        }

        /**
         * The File and URL overloads, like the stream and reader ones below, can also fail with
         * IOException when the source cannot be read.
         */
        public static ProjectMasterType parse(File file) throws XmlException, IOException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(file, ProjectMasterType.type, (XmlOptions) null);
        }

        public static ProjectMasterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(file, ProjectMasterType.type, options);
        }

        public static ProjectMasterType parse(URL u) throws XmlException, IOException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(u, ProjectMasterType.type, (XmlOptions) null);
        }

        public static ProjectMasterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(u, ProjectMasterType.type, options);
        }

        public static ProjectMasterType parse(InputStream is) throws XmlException, IOException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(is, ProjectMasterType.type, (XmlOptions) null);
        }

        public static ProjectMasterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(is, ProjectMasterType.type, options);
        }

        public static ProjectMasterType parse(Reader r) throws XmlException, IOException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(r, ProjectMasterType.type, (XmlOptions) null);
        }

        public static ProjectMasterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(r, ProjectMasterType.type, options);
        }

        public static ProjectMasterType parse(XMLStreamReader sr) throws XmlException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(sr, ProjectMasterType.type, (XmlOptions) null);
        }

        public static ProjectMasterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(sr, ProjectMasterType.type, options);
        }

        /**
         * Starts from an already-built DOM node, so only XmlException is declared, not
         * IOException.
         */
        public static ProjectMasterType parse(Node node) throws XmlException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(node, ProjectMasterType.type, (XmlOptions) null);
        }

        public static ProjectMasterType parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(node, ProjectMasterType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * may raise while it is read.
         */
        public static ProjectMasterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(xis, ProjectMasterType.type, (XmlOptions) null);
        }

        public static ProjectMasterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectMasterType) XmlBeans.getContextTypeLoader().parse(xis, ProjectMasterType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they pass
         * through; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectMasterType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectMasterType.type, options);
        }

        /**
         * Private, so this holder of static methods can never be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Following the XMLBeans accessor pattern, this returns null when Status is absent, so callers
     * check isSetStatus first or handle null.
     */
    StatusType getStatus();

    boolean isSetStatus();

    void setStatus(StatusType statusType);

    /**
     * Creates an empty Status child, attaches it and returns it, so the caller can fill it in
     * place.
     */
    StatusType addNewStatus();

    /**
     * Removes the element entirely, after which isSetStatus reports false.
     */
    void unsetStatus();

    /**
     * Returns the element's value as a Calendar, while xgetDocumentDateTime returns the same
     * element as its schema-typed DateTimeType.
     */
    Calendar getDocumentDateTime();

    DateTimeType xgetDocumentDateTime();

    boolean isSetDocumentDateTime();

    void setDocumentDateTime(Calendar calendar);

    void xsetDocumentDateTime(DateTimeType dateTimeType);

    void unsetDocumentDateTime();

    TimePeriodType getEffectiveTimePeriod();

    boolean isSetEffectiveTimePeriod();

    void setEffectiveTimePeriod(TimePeriodType timePeriodType);

    TimePeriodType addNewEffectiveTimePeriod();

    void unsetEffectiveTimePeriod();

    /**
     * Returns the repeated AuthorizationID elements in document order, as an empty array rather
     * than null when there are none.
     */
    IdentifierType[] getAuthorizationIDArray();

    /**
     * The index counts from zero and must be below sizeOfAuthorizationIDArray().
     */
    IdentifierType getAuthorizationIDArray(int i);

    int sizeOfAuthorizationIDArray();

    /**
     * Replaces the whole sequence with the given elements, so the new size equals the array's
     * length.
     */
    void setAuthorizationIDArray(IdentifierType[] identifierTypeArray);

    void setAuthorizationIDArray(int i, IdentifierType identifierType);

    /**
     * Inserts an empty element at position i and shifts later ones up. For example, with 3
     * entries, insertNewAuthorizationID(1) moves the old entries 1 and 2 to 2 and 3, and the size
     * becomes 4.
     */
    IdentifierType insertNewAuthorizationID(int i);

    IdentifierType addNewAuthorizationID();

    /**
     * Removes the element at i and moves later ones down by one, so removing while looping forward
     * skips the entry that follows.
     */
    void removeAuthorizationID(int i);

    /**
     * BudgetedAmount, AccruedAmount and TotalCostAmount are three separate optional children of
     * the same AmountType, each tested, set and removed on its own.
     */
    AmountType getBudgetedAmount();

    boolean isSetBudgetedAmount();

    void setBudgetedAmount(AmountType amountType);

    AmountType addNewBudgetedAmount();

    void unsetBudgetedAmount();

    AmountType getAccruedAmount();

    boolean isSetAccruedAmount();

    void setAccruedAmount(AmountType amountType);

    AmountType addNewAccruedAmount();

    void unsetAccruedAmount();

    AmountType getTotalCostAmount();

    boolean isSetTotalCostAmount();

    void setTotalCostAmount(AmountType amountType);

    AmountType addNewTotalCostAmount();

    void unsetTotalCostAmount();

    IdentifierType getGLEntityID();

    boolean isSetGLEntityID();

    void setGLEntityID(IdentifierType identifierType);

    IdentifierType addNewGLEntityID();

    void unsetGLEntityID();

    /**
     * ProjectActivity, DocumentReference and Attachment repeat in the same way as AuthorizationID,
     * with the same zero-based indexing and shifting on insert and remove.
     */
    ProjectActivityType[] getProjectActivityArray();

    ProjectActivityType getProjectActivityArray(int i);

    int sizeOfProjectActivityArray();

    void setProjectActivityArray(ProjectActivityType[] projectActivityTypeArray);

    void setProjectActivityArray(int i, ProjectActivityType projectActivityType);

    ProjectActivityType insertNewProjectActivity(int i);

    ProjectActivityType addNewProjectActivity();

    void removeProjectActivity(int i);

    DocumentReferenceType[] getDocumentReferenceArray();

    DocumentReferenceType getDocumentReferenceArray(int i);

    int sizeOfDocumentReferenceArray();

    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceTypeArray);

    void setDocumentReferenceArray(int i, DocumentReferenceType documentReferenceType);

    DocumentReferenceType insertNewDocumentReference(int i);

    DocumentReferenceType addNewDocumentReference();

    void removeDocumentReference(int i);

    OpenAttachmentType[] getAttachmentArray();

    OpenAttachmentType getAttachmentArray(int i);

    int sizeOfAttachmentArray();

    void setAttachmentArray(OpenAttachmentType[] openAttachmentTypeArray);

    void setAttachmentArray(int i, OpenAttachmentType openAttachmentType);

    OpenAttachmentType insertNewAttachment(int i);

    OpenAttachmentType addNewAttachment();

    void removeAttachment(int i);

    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userAreaType);

    UserAreaType addNewUserArea();

    void unsetUserArea();
}
