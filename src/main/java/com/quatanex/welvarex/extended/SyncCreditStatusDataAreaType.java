package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncCreditStatusDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncCreditStatusDataAreaType extends XmlObject
{
    /**
     * This type comes from the same compiled schema system as SyncCreditDataAreaType. Each handle
     * string must match an entry in that system, or loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncCreditStatusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccreditstatusdataareatypec66etype");
    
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
     * Gets array of all "CreditStatus" elements
     */
    com.quatanex.welvarex.extended.CreditStatusType[] getCreditStatusArray();
    
    /**
     * Gets ith "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType getCreditStatusArray(int i);
    
    /**
     * Returns number of "CreditStatus" element
     */
    int sizeOfCreditStatusArray();
    
    /**
     * Sets array of all "CreditStatus" element
     */
    void setCreditStatusArray(com.quatanex.welvarex.extended.CreditStatusType[] creditStatusArray);
    
    /**
     * Sets ith "CreditStatus" element
     */
    void setCreditStatusArray(int i, com.quatanex.welvarex.extended.CreditStatusType creditStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType insertNewCreditStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType addNewCreditStatus();
    
    /**
     * Removes the ith "CreditStatus" element
     */
    void removeCreditStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType newInstance() {
          // A new instance starts with no Sync element and zero CreditStatus elements, so
          // sizeOfCreditStatusArray returns 0 until elements are added.
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options reach the type loader unchanged. Null gives the same result as the overload
         * without options.
         */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not this data area type raises XmlException. The cast is only
          // reached after the type check has passed.
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and content that does not fit this type
          // raises XmlException.
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method leaves the stream open. Closing it remains the caller's job.
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's own decoding applies, and it remains open after parsing, so the caller
          // owns it.
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader must already be positioned at content of this type, because parsing
          // begins wherever the reader currently stands.
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new tree. Edits on either side do not affect the other.
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks incoming events against this type as they are read. It does
          // not produce a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is never instantiated, so its private constructor keeps it as static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
