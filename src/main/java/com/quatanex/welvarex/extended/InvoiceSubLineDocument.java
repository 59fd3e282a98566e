/*
 * Wraps a whole XML document whose root is the InvoiceSubLine element, with InvoiceSubLineType
 * describing that element's content. The interface reads the root, replaces it, or appends a new
 * empty one to fill in. It has no presence test or unset accessor, which fits a document holding
 * exactly one such element. Factory methods pass the static type handle to the context type loader
 * to create or parse documents, then cast the result to this interface.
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
 * A document containing one "InvoiceSubLine" element.
 */
public interface InvoiceSubLineDocument extends XmlObject
{
    /**
     * The handle is resolved when the interface is first initialized, normally on a Factory call.
     * It uses the same type system name as InvoiceSubLineType and InvoiceReferenceTypeWelvarex, so
     * the document and its element types come from one compiled schema. A runtime failure in this
     * lookup surfaces as ExceptionInInitializerError at that first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceSubLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicesubline830edoctype");
    
    /**
     * Gets the "InvoiceSubLine" element
     */
    InvoiceSubLineType getInvoiceSubLine();
    
    /**
     * Sets the "InvoiceSubLine" element
     */
    void setInvoiceSubLine(InvoiceSubLineType invoiceSubLine);
    
    /**
     * Appends and returns a new empty "InvoiceSubLine" element
     */
    InvoiceSubLineType addNewInvoiceSubLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no InvoiceSubLine element. Calling addNewInvoiceSubLine or
         * setInvoiceSubLine gives it one. Null options select the library defaults, and the loader
         * is taken from the thread's context class loader.
         */
        public static InvoiceSubLineDocument newInstance() {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().newInstance( InvoiceSubLineDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so a null argument matches the no-argument overload
         * exactly.
         */
        public static InvoiceSubLineDocument newInstance(XmlOptions options) {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().newInstance( InvoiceSubLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceSubLineDocument parse(String xmlAsString) throws XmlException {
          // The parsed text is bound as a document of this type, so its root is expected to be the
          // InvoiceSubLine element. Malformed XML raises XmlException. A result of another type
          // makes the cast throw ClassCastException.
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceSubLineDocument.type, null );
        }
        
        public static InvoiceSubLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceSubLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceSubLineDocument parse(File file) throws XmlException, IOException {
          // The file is read in full. Read errors propagate as IOException, while content problems
          // propagate as XmlException.
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( file, InvoiceSubLineDocument.type, null );
        }
        
        public static InvoiceSubLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( file, InvoiceSubLineDocument.type, options );
        }
        
        /**
         * The document is loaded from the URL before binding, so connection or read failures
         * appear as IOException.
         */
        public static InvoiceSubLineDocument parse(URL u) throws XmlException, IOException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( u, InvoiceSubLineDocument.type, null );
        }
        
        public static InvoiceSubLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( u, InvoiceSubLineDocument.type, options );
        }
        
        /**
         * The parser reads raw bytes and determines the character encoding from the content.
         */
        public static InvoiceSubLineDocument parse(InputStream is) throws XmlException, IOException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( is, InvoiceSubLineDocument.type, null );
        }
        
        public static InvoiceSubLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( is, InvoiceSubLineDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so the XML declaration's encoding does
         * not affect reading.
         */
        public static InvoiceSubLineDocument parse(Reader r) throws XmlException, IOException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( r, InvoiceSubLineDocument.type, null );
        }
        
        public static InvoiceSubLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( r, InvoiceSubLineDocument.type, options );
        }
        
        /**
         * Events are pulled from the StAX reader. Only XmlException is declared, unlike the
         * overloads that read files, URLs, streams or readers.
         */
        public static InvoiceSubLineDocument parse(XMLStreamReader sr) throws XmlException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoiceSubLineDocument.type, null );
        }
        
        public static InvoiceSubLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoiceSubLineDocument.type, options );
        }
        
        /**
         * The document is bound from an existing DOM node instead of from serialized text.
         */
        public static InvoiceSubLineDocument parse(Node node) throws XmlException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( node, InvoiceSubLineDocument.type, null );
        }
        
        public static InvoiceSubLineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( node, InvoiceSubLineDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream API is consumed here, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static InvoiceSubLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoiceSubLineDocument.type, null );
        }
        
        public static InvoiceSubLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InvoiceSubLineDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoiceSubLineDocument.type, options );
        }
        
        /**
         * The result is a wrapping stream that validates xis against the document type as its
         * events are consumed. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceSubLineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceSubLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
