/*
 * Describes the ProjectActivity complex type, which extends ProjectActivityBaseType with one
 * optional UserArea element. isSetUserArea reports whether that element is present, so callers can
 * test it before relying on getUserArea. unsetUserArea removes the element again, and
 * addNewUserArea creates an empty one to fill in. The static type field is resolved once, and
 * every Factory method hands it to the thread's context type loader and casts the result, binding
 * content to this complex type rather than to the ProjectActivity document type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProjectActivityType.
 *
 * This is a complex type.
 */
public interface ProjectActivityType extends ProjectActivityBaseType
{
    /**
     * Resolved once, while this interface is initialized, through this interface's class loader;
     * an exception here stops the interface from initializing, so every Factory method depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("projectactivitytype8675type");
    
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
     * Appends and returns a new empty "UserArea" element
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
    
    public static final class Factory
    {
        /**
         * Returns an empty ProjectActivityType value with no UserArea, so isSetUserArea reports
         * false until addNewUserArea or setUserArea supplies one.
         */
        public static ProjectActivityType newInstance() {
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().newInstance( ProjectActivityType.type, null );
        }
        
        public static ProjectActivityType newInstance(XmlOptions options) {
          // Same empty value, but the caller's options go to the loader; null behaves like the
          // no-argument form.
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().newInstance( ProjectActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectActivityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds its content to ProjectActivityType; malformed XML
          // raises XmlException.
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectActivityType.type, null );
        }
        
        public static ProjectActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectActivityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read errors arrive as IOException, malformed content as
          // XmlException.
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( file, ProjectActivityType.type, null );
        }
        
        public static ProjectActivityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( file, ProjectActivityType.type, options );
        }
        
        public static ProjectActivityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access errors surface as
          // IOException.
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( u, ProjectActivityType.type, null );
        }
        
        public static ProjectActivityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( u, ProjectActivityType.type, options );
        }
        
        public static ProjectActivityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be taken from the XML content.
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( is, ProjectActivityType.type, null );
        }
        
        public static ProjectActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( is, ProjectActivityType.type, options );
        }
        
        public static ProjectActivityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so any decoding choice was made
          // by the caller.
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( r, ProjectActivityType.type, null );
        }
        
        public static ProjectActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( r, ProjectActivityType.type, options );
        }
        
        public static ProjectActivityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events of a StAX reader to this type; only XmlException is declared.
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( sr, ProjectActivityType.type, null );
        }
        
        public static ProjectActivityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( sr, ProjectActivityType.type, options );
        }
        
        public static ProjectActivityType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type without re-reading any text.
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( node, ProjectActivityType.type, null );
        }
        
        public static ProjectActivityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( node, ProjectActivityType.type, options );
        }
        
        public static ProjectActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream; the stream's own failures are declared as
          // XMLStreamException.
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( xis, ProjectActivityType.type, null );
        }
        
        public static ProjectActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectActivityType) XmlBeans.getContextTypeLoader().parse( xis, ProjectActivityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that validates them against
          // ProjectActivityType as they pass, without building a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectActivityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectActivityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
