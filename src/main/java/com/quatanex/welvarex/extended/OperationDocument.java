/*
 * Binds an XML document whose root is one Operation element of OperationType, which callers get,
 * replace or create empty through the three accessor methods. The nested Factory produces
 * instances, and each of its methods forwards the shared SchemaType constant type to the thread's
 * context type loader. The loader returns either a new empty document or one parsed from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Its result is cast
 * to this interface, so the loader must recognise type for the cast to succeed.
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
 * An XML Operation.
 *
 * This is a document type.
 */
public interface OperationDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized, by loading the named schema type system
     * through this interface's class loader and resolving the handle within it. Because every
     * Factory method reads this field, using the Factory first triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("operation5a20doctype");
    
    /**
     * Gets the "Operation" element
     */
    OperationType getOperation();
    
    /**
     * Sets the "Operation" element
     */
    void setOperation(OperationType operation);
    
    /**
     * Appends and returns a new empty "Operation" element
     */
    OperationType addNewOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of type from the context type loader. A null options argument
         * means library defaults apply.
         */
        public static OperationDocument newInstance() {
          return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options in place of null and otherwise behaves like newInstance().
         */
        public static OperationDocument newInstance(XmlOptions options) {
          return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as literal XML text. Parse failures are reported as XmlException.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationDocument parse(File file) throws XmlException, IOException {
          // Reading problems with the file surface as IOException, while bad XML content surfaces
          // as XmlException.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OperationDocument parse(URL u) throws XmlException, IOException {
          // The library retrieves the URL content, so failures to reach it are reported as
          // IOException.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OperationDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, so the document's declared encoding governs decoding.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OperationDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so no byte decoding by declared
          // encoding takes place.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OperationDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a caller-owned StAX reader. Only XmlException is declared for this input
          // kind.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OperationDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree node.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OperationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's XMLInputStream events, which can additionally fail with
          // XMLStreamException.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that events are checked against type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
