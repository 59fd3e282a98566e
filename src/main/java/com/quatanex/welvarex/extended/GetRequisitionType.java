/*
 * Describes the XML type that holds one GetRequisition message, adding a DataArea element of type
 * GetRequisitionDataAreaType to whatever it inherits from BusinessObjectDocumentType. A caller
 * usually reaches it through GetRequisitionDocument.getGetRequisition, or gets it as the empty
 * child returned by addNewGetRequisition. From there it moves down to the Get and Requisition
 * content through getDataArea or addNewDataArea. The nested Factory can also create or parse
 * instances of this type directly. Every Factory method passes the static type field to the
 * thread's context type loader and casts what comes back.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetRequisitionType.
 *
 * This is a complex type.
 */
public interface GetRequisitionType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * document and data area types, using this type's own handle. The cast narrows the general
     * component that resolveHandle returns to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrequisitiontype0de5type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetRequisitionDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetRequisitionDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetRequisitionDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea; use addNewDataArea, or setDataArea with an
         * existing value, to give it content.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionType newInstance() {
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequisitionType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null means the defaults, as in the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequisitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result; unparseable text ends in
          // XmlException.
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequisitionType.type, null );
        }
        
        /**
         * Same parse with the caller's options in place of null; every option-taking overload
         * below follows this pairing with its one-argument partner.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequisitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure is reported as IOException, and bad
          // content as XmlException.
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequisitionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL first, so unreachable or unreadable locations
          // give IOException.
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequisitionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, which leaves the XML parser to determine the character encoding from the
          // content.
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequisitionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the caller's choice of charset for
          // that Reader decides how the text is read.
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequisitionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader; this source declares only XmlException.
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequisitionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so there is no text to read and no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequisitionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; stream faults are declared as XMLStreamException,
          // kept apart from XmlException.
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequisitionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. The returned stream wraps the given one and checks the events
          // passing through it against this type as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequisitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper above, handing the caller's options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequisitionType.type, options );
        }
        
        /**
         * The private constructor makes Factory only a holder of static methods, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
