/*
 * Describes the ShowPayable element's content: everything inherited from
 * BusinessObjectDocumentType, plus one DataArea child of type ShowPayableDataAreaType. It sits
 * between the document wrapper, whose root element has this type, and the data area that holds the
 * Show and Payable entries. Code that reaches the payables therefore goes from the document to
 * getShowPayable and then to getDataArea. The nested Factory lets this content be created or
 * parsed on its own, without the document wrapper. Each of its methods binds the result to the
 * static type field through the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowPayable type.
 *
 * This is a complex type.
 */
public interface ShowPayableType extends BusinessObjectDocumentType
{
    /**
     * Resolved through this interface's class loader, from the same named type system as the other
     * two types but under its own handle. Every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPayableType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpayabletypee498type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowPayableDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowPayableDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowPayableDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates bare ShowPayable content with no DataArea. addNewDataArea has to run before
         * getDataArea has a data area to return.
         */
        public static com.quatanex.welvarex.extended.ShowPayableType newInstance() {
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPayableType.type, null );
        }
        
        /**
         * Forwards the given options to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowPayableType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPayableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPayableType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string holding this type's content. The result is not wrapped in a
          // ShowPayableDocument, so getDataArea can be called on it directly without going through
          // getShowPayable.
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPayableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPayableType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as this content type. IOException reports read failures
          // and XmlException reports XML that is not well-formed.
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPayableType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first, so failures to reach it surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPayableType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the parser.
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPayableType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes text that is already decoded, from the Reader.
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPayableType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a caller's StAX XMLStreamReader. Only XmlException is
          // declared, so checked errors from the reader cannot surface as any other checked type.
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPayableType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source, so no IOException appears in the signature.
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPayableType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream and may also raise that library's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPayableType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPayableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events read through it are validated against this type,
          // and null gives default options. It returns a stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPayableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPayableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
