/*
 * Models one day-off schedule: an optional ID element, any number of OxDayCode entries kept in
 * document order, and an optional integer sequence attribute. The optional ID and sequence each
 * have isSet and unset calls, so a caller can tell an absent value from a present one before
 * reading it. The OxDayCode list can be read or replaced whole as an array, or worked on by index
 * from 0 to sizeOfOxDayCodeArray() minus one; insertNewOxDayCode and removeOxDayCode shift the
 * entries after the index, so indices held across those calls go stale. The sequence is read as a
 * BigInteger, which has no fixed upper bound, or through xget and xset as IntegerNumericType,
 * which keeps its XML form. Factory makes and parses instances of this type itself, not of the
 * document that holds one as its root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OxDayOffScheduleType.
 *
 * This is a complex type.
 */
public interface OxDayOffScheduleType extends XmlObject
{
    /**
     * Resolved once from the same named type system as the two document types, so all three stay
     * consistent; if the handle is missing, the interface fails to initialise and no factory call
     * works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxDayOffScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxdayoffscheduletyped7f8type");
    
    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets array of all "OxDayCode" elements
     */
    com.quatanex.welvarex.extended.CodeType[] getOxDayCodeArray();
    
    /**
     * Gets ith "OxDayCode" element
     */
    com.quatanex.welvarex.extended.CodeType getOxDayCodeArray(int i);
    
    /**
     * Returns number of "OxDayCode" element
     */
    int sizeOfOxDayCodeArray();
    
    /**
     * Sets array of all "OxDayCode" element
     */
    void setOxDayCodeArray(com.quatanex.welvarex.extended.CodeType[] oxDayCodeArray);
    
    /**
     * Sets ith "OxDayCode" element
     */
    void setOxDayCodeArray(int i, com.quatanex.welvarex.extended.CodeType oxDayCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxDayCode" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewOxDayCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxDayCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewOxDayCode();
    
    /**
     * Removes the ith "OxDayCode" element
     */
    void removeOxDayCode(int i);
    
    /**
     * Gets the "sequence" attribute
     */
    java.math.BigInteger getSequence();
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    com.quatanex.welvarex.extended.IntegerNumericType xgetSequence();
    
    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" attribute
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(com.quatanex.welvarex.extended.IntegerNumericType sequence);
    
    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a schedule with no ID, no OxDayCode entries and no sequence;
         * sizeOfOxDayCodeArray() starts at 0, so the first addNewOxDayCode fills index 0. For
         * example, after adding three codes, insertNewOxDayCode(1) moves the old entries at
         * indices 1 and 2 to 2 and 3, and the size becomes 4.
         */
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType newInstance() {
          // The context type loader follows the calling thread's context class loader; null
          // options mean defaults.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty schedule, built under the given options.
         */
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string is parsed as XML and typed as this schedule type, not as
          // OxDayOffScheduleDocument; bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options go unchanged to the loader, so settings apply to this parse only.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File read errors come back as IOException, and XML errors in the file as XmlException.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is resolved and read before parsing, so access failures show up as
          // IOException.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Raw bytes go to the parser, which works out the encoding from the data.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader supplies ready characters, so no byte decoding happens here.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Takes a StAX reader's events as the source, with XmlException the only declared
          // failure.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the schedule from an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream, not a schedule object; events are checked against this schedule type
          // as the caller pulls them through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same checking wrapper, using the caller's options instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
