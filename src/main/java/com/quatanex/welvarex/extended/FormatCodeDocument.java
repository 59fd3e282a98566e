/*
 * Maps an XML document whose single root element, FormatCode, holds a CodeType value onto a Java
 * interface run by the XmlBeans runtime. The static type field resolves the schema type once, when
 * the interface is initialized. Each Factory method hands that same type to the context type
 * loader, so every object it creates or parses carries this document type. Callers get an instance
 * from Factory and then read, replace or create the root through the FormatCode accessors.
 * Overloads without an options argument pass null, which leaves the loader on its default
 * settings.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML instance whose element child is of a particular type.)
 */
public interface FormatCodeDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * reachable from that loader. The handle string picks this document type out of it, and the
     * result is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FormatCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("formatcode9091doctype");
    
    /**
     * Gets the "FormatCode" element
     */
    CodeType getFormatCode();
    
    /**
     * Sets the "FormatCode" element
     */
    void setFormatCode(CodeType formatCode);
    
    /**
     * Appends and returns a new empty "FormatCode" element
     */
    CodeType addNewFormatCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no FormatCode element until addNewFormatCode or setFormatCode is
         * called.
         */
        public static FormatCodeDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast expects the loader to return an instance of the type passed in.
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FormatCodeDocument newInstance(XmlOptions options) {
          // Caller options are forwarded unchanged in place of the null used by the overload
          // above.
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormatCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML text, and malformed input raises XmlException.
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FormatCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormatCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures come back as IOException, while XML that cannot be parsed still
          // comes back as XmlException.
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FormatCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FormatCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and its content parsed the same way as a file.
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FormatCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FormatCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser.
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FormatCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FormatCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FormatCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FormatCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events from the reader instead of raw text.
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FormatCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FormatCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FormatCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FormatCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the XmlBeans event stream may raise its own XMLStreamException
          // while being read.
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FormatCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // pulled, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
