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
 * An XML OpportunityDetailType.
 *
 * This is a complex type.
 */
public interface OpportunityDetailType extends CRMLineType {
    /**
     * Schema type of OpportunityDetailType, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpportunityDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("opportunitydetailtypee3f9type");

    /**
     * Gets the "DecisionDateTime" element
     */
    java.util.Calendar getDecisionDateTime();

    /**
     * Gets (as xml) the "DecisionDateTime" element
     */
    DateTimeType xgetDecisionDateTime();

    /**
     * True if has "DecisionDateTime" element
     */
    boolean isSetDecisionDateTime();

    /**
     * Sets the "DecisionDateTime" element
     */
    void setDecisionDateTime(java.util.Calendar decisionDateTime);

    /**
     * Sets (as xml) the "DecisionDateTime" element
     */
    void xsetDecisionDateTime(DateTimeType decisionDateTime);

    /**
     * Unsets the "DecisionDateTime" element
     */
    void unsetDecisionDateTime();

    /**
     * Gets the "Financing" element
     */
    FinancingType getFinancing();

    /**
     * True if has "Financing" element
     */
    boolean isSetFinancing();

    /**
     * Sets the "Financing" element
     */
    void setFinancing(FinancingType financing);

    /**
     * Appends and returns a new empty "Financing" element
     */
    FinancingType addNewFinancing();

    /**
     * Unsets the "Financing" element
     */
    void unsetFinancing();

    /**
     * Gets array of all "Appointment" elements
     */
    AppointmentType[] getAppointmentArray();

    /**
     * Gets ith "Appointment" element
     */
    AppointmentType getAppointmentArray(int i);

    /**
     * Returns number of "Appointment" element
     */
    int sizeOfAppointmentArray();

    /**
     * Sets array of all "Appointment" element
     */
    void setAppointmentArray(AppointmentType[] appointmentArray);

    /**
     * Sets ith "Appointment" element
     */
    void setAppointmentArray(int i, AppointmentType appointment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Appointment" element
     */
    AppointmentType insertNewAppointment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Appointment" element
     */
    AppointmentType addNewAppointment();

    /**
     * Removes the ith "Appointment" element
     */
    void removeAppointment(int i);

    /**
     * Gets array of all "SalesActivity" elements
     */
    SalesActivityType[] getSalesActivityArray();

    /**
     * Gets ith "SalesActivity" element
     */
    SalesActivityType getSalesActivityArray(int i);

    /**
     * Returns number of "SalesActivity" element
     */
    int sizeOfSalesActivityArray();

    /**
     * Sets array of all "SalesActivity" element
     */
    void setSalesActivityArray(SalesActivityType[] salesActivityArray);

    /**
     * Sets ith "SalesActivity" element
     */
    void setSalesActivityArray(int i, SalesActivityType salesActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesActivity" element
     */
    SalesActivityType insertNewSalesActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesActivity" element
     */
    SalesActivityType addNewSalesActivity();

    /**
     * Removes the ith "SalesActivity" element
     */
    void removeSalesActivity(int i);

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
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader, so
         * the result can be cast to OpportunityDetailType. Passing null options uses the loader's
         * defaults.
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType newInstance() {
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpportunityDetailType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. A null here behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpportunityDetailType.type, options);
        }

        /**
         * Parses the XML text out of a string into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(String xmlAsString) throws XmlException {
            // The cast holds only when the loader returns an object of this type. Text whose root
            // is not compatible with OpportunityDetailType fails with XmlException rather than
            // giving back a different XmlObject.
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpportunityDetailType.type, null);
        }

        /**
         * Parses the XML text out of a string into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here, such as a document type override or error listener, apply to
            // this parse only; the shared schema type is not changed.
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpportunityDetailType.type, options);
        }

        /**
         * Parses the XML text out of a file into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it against this type. I/O failures come out as
            // IOException and malformed or mismatched XML as XmlException, so callers must handle
            // both.
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpportunityDetailType.type, null);
        }

        /**
         * Parses the XML text out of a file into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpportunityDetailType.type, options);
        }

        /**
         * Parses the XML text out of a URL into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader. Network or access errors surface as
            // IOException, separate from parse errors.
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpportunityDetailType.type, null);
        }

        /**
         * Parses the XML text out of a URL into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpportunityDetailType.type, options);
        }

        /**
         * Parses the XML text out of an input stream into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(InputStream is) throws XmlException, IOException {
            // The stream is read as XML bytes, so the encoding comes from the XML declaration or
            // defaults. This method does not close the stream, so the caller keeps ownership of
            // it.
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpportunityDetailType.type, null);
        }

        /**
         * Parses the XML text out of an input stream into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpportunityDetailType.type, options);
        }

        /**
         * Parses the XML text out of a reader into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding in the XML declaration is not
            // used to decode the input. The caller still owns and closes the reader.
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpportunityDetailType.type, null);
        }

        /**
         * Parses the XML text out of a reader into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpportunityDetailType.type, options);
        }

        /**
         * Parses the XML text out of an XML stream reader into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the reader must be placed on
            // the start of the content to load. It throws no IOException because the reader
            // handles its own input.
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpportunityDetailType.type, null);
        }

        /**
         * Parses the XML text out of an XML stream reader into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpportunityDetailType.type, options);
        }

        /**
         * Parses the XML text out of a node into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(Node node) throws XmlException {
            // Builds a new XmlObject from the DOM node's content; later changes to the node are
            // not reflected in the result.
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpportunityDetailType.type, null);
        }

        /**
         * Parses the XML text out of a node into an XmlObject instance of OpportunityDetailType
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpportunityDetailType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why it declares that library's own
         * XMLStreamException instead of the javax one.
         */
        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpportunityDetailType.type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OpportunityDetailType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpportunityDetailType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Invalid content raises an error while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpportunityDetailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpportunityDetailType.type, options);
        }

        /**
         * The private constructor lets Factory serve only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
