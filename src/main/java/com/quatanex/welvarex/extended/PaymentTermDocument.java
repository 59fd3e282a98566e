/*
 * Describes an XML document whose root holds one PaymentTerm element of PaymentTermType, together
 * with a nested Factory that creates or loads such documents. Callers read the element with
 * getPaymentTerm, replace it with setPaymentTerm, or create an empty one in place with
 * addNewPaymentTerm and fill it in afterwards. Every Factory method hands the work to the XMLBeans
 * context type loader and passes the shared static type, so created and parsed documents all carry
 * the same schema type. The overloads that take XmlOptions forward them, and the others pass null,
 * which leaves the loader on its default options.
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
 * A document containing one PaymentTerm element.
 */
public interface PaymentTermDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's class loader and resolves the
     * handle string to this document's SchemaType; both strings must match the schema resources on
     * the classpath for the lookup to find the type when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle( "paymentterm7495doctype" );
    
    /**
     * Gets the "PaymentTerm" element
     */
    PaymentTermType getPaymentTerm();
    
    /**
     * Sets the "PaymentTerm" element
     */
    void setPaymentTerm( PaymentTermType paymentTerm );
    
    /**
     * Appends and returns a new empty "PaymentTerm" element
     */
    PaymentTermType addNewPaymentTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it has no PaymentTerm element until
         * setPaymentTerm or addNewPaymentTerm is called.
         */
        public static com.quatanex.welvarex.extended.PaymentTermDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type passed
          // in was resolved through this interface's own class loader.
          return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTermDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTermDocument.type, options );
        }
        
        /**
         * Parses the XML text, loading it as a <b>PaymentTermDocument</b>.
         */
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML; malformed text or a root element that does not match
            // this document type ends in an XmlException rather than a partly filled result.
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTermDocument.type, null );
        }
        
        /**
         * The options let the caller adjust loading, for instance stripping whitespace or
         * substituting namespaces, before the result is typed as this document.
         */
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTermDocument.type, options );
        }
        
        /**
         * Loads XML, assuming the document root to be a <b>PaymentTermDocument</b>.
         */
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( File file ) throws XmlException, IOException {
            // Reads the file from disk, so besides XmlException for bad content it can throw
            // IOException when the file cannot be opened or read.
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTermDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTermDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, which fails with IOException when the resource
         * cannot be reached.
         */
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( URL u ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTermDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTermDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTermDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTermDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( Reader r ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTermDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTermDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; only XmlException is
         * declared, as no file or stream is opened here.
         */
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTermDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTermDocument.type, options );
        }
        
        /**
         * Takes its input from an in-memory DOM node, so like the StAX form it declares no
         * IOException.
         */
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( Node node ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTermDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTermDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTermDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PaymentTermDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTermDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given one against this document's schema
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTermDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTermDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
