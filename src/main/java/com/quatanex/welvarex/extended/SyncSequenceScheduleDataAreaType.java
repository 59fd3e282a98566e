/*
 * Binds a data-area complex type that holds one Sync element of SyncType alongside a repeated
 * SequenceSchedule element of SequenceScheduleType. Sync has the single get, set and addNew
 * triple. SequenceSchedule is handled as an ordered list addressed by position, with
 * sizeOfSequenceScheduleArray giving the count that bounds the index-taking methods.
 * insertNewSequenceSchedule places a new empty entry at the given position, and
 * addNewSequenceSchedule appends one after the last. removeSequenceSchedule drops the entry at the
 * index passed to it, and the whole-array setter replaces the set of entries in one call. Factory
 * creates, parses or validates instances against the type field, passing null as the options
 * wherever the caller gives none.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncSequenceScheduleDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncSequenceScheduleDataAreaType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the delivery bindings, found by name through
     * this interface's class loader, then narrowed by handle to this data-area type. The element
     * order and repeat rules that the array accessors work within belong to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncSequenceScheduleDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncsequencescheduledataareatypec6e1type");
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * Gets array of all "SequenceSchedule" elements
     */
    com.quatanex.welvarex.extended.SequenceScheduleType[] getSequenceScheduleArray();
    
    /**
     * Gets ith "SequenceSchedule" element
     */
    com.quatanex.welvarex.extended.SequenceScheduleType getSequenceScheduleArray(int i);
    
    /**
     * Returns number of "SequenceSchedule" element
     */
    int sizeOfSequenceScheduleArray();
    
    /**
     * Sets array of all "SequenceSchedule" element
     */
    void setSequenceScheduleArray(com.quatanex.welvarex.extended.SequenceScheduleType[] sequenceScheduleArray);
    
    /**
     * Sets ith "SequenceSchedule" element
     */
    void setSequenceScheduleArray(int i, com.quatanex.welvarex.extended.SequenceScheduleType sequenceSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SequenceSchedule" element
     */
    com.quatanex.welvarex.extended.SequenceScheduleType insertNewSequenceSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceSchedule" element
     */
    com.quatanex.welvarex.extended.SequenceScheduleType addNewSequenceSchedule();
    
    /**
     * Removes the ith "SequenceSchedule" element
     */
    void removeSequenceSchedule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType newInstance() {
          // Creates an empty data area with no Sync element and no SequenceSchedule entries, so
          // sizeOfSequenceScheduleArray has nothing to count until addNewSequenceSchedule or
          // insertNewSequenceSchedule adds entries.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType newInstance(XmlOptions options) {
          // Empty data area, with the caller's options passed to the loader instead of null.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Every SequenceSchedule element in it
          // becomes one position in the array accessors, in document order. Text that is not
          // well-formed raises XmlException.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble is reported as IOException and bad content
          // as XmlException.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing it, so problems reaching the URL appear
          // as IOException.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, decoded by the parser according to the XML content rather than by the
          // caller.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the caller's StAX reader as the source of events. Only XmlException is
          // declared here.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content under the given DOM node to this data-area type.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which adds that library's XMLStreamException to the
          // declared failures.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they pass through,
          // including how Sync and SequenceSchedule elements appear. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no instances, so creation always goes through these static methods and the
         * type field they pass on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
