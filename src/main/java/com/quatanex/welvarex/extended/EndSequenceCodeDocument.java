/*
 * Gives typed access to an XML document whose root is the EndSequenceCode element, and a Factory
 * that creates or parses such documents. Unlike a simple-valued element, its content is a CodeType
 * XML object. It can be read with getEndSequenceCode, replaced with setEndSequenceCode, or created
 * empty in place with addNewEndSequenceCode and then filled in. Every Factory method passes the
 * shared static type field to the context type loader, with optional XmlOptions, and casts the
 * result to this interface, so they all depend on that field.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (tag: EndSequenceCode)
 * 
 */
public interface EndSequenceCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the document type by handle. Every
     * Factory method below passes this same value, so all documents they create or parse are bound
     * to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndSequenceCodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("endsequencecode203edoctype");
    /**
     * Returns the "EndSequenceCode" element
     */
    com.quatanex.welvarex.extended.CodeType getEndSequenceCode();
    
    /**
     * Sets the "EndSequenceCode" element
     */
    void setEndSequenceCode(com.quatanex.welvarex.extended.CodeType endSequenceCode);
    
    /**
     * Appends and returns a new empty "EndSequenceCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewEndSequenceCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it contains no
         * EndSequenceCode element until setEndSequenceCode or addNewEndSequenceCode adds one.
         */
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument behaviour, since that method passes
         * null itself.
         */
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // is reported through XmlException.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that hands the caller's options to the loader; null matches the
          // single-argument form.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures to open or read the file surface as IOException, while problems with its XML
          // surface as XmlException.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File variant that forwards options unchanged.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The document is fetched from the URL before parsing, so access or network errors can
          // appear as IOException.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL variant that forwards options unchanged.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so working out the character encoding is left to the XML parser.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream variant that forwards options unchanged.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not alter how they are read.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because the
          // method opens no source of its own.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose XMLStreamException may also be
          // thrown.
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EndSequenceCodeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EndSequenceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps the event stream so each event is checked against type
          // as the caller reads it, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
           /**
            * Factory offers only static helpers; instances of the document interface come from the
            * type loader, never from this class.
            */
           private Factory() { } // No instance of this class allowed
    }
    
}
