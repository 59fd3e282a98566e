/*
 * Creates, parses and stream-validates XML documents whose root is the ShipmemtTimeTolerance
 * element, and exposes that element as a TimeToleranceType. The static type field holds the
 * resolved schema type. Each Factory method forwards it to the XmlBeans context type loader, so
 * the loader knows which document type to build. It then casts the loader's result to this
 * interface. Every creation and parse overload exists once without XmlOptions, passing null, and
 * once with them. After creation the element is read with its getter, replaced whole with its
 * setter, or added empty with addNewShipmemtTimeTolerance for the caller to populate.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits XmlObject, so instances also offer the general XmlBeans operations such as validate,
 * newCursor and save besides the single element accessor set below.
 */
public interface ShipmemtTimeToleranceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system that this
     * interface's class loader can see; if that loader cannot reach the schema resources,
     * initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmemtTimeToleranceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmemttimetolerance8ac2doctype");
    
    /**
     * Gets the "ShipmemtTimeTolerance" element
     */
    TimeToleranceType getShipmemtTimeTolerance();
    
    /**
     * Sets the "ShipmemtTimeTolerance" element
     */
    void setShipmemtTimeTolerance(TimeToleranceType shipmemtTimeTolerance);
    
    /**
     * Appends and returns a new empty "ShipmemtTimeTolerance" element
     */
    TimeToleranceType addNewShipmemtTimeTolerance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ShipmemtTimeToleranceDocument newInstance() {
          // Asks the context type loader, taken from the current thread's context class loader,
          // for an empty document of this type. The caller adds the root element afterwards with
          // addNewShipmemtTimeTolerance or setShipmemtTimeTolerance.
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmemtTimeToleranceDocument.type, null );
        }
        
        public static ShipmemtTimeToleranceDocument newInstance(XmlOptions options) {
          // Identical to newInstance() apart from forwarding the caller's XmlOptions; a null
          // argument reproduces the no-argument behaviour exactly.
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmemtTimeToleranceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmemtTimeToleranceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; text that is not well-formed XML raises
          // XmlException, and the returned object is cast to this interface.
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmemtTimeToleranceDocument.type, null );
        }
        
        public static ShipmemtTimeToleranceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmemtTimeToleranceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipmemtTimeToleranceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's content; a file that cannot be read produces IOException, while
          // content that cannot be parsed produces XmlException, so callers can tell the two
          // apart.
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmemtTimeToleranceDocument.type, null );
        }
        
        public static ShipmemtTimeToleranceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmemtTimeToleranceDocument.type, options );
        }
        
        public static ShipmemtTimeToleranceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same split between IOException
          // for retrieval and XmlException for content.
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmemtTimeToleranceDocument.type, null );
        }
        
        public static ShipmemtTimeToleranceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmemtTimeToleranceDocument.type, options );
        }
        
        public static ShipmemtTimeToleranceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the XML parser to work out the character
          // encoding instead of the caller.
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmemtTimeToleranceDocument.type, null );
        }
        
        public static ShipmemtTimeToleranceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmemtTimeToleranceDocument.type, options );
        }
        
        public static ShipmemtTimeToleranceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader, so decoding has already happened before the loader
          // sees the text.
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmemtTimeToleranceDocument.type, null );
        }
        
        public static ShipmemtTimeToleranceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmemtTimeToleranceDocument.type, options );
        }
        
        public static ShipmemtTimeToleranceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader to build the document; only XmlException is
          // declared here.
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmemtTimeToleranceDocument.type, null );
        }
        
        public static ShipmemtTimeToleranceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmemtTimeToleranceDocument.type, options );
        }
        
        public static ShipmemtTimeToleranceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that already exists, instead of from serialized
          // text.
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmemtTimeToleranceDocument.type, null );
        }
        
        public static ShipmemtTimeToleranceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmemtTimeToleranceDocument.type, options );
        }
        
        public static ShipmemtTimeToleranceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmemtTimeToleranceDocument.type, null );
        }
        
        public static ShipmemtTimeToleranceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmemtTimeToleranceDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmemtTimeToleranceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis that checks each event against this document type
          // while it is read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmemtTimeToleranceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument form, but forwards the caller's XmlOptions to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmemtTimeToleranceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
