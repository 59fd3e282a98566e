package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema type for a SalesLead detail line. It extends CRMLineType, so the inherited line members
 * come first in element order, and the members declared here follow.
 */
public interface SalesLeadDetailType extends CRMLineType
{
    /**
     * This is resolved once, when the interface is first loaded, from the compiled type system
     * found through this interface's own class loader. The system name and handle string must
     * match the generated schema resources exactly. If they don't, lookups fail when the class
     * initialises, not when it is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesLeadDetailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesleaddetailtype25e4type");
    
    /**
     * Gets array of all "PreventIndicator" elements
     */
    boolean[] getPreventIndicatorArray();
    
    /**
     * Gets ith "PreventIndicator" element
     */
    boolean getPreventIndicatorArray(int i);
    
    /**
     * Gets (as xml) array of all "PreventIndicator" elements
     */
    IndicatorType[] xgetPreventIndicatorArray();
    
    /**
     * Gets (as xml) ith "PreventIndicator" element
     */
    IndicatorType xgetPreventIndicatorArray(int i);
    
    /**
     * Returns number of "PreventIndicator" element
     */
    int sizeOfPreventIndicatorArray();
    
    /**
     * Sets array of all "PreventIndicator" element
     */
    void setPreventIndicatorArray(boolean[] preventIndicatorArray);
    
    /**
     * Sets ith "PreventIndicator" element
     */
    void setPreventIndicatorArray(int i, boolean preventIndicator);
    
    /**
     * Sets (as xml) array of all "PreventIndicator" element
     */
    void xsetPreventIndicatorArray(IndicatorType[]preventIndicatorArray);
    
    /**
     * Sets (as xml) ith "PreventIndicator" element
     */
    void xsetPreventIndicatorArray(int i, IndicatorType preventIndicator);
    
    /**
     * Inserts the value as the ith "PreventIndicator" element
     */
    void insertPreventIndicator(int i, boolean preventIndicator);
    
    /**
     * Appends the value as the last "PreventIndicator" element
     */
    void addPreventIndicator(boolean preventIndicator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreventIndicator" element
     */
    IndicatorType insertNewPreventIndicator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreventIndicator" element
     */
    IndicatorType addNewPreventIndicator();
    
    /**
     * Removes the ith "PreventIndicator" element
     */
    void removePreventIndicator(int i);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance using the thread context type loader. A null
         * options value means library defaults. The cast holds because the loader builds an
         * instance of exactly this type.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType newInstance() {
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesLeadDetailType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new store is
         * created.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesLeadDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed as SalesLeadDetailType. It throws
          // XmlException when the text is not well-formed XML or cannot be treated as this type.
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesLeadDetailType.type, null );
        }
        
        /**
         * Same as the plain string parse. The options can set things such as validation on parse
         * or a substitute document element.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesLeadDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(java.io.File file) throws XmlException, IOException{
          // Reads and parses the file. I/O failures surface as IOException, kept apart from parse
          // errors, which surface as XmlException.
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesLeadDetailType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Reading and type handling are the same as the
         * null-options form.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesLeadDetailType.type, options );
        }
        
        /**
         * Opens the URL through the platform URL handling and parses what it returns, so network
         * or protocol errors arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(java.net.URL u) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesLeadDetailType.type, null );
        }
        
        /**
         * URL parse with options. A null value here behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesLeadDetailType.type, options );
        }
        
        /**
         * Parses from the stream. The library picks the character encoding from the XML
         * declaration or byte order mark, since a raw byte stream carries no charset.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(java.io.InputStream is) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesLeadDetailType.type, null );
        }
        
        /**
         * Stream parse with options. An encoding given in the options can override what the
         * document declares.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesLeadDetailType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding in the XML declaration plays no part
         * in decoding.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(java.io.Reader r) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesLeadDetailType.type, null );
        }
        
        /**
         * Reader parse with options. Apart from the options, it is the same as the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesLeadDetailType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position. It
         * throws only XmlException because StAX errors are wrapped.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesLeadDetailType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesLeadDetailType.type, options );
        }
        
        /**
         * Copies the given DOM node into a new store typed as this type. Later edits to the
         * returned object do not reach the source DOM.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesLeadDetailType.type, null );
        }
        
        /**
         * DOM parse with options. Otherwise it behaves like the single-argument DOM form.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesLeadDetailType.type, options );
        }
        
        /**
         * Parses from the library's own older stream API. Stream errors are reported as
         * XMLStreamException from that API, not the StAX one.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesLeadDetailType.type, null );
        }
        
        /**
         * Same as the previous method, passing the caller's options through.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesLeadDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesLeadDetailType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesLeadDetailType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesLeadDetailType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
