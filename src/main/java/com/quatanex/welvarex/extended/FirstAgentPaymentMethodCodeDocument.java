/*
 * Declares the XmlBeans binding for an XML document whose root element is
 * FirstAgentPaymentMethodCode, with its content exposed as a String. The static type handle is
 * looked up once from a compiled schema type system on this interface's class loader. Every method
 * of the nested Factory passes that same handle to the context type loader, which either builds an
 * empty document or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XmlBeans event stream, and casts the result to this interface. The element can be read and
 * written either as a plain String through get/set, or as the schema-typed
 * PaymentMethodCodeContentType through xget/xset.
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
 * An XML document type.
 * Localname: FirstAgentPaymentMethodCode
 * Java type: FirstAgentPaymentMethodCodeDocument
 */
public interface FirstAgentPaymentMethodCodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The class loader that loaded this
     * interface supplies the compiled type system named by the first string, and resolveHandle
     * picks this document type out of it. The two sibling document interfaces name the same type
     * system, so all three bind into one compiled schema. Each Factory method passes this one
     * field, so they all depend on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstAgentPaymentMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("firstagentpaymentmethodcode6ae8doctype");
    
    /**
     * Gets the "FirstAgentPaymentMethodCode" element
     */
    String getFirstAgentPaymentMethodCode();
    
    /**
     * Gets (as xml) the "FirstAgentPaymentMethodCode" element
     */
    PaymentMethodCodeContentType xgetFirstAgentPaymentMethodCode();
    
    /**
     * Sets the "FirstAgentPaymentMethodCode" element
     */
    void setFirstAgentPaymentMethodCode(String firstAgentPaymentMethodCode);
    
    /**
     * Sets (as xml) the "FirstAgentPaymentMethodCode" element
     */
    void xsetFirstAgentPaymentMethodCode(PaymentMethodCodeContentType firstAgentPaymentMethodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FirstAgentPaymentMethodCodeDocument newInstance() {
          // The context type loader is the one XmlBeans ties to the current thread's context class
          // loader. Passing null options means the loader's defaults apply, and the new document
          // has no content yet.
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FirstAgentPaymentMethodCodeDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions replace the null
          // default.
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FirstAgentPaymentMethodCodeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document, with this type as the expected type.
          // Malformed text raises XmlException. The cast assumes the loader hands back an instance
          // of this interface; any other result would fail here with ClassCastException.
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FirstAgentPaymentMethodCodeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself. IOException covers failures to read it, while XmlException
          // covers content that cannot be parsed.
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL to fetch the document, so failures to reach or read the resource surface
          // as IOException rather than XmlException.
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser. The Reader
          // overload below supplies characters that are already decoded.
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( Reader r ) throws XmlException, IOException {
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Input comes from a StAX reader, so only XmlException is declared; reading the
          // underlying source is the reader's job.
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream events, whose read failures arrive as
          // XMLStreamException.
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FirstAgentPaymentMethodCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FirstAgentPaymentMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document. The events of
          // the given stream are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
