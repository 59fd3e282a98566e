package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetPlanningScheduleDataAreaType.
 *
 * This is a complex type.
 */
public interface GetPlanningScheduleDataAreaType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system found through this interface's own class loader; every factory method below
     * passes this same handle, so renaming the handle or the type system name breaks all of them
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPlanningScheduleDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getplanningscheduledataareatypebc5ctype");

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
     * Gets array of all "PlanningSchedule" elements
     */
    com.quatanex.welvarex.extended.PlanningScheduleType[] getPlanningScheduleArray();
    
    /**
     * Gets ith "PlanningSchedule" element
     */
    com.quatanex.welvarex.extended.PlanningScheduleType getPlanningScheduleArray(int i);
    
    /**
     * Returns number of "PlanningSchedule" element
     */
    int sizeOfPlanningScheduleArray();
    
    /**
     * Sets array of all "PlanningSchedule" element
     */
    void setPlanningScheduleArray(com.quatanex.welvarex.extended.PlanningScheduleType[] planningScheduleArray);
    
    /**
     * Sets ith "PlanningSchedule" element
     */
    void setPlanningScheduleArray(int i, com.quatanex.welvarex.extended.PlanningScheduleType planningSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlanningSchedule" element
     */
    com.quatanex.welvarex.extended.PlanningScheduleType insertNewPlanningSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlanningSchedule" element
     */
    com.quatanex.welvarex.extended.PlanningScheduleType addNewPlanningSchedule();
    
    /**
     * Removes the ith "PlanningSchedule" element
     */
    void removePlanningSchedule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the type must
         * be reachable from the current thread's loader; passing null uses default options.
         */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed or non-matching XML raises
          // XmlException rather than returning null.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before the object is returned; read failures surface as
          // IOException, content errors as XmlException.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse and is not closed here; the caller keeps ownership
          // of it.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream form, the caller remains responsible for closing the reader.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; the reader must already be placed where the
          // element to bind begins.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no character decoding happens
          // here.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, options );
        }
        
        /**
         * Uses the legacy XMLInputStream API, which raises its own XMLStreamException besides
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
