/*
 * Binds an XML document whose root is a single OperationCode element of CodeType. Java code reads
 * that element with getOperationCode, replaces it with setOperationCode, or creates an empty one
 * with addNewOperationCode. Instances come from the nested Factory, and every Factory method
 * passes the shared SchemaType constant type to the thread's context type loader. That loader
 * either builds an empty document or parses one of several input sources, and the result is cast
 * to this interface. This means type must resolve before any Factory call can succeed.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OperationCode.
 *
 * This is a document type.
 */
public interface OperationCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is then looked up inside
     * it. Every Factory method below depends on this value, so objects they build or parse carry
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationCodeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("operationcode3333doctype");
    
    /**
     * Gets the "OperationCode" element
     */
    CodeType getOperationCode();
    
    /**
     * Sets the "OperationCode" element
     */
    void setOperationCode(CodeType operationCode);
    
    /**
     * Appends and returns a new empty "OperationCode" element
     */
    CodeType addNewOperationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of type. Passing null leaves
         * the library's default options in force. The cast throws ClassCastException if the loader
         * ever returns an object that does not implement this interface.
         */
        public static OperationCodeDocument newInstance() {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static OperationCodeDocument newInstance(XmlOptions options) {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL to it. Malformed text surfaces as
          // XmlException.
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OperationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationCodeDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, which stays separate from the
          // XmlException raised for bad XML content.
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OperationCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OperationCodeDocument parse(URL u) throws XmlException, IOException {
          // The library fetches the URL content itself, so connection or access failures also
          // arrive as IOException.
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OperationCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OperationCodeDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes, so the encoding named in the XML declaration takes
          // part in decoding.
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OperationCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OperationCodeDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OperationCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OperationCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller supplies. Unlike the file, URL and
          // stream forms, this overload declares only XmlException.
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OperationCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OperationCodeDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node rather than from serialized text.
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OperationCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OperationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OperationCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: events read from the returned stream are
          // validated against type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
