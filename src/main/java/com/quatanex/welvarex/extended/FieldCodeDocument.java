/*
 * Gives typed access to an XML document whose root is a single fieldCode element of the structured
 * CodeType, unlike the indicator documents, whose element holds a boolean. getFieldCode returns
 * that element as a CodeType object, setFieldCode writes a given CodeType into it, and
 * addNewFieldCode appends a new empty element and returns it for the caller to fill in. The
 * Factory creates or parses documents by passing the fixed schema type from the type field, the
 * caller's source and any options to the thread's context type loader, then casting the result to
 * this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one fieldCode element.
 */
public interface FieldCodeDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, when the interface is first
     * initialized. If the type system or the handle cannot be found, the exception surfaces as an
     * initialization error, and each later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("fieldcode5d80doctype");
    
    /**
     * Gets the "fieldCode" element
     */
    CodeType getFieldCode();
    
    /**
     * Sets the "fieldCode" element
     */
    void setFieldCode(CodeType fieldCode);
    
    /**
     * Appends and returns a new empty "fieldCode" element
     */
    CodeType addNewFieldCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FieldCodeDocument newInstance() {
          // The new document is empty, so setFieldCode or addNewFieldCode must run before there is
          // a fieldCode element to read.
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FieldCodeDocument.type, null );
        }
        
        public static FieldCodeDocument newInstance(XmlOptions options) {
          // The options only shape how the loader builds the empty document; null means defaults.
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FieldCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FieldCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML raises XmlException, and nothing is cast or returned
          // in that case.
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldCodeDocument.type, null );
        }
        
        public static FieldCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FieldCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, apart from XmlException for
          // content the parser rejects.
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( file, FieldCodeDocument.type, null );
        }
        
        public static FieldCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( file, FieldCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FieldCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches and parses the URL's content in one call; fetch failures are
          // IOException.
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( u, FieldCodeDocument.type, null );
        }
        
        public static FieldCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( u, FieldCodeDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static FieldCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes and determines the encoding from the XML content itself.
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( is, FieldCodeDocument.type, null );
        }
        
        public static FieldCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( is, FieldCodeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static FieldCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the encoding in any XML declaration
          // does not affect how they are read.
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( r, FieldCodeDocument.type, null );
        }
        
        public static FieldCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( r, FieldCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FieldCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader, and declares only
          // XmlException.
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FieldCodeDocument.type, null );
        }
        
        public static FieldCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FieldCodeDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static FieldCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type, without reading any text source.
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( node, FieldCodeDocument.type, null );
        }
        
        public static FieldCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( node, FieldCodeDocument.type, options );
        }
        
        public static FieldCodeDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which brings its own XMLStreamException
          // alongside XmlException.
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FieldCodeDocument.type, null );
        }
        
        public static FieldCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FieldCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FieldCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document, so no cast is needed: the returned stream wraps the given one and
          // validates its events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but the caller's options are forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
