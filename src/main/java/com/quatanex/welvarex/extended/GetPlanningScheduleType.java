package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GetPlanningScheduleType.
 *
 * This is a complex type.
 */
public interface GetPlanningScheduleType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolves the getPlanningSchedule content type, which extends BusinessObjectDocumentType and
     * adds the DataArea element; the handle comes from the shared type system and is used by every
     * factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPlanningScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getplanningscheduletype8cf3type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetPlanningScheduleDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without a DataArea; add one with addNewDataArea before use.
         */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType newInstance() {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPlanningScheduleType.type, null );
        }
        
        /**
         * Options given here affect only how this instance is created.
         */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPlanningScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type directly, not as a document wrapper; bad XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; invalid content raises XmlException.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures arrive as IOException.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this call; the caller remains responsible for it.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not closed by this call; the caller remains responsible for it.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts at the reader's current position.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds straight from a DOM node without reparsing text.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, options );
        }
        
        /**
         * Legacy stream API, which adds XMLStreamException to the possible failures.
         */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetPlanningScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, options );
        }
        
        /**
         * Validation happens as events are read through the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPlanningScheduleType.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
