package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML EmployeeWorkScheduleType.
 * This is a complex type.
 */
public interface EmployeeWorkScheduleType extends HeaderType
{
    /**
     * Resolved from the same compiled type system as the document types. A mismatched name or
     * handle breaks class initialisation of this interface and of any subtype that depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployeeWorkScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("employeeworkscheduletype1b75type");

    /**
     * Gets the "Employee" element
     */
    EmployeeType getEmployee();

    /**
     * True if has "Employee" element
     */
    boolean isSetEmployee();

    /**
     * Sets the "Employee" element
     */
    void setEmployee(EmployeeType employee);

    /**
     * Appends and returns a new empty "Employee" element
     */
    EmployeeType addNewEmployee();

    /**
     * Unsets the "Employee" element
     */
    void unsetEmployee();

    /**
     * Gets the "ContractReference" element
     */
    OrderReferenceType getContractReference();

    /**
     * True if has "ContractReference" element
     */
    boolean isSetContractReference();

    /**
     * Sets the "ContractReference" element
     */
    void setContractReference(OrderReferenceType contractReference);

    /**
     * Appends and returns a new empty "ContractReference" element
     */
    OrderReferenceType addNewContractReference();

    /**
     * Unsets the "ContractReference" element
     */
    void unsetContractReference();

    /**
     * Gets the "AbsenceType" element
     */
    CodeType getAbsenceType();

    /**
     * True if has "AbsenceType" element
     */
    boolean isSetAbsenceType();

    /**
     * Sets the "AbsenceType" element
     */
    void setAbsenceType(CodeType absenceType);

    /**
     * Appends and returns a new empty "AbsenceType" element
     */
    CodeType addNewAbsenceType();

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
    IndicatorType xgetOverTimeIndicator();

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
    void xsetOverTimeIndicator(IndicatorType overTimeIndicator);

    /**
     * Unsets the "OverTimeIndicator" element
     */
    void unsetOverTimeIndicator();

    /**
     * Gets the "ScheduleType" element
     */
    CodeType getScheduleType();

    /**
     * True if has "ScheduleType" element
     */
    boolean isSetScheduleType();

    /**
     * Sets the "ScheduleType" element
     */
    void setScheduleType(CodeType scheduleType);

    /**
     * Appends and returns a new empty "ScheduleType" element
     */
    CodeType addNewScheduleType();

    /**
     * Unsets the "ScheduleType" element
     */
    void unsetScheduleType();

    /**
     * Gets the "WageType" element
     */
    CodeType getWageType();

    /**
     * True if has "WageType" element
     */
    boolean isSetWageType();

    /**
     * Sets the "WageType" element
     */
    void setWageType(CodeType wageType);

    /**
     * Appends and returns a new empty "WageType" element
     */
    CodeType addNewWageType();

    /**
     * Unsets the "WageType" element
     */
    void unsetWageType();

    /**
     * Gets the "WageGroupCode" element
     */
    CodeType getWageGroupCode();

    /**
     * True if has "WageGroupCode" element
     */
    boolean isSetWageGroupCode();

    /**
     * Sets the "WageGroupCode" element
     */
    void setWageGroupCode(CodeType wageGroupCode);

    /**
     * Appends and returns a new empty "WageGroupCode" element
     */
    CodeType addNewWageGroupCode();

    /**
     * Unsets the "WageGroupCode" element
     */
    void unsetWageGroupCode();

    /**
     * Gets the "WorkShiftID" element
     */
    IdentifierType getWorkShiftID();

    /**
     * True if has "WorkShiftID" element
     */
    boolean isSetWorkShiftID();

    /**
     * Sets the "WorkShiftID" element
     */
    void setWorkShiftID(IdentifierType workShiftID);

    /**
     * Appends and returns a new empty "WorkShiftID" element
     */
    IdentifierType addNewWorkShiftID();

    /**
     * Unsets the "WorkShiftID" element
     */
    void unsetWorkShiftID();

    /**
     * Gets the "WorkLocation" element
     */
    LocationType getWorkLocation();

    /**
     * True if has "WorkLocation" element
     */
    boolean isSetWorkLocation();

    /**
     * Sets the "WorkLocation" element
     */
    void setWorkLocation(LocationType workLocation);

    /**
     * Appends and returns a new empty "WorkLocation" element
     */
    LocationType addNewWorkLocation();

    /**
     * Unsets the "WorkLocation" element
     */
    void unsetWorkLocation();

    /**
     * Gets the "WorkTimePeriod" element
     */
    TimePeriodType getWorkTimePeriod();

    /**
     * True if has "WorkTimePeriod" element
     */
    boolean isSetWorkTimePeriod();

    /**
     * Sets the "WorkTimePeriod" element
     */
    void setWorkTimePeriod(TimePeriodType workTimePeriod);

    /**
     * Appends and returns a new empty "WorkTimePeriod" element
     */
    TimePeriodType addNewWorkTimePeriod();

    /**
     * Unsets the "WorkTimePeriod" element
     */
    void unsetWorkTimePeriod();

    /**
     * Gets the "GLEntityID" element
     */
    IdentifierType getGLEntityID();

    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();

    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(IdentifierType glEntityID);

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    IdentifierType addNewGLEntityID();

    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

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
         * Creates a detached, empty fragment of this complex type. All optional child elements
         * start unset, and inherited header content is also empty.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType newInstance() {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, null );
        }

        /**
         * Same as newInstance(), but applies the given options to the new store. A null value
         * means default options.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML whose content fits this complex type. Content that does not fit is
          // reported as an XmlException rather than a cast failure.
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, null );
        }

        /**
         * Parses with the given options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file. I/O errors come back as IOException, and schema or syntax errors
          // as XmlException.
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, null );
        }

        /**
         * File variant with options. A null value behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, options );
        }

        /**
         * Fetches the content from the URL first, so network errors show up as IOException.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, null );
        }

        /**
         * URL variant with options. A null value behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, options );
        }

        /**
         * The caller owns the stream and must position it at the start of the content.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, null );
        }

        /**
         * Stream variant with options, which can also supply a character encoding.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, options );
        }

        /**
         * The characters are already decoded, so a declared encoding has no effect.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, null );
        }

        /**
         * Reader variant with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, options );
        }

        /**
         * Consumes events from the current position of the StAX reader.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, null );
        }

        /**
         * StAX variant with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, options );
        }

        /**
         * Copies the DOM content into a new store. Edits to the result do not reach the node.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, null );
        }

        /**
         * DOM variant with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, options );
        }

        /**
         * Uses the older XMLInputStream API. Stream failures surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, null );
        }

        /**
         * XMLInputStream variant with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, options );
        }

        /**
         * Validates events against this complex type while the wrapped stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener. A null value means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EmployeeWorkScheduleType.type, options );
        }

        /**
         * Only static factory methods are offered, so the constructor is private to block
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
