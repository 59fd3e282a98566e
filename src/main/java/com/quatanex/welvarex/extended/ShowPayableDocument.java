/*
 * Represents a document whose root holds a single ShowPayable element, and serves as the outer
 * layer for reading or writing a whole document of this kind. getShowPayable, setShowPayable and
 * addNewShowPayable work on that one child, whose ShowPayableType content carries the data area
 * with its Show and Payable entries. The nested Factory creates empty documents or parses them
 * from text, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans event
 * streams. Each time, it passes the static type field to the thread's context type loader. A
 * typical read goes Factory.parse, then getShowPayable, then getDataArea.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowPayable element.
 *
 * This is a complex type.
 */
public interface ShowPayableDocument extends XmlObject
{
    /**
     * Looked up in the same named schema type system as the data-area and ShowPayable types, but
     * under its own handle, through this interface's class loader. The Factory below depends on
     * this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPayableDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpayablee7c2doctype");
    
    /**
     * Gets the "ShowPayable" element
     */
    ShowPayableType getShowPayable();
    
    /**
     * Sets the "ShowPayable" element
     */
    void setShowPayable(ShowPayableType showPayable);
    
    /**
     * Appends and returns a new empty "ShowPayable" element
     */
    ShowPayableType addNewShowPayable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. addNewShowPayable is the step that
         * creates the root before any content can be placed under it.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPayableDocument.type, null );
        }
        
        /**
         * Options, when given, go straight to the loader; the no-argument form is this same call
         * with null.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPayableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string and returns it typed as this document.
          // Badly formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPayableDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form apart from forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPayableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the document from disk. The split between IOException for reading and
          // XmlException for content lets callers tell an unreadable file from an unparsable one.
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPayableDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options in place of null.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPayableDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL itself, so the caller needs no connection handling, and any
          // read failure comes back as IOException.
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPayableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPayableDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes a byte stream, and the two declared exception types keep read errors apart
          // from parse errors.
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPayableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPayableDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based input, for document text that has already been decoded.
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPayableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPayableDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events delivered by a StAX XMLStreamReader supplied by the
          // caller. Only XmlException is declared here.
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPayableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPayableDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so nothing is read from outside and no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPayableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPayableDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // beside XmlException.
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPayableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPayableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPayableDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, and events pulled through it are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPayableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that passes the caller's options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPayableDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
