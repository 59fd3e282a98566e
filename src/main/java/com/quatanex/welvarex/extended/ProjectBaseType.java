/*
 * Names the ProjectBase complex type, which declares no accessors of its own beyond those
 * inherited from ProjectABIEType. It holds only the resolved schema type and a Factory for
 * creating and parsing values of exactly that type. Each Factory method passes the static type
 * field to the thread's context type loader and casts the result to this interface. The
 * one-argument overloads pass null options, matching their two-argument forms called with null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProjectBaseType.
 *
 * This is a complex type.
 */
public interface ProjectBaseType extends ProjectABIEType
{
    /**
     * Resolved once, while this interface is initialized, from the type system reachable through
     * this interface's class loader; if the lookup throws, initialization fails and so does every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("projectbasetype4cf3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProjectBaseType newInstance() {
          // Returns an empty value of ProjectBaseType; its content is then set through the
          // accessors inherited from ProjectABIEType.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().newInstance( ProjectBaseType.type, null );
        }
        
        public static ProjectBaseType newInstance(XmlOptions options) {
          // Empty value created with the caller's options; null gives the default behaviour.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().newInstance( ProjectBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds its content to ProjectBaseType; malformed XML
          // raises XmlException.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectBaseType.type, null );
        }
        
        public static ProjectBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options passed through to the loader.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures arrive as IOException, malformed content
          // as XmlException.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( file, ProjectBaseType.type, null );
        }
        
        public static ProjectBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( file, ProjectBaseType.type, options );
        }
        
        public static ProjectBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access errors surface as
          // IOException.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( u, ProjectBaseType.type, null );
        }
        
        public static ProjectBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( u, ProjectBaseType.type, options );
        }
        
        public static ProjectBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML content itself.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( is, ProjectBaseType.type, null );
        }
        
        public static ProjectBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( is, ProjectBaseType.type, options );
        }
        
        public static ProjectBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( r, ProjectBaseType.type, null );
        }
        
        public static ProjectBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( r, ProjectBaseType.type, options );
        }
        
        public static ProjectBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events of a StAX reader to this type; no IOException is declared.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( sr, ProjectBaseType.type, null );
        }
        
        public static ProjectBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( sr, ProjectBaseType.type, options );
        }
        
        public static ProjectBaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( node, ProjectBaseType.type, null );
        }
        
        public static ProjectBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( node, ProjectBaseType.type, options );
        }
        
        public static ProjectBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream; its own failures are declared as
          // XMLStreamException.
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( xis, ProjectBaseType.type, null );
        }
        
        public static ProjectBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectBaseType) XmlBeans.getContextTypeLoader().parse( xis, ProjectBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against ProjectBaseType as
          // they are read, without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
