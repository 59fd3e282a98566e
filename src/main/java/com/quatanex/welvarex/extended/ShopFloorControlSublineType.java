/*
 * Describes an XML complex type that extends ShopFloorControlLineBaseType and adds one optional
 * UserArea element, with accessors to test, read, replace, create and remove it. The static type
 * field binds the interface to this content type in the compiled schema system. The nested Factory
 * creates or parses values by passing that field to the XmlBeans context type loader and casting
 * the result. Unlike ShopFloorControlSublineDocument, this Factory works on the element's content
 * type rather than on a whole document. The document type's getShopFloorControlSubline returns
 * values of this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShopFloorControlSublineType.
 *
 * This is a complex type.
 */
public interface ShopFloorControlSublineType
    extends ShopFloorControlLineBaseType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system the document type uses; the handle names the complex type itself. If that
     * type system cannot be loaded, the interface fails to initialize and no Factory method can
     * run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShopFloorControlSublineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shopfloorcontrolsublinetypeedf0type");
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ShopFloorControlSublineType newInstance() {
          // Creation goes through the thread's context class loader, and the new value has no
          // UserArea, so isSetUserArea reports false until setUserArea or addNewUserArea is
          // called.
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().newInstance( ShopFloorControlSublineType.type, null );
        }
        
        public static ShopFloorControlSublineType newInstance(XmlOptions options) {
          // The no-argument overload is this same call with null options, leaving the loader's
          // defaults in effect.
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().newInstance( ShopFloorControlSublineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShopFloorControlSublineType parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML text for this content type, and malformed input is
          // reported by throwing XmlException.
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShopFloorControlSublineType.type, null );
        }
        
        public static ShopFloorControlSublineType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShopFloorControlSublineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShopFloorControlSublineType parse(File file) throws XmlException, IOException {
          // Unreadable files raise IOException before parsing, while XML problems raise
          // XmlException.
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( file, ShopFloorControlSublineType.type, null );
        }
        
        public static ShopFloorControlSublineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( file, ShopFloorControlSublineType.type, options );
        }
        
        public static ShopFloorControlSublineType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content, so retrieval errors surface as IOException.
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( u, ShopFloorControlSublineType.type, null );
        }
        
        public static ShopFloorControlSublineType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( u, ShopFloorControlSublineType.type, options );
        }
        
        public static ShopFloorControlSublineType parse(InputStream is) throws XmlException, IOException {
          // Bytes are passed as-is, leaving the encoding to be worked out from the XML content.
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( is, ShopFloorControlSublineType.type, null );
        }
        
        public static ShopFloorControlSublineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( is, ShopFloorControlSublineType.type, options );
        }
        
        public static ShopFloorControlSublineType parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so its encoding is the one that
          // applies.
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( r, ShopFloorControlSublineType.type, null );
        }
        
        public static ShopFloorControlSublineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( r, ShopFloorControlSublineType.type, options );
        }
        
        public static ShopFloorControlSublineType parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader prepared by the caller and declares only XmlException, since no
          // IOException is declared here.
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( sr, ShopFloorControlSublineType.type, null );
        }
        
        public static ShopFloorControlSublineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( sr, ShopFloorControlSublineType.type, options );
        }
        
        public static ShopFloorControlSublineType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node, so no text decoding step is involved.
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( node, ShopFloorControlSublineType.type, null );
        }
        
        public static ShopFloorControlSublineType parse(Node node, XmlOptions options) throws XmlException {
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( node, ShopFloorControlSublineType.type, options );
        }
        
        public static ShopFloorControlSublineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream rather than a StAX stream, so its read errors
          // are declared as XMLStreamException.
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( xis, ShopFloorControlSublineType.type, null );
        }
        
        public static ShopFloorControlSublineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShopFloorControlSublineType) XmlBeans.getContextTypeLoader().parse( xis, ShopFloorControlSublineType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this complex type as the caller reads
          // them, so no parsed object is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShopFloorControlSublineType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShopFloorControlSublineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
