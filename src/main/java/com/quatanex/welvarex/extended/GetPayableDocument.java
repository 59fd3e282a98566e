/*
 * Maps XML whose document element is GetPayable onto a typed view whose one child is a
 * GetPayableType, and offers a Factory to create or parse such documents. Every Factory method
 * hands the static type field and the caller's options, or null, to the thread's context type
 * loader, then casts the result to this interface. A typical path parses or creates the document,
 * then reaches the child through getGetPayable or addNewGetPayable, and from there the data area
 * that holds the Get and Payable elements.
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
 * The GetPayable member is single-valued: getter, setter and addNew only, with no index or size
 * methods.
 */
public interface GetPayableDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the same named type system as the other
     * interfaces, using this document's handle. If the lookup throws, the first use of the
     * interface fails with an initialization error. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPayableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpayable5649doctype");
    
    /**
     * Gets the "GetPayable" element
     */
    GetPayableType getGetPayable();
    
    /**
     * Sets the "GetPayable" element
     */
    void setGetPayable(GetPayableType getPayable);
    
    /**
     * Appends and returns a new empty "GetPayable" element
     */
    GetPayableType addNewGetPayable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GetPayable document with default options. It has no GetPayable child
         * until addNewGetPayable or setGetPayable adds one.
         */
        public static GetPayableDocument newInstance() {
          // The type loader comes from the thread's context class loader, which must reach the
          // same type system as the type field for the cast to succeed.
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().newInstance( GetPayableDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options reach the loader; null options
         * give the same result.
         */
        public static GetPayableDocument newInstance( XmlOptions options) {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().newInstance( GetPayableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPayableDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a document. Malformed text, or a document this type does not
          // accept, raises XmlException.
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPayableDocument.type, null );
        }
        
        /**
         * Only the forwarded options differ from the single-argument parse.
         */
        public static GetPayableDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPayableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPayableDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file, so file-system failures surface as IOException.
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( file, GetPayableDocument.type, null );
        }
        
        public static GetPayableDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( file, GetPayableDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL during this call, so it can block and fail with
         * IOException.
         */
        public static GetPayableDocument parse( URL u ) throws XmlException, IOException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( u, GetPayableDocument.type, null );
        }
        
        public static GetPayableDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( u, GetPayableDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position; the XML parser works out the character
         * encoding.
         */
        public static GetPayableDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( is, GetPayableDocument.type, null );
        }
        
        public static GetPayableDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( is, GetPayableDocument.type, options );
        }
        
        /**
         * A Reader delivers characters already decoded, so the Reader's own encoding governs the
         * text.
         */
        public static GetPayableDocument parse( Reader r ) throws XmlException, IOException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( r, GetPayableDocument.type, null );
        }
        
        public static GetPayableDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( r, GetPayableDocument.type, options );
        }
        
        /**
         * Continues from the StAX reader's current event. Only XmlException is declared because
         * the caller owns and opened the input.
         */
        public static GetPayableDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPayableDocument.type, null );
        }
        
        public static GetPayableDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPayableDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node rather than reading text, so no I/O exception is declared.
         */
        public static GetPayableDocument parse( Node node ) throws XmlException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( node, GetPayableDocument.type, null );
        }
        
        public static GetPayableDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( node, GetPayableDocument.type, options );
        }
        
        /**
         * This event-stream form adds XMLStreamException for failures while the events are read.
         */
        public static GetPayableDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPayableDocument.type, null );
        }
        
        public static GetPayableDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetPayableDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPayableDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPayableDocument.type, null );
        }
        
        /**
         * Options are forwarded to the validating stream; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPayableDocument.type, options );
        }
        
        /**
         * Factory has only this private constructor and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
