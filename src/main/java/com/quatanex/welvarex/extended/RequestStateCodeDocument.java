/*
 * Provides typed access to an XML document whose root is the RequestStateCode element, which
 * carries one CodeType child. A SchemaType constant is looked up once from the compiled type
 * system, and the nested Factory routes every create, parse and validating-stream request to the
 * thread's context type loader with that constant, casting each result back to this interface.
 * Each input kind is offered with and without XmlOptions, and the shorter form sends null to mean
 * default behavior.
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
 * The child element has no presence test or unset method, so a document built here is expected to
 * carry exactly one RequestStateCode, either set from an existing CodeType or added empty.
 */
public interface RequestStateCodeDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized. The
     * Factory instead goes through the thread's context loader, which must be able to see the same
     * type system for the casts below to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestStateCodeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requeststatecode4466doctype");
    
    /**
     * Gets the "RequestStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType getRequestStateCode();
    
    /**
     * Sets the "RequestStateCode" element
     */
    void setRequestStateCode(com.quatanex.welvarex.extended.CodeType requestStateCode);
    
    /**
     * Appends and returns a new empty "RequestStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRequestStateCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document of this type with no root element. A RequestStateCode child exists only
         * after addNewRequestStateCode or setRequestStateCode is called.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestStateCodeDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. A null argument behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestStateCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against this document type and casts the result. Text that the loader
          // cannot read as this type is reported as XmlException.
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, null );
        }
        
        /**
         * Options apply to this one parse and are not stored on the returned document's type.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( File file ) throws XmlException, IOException {
          // Declares IOException as well, since the loader opens and reads the file itself.
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, null );
        }
        
        /**
         * Same file parse with caller options, for example to record line numbers or relax
         * namespace handling.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so connection and read failures appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, null );
        }
        
        /**
         * Options-aware variant of the URL parse. Both forms share one exception contract.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded according to the XML declaration or the parser's detection rules,
          // not a caller-chosen charset.
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, null );
        }
        
        /**
         * Reads from the caller's stream with the given options. The caller remains responsible
         * for closing the stream.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( Reader r ) throws XmlException, IOException {
          // Characters come already decoded from r, so the caller's choice of Reader fixes the
          // encoding.
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, null );
        }
        
        /**
         * Reader input with options. Both IOException and XmlException can arise.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from sr. No I/O exception is declared because sr already wraps
          // its source.
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, null );
        }
        
        /**
         * StAX input with options. It hands the same type constant to the loader as every other
         * entry.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, options );
        }
        
        /**
         * Imports the DOM node's content into a new typed document. The DOM tree and the result
         * are separate from then on.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, null );
        }
        
        /**
         * DOM input with options, which is useful for choosing how namespaces carried on the node
         * are treated.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, whose read errors surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, null );
        }
        
        /**
         * Same as above, with options handed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.RequestStateCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RequestStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapper rather than a document. Validation against this type happens as the
         * caller pulls events, so errors appear during reading, not on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options give the same result as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestStateCodeDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so the holder is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
