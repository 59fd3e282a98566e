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
 * Typed view of one schema complex type whose children are all optional singletons except
 * Description, Note, DocumentReference and Attachment, which repeat. Every accessor reads or edits
 * the underlying XML store directly, so changes show up in any other view or cursor on the same
 * document.
 */
public interface EmployeeWorkTimeType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader,
     * so the compiled schema resources must be visible to that loader. The system name and handle
     * must match the compiled type system exactly; if either fails to resolve, the interface
     * cannot be initialised and none of its members, the Factory included, can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmployeeWorkTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("employeeworktimetypecbfftype");

    /**
     * Gets the "Employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType getEmployee();

    /**
     * True if has "Employee" element
     */
    boolean isSetEmployee();

    /**
     * Sets the "Employee" element
     */
    void setEmployee(com.quatanex.welvarex.extended.EmployeeType employee);

    /**
     * Appends and returns a new empty "Employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType addNewEmployee();

    /**
     * Unsets the "Employee" element
     */
    void unsetEmployee();

    /**
     * Gets the "ContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getContractReference();

    /**
     * True if has "ContractReference" element
     */
    boolean isSetContractReference();

    /**
     * Sets the "ContractReference" element
     */
    void setContractReference(com.quatanex.welvarex.extended.OrderReferenceType contractReference);

    /**
     * Appends and returns a new empty "ContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference();

    /**
     * Unsets the "ContractReference" element
     */
    void unsetContractReference();

    /**
     * Gets the "AbsenceType" element
     */
    com.quatanex.welvarex.extended.CodeType getAbsenceType();

    /**
     * True if has "AbsenceType" element
     */
    boolean isSetAbsenceType();

    /**
     * Sets the "AbsenceType" element
     */
    void setAbsenceType(com.quatanex.welvarex.extended.CodeType absenceType);

    /**
     * Appends and returns a new empty "AbsenceType" element
     */
    com.quatanex.welvarex.extended.CodeType addNewAbsenceType();

    /**
     * Unsets the "AbsenceType" element
     */
    void unsetAbsenceType();

    /**
     * Gets the "OverTimeIndicator" element
     */
    boolean getOverTimeIndicator();

    /**
     * Gets (as xml) the "OverTimeIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOverTimeIndicator();

    /**
     * True if has "OverTimeIndicator" element
     */
    boolean isSetOverTimeIndicator();

    /**
     * Sets the "OverTimeIndicator" element
     */
    void setOverTimeIndicator(boolean overTimeIndicator);

    /**
     * Sets (as xml) the "OverTimeIndicator" element
     */
    void xsetOverTimeIndicator(com.quatanex.welvarex.extended.IndicatorType overTimeIndicator);

    /**
     * Unsets the "OverTimeIndicator" element
     */
    void unsetOverTimeIndicator();

    /**
     * Gets the "ScheduleType" element
     */
    com.quatanex.welvarex.extended.CodeType getScheduleType();

    /**
     * True if has "ScheduleType" element
     */
    boolean isSetScheduleType();

    /**
     * Sets the "ScheduleType" element
     */
    void setScheduleType(com.quatanex.welvarex.extended.CodeType scheduleType);

    /**
     * Appends and returns a new empty "ScheduleType" element
     */
    com.quatanex.welvarex.extended.CodeType addNewScheduleType();

    /**
     * Unsets the "ScheduleType" element
     */
    void unsetScheduleType();

    /**
     * Gets the "WageType" element
     */
    com.quatanex.welvarex.extended.CodeType getWageType();

    /**
     * True if has "WageType" element
     */
    boolean isSetWageType();

    /**
     * Sets the "WageType" element
     */
    void setWageType(com.quatanex.welvarex.extended.CodeType wageType);

    /**
     * Appends and returns a new empty "WageType" element
     */
    com.quatanex.welvarex.extended.CodeType addNewWageType();

    /**
     * Unsets the "WageType" element
     */
    void unsetWageType();

    /**
     * Gets the "WageGroupCode" element
     */
    com.quatanex.welvarex.extended.CodeType getWageGroupCode();

    /**
     * True if has "WageGroupCode" element
     */
    boolean isSetWageGroupCode();

    /**
     * Sets the "WageGroupCode" element
     */
    void setWageGroupCode(com.quatanex.welvarex.extended.CodeType wageGroupCode);

    /**
     * Appends and returns a new empty "WageGroupCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewWageGroupCode();

    /**
     * Unsets the "WageGroupCode" element
     */
    void unsetWageGroupCode();

    /**
     * Gets the "WorkShiftID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getWorkShiftID();

    /**
     * True if has "WorkShiftID" element
     */
    boolean isSetWorkShiftID();

    /**
     * Sets the "WorkShiftID" element
     */
    void setWorkShiftID(com.quatanex.welvarex.extended.IdentifierType workShiftID);

    /**
     * Appends and returns a new empty "WorkShiftID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewWorkShiftID();

    /**
     * Unsets the "WorkShiftID" element
     */
    void unsetWorkShiftID();

    /**
     * Gets the "WorkLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getWorkLocation();

    /**
     * True if has "WorkLocation" element
     */
    boolean isSetWorkLocation();

    /**
     * Sets the "WorkLocation" element
     */
    void setWorkLocation(com.quatanex.welvarex.extended.LocationType workLocation);

    /**
     * Appends and returns a new empty "WorkLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewWorkLocation();

    /**
     * Unsets the "WorkLocation" element
     */
    void unsetWorkLocation();

    /**
     * Gets the "WorkTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getWorkTimePeriod();

    /**
     * True if has "WorkTimePeriod" element
     */
    boolean isSetWorkTimePeriod();

    /**
     * Sets the "WorkTimePeriod" element
     */
    void setWorkTimePeriod(com.quatanex.welvarex.extended.TimePeriodType workTimePeriod);

    /**
     * Appends and returns a new empty "WorkTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewWorkTimePeriod();

    /**
     * Unsets the "WorkTimePeriod" element
     */
    void unsetWorkTimePeriod();

    /**
     * Gets the "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getGLEntityID();

    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();

    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID);

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();

    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();

    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets array of all "DocumentReference" elements
     */
    com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray();

    /**
     * Gets ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i);

    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray);

    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);

    /**
     * Gets array of all "Attachment" elements
     */
    com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray();

    /**
     * Gets ith "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i);

    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();

    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray);

    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment();

    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);

    /**
     * Gets the "DocumentDateTime" element
     */
    java.util.Calendar getDocumentDateTime();

    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime();

    /**
     * True if has "DocumentDateTime" element
     */
    boolean isSetDocumentDateTime();

    /**
     * Sets the "DocumentDateTime" element
     */
    void setDocumentDateTime(java.util.Calendar documentDateTime);

    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime);

    /**
     * Unsets the "DocumentDateTime" element
     */
    void unsetDocumentDateTime();

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type with no children set. Elements must be
         * added afterwards through the set or addNew methods, and nothing is checked against the
         * schema here.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType newInstance() {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options to the type loader. A null options
         * value gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and requires its root to match this type, throwing
          // XmlException on badly formed XML or on a root of another type. Validity against the
          // schema is not checked here; call validate on the result for that.
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the single-argument parse, with the options handed to the loader, which lets the
         * caller change how the document is read.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(File file) throws XmlException, IOException {
          // The file is read completely before the method returns. IOException covers read
          // failures, and XmlException covers bad XML or a root of the wrong type.
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File form with caller options, where null acts like the plain form.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL as part of the call, so any network or access failure surfaces
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL form with caller options.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to its end. Closing the stream stays the caller's job.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Stream form with caller options, which can, for example, supply a character encoding
         * when the stream does not declare one.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded, so any encoding declared inside the XML has no effect
         * on this path.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the reader's current position, consuming events from it, so the reader has
         * already moved on when this returns.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node's content is copied into a new store. Later changes to the node are not
         * reflected in the returned object.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, which is why the extra XMLStreamException can
         * be thrown here.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * Legacy stream form with caller options.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Schema errors
         * therefore appear while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class is only a holder for static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
