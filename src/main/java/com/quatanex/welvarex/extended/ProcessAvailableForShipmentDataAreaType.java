/*
 * Models a data area holding one Process element and a repeatable list of AvailableForShipment
 * entries as an XmlBeans interface over typed XML. Factory creates or parses instances by passing
 * a static type handle, resolved through the interface's own class loader, to the thread's context
 * type loader along with optional XmlOptions, then casting the result. Once an instance exists,
 * the Process accessors get, set or append the single child. The AvailableForShipment methods
 * treat the repeated elements as an indexed list: they report its size, get or set one entry by
 * position or the whole array, create empty entries with insertNew or addNew for filling in place,
 * and remove by index. For instance, after two addNewAvailableForShipment calls on a fresh
 * instance, sizeOfAvailableForShipmentArray returns 2 and the entries sit at indices 0 and 1.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ProcessAvailableForShipmentDataAreaType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with neither a Process nor any AvailableForShipment entries,
         * so the entry count starts at 0 until addNew or insertNew calls add some.
         */
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType newInstance( XmlOptions options ) {
          // As above but with caller options; null yields the defaults used by the no-argument
          // form.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this data area type; text that is not well-formed fails with
          // XmlException and no instance is returned.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse whose options reach the loader unchanged and affect only this call.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file throws IOException, while malformed
          // content throws XmlException.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this type, so both retrieval and XML
          // errors can be thrown.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the parser determines the encoding from the bytes
          // themselves.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose own decoding has already fixed the text.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events of the XMLStreamReader; it declares only
          // XmlException, as no file or URL is opened here.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM Node as the source, avoiding a round trip through serialized
          // text.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' XMLInputStream events; stream errors surface as XMLStreamException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper over the input stream that checks events against this
          // data area type while the caller reads them; it does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessAvailableForShipmentDataAreaType.type, options );
        }
        
        /**
         * Private constructor prevents instantiation, leaving only the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Process" element
     */
    public com.quatanex.welvarex.extended.ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    public void setProcess( com.quatanex.welvarex.extended.ProcessType process );
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Gets array of all "AvailableForShipment" elements
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType[] getAvailableForShipmentArray();
    
    /**
     * Gets ith "AvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType getAvailableForShipmentArray( int i );
    
    /**
     * Returns number of "AvailableForShipment" element
     */
    public int sizeOfAvailableForShipmentArray();
    
    /**
     * Sets array of all "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray( com.quatanex.welvarex.extended.AvailableForShipmentType[] availableForShipmentArray );
    
    /**
     * Sets ith "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray( int i, com.quatanex.welvarex.extended.AvailableForShipmentType availableForShipment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType insertNewAvailableForShipment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType addNewAvailableForShipment();
    
    /**
     * Removes the ith "AvailableForShipment" element
     */
    public void removeAvailableForShipment( int i );
    
    /**
     * A static final field holding the SchemaType instance for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessAvailableForShipmentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "processavailableforshipmentdataareatype81bdtype" );
}
