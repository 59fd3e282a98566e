/*
 * Describes one complex XML type whose content is a single Get element and a repeatable
 * ScheduleDelivery element, exposed as a typed XMLBeans view whose implementing class comes from
 * the XMLBeans type loader rather than from this interface. The static type field binds the
 * interface to its compiled schema type, and every Factory method hands that same field to the
 * context type loader, so creating, parsing and validating all target this one type. The repeated
 * element is handled by position: sizeOfScheduleDeliveryArray gives the count, the indexed getter
 * and setter address an existing position, and insertNewScheduleDelivery and
 * removeScheduleDelivery shift the positions after the one they touch. GetScheduleDeliveryType
 * holds an instance of this type as its DataArea element.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetScheduleDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface GetScheduleDeliveryDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface is first used: the type system is loaded through this
     * interface's own class loader and the handle is resolved inside it, so the compiled schema
     * resources have to be reachable from that loader. Every Factory method reads this field, so
     * the lookup is complete before any instance is created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetScheduleDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getscheduledeliverydataareatype1ea5type");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "ScheduleDelivery" elements
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType[] getScheduleDeliveryArray();
    
    /**
     * Gets ith "ScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType getScheduleDeliveryArray(int i);
    
    /**
     * Returns number of "ScheduleDelivery" element
     */
    int sizeOfScheduleDeliveryArray();
    
    /**
     * Sets array of all "ScheduleDelivery" element
     */
    void setScheduleDeliveryArray(com.quatanex.welvarex.extended.ScheduleDeliveryType[] scheduleDeliveryArray);
    
    /**
     * Sets ith "ScheduleDelivery" element
     */
    void setScheduleDeliveryArray(int i, com.quatanex.welvarex.extended.ScheduleDeliveryType scheduleDelivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType insertNewScheduleDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType addNewScheduleDelivery();
    
    /**
     * Removes the ith "ScheduleDelivery" element
     */
    void removeScheduleDelivery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty tree of this type through the context type loader, which XMLBeans bases
         * on the current thread's context class loader; the new object has no Get child and no
         * ScheduleDelivery children, so sizeOfScheduleDeliveryArray returns 0. For example, three
         * addNewScheduleDelivery calls give a size of 3, insertNewScheduleDelivery(1) then moves
         * the elements formerly at 1 and 2 to 2 and 3 for a size of 4, and
         * removeScheduleDelivery(0) brings it back to 3.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader; that form
         * passes null, which leaves the loader on its default settings.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string in one call and casts the loader's XmlObject result to this
          // interface; input that is not well-formed XML ends in XmlException instead of a partial
          // object.
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, null );
        }
        
        /**
         * Same as the one-argument string form, with caller-supplied options in place of null.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException covers failures to open or read it, while
          // XmlException covers content the parser rejects.
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing; opening or reading the connection
         * can fail with IOException.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark, as the XML standard prescribes.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not decide how the input is decoded.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, options );
        }
        
        /**
         * Builds the object from StAX events; the signature declares only XmlException, unlike the
         * byte and character forms that also declare IOException.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding of
         * raw input takes place.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface, whose stream errors surface as
         * its XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, options );
        }
        
        /**
         * Does not build an object: it wraps the given stream so that events read through the
         * returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the one-argument form passes null for the
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
