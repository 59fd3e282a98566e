/*
 * Binds an XML document whose root is one PlanningScheduleDetail element, typed as
 * PlanningScheduleDetailType, to an XmlBeans object. The static type field holds the compiled
 * schema type for this document. Each method of the nested Factory hands that type, plus null or
 * caller-supplied XmlOptions, to the XmlBeans context type loader. The document-producing methods
 * then cast the returned object back to this interface. Inputs range from strings, files and URLs
 * to byte and character streams, StAX readers, DOM nodes and XmlBeans input streams, and the
 * accessor methods then read, replace or append the root element.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "PlanningScheduleDetail" element.
 */
public interface PlanningScheduleDetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialisation. The type system is looked up with this
     * interface's class loader and the fixed handle is resolved there, so the resulting SchemaType
     * is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanningScheduleDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("planningscheduledetailaab0doctype");
    
    /**
     * Gets the "PlanningScheduleDetail" element
     */
    com.quatanex.welvarex.extended.PlanningScheduleDetailType getPlanningScheduleDetail();
    
    /**
     * Sets the "PlanningScheduleDetail" element
     */
    void setPlanningScheduleDetail(com.quatanex.welvarex.extended.PlanningScheduleDetailType planningScheduleDetail);
    
    /**
     * Appends and returns a new empty "PlanningScheduleDetail" element
     */
    com.quatanex.welvarex.extended.PlanningScheduleDetailType addNewPlanningScheduleDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type; the PlanningScheduleDetail element is added
         * afterwards through setPlanningScheduleDetail or addNewPlanningScheduleDetail.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument newInstance() {
          // The context type loader used here is chosen from the current thread, separately from
          // the class loader that resolved type; null requests default options.
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, null );
        }
        
        /**
         * Behaves as the no-argument newInstance, with the caller's XmlOptions forwarded in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's result is typed as XmlObject, and this cast narrows it to the document
          // interface; input that cannot be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, null );
        }
        
        /**
         * Like every options overload in this Factory, this differs from its one-argument twin
         * only by forwarding the caller's XmlOptions.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are possible: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so retrieval failures are reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, null );
        }
        
        /**
         * URL plus options: the same fetch-and-parse path, with the caller's XmlOptions reaching
         * the loader.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, options );
        }
        
        /**
         * Given bytes, the XML parser determines the character encoding from the document.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader's own setup decides how the text was
         * decoded.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, null );
        }
        
        /**
         * Reader plus options: identical path, with the caller's XmlOptions forwarded instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, options );
        }
        
        /**
         * A StAX reader source declares only XmlException, with no IOException to handle.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that is already in memory rather than from
         * text.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, null );
        }
        
        /**
         * DOM node plus options: the caller's XmlOptions go to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, options );
        }
        
        /**
         * With the XmlBeans XMLInputStream, stream-level errors are declared as XMLStreamException
         * in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, null );
        }
        
        /**
         * Same XMLInputStream path, forwarding the caller's XmlOptions rather than null.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlanningScheduleDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; reading through it validates the events
         * of xis against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, null );
        }
        
        /**
         * Validation through this wrapper follows the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlanningScheduleDetailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
