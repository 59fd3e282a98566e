/*
 * Models an XML document whose root is a single receivedDateTime element and creates or parses
 * such documents. The element's value can be reached in two ways. getReceivedDateTime and
 * setReceivedDateTime work with java.util.Calendar, while xgetReceivedDateTime and
 * xsetReceivedDateTime work with the DateTimeType object itself. There is no addNew method as in
 * the sibling documents, so the value is placed only through the setters. The Factory methods all
 * pass the static type to the context type loader and cast the result, so this interface must be
 * initialized before any of them runs.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one receivedDateTime element.
 *
 * This is a complex type.
 */
public interface ReceivedDateTimeDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system named here, which is found through this interface's
     * class loader and shared by name with the other document interfaces shown. A failure during
     * this static lookup surfaces when the interface is first initialized and makes every Factory
     * method unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceivedDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receiveddatetime2839doctype");
    
    /**
     * Gets the "receivedDateTime" element
     */
    java.util.Calendar getReceivedDateTime();
    
    /**
     * Gets (as xml) the "receivedDateTime" element
     */
    DateTimeType xgetReceivedDateTime();
    
    /**
     * Sets the "receivedDateTime" element
     */
    void setReceivedDateTime(java.util.Calendar receivedDateTime);
    
    /**
     * Sets (as xml) the "receivedDateTime" element
     */
    void xsetReceivedDateTime(DateTimeType receivedDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type whose receivedDateTime is not yet set. The null
         * options mean default behaviour.
         */
        public static ReceivedDateTimeDocument newInstance() {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivedDateTimeDocument.type, null );
        }
        
        /**
         * Same as the previous method, but the caller's options are passed through to the loader.
         */
        public static ReceivedDateTimeDocument newInstance(XmlOptions options) {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivedDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceivedDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole XML text is parsed in one call, and content that cannot be parsed raises
          // XmlException. If the resulting object is not a ReceivedDateTimeDocument, the cast
          // throws ClassCastException.
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedDateTimeDocument.type, null );
        }
        
        public static ReceivedDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceivedDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Because the method reads the file itself, it declares IOException alongside
          // XmlException.
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivedDateTimeDocument.type, null );
        }
        
        public static ReceivedDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivedDateTimeDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static ReceivedDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivedDateTimeDocument.type, null );
        }
        
        public static ReceivedDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivedDateTimeDocument.type, options );
        }
        
        public static ReceivedDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivedDateTimeDocument.type, null );
        }
        
        public static ReceivedDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivedDateTimeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not govern how the text is read.
         */
        public static ReceivedDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivedDateTimeDocument.type, null );
        }
        
        public static ReceivedDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivedDateTimeDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared and no IOException.
         */
        public static ReceivedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivedDateTimeDocument.type, null );
        }
        
        public static ReceivedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivedDateTimeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ReceivedDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivedDateTimeDocument.type, null );
        }
        
        public static ReceivedDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivedDateTimeDocument.type, options );
        }
        
        public static ReceivedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivedDateTimeDocument.type, null );
        }
        
        public static ReceivedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivedDateTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedDateTimeDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedDateTimeDocument.type, options );
        }
        
        /**
         * The private, empty constructor prevents instances, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
