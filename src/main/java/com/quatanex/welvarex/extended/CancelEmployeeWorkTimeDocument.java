/*
 * Wraps a cancel-employee-work-time message as a whole XML document whose single root element is
 * CancelEmployeeWorkTime. Its content is exposed through the getter, setter and addNew method for
 * that root. The static type field binds this interface to its document type in the same type
 * system that the data-area and message types use. Callers normally parse through the nested
 * Factory and then navigate from the root to getDataArea and on to the Cancel and EmployeeWorkTime
 * children. The Factory can also start an empty document, which is filled by calling
 * addNewCancelEmployeeWorkTime and then building downward.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the element types, this type stands for the document level: its one child is the root
 * element, and getCancelEmployeeWorkTime returns the typed content of that root. To build a
 * message from scratch, create an empty document, call addNewCancelEmployeeWorkTime once, and then
 * populate the returned object.
 */
public interface CancelEmployeeWorkTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that the
     * other two interfaces use. The handle selects the document type within that system. Every
     * Factory method depends on this field, so a failed lookup here leaves the interface
     * uninitialized and makes every Factory call unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelEmployeeWorkTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelemployeeworktime40efdoctype");
    
    /**
     * Gets the "CancelEmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType getCancelEmployeeWorkTime();
    
    /**
     * Sets the "CancelEmployeeWorkTime" element
     */
    void setCancelEmployeeWorkTime(com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType cancelEmployeeWorkTime);
    
    /**
     * Appends and returns a new empty "CancelEmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType addNewCancelEmployeeWorkTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument newInstance() {
          // Produces an empty document of this type with default options. The root element does
          // not exist yet, so it must be added before there is any message content to read.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument newInstance(XmlOptions options) {
          // Lets the caller's XmlOptions shape the new empty document.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. The parse fails with
          // XmlException when the text is malformed or its root element does not fit this document
          // type.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it under the same rules as the string form. I/O failures and
          // XML problems surface as separate exception types.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so a failed connection or fetch is reported as
          // IOException.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param is the InputStream referencing an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser determines the encoding from the stream
          // rather than from the caller.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param r the Reader referencing an xml document */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so the Reader's decoding is what counts and
          // the XML declaration's encoding does not.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the caller's StAX reader.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException for failures at
          // the stream level.
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read. The result is another stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
