/*
 * Binds an XML document whose root element, OxDataOrigin, carries a single string value, and
 * supplies a Factory that creates or parses such documents. Values go in and out in two ways: as
 * plain Java strings through getOxDataOrigin and setOxDataOrigin, or as StringType XML objects
 * through the x-prefixed pair, which keep the schema typing. Each Factory method passes the static
 * type field to the context type loader, so the loader builds or checks against exactly this
 * document type. It then casts the loader's XmlObject result back to this interface. The Factory
 * holds no state, so its methods can be called in any order.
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
 * An XML document.
 */
public interface OxDataOriginDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is found by
     * its name through this interface's class loader, and the handle then selects this document
     * type within it. Every Factory method depends on this field, so the name and the handle must
     * match the compiled schema resources packaged with these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxDataOriginDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxdataorigin803cdoctype");
    
    /**
     * Gets the "OxDataOrigin" element
     */
    java.lang.String getOxDataOrigin();
    
    /**
     * Gets (as xml) the "OxDataOrigin" element
     */
    com.quatanex.welvarex.extended.StringType xgetOxDataOrigin();
    
    /**
     * Sets the "OxDataOrigin" element
     */
    void setOxDataOrigin(java.lang.String oxDataOrigin);
    
    /**
     * Sets (as xml) the "OxDataOrigin" element
     */
    void xsetOxDataOrigin(com.quatanex.welvarex.extended.StringType oxDataOrigin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no options; it holds no OxDataOrigin
         * value until one is set.
         */
        public static com.quatanex.welvarex.extended.OxDataOriginDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, which
          // can differ from the class loader used above to find the type.
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxDataOriginDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; the no-argument form differs only in passing
         * null in their place.
         */
        public static com.quatanex.welvarex.extended.OxDataOriginDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxDataOriginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML with this document type as the target; text that
          // cannot be parsed is reported as XmlException.
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxDataOriginDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxDataOriginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. A failure to read surfaces as IOException, and a
          // failure of the content as XmlException.
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxDataOriginDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxDataOriginDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content the URL points to before parsing, so an unreachable or missing
          // resource shows up as IOException.
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxDataOriginDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxDataOriginDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // content itself.
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxDataOriginDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxDataOriginDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the reader has already decoded, so the reader's own decoding governs
          // the text, not any encoding the XML declares.
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxDataOriginDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxDataOriginDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL, stream and
          // Reader forms, the signature declares no IOException.
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxDataOriginDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxDataOriginDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxDataOriginDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxDataOriginDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event type, whose read failures arrive as the
          // XmlBeans XMLStreamException rather than as IOException.
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxDataOriginDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDataOriginDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxDataOriginDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxDataOriginDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that checks events against this document type
          // as they are read; nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxDataOriginDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxDataOriginDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
