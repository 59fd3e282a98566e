/*
 * Models a schedule delivery as an XMLBeans typed view: an optional header followed by an ordered,
 * repeating sequence of delivery lines, each of them a ScheduleDeliveryLineType. The header uses
 * the single-element pattern of get, isSet, set, addNew and unset. The lines use index-based
 * access: get, set, insert and remove take a zero-based position, size reports the count, and the
 * array setter replaces the entire sequence at once. The nested Factory creates or parses
 * instances by handing the shared schema type constant to the context type loader, so every object
 * it returns is bound to this type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ScheduleDelivery.
 *
 * This is a complex type.
 */
public interface ScheduleDeliveryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the line type in this package and differs only in the
     * handle it resolves; the lookup runs when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("scheduledeliverytype7180type");
    
    /**
     * Gets the "ScheduleDeliveryHeader" element
     */
    ScheduleDeliveryHeaderType getScheduleDeliveryHeader();
    
    /**
     * True if has "ScheduleDeliveryHeader" element
     */
    boolean isSetScheduleDeliveryHeader();
    
    /**
     * Sets the "ScheduleDeliveryHeader" element
     */
    void setScheduleDeliveryHeader(ScheduleDeliveryHeaderType scheduleDeliveryHeader);
    
    /**
     * Appends and returns a new empty "ScheduleDeliveryHeader" element
     */
    ScheduleDeliveryHeaderType addNewScheduleDeliveryHeader();
    
    /**
     * Unsets the "ScheduleDeliveryHeader" element
     */
    void unsetScheduleDeliveryHeader();
    
    /**
     * Gets array of all "ScheduleDeliveryLine" elements
     */
    ScheduleDeliveryLineType[] getScheduleDeliveryLineArray();
    
    /**
     * Gets ith "ScheduleDeliveryLine" element
     */
    ScheduleDeliveryLineType getScheduleDeliveryLineArray(int i);
    
    /**
     * Returns number of "ScheduleDeliveryLine" element
     */
    int sizeOfScheduleDeliveryLineArray();
    
    /**
     * Sets array of all "ScheduleDeliveryLine" element
     */
    void setScheduleDeliveryLineArray(ScheduleDeliveryLineType[] scheduleDeliveryLineArray);
    
    /**
     * Sets ith "ScheduleDeliveryLine" element
     */
    void setScheduleDeliveryLineArray(int i, ScheduleDeliveryLineType scheduleDeliveryLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleDeliveryLine" element
     */
    ScheduleDeliveryLineType insertNewScheduleDeliveryLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleDeliveryLine" element
     */
    ScheduleDeliveryLineType addNewScheduleDeliveryLine();
    
    /**
     * Removes the ith "ScheduleDeliveryLine" element
     */
    void removeScheduleDeliveryLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty delivery with no header and no lines, so sizeOfScheduleDeliveryLineArray
         * returns 0 until lines are added or inserted.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType newInstance() {
          // Null options select the loader's defaults; the cast narrows the generic XmlObject
          // returned by the loader to this interface.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleDeliveryType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null this is equivalent to the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleDeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or URL; text that cannot be
            // read as this type raises XmlException.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options govern only this parse; null makes it identical to the overload above.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException independently of any XmlException raised
            // by its content.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing it; connection and read failures
            // surface as IOException.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding is detected from the XML itself rather than
            // supplied by the caller.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads decoded characters, so the caller's Reader, not the XML declaration,
            // determines how the text was decoded.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with the caller's options passed through
            // unchanged.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; only XmlException is declared, since this
            // method has no file or stream of its own to open.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads its content from an existing DOM node rather than from serialized text, so no
            // character decoding is involved.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type, which adds that package's XMLStreamException
            // to the declared failures.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it: events pass through the wrapper and are
          // validated against this delivery type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options; null options match the
          // one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleDeliveryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
