/*
 * Wraps a whole XML document whose content is a single till receipt, giving typed access to that
 * root through getTillReceipt, setTillReceipt and addNewTillReceipt. The nested Factory creates an
 * empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Every one of these calls binds to the static type handle declared
 * here. A typical flow is Factory.parse followed by getTillReceipt to reach the receipt, or
 * Factory.newInstance followed by addNewTillReceipt to build one.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so it carries the generic XML object operations plus only the three
 * root accessors below.
 */
public interface TillReceiptDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the line and header types, through this
     * interface's class loader, when the interface is first initialized; every Factory method
     * below passes it along.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TillReceiptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillreceiptf504doctype");

    /**
     * Returns the till receipt root of this document; a document from newInstance has nothing
     * added yet, so addNewTillReceipt is the way to start one.
     */
    TillReceiptType getTillReceipt();
    
    void setTillReceipt(TillReceiptType tillReceipt);
    
    /**
     * Creates an empty receipt root and returns it for filling in place, so edits made through the
     * returned object show up in this document.
     */
    TillReceiptType addNewTillReceipt();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader with TillReceiptDocument.type; the
     * single-argument forms pass null options, and the two-argument forms pass the caller's.
     */
    public static final class Factory
    {
        public static TillReceiptDocument newInstance() {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( TillReceiptDocument.type, null );
        }
        
        public static TillReceiptDocument newInstance(XmlOptions options) {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( TillReceiptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TillReceiptDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete till receipt document; malformed XML is reported as
          // XmlException.
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillReceiptDocument.type, null );
        }
        
        public static TillReceiptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillReceiptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TillReceiptDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file can also raise IOException, as can the URL, stream and reader
          // overloads below.
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, TillReceiptDocument.type, null );
        }
        
        public static TillReceiptDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, TillReceiptDocument.type, options );
        }
        
        public static TillReceiptDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, TillReceiptDocument.type, null );
        }
        
        public static TillReceiptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, TillReceiptDocument.type, options );
        }
        
        public static TillReceiptDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, TillReceiptDocument.type, null );
        }
        
        public static TillReceiptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, TillReceiptDocument.type, options );
        }
        
        public static TillReceiptDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, TillReceiptDocument.type, null );
        }
        
        public static TillReceiptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, TillReceiptDocument.type, options );
        }
        
        /**
         * Takes a standard StAX reader from javax.xml.stream, unlike the XMLInputStream overloads
         * further down, which use the xmlbeans stream API.
         */
        public static TillReceiptDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( sr, TillReceiptDocument.type, null );
        }
        
        public static TillReceiptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( sr, TillReceiptDocument.type, options );
        }
        
        public static TillReceiptDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, TillReceiptDocument.type, null );
        }
        
        public static TillReceiptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, TillReceiptDocument.type, options );
        }
        
        public static TillReceiptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, TillReceiptDocument.type, null );
        }
        
        public static TillReceiptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TillReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, TillReceiptDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the till receipt document type as they
         * are read, rather than building a TillReceiptDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillReceiptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillReceiptDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
