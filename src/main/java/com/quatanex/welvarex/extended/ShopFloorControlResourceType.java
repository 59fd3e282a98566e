/*
 * Describes an XML complex type that extends ShopFloorControlResourceBaseType. It adds a repeating
 * ShopFloorControlActivity element and an optional UserArea element, reached through typed array,
 * indexed, insert, append and remove accessors. The static type field ties the interface to its
 * compiled schema definition. The nested Factory turns each create or parse request into a call on
 * the XmlBeans context type loader with that field, then casts the result back to this interface.
 * Each Factory operation comes in two forms: one passes null options and the other forwards the
 * caller's options.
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
 * An XML ShopFloorControlResourceType.
 *
 * This is a complex type.
 */
public interface ShopFloorControlResourceType
    extends ShopFloorControlResourceBaseType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this value, so the loader builds objects of this complex type. If the type
     * system cannot be loaded from that class loader, initialization fails and no Factory method
     * can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShopFloorControlResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shopfloorcontrolresourcetype5e76type");
    
    /**
     * Gets array of all "ShopFloorControlActivity" elements
     */
    ShopFloorControlActivityType[] getShopFloorControlActivityArray();
    
    /**
     * Gets ith "ShopFloorControlActivity" element
     */
    ShopFloorControlActivityType getShopFloorControlActivityArray(int i);
    
    /**
     * Returns number of "ShopFloorControlActivity" element
     */
    int sizeOfShopFloorControlActivityArray();
    
    /**
     * Sets array of all "ShopFloorControlActivity" element
     */
    void setShopFloorControlActivityArray(ShopFloorControlActivityType[] shopFloorControlActivityArray);
    
    /**
     * Sets ith "ShopFloorControlActivity" element
     */
    void setShopFloorControlActivityArray(int i, ShopFloorControlActivityType shopFloorControlActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShopFloorControlActivity" element
     */
    ShopFloorControlActivityType insertNewShopFloorControlActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShopFloorControlActivity" element
     */
    ShopFloorControlActivityType addNewShopFloorControlActivity();
    
    /**
     * Removes the ith "ShopFloorControlActivity" element
     */
    void removeShopFloorControlActivity(int i);
    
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
        public static ShopFloorControlResourceType newInstance() {
          // The object comes from the loader tied to the current thread's context class loader,
          // not this interface's loader. It starts empty, so the activity array has size 0 and
          // isSetUserArea reports false until elements are added.
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().newInstance( ShopFloorControlResourceType.type, null );
        }
        
        public static ShopFloorControlResourceType newInstance(XmlOptions options) {
          // The no-argument overload makes this same call with null options, which keeps the
          // loader's defaults.
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().newInstance( ShopFloorControlResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShopFloorControlResourceType parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML text, and malformed input is reported by throwing
          // XmlException.
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShopFloorControlResourceType.type, null );
        }
        
        public static ShopFloorControlResourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShopFloorControlResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShopFloorControlResourceType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so an unreadable file fails with
          // IOException before any XML is examined, while XML errors come back as XmlException.
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( file, ShopFloorControlResourceType.type, null );
        }
        
        public static ShopFloorControlResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( file, ShopFloorControlResourceType.type, options );
        }
        
        public static ShopFloorControlResourceType parse(URL u) throws XmlException, IOException {
          // Reads from the resource the URL points to: fetch failures appear as IOException and
          // parse failures as XmlException.
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( u, ShopFloorControlResourceType.type, null );
        }
        
        public static ShopFloorControlResourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( u, ShopFloorControlResourceType.type, options );
        }
        
        public static ShopFloorControlResourceType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, so the character encoding is worked out from the
          // XML content itself.
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( is, ShopFloorControlResourceType.type, null );
        }
        
        public static ShopFloorControlResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( is, ShopFloorControlResourceType.type, options );
        }
        
        public static ShopFloorControlResourceType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding is settled by
          // the Reader and not by the source bytes.
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( r, ShopFloorControlResourceType.type, null );
        }
        
        public static ShopFloorControlResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( r, ShopFloorControlResourceType.type, options );
        }
        
        public static ShopFloorControlResourceType parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader the caller has already set up; unlike the file, URL, byte and
          // character overloads, it declares only XmlException.
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( sr, ShopFloorControlResourceType.type, null );
        }
        
        public static ShopFloorControlResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( sr, ShopFloorControlResourceType.type, options );
        }
        
        public static ShopFloorControlResourceType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text, so no decoding step
          // is involved.
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( node, ShopFloorControlResourceType.type, null );
        }
        
        public static ShopFloorControlResourceType parse(Node node, XmlOptions options) throws XmlException {
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( node, ShopFloorControlResourceType.type, options );
        }
        
        public static ShopFloorControlResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream here is the library's own stream interface from
          // org.apache.xmlbeans.xml.stream, not a StAX type, and its read errors are declared as
          // XMLStreamException.
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( xis, ShopFloorControlResourceType.type, null );
        }
        
        public static ShopFloorControlResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShopFloorControlResourceType) XmlBeans.getContextTypeLoader().parse( xis, ShopFloorControlResourceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events pulled through it are
          // checked against this type as the caller consumes them, so validation problems show up
          // while reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShopFloorControlResourceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShopFloorControlResourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
