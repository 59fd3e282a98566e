/*
 * Wraps an XML document whose root is a single MoveToOperation element of OperationType, which is
 * read with getMoveToOperation, replaced with setMoveToOperation or created with
 * addNewMoveToOperation. The static type field binds the interface to a schema type resolved from
 * a type system found through its own class loader. Every Factory method hands that type, plus an
 * XmlOptions value, to the thread's context type loader, so each created or parsed object carries
 * this document type. The overloads differ only in input source and in whether options are given;
 * the one-argument forms pass null, meaning default options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one moveToOperation element.
 *
 * This is a complex type.
 */
public interface MoveToOperationDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: it looks up the named type system through this
     * interface's class loader and maps the handle to a SchemaType, which every Factory method
     * below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveToOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("movetooperation88acdoctype");
    
    /**
     * Gets the "MoveToOperation" element
     */
    OperationType getMoveToOperation();
    
    /**
     * Sets the "MoveToOperation" element
     */
    void setMoveToOperation(OperationType moveToOperation);
    
    /**
     * Appends and returns a new empty "MoveToOperation" element
     */
    OperationType addNewMoveToOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no MoveToOperation element
         * until one is set or added.
         */
        public static MoveToOperationDocument newInstance() {
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().newInstance( MoveToOperationDocument.type, null );
        }
        
        /**
         * Same as newInstance() but the caller's XmlOptions reach the loader and apply to the new
         * document.
         */
        public static MoveToOperationDocument newInstance(XmlOptions options) {
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().newInstance( MoveToOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MoveToOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; text that is not well-formed XML raises
          // XmlException.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveToOperationDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's XmlOptions to control loading.
         */
        public static MoveToOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveToOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MoveToOperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports read failures and XmlException reports
          // unparseable XML.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( file, MoveToOperationDocument.type, null );
        }
        
        public static MoveToOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( file, MoveToOperationDocument.type, options );
        }
        
        public static MoveToOperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, so access or network failures arrive as
          // IOException.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( u, MoveToOperationDocument.type, null );
        }
        
        public static MoveToOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant forwarding XmlOptions.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( u, MoveToOperationDocument.type, options );
        }
        
        public static MoveToOperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves the character encoding to the parser rather than the
          // caller.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( is, MoveToOperationDocument.type, null );
        }
        
        public static MoveToOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( is, MoveToOperationDocument.type, options );
        }
        
        public static MoveToOperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding was fixed by whoever
          // built the Reader.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( r, MoveToOperationDocument.type, null );
        }
        
        public static MoveToOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant forwarding XmlOptions.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( r, MoveToOperationDocument.type, options );
        }
        
        public static MoveToOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file and
          // stream forms it declares no IOException.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveToOperationDocument.type, null );
        }
        
        public static MoveToOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveToOperationDocument.type, options );
        }
        
        public static MoveToOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, so XML already held as a DOM tree is typed
          // without first turning it into text.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( node, MoveToOperationDocument.type, null );
        }
        
        public static MoveToOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant forwarding XmlOptions.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( node, MoveToOperationDocument.type, options );
        }
        
        public static MoveToOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream interface, whose stream errors surface as
          // XMLStreamException beside XmlException.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveToOperationDocument.type, null );
        }
        
        public static MoveToOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller options.
          return (MoveToOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveToOperationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the incoming XML against this document type as it is
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveToOperationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant whose options go to the loader along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveToOperationDocument.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, code outside it cannot
         * create or extend it and must call the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
