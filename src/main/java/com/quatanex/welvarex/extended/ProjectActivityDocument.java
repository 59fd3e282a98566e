/*
 * Binds the ProjectActivity document, a wrapper around one ProjectActivity element of
 * ProjectActivityType, to Java objects that can be created empty or parsed from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. The static type field
 * resolves the schema type once. Every Factory method passes that type to the thread's context
 * type loader and casts the result to this interface. Each one-argument overload passes null
 * options, so it behaves like its two-argument twin called with null. The ProjectActivity element
 * is then read or replaced through the get, set and addNew accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProjectActivity
 * Java type: com.quatanex.welvarex.extended.ProjectActivityDocument
 */
public interface ProjectActivityDocument extends XmlObject
{
    /**
     * Resolved once, while this interface is initialized, from the type system reachable through
     * this interface's class loader; if that lookup throws, the interface fails to initialize and
     * no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("projectactivity781fdoctype");
    
    /**
     * Gets the "ProjectActivity" element
     */
    ProjectActivityType getProjectActivity();
    
    /**
     * Sets the "ProjectActivity" element
     */
    void setProjectActivity(ProjectActivityType projectActivity);
    
    /**
     * Appends and returns a new empty "ProjectActivity" element
     */
    ProjectActivityType addNewProjectActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of the ProjectActivity document type with no ProjectActivity
         * element yet; call addNewProjectActivity or setProjectActivity to give it one.
         */
        public static ProjectActivityDocument newInstance() {
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectActivityDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader; passing null gives the
         * default behaviour.
         */
        public static ProjectActivityDocument newInstance(XmlOptions options) {
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type; text that is not well-formed
          // XML raises XmlException and nothing is returned.
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectActivityDocument.type, null );
        }
        
        public static ProjectActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that hands the caller's options to the loader unchanged.
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectActivityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure surfaces as IOException, malformed
          // content as XmlException.
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectActivityDocument.type, null );
        }
        
        public static ProjectActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectActivityDocument.type, options );
        }
        
        public static ProjectActivityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access errors arrive as
          // IOException.
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectActivityDocument.type, null );
        }
        
        public static ProjectActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectActivityDocument.type, options );
        }
        
        public static ProjectActivityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content itself; no
          // encoding is passed here.
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectActivityDocument.type, null );
        }
        
        public static ProjectActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectActivityDocument.type, options );
        }
        
        public static ProjectActivityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the caller's choice of decoding
          // decides how the bytes were read.
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectActivityDocument.type, null );
        }
        
        public static ProjectActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectActivityDocument.type, options );
        }
        
        public static ProjectActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream and reader
          // forms, it declares no IOException.
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectActivityDocument.type, null );
        }
        
        public static ProjectActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectActivityDocument.type, options );
        }
        
        public static ProjectActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectActivityDocument.type, null );
        }
        
        public static ProjectActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectActivityDocument.type, options );
        }
        
        public static ProjectActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream, whose own failures are declared
          // as XMLStreamException.
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectActivityDocument.type, null );
        }
        
        public static ProjectActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectActivityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against the ProjectActivity
          // document type as they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectActivityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectActivityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
