/*
 * Wraps a single SplitWIP element, whose content is a SplitWIPType, as a whole XML document, so
 * this type is used to read or write a complete SplitWIP message rather than a fragment. The root
 * element has only get, set and addNew, with no isSet or unset, so callers replace or create the
 * root rather than remove it. The nested Factory creates and parses such documents by passing this
 * interface's type constant to the XmlBeans context type loader and casting what comes back.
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
 * A document containing one splitwip element.
 *
 * This is a complex type.
 */
public interface SplitWIPDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, in the same named type system that the
     * destination and header types use, and through this interface's class loader. If that type
     * system is missing, initialisation fails, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SplitWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("splitwip0271doctype");
    
    /**
     * Gets the "SplitWIP" element
     */
    SplitWIPType getSplitWIP();
    
    /**
     * Sets the "SplitWIP" element
     */
    void setSplitWIP(SplitWIPType splitWIP);
    
    /**
     * Appends and returns a new empty "SplitWIP" element
     */
    SplitWIPType addNewSplitWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no SplitWIP element yet; calling addNewSplitWIP on
         * the result creates the root. Null options means the library defaults apply.
         */
        public static SplitWIPDocument newInstance() {
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().newInstance( SplitWIPDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed through to the loader.
         */
        public static SplitWIPDocument newInstance(XmlOptions options) {
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().newInstance( SplitWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SplitWIPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document typed as this document type, so its root
          // element is expected to be SplitWIP; ill-formed XML raises XmlException.
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitWIPDocument.type, null );
        }
        
        public static SplitWIPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SplitWIPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, and content that cannot be parsed gives
          // XmlException.
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( file, SplitWIPDocument.type, null );
        }
        
        public static SplitWIPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( file, SplitWIPDocument.type, options );
        }
        
        public static SplitWIPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content of the URL itself before parsing it.
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( u, SplitWIPDocument.type, null );
        }
        
        public static SplitWIPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( u, SplitWIPDocument.type, options );
        }
        
        public static SplitWIPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input: the parser works out the character encoding from the bytes.
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( is, SplitWIPDocument.type, null );
        }
        
        public static SplitWIPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( is, SplitWIPDocument.type, options );
        }
        
        public static SplitWIPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the reader has already decoded the text, so the XML declaration's
          // encoding plays no part.
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( r, SplitWIPDocument.type, null );
        }
        
        public static SplitWIPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( r, SplitWIPDocument.type, options );
        }
        
        public static SplitWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader, so only XmlException is declared.
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, SplitWIPDocument.type, null );
        }
        
        public static SplitWIPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, SplitWIPDocument.type, options );
        }
        
        public static SplitWIPDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( node, SplitWIPDocument.type, null );
        }
        
        public static SplitWIPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( node, SplitWIPDocument.type, options );
        }
        
        public static SplitWIPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans stream input; failures of the stream come out as XMLStreamException.
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, SplitWIPDocument.type, null );
        }
        
        public static SplitWIPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SplitWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, SplitWIPDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against this document type as it is read, so errors
          // show up during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitWIPDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitWIPDocument.type, options );
        }
        
        /**
         * All Factory members are static, so the class serves only as a namespace for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
