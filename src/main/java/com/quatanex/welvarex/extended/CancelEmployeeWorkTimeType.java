/*
 * Defines the cancel-employee-work-time message body as an XML type that extends
 * BusinessObjectDocumentType. It inherits that type's members and adds a single DataArea child of
 * the data-area type. The static type field ties instances to their schema type, looked up in the
 * same named type system as the document and data-area interfaces. In a typical flow, a parsed
 * document yields this object, getDataArea leads to the data area, and the nested Factory is used
 * when a body must be created or parsed on its own without the document wrapper.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Sits between the document wrapper and the data area. Code that holds a
 * CancelEmployeeWorkTimeDocument reaches this object through getCancelEmployeeWorkTime. Because it
 * extends BusinessObjectDocumentType, any member declared there is also available here, next to
 * the DataArea accessors. A new instance starts without a data area, so addNewDataArea must be
 * called before content is placed in it.
 */
public interface CancelEmployeeWorkTimeType extends BusinessObjectDocumentType
{
    /**
     * Initialized when the interface is initialized, by loading the shared type system through
     * this interface's class loader and resolving this type's handle in it. A lookup that throws
     * leaves the interface unusable, which also blocks all Factory methods here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelEmployeeWorkTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelemployeeworktimetype7565type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType newInstance() {
          // Creates an empty message body of this type with default options. Its DataArea is added
          // later with addNewDataArea.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the context type loader when creating the empty
          // instance.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this type. XmlException signals text that is
          // not well-formed or content that cannot be bound to this type.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Reading failures appear as IOException and content
          // problems as XmlException.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so network or access failures
          // appear as IOException.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, options );
        }
        
        /** @param is the InputStream referencing an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which detects the encoding from the content.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, options );
        }
        
        /** @param r the Reader referencing an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters that the Reader has already decoded, so the declared XML encoding does
          // not drive the decoding.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from the caller's StAX reader.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, options );
        }
        
        /** @param node the Node to be used */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so XMLStreamException can arise in addition to
          // XmlException.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events flowing through it against this
          // type while the caller reads. It builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
