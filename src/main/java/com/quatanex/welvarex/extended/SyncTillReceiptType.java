/*
 * Describes the content of the SyncTillReceipt element: everything inherited from
 * BusinessObjectDocumentType, plus one DataArea child of type SyncTillReceiptDataAreaType.
 * SyncTillReceiptDocument.getSyncTillReceipt and addNewSyncTillReceipt hand out objects of this
 * interface, so callers usually reach it through the document rather than through this Factory.
 * Its type field is resolved from the same named type system as the document. Each Factory
 * overload passes that field to the context type loader, so created or parsed instances are typed
 * as this element content.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends BusinessObjectDocumentType, an instance can go wherever that wider type is
 * expected; this level adds only the DataArea accessors: get, set and addNew.
 */
public interface SyncTillReceiptType extends BusinessObjectDocumentType
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. The
     * type-system name matches the document interface, and the handle picks this content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncTillReceiptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synctillreceipttype9b95type");
    
    /**
     * Gets the "DataArea" element
     */
    SyncTillReceiptDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncTillReceiptDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncTillReceiptDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance with default options, not placed under any document
         * root. To put the element inside a message, the caller goes through addNewSyncTillReceipt
         * or setSyncTillReceipt on a SyncTillReceiptDocument.
         */
        public static SyncTillReceiptType newInstance() {
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().newInstance( SyncTillReceiptType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader.
         */
        public static SyncTillReceiptType newInstance(XmlOptions options) {
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().newInstance( SyncTillReceiptType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncTillReceiptType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose content is read as this element type; bad XML raises XmlException,
          // and null options mean loader defaults.
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncTillReceiptType.type, null );
        }
        
        public static SyncTillReceiptType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncTillReceiptType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncTillReceiptType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading can fail with IOException before any parsing is attempted.
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( file, SyncTillReceiptType.type, null );
        }
        
        public static SyncTillReceiptType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( file, SyncTillReceiptType.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static SyncTillReceiptType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or access problems come back as
          // IOException.
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( u, SyncTillReceiptType.type, null );
        }
        
        public static SyncTillReceiptType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( u, SyncTillReceiptType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SyncTillReceiptType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reading bytes lets the XML's own declaration decide the character encoding.
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( is, SyncTillReceiptType.type, null );
        }
        
        public static SyncTillReceiptType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( is, SyncTillReceiptType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SyncTillReceiptType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken already decoded from the Reader.
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( r, SyncTillReceiptType.type, null );
        }
        
        public static SyncTillReceiptType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( r, SyncTillReceiptType.type, options );
        }
        
        public static SyncTillReceiptType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the pull reader's current event instead of from raw text.
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( sr, SyncTillReceiptType.type, null );
        }
        
        public static SyncTillReceiptType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( sr, SyncTillReceiptType.type, options );
        }
        
        public static SyncTillReceiptType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node that already exists, with no text to read.
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( node, SyncTillReceiptType.type, null );
        }
        
        public static SyncTillReceiptType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( node, SyncTillReceiptType.type, options );
        }
        
        public static SyncTillReceiptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, which reports stream faults as
          // XMLStreamException.
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( xis, SyncTillReceiptType.type, null );
        }
        
        public static SyncTillReceiptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncTillReceiptType) XmlBeans.getContextTypeLoader().parse( xis, SyncTillReceiptType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this content type while
          // being read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncTillReceiptType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncTillReceiptType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
