/*
 * Gives a string-valued XML schema type its own Java interface by extending XmlString, so its text
 * is read and written through the inherited XmlString accessors rather than through members
 * declared here. SurfaceDocument's xgetSurface and xsetSurface work with this type. The type
 * constant is resolved from the same compiled type system as the document interfaces. Factory can
 * create values directly from a Java object, or create, parse and validate through the context
 * type loader. Unlike the document factories, it offers newValue, which goes straight through the
 * schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string-valued schema type.
 */
public interface SurfaceType extends XmlString
{
    /**
     * Loads the named type system through this interface's class loader when the interface is
     * first initialized, then resolves this simple type's handle in it. If that lookup throws,
     * initialization fails and Factory is unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("surfacetype01b0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Turns an arbitrary Java object into a SurfaceType value.
         */
        public static com.quatanex.welvarex.extended.SurfaceType newValue(Object obj) {
          // Calls newValue on the schema type itself instead of using the context type loader, so
          // this path does not depend on the thread's context class loader; the cast assumes the
          // result is bound to this interface.
          return (com.quatanex.welvarex.extended.SurfaceType) type.newValue( obj ); }
        
        /**
         * Creates an empty SurfaceType instance through the context type loader with default
         * (null) options.
         */
        public static com.quatanex.welvarex.extended.SurfaceType newInstance() {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SurfaceType.type, null );
        }
        
        /**
         * Creation with caller options; null options make it identical to the form above.
         */
        public static com.quatanex.welvarex.extended.SurfaceType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SurfaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SurfaceType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML text against this simple type with default options;
          // unparseable input raises XmlException.
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SurfaceType.type, null );
        }
        
        /**
         * Each input kind here is paired like this, the one-argument form passing null options.
         */
        public static com.quatanex.welvarex.extended.SurfaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SurfaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SurfaceType parse(File file) throws XmlException, IOException {
          // Parses the file's contents; read failures give IOException, bad content XmlException.
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SurfaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SurfaceType.type, options );
        }
        
        /**
         * Parses content fetched from the URL, with the same exception split as the file
         * overloads.
         */
        public static com.quatanex.welvarex.extended.SurfaceType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SurfaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SurfaceType.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which performs decoding.
         */
        public static com.quatanex.welvarex.extended.SurfaceType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SurfaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SurfaceType.type, options );
        }
        
        /**
         * Characters come pre-decoded from the caller's Reader.
         */
        public static com.quatanex.welvarex.extended.SurfaceType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SurfaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SurfaceType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared here.
         */
        public static com.quatanex.welvarex.extended.SurfaceType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SurfaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SurfaceType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.SurfaceType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SurfaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SurfaceType.type, options );
        }
        
        /**
         * The XMLStreamException here belongs to org.apache.xmlbeans.xml.stream.
         */
        public static com.quatanex.welvarex.extended.SurfaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SurfaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SurfaceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SurfaceType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this simple type as they are read,
         * instead of producing a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SurfaceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SurfaceType.type, options );
        }
        
        /**
         * Prevents instances; Factory is only a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
