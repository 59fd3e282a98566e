package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getPlanningSchedule element.
 *
 * This is a complex type.
 */
public interface GetPlanningScheduleDocument extends XmlObject
{
    /**
     * Resolves the document type, the wrapper holding a single getPlanningSchedule root element,
     * from the same type system as the other types in this package; all factory methods below
     * depend on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPlanningScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getplanningschedulee59ddoctype");
    
    /**
     * Gets the "getPlanningSchedule" element
     */
    com.quatanex.welvarex.extended.GetPlanningScheduleType getGetPlanningSchedule();
    
    /**
     * Sets the "getPlanningSchedule" element
     */
    void setGetPlanningSchedule(com.quatanex.welvarex.extended.GetPlanningScheduleType getPlanningSchedule);
    
    /**
     * Appends and returns a new empty "getPlanningSchedule" element
     */
    com.quatanex.welvarex.extended.GetPlanningScheduleType addNewGetPlanningSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewGetPlanningSchedule to
         * add one before serialising.
         */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, null );
        }
        
        /**
         * Options given here apply only to building this new document.
         */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a getPlanningSchedule root element; other content fails with
          // XmlException.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, schema or syntax failures as
          // XmlException.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection problems appear as IOException.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it after parsing.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the reader and must close it after parsing.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so it should sit at the document or root
          // start.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is bound directly; it should be a document or the root element node.
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, options );
        }
        
        /**
         * Legacy stream API; it can raise XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetPlanningScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates against the document type as events pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPlanningScheduleDocument.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
