/*
 * Wraps an XML document whose content is a single till receipt header, exposing that root through
 * getTillReceiptHeader, setTillReceiptHeader and addNewTillReceiptHeader. The nested Factory
 * creates an empty header document or parses one from a string, file, URL, input stream, reader,
 * StAX reader, DOM node or XMLInputStream. It passes the static type handle on every call, so
 * results are typed as this document. Build a new one with Factory.newInstance and then
 * addNewTillReceiptHeader, or read one with a Factory.parse overload and then
 * getTillReceiptHeader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly and adds only the header root accessors, so a header can be handled
 * as a document of its own, apart from a full receipt document.
 */
public interface TillReceiptHeaderDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the receipt and line types when this interface
     * initializes, using its own class loader; the handle must resolve there for the factory
     * methods to return typed objects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TillReceiptHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillreceiptheader5df7doctype");

    /**
     * Reads the header root of this document; when building from newInstance, which starts with no
     * header, pair it with addNewTillReceiptHeader.
     */
    TillReceiptHeaderType getTillReceiptHeader();
    
    void setTillReceiptHeader(TillReceiptHeaderType tillReceiptHeader);
    
    /**
     * Creates an empty header as the root and returns it, so fields set on the returned object end
     * up inside this document.
     */
    TillReceiptHeaderType addNewTillReceiptHeader();

    /**
     * Holds only static creation helpers. Each one calls XmlBeans.getContextTypeLoader, which
     * depends on the current thread's context class loader, so that loader must also reach the
     * schema type system.
     */
    public static final class Factory
    {
        public static TillReceiptHeaderDocument newInstance() {
          // Builds an empty header document with default options, passed as null, ready for
          // addNewTillReceiptHeader.
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( TillReceiptHeaderDocument.type, null );
        }
        
        public static TillReceiptHeaderDocument newInstance(XmlOptions options) {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( TillReceiptHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TillReceiptHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a till receipt header document; XmlException signals
          // malformed or unparseable input.
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillReceiptHeaderDocument.type, null );
        }
        
        public static TillReceiptHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillReceiptHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TillReceiptHeaderDocument parse(java.io.File file) throws XmlException, IOException {
          // Input from a file, URL, stream or reader can also fail with IOException while it is
          // read.
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, TillReceiptHeaderDocument.type, null );
        }
        
        public static TillReceiptHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, TillReceiptHeaderDocument.type, options );
        }
        
        public static TillReceiptHeaderDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, TillReceiptHeaderDocument.type, null );
        }
        
        public static TillReceiptHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, TillReceiptHeaderDocument.type, options );
        }
        
        public static TillReceiptHeaderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, TillReceiptHeaderDocument.type, null );
        }
        
        public static TillReceiptHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, TillReceiptHeaderDocument.type, options );
        }
        
        public static TillReceiptHeaderDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, TillReceiptHeaderDocument.type, null );
        }
        
        public static TillReceiptHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, TillReceiptHeaderDocument.type, options );
        }
        
        public static TillReceiptHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, TillReceiptHeaderDocument.type, null );
        }
        
        public static TillReceiptHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, TillReceiptHeaderDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so XML already loaded by a DOM parser can be read as a
         * header document without turning it back into text first.
         */
        public static TillReceiptHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, TillReceiptHeaderDocument.type, null );
        }
        
        public static TillReceiptHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, TillReceiptHeaderDocument.type, options );
        }
        
        /**
         * These overloads take the xmlbeans XMLInputStream rather than a javax.xml.stream reader
         * and may throw that API's XMLStreamException.
         */
        public static TillReceiptHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, TillReceiptHeaderDocument.type, null );
        }
        
        public static TillReceiptHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TillReceiptHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, TillReceiptHeaderDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the header document type as they
         * pass through, without building a TillReceiptHeaderDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillReceiptHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillReceiptHeaderDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
