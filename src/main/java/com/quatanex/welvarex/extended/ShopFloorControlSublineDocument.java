/*
 * Represents an XML document whose root is a single ShopFloorControlSubline element of type
 * ShopFloorControlSublineType, with accessors to read, replace or create that root. The static
 * type field binds the interface to the document-level type in the compiled schema system. The
 * nested Factory creates or parses documents by handing that field to the XmlBeans context type
 * loader and casting the result. Parsing here works at document level, so input is read as a whole
 * document with its root element. This differs from the Factory of ShopFloorControlSublineType,
 * which targets the element's content type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ShopFloorControlSubline element.
 *
 * This is a complex type.
 */
public interface ShopFloorControlSublineDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same type system that
     * ShopFloorControlResourceType and ShopFloorControlSublineType resolve from. The handle names
     * the document type rather than the complex type, so passing it makes the loader treat input
     * as a whole document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShopFloorControlSublineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shopfloorcontrolsublinec51adoctype");
    
    /**
     * Gets the "ShopFloorControlSubline" element
     */
    ShopFloorControlSublineType getShopFloorControlSubline();
    
    /**
     * Sets the "ShopFloorControlSubline" element
     */
    void setShopFloorControlSubline(ShopFloorControlSublineType shopFloorControlSubline);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShopFloorControlSubline" element
     */
    ShopFloorControlSublineType addNewShopFloorControlSubline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ShopFloorControlSublineDocument newInstance() {
          // A new document starts without its root element, so addNewShopFloorControlSubline or
          // setShopFloorControlSubline has to be called before the root can hold content.
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().newInstance( ShopFloorControlSublineDocument.type, null );
        }
        
        public static ShopFloorControlSublineDocument newInstance(XmlOptions options) {
          // Same empty document, with the caller's options forwarded to the loader instead of
          // null.
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().newInstance( ShopFloorControlSublineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShopFloorControlSublineDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as a complete document, and syntax errors are reported by
          // throwing XmlException.
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShopFloorControlSublineDocument.type, null );
        }
        
        public static ShopFloorControlSublineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShopFloorControlSublineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShopFloorControlSublineDocument parse(File file) throws XmlException, IOException {
          // File access failures raise IOException before parsing starts; problems in the XML
          // itself raise XmlException.
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( file, ShopFloorControlSublineDocument.type, null );
        }
        
        public static ShopFloorControlSublineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( file, ShopFloorControlSublineDocument.type, options );
        }
        
        public static ShopFloorControlSublineDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched by the loader, so network or resource errors appear as
          // IOException.
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( u, ShopFloorControlSublineDocument.type, null );
        }
        
        public static ShopFloorControlSublineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( u, ShopFloorControlSublineDocument.type, options );
        }
        
        public static ShopFloorControlSublineDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are passed on, so the character encoding is worked out from the XML content
          // rather than chosen by the caller.
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( is, ShopFloorControlSublineDocument.type, null );
        }
        
        public static ShopFloorControlSublineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( is, ShopFloorControlSublineDocument.type, options );
        }
        
        public static ShopFloorControlSublineDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the Reader's encoding wins over any
          // encoding the source bytes might declare.
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( r, ShopFloorControlSublineDocument.type, null );
        }
        
        public static ShopFloorControlSublineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( r, ShopFloorControlSublineDocument.type, options );
        }
        
        public static ShopFloorControlSublineDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-prepared StAX reader and declares only XmlException, with no
          // IOException.
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( sr, ShopFloorControlSublineDocument.type, null );
        }
        
        public static ShopFloorControlSublineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( sr, ShopFloorControlSublineDocument.type, options );
        }
        
        public static ShopFloorControlSublineDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding takes place.
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( node, ShopFloorControlSublineDocument.type, null );
        }
        
        public static ShopFloorControlSublineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( node, ShopFloorControlSublineDocument.type, options );
        }
        
        public static ShopFloorControlSublineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream interface, not StAX, so stream read errors are
          // declared as XMLStreamException.
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( xis, ShopFloorControlSublineDocument.type, null );
        }
        
        public static ShopFloorControlSublineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShopFloorControlSublineDocument) XmlBeans.getContextTypeLoader().parse( xis, ShopFloorControlSublineDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type as the caller pulls
          // them. Validation problems therefore arise during reading, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShopFloorControlSublineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShopFloorControlSublineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
