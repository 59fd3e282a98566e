package com.quatanex.welvarex.extended;

/**
 * An XML CommunicationType.
 *
 * This is a complex type.
 */
public interface CommunicationType extends CommunicationTypeWelvarex
{
    /**
     * Resolved once, when the interface loads. This type extends CommunicationTypeWelvarex, so an
     * instance also carries every member declared there. A failed lookup makes class
     * initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("communicationtypeb5e7type");
    
    /**
     * Gets the "ValidIndicator" element
     */
    boolean getValidIndicator();
    
    /**
     * Gets (as xml) the "ValidIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetValidIndicator();
    
    /**
     * True if has "ValidIndicator" element
     */
    boolean isSetValidIndicator();
    
    /**
     * Sets the "ValidIndicator" element
     */
    void setValidIndicator(boolean validIndicator);
    
    /**
     * Sets (as xml) the "ValidIndicator" element
     */
    void xsetValidIndicator(com.quatanex.welvarex.extended.IndicatorType validIndicator);
    
    /**
     * Unsets the "ValidIndicator" element
     */
    void unsetValidIndicator();
    
    /**
     * Gets the "VerifiedIndicator" element
     */
    boolean getVerifiedIndicator();
    
    /**
     * Gets (as xml) the "VerifiedIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetVerifiedIndicator();
    
    /**
     * True if has "VerifiedIndicator" element
     */
    boolean isSetVerifiedIndicator();
    
    /**
     * Sets the "VerifiedIndicator" element
     */
    void setVerifiedIndicator(boolean verifiedIndicator);
    
    /**
     * Sets (as xml) the "VerifiedIndicator" element
     */
    void xsetVerifiedIndicator(com.quatanex.welvarex.extended.IndicatorType verifiedIndicator);
    
    /**
     * Unsets the "VerifiedIndicator" element
     */
    void unsetVerifiedIndicator();
    
    /**
     * Gets the "PreviousCommunication" element
     */
    com.quatanex.welvarex.extended.CommunicationType getPreviousCommunication();
    
    /**
     * True if has "PreviousCommunication" element
     */
    boolean isSetPreviousCommunication();
    
    /**
     * Sets the "PreviousCommunication" element
     */
    void setPreviousCommunication(com.quatanex.welvarex.extended.CommunicationType previousCommunication);
    
    /**
     * Appends and returns a new empty "PreviousCommunication" element
     */
    com.quatanex.welvarex.extended.CommunicationType addNewPreviousCommunication();
    
    /**
     * Unsets the "PreviousCommunication" element
     */
    void unsetPreviousCommunication();
    
    /**
     * Gets the "CreationDateTime" element
     */
    java.util.Calendar getCreationDateTime();
    
    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime();
    
    /**
     * True if has "CreationDateTime" element
     */
    boolean isSetCreationDateTime();
    
    /**
     * Sets the "CreationDateTime" element
     */
    void setCreationDateTime(java.util.Calendar creationDateTime);
    
    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    void xsetCreationDateTime(com.quatanex.welvarex.extended.DateTimeType creationDateTime);
    
    /**
     * Unsets the "CreationDateTime" element
     */
    void unsetCreationDateTime();
    
    /**
     * Gets the "LastModificationDateTime" element
     */
    java.util.Calendar getLastModificationDateTime();
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLastModificationDateTime();
    
    /**
     * True if has "LastModificationDateTime" element
     */
    boolean isSetLastModificationDateTime();
    
    /**
     * Sets the "LastModificationDateTime" element
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    void xsetLastModificationDateTime(com.quatanex.welvarex.extended.DateTimeType lastModificationDateTime);
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    void unsetLastModificationDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached CommunicationType. Every optional element starts unset
         * until a setter or addNew method is called.
         */
        public static com.quatanex.welvarex.extended.CommunicationType newInstance() {
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created with the caller's options. A null options value behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.CommunicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed or non-matching content raises XmlException
          // instead of returning null.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. A null options value behaves like the
          // single-argument form.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException is raised for file access problems, and XmlException
          // for bad content.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. A null options value behaves like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Network failures surface as IOException.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. A null options value behaves like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads to the end of the stream. The stream stays owned by the caller.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, for example to supply an encoding.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any encoding declared in the XML text is not
          // used for decoding.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. A null options value behaves like the
          // single-argument form.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current event, so the reader must be positioned
          // correctly first.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. A null options value behaves like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node whose content matches this type.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. A null options value behaves like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. It can also fail with that stream's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CommunicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. A null options value behaves like the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.CommunicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CommunicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options. A null options value behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private so that the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
