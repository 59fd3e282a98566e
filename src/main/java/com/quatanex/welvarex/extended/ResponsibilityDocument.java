/*
 * Describes a document whose single root element is Responsibility, carrying a TextType value.
 * getResponsibility reads the root element and setResponsibility replaces it. addNewResponsibility
 * creates an empty element and returns it, so the caller can fill it in. The static type field
 * names the schema type, and each Factory method passes it to the context type loader so that new
 * and parsed documents all have this type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Responsibility element.
 *
 * This is a complex type.
 */
public interface ResponsibilityDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the named schema type system, loaded through this
     * interface's class loader. This happens once, when the interface is initialized, and every
     * Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponsibilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responsibilitydbc7doctype");
    
    /**
     * Gets the "Responsibility" element
     */
    com.quatanex.welvarex.extended.TextType getResponsibility();
    
    /**
     * Sets the "Responsibility" element
     */
    void setResponsibility(com.quatanex.welvarex.extended.TextType responsibility);
    
    /**
     * Appends and returns a new empty "Responsibility" element
     */
    com.quatanex.welvarex.extended.TextType addNewResponsibility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ResponsibilityDocument newInstance() {
          // Returns an empty document of this type with no Responsibility element yet; callers add
          // one, typically with addNewResponsibility, before the document holds content.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponsibilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument newInstance(XmlOptions options) {
          // Empty-document variant that passes the caller's options instead of null defaults.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponsibilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full XML string, expecting Responsibility as its root, and casts the result
          // to this interface; malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponsibilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with caller options.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponsibilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Missing or unreadable files raise IOException, and
          // invalid XML raises XmlException.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponsibilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options; the failure kinds match the one-argument form.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponsibilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this document type; network or access
          // failures raise IOException.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponsibilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponsibilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, letting the XML declaration or byte order mark decide the character
          // encoding.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponsibilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponsibilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so a declared encoding in the XML is not
          // used for reading.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponsibilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponsibilityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events in sr; callers handle only XmlException here.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponsibilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponsibilityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this document type from a DOM node.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponsibilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponsibilityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream API; that path can also raise
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponsibilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponsibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.ResponsibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponsibilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type while they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponsibilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponsibilityDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods, and the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
