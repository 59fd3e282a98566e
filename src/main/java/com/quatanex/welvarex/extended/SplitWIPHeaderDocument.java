/*
 * Wraps a single SplitWIPHeader element as a whole XML document. The element's content is typed
 * WIPEventHeaderType, not a header type of its own, so the value from getSplitWIPHeader can go to
 * code written for WIPEventHeaderType. As in SplitWIPDocument, the root has no isSet or unset, so
 * callers replace or create it rather than remove it. The nested Factory resolves every creation
 * and parse against this interface's type constant through the XmlBeans context type loader, and
 * casts the result back to this interface.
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
 * A document containing one splitwipheader element.
 *
 * This is a complex type.
 */
public interface SplitWIPHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the same named type system as the
     * SplitWIP document and destination types, through this interface's own class loader. If that
     * loader cannot find the type system, initialisation fails, and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SplitWIPHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("splitwipheadere5a4doctype");
    
    /**
     * Gets the "SplitWIPHeader" element
     */
    WIPEventHeaderType getSplitWIPHeader();
    
    /**
     * Sets the "SplitWIPHeader" element
     */
    void setSplitWIPHeader(WIPEventHeaderType splitWIPHeader);
    
    /**
     * Appends and returns a new empty "SplitWIPHeader" element
     */
    WIPEventHeaderType addNewSplitWIPHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no header element; addNewSplitWIPHeader on the result
         * creates one. Null options leaves the library defaults in place.
         */
        public static SplitWIPHeaderDocument newInstance() {
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( SplitWIPHeaderDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options passed to the loader.
         */
        public static SplitWIPHeaderDocument newInstance(XmlOptions options) {
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( SplitWIPHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SplitWIPHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document typed as this document type, so its root element
          // is expected to be SplitWIPHeader; ill-formed XML raises XmlException.
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitWIPHeaderDocument.type, null );
        }
        
        public static SplitWIPHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitWIPHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SplitWIPHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing begins, and parsing can fail
          // with XmlException.
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, SplitWIPHeaderDocument.type, null );
        }
        
        public static SplitWIPHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, SplitWIPHeaderDocument.type, options );
        }
        
        public static SplitWIPHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access problems surface as IOException.
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, SplitWIPHeaderDocument.type, null );
        }
        
        public static SplitWIPHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, SplitWIPHeaderDocument.type, options );
        }
        
        public static SplitWIPHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the bytes.
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, SplitWIPHeaderDocument.type, null );
        }
        
        public static SplitWIPHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, SplitWIPHeaderDocument.type, options );
        }
        
        public static SplitWIPHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the text is already decoded by the reader.
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, SplitWIPHeaderDocument.type, null );
        }
        
        public static SplitWIPHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, SplitWIPHeaderDocument.type, options );
        }
        
        public static SplitWIPHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, so no IOException is declared, only XmlException.
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, SplitWIPHeaderDocument.type, null );
        }
        
        public static SplitWIPHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, SplitWIPHeaderDocument.type, options );
        }
        
        public static SplitWIPHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text.
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, SplitWIPHeaderDocument.type, null );
        }
        
        public static SplitWIPHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, SplitWIPHeaderDocument.type, options );
        }
        
        public static SplitWIPHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose own failures come out as XMLStreamException.
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, SplitWIPHeaderDocument.type, null );
        }
        
        public static SplitWIPHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SplitWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, SplitWIPHeaderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read, so
          // validity problems appear while the caller consumes it, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitWIPHeaderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating stream, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitWIPHeaderDocument.type, options );
        }
        
        /**
         * With only static members and this constructor hidden, Factory is used through its class
         * name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
