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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PersonWelvarex type.
 *
 * This is a complex type.
 */
public interface PersonTypeWelvarex extends PersonABIEType
{
    /**
     * Resolves the schema type of the PersonTypeWelvarex base type from the same type system that
     * PersonType uses, under its own handle. A lookup failure breaks initialization of this
     * interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonTypeWelvarex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("persontypewelvarexa9batype");
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * Tells if the "UserArea" element has been set
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Create and set the "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unset the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty PersonTypeWelvarex through the context type loader, with no children set.
         */
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PersonTypeWelvarex.type, null );
        }
        
        /**
         * Creates an empty PersonTypeWelvarex with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PersonTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(String xmlAsString) throws XmlException {
          // Parses the string and casts the result to PersonTypeWelvarex. Bad input raises
          // XmlException rather than returning null.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, null );
        }
        
        /**
         * Parses the string as PersonTypeWelvarex with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(File file) throws XmlException, IOException {
          // Parses the file's content. Read failures come back as IOException, and XML or type
          // problems as XmlException.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, null );
        }
        
        /**
         * Parses the file as PersonTypeWelvarex with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(URL u) throws XmlException, IOException {
          // Fetches the URL and parses the response. IOException covers failures in reaching or
          // reading the resource.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Parses from the URL with the caller's options passed through.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(InputStream is) throws XmlException, IOException {
          // Parses from the caller's stream, which stays open for the caller to close.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Parses the caller's stream with options. The stream is left open for the caller.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(Reader r) throws XmlException, IOException {
          // Parses from already decoded characters supplied by the caller's Reader.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Parses from the Reader with the caller's options passed through.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader at its current position, declaring only XmlException.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from the StAX reader with the caller's options passed through.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(Node node) throws XmlException {
          // Builds a PersonTypeWelvarex from an existing DOM node.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(Node node, XmlOptions options) throws XmlException {
          // Builds a PersonTypeWelvarex from the DOM node with the caller's options.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors are reported as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses the XmlBeans XMLInputStream with the caller's options passed through.
          return (com.quatanex.welvarex.extended.PersonTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so it is validated against PersonTypeWelvarex as it is read. No object
          // is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream for validation against PersonTypeWelvarex, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PersonTypeWelvarex.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
