/*
 * Wraps a single CancelInvoice element as an XmlBeans document type, the root-level entry point
 * for reading or writing a whole cancel-invoice message. Its content is a CancelInvoiceType, which
 * carries a CancelInvoiceDataAreaType holding the Cancel and Invoice elements. Code therefore
 * usually parses a document here and walks down through getCancelInvoice and getDataArea. The
 * static type field is resolved once and shared by every Factory method, and each method hands it
 * to the context type loader to create or parse an instance.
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
 * A document containing one CancelInvoice element.
 *
 * This is a complex type.
 */
public interface CancelInvoiceDocument extends XmlObject
{
    /**
     * Looked up in the same schema type system as the data area and message types, through this
     * interface's class loader; the handle selects the document type, which describes the root
     * element rather than its content. If resolving it throws, the interface fails to initialise
     * and none of the Factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelInvoiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelinvoicecf34doctype");
    
    /**
     * Gets the "CancelInvoice" element
     */
    com.quatanex.welvarex.extended.CancelInvoiceType getCancelInvoice();
    
    /**
     * Sets the "CancelInvoice" element
     */
    void setCancelInvoice(com.quatanex.welvarex.extended.CancelInvoiceType cancelInvoice);
    
    /**
     * Appends and returns a new empty "CancelInvoice" element
     */
    com.quatanex.welvarex.extended.CancelInvoiceType addNewCancelInvoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the CancelInvoice root is added with
         * addNewCancelInvoice or setCancelInvoice before any message content can be filled in
         * below it.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument newInstance() {
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader; null behaves like
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document from the string and binds it to this document type, so
          // the text is read as a whole message with CancelInvoice as its root; text that cannot
          // be parsed this way raises XmlException.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // As parse(String), with the caller's options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it as a whole document; a failure to read raises
          // IOException, while content that does not parse as this document raises XmlException.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // As parse(File), with the caller's options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses the returned content as a whole document, with the same split
          // between IOException and XmlException as the File form.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // As parse(URL), with the caller's options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser; prefer the Reader
          // form when the text is already decoded.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // As parse(InputStream), with the caller's options passed straight through to the
          // loader.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so the Reader's own decoding is what
          // determines the text.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // As parse(Reader), with the caller's options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader prepared by the caller; only XmlException is declared, since
          // reading the source is the reader's job.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // As parse(XMLStreamReader), with the caller's options passed straight through to the
          // loader.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this document type, so that node is read as the whole
          // message.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( Node node, XmlOptions options ) throws XmlException {
          // As parse(Node), with the caller's options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface; errors in the stream itself arrive
          // as XMLStreamException.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInvoiceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As parse(XMLInputStream), with the caller's options passed straight through to the
          // loader.
          return (com.quatanex.welvarex.extended.CancelInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this
          // document's schema while they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As the one-argument form, with the caller's options passed straight through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Kept private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
