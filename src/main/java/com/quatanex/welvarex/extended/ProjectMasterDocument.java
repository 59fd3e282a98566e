/*
 * Binds the ProjectMaster document, a wrapper around one ProjectMaster element of
 * ProjectMasterType, to Java objects that can be created empty or parsed from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. The static type field
 * resolves the document type once. Every Factory method passes it to the thread's context type
 * loader and casts the result to this interface. One-argument overloads pass null options and so
 * match their two-argument forms called with null. The single ProjectMaster element is reached
 * through the get, set and addNew accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProjectMaster
 * Java type: com.quatanex.welvarex.extended.ProjectMasterDocument
 */
public interface ProjectMasterDocument extends XmlObject
{
    /**
     * Resolved once, while this interface is initialized, through this interface's class loader;
     * an exception from the lookup prevents initialization, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("projectmaster48acdoctype");
    
    /**
     * Gets the "ProjectMaster" element
     */
    ProjectMasterType getProjectMaster();
    
    /**
     * Sets the "ProjectMaster" element
     */
    void setProjectMaster(ProjectMasterType projectMaster);
    
    /**
     * Appends and returns a new empty "ProjectMaster" element
     */
    ProjectMasterType addNewProjectMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProjectMasterDocument newInstance() {
          // Returns an empty ProjectMaster document with no ProjectMaster element yet;
          // addNewProjectMaster or setProjectMaster supplies it.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMasterDocument.type, null );
        }
        
        public static ProjectMasterDocument newInstance(XmlOptions options) {
          // Same empty document, but the caller's options reach the loader; null behaves like the
          // no-argument form.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectMasterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the ProjectMaster document type; text that is
          // not well-formed raises XmlException.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMasterDocument.type, null );
        }
        
        public static ProjectMasterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards the caller's options unchanged.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectMasterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure surfaces as IOException, malformed
          // content as XmlException.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMasterDocument.type, null );
        }
        
        public static ProjectMasterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMasterDocument.type, options );
        }
        
        public static ProjectMasterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access errors surface as
          // IOException.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMasterDocument.type, null );
        }
        
        public static ProjectMasterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMasterDocument.type, options );
        }
        
        public static ProjectMasterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content rather than
          // from an argument.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMasterDocument.type, null );
        }
        
        public static ProjectMasterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMasterDocument.type, options );
        }
        
        public static ProjectMasterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the caller decides how the bytes
          // were decoded.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMasterDocument.type, null );
        }
        
        public static ProjectMasterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMasterDocument.type, options );
        }
        
        public static ProjectMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream and reader
          // forms, it declares no IOException.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMasterDocument.type, null );
        }
        
        public static ProjectMasterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMasterDocument.type, options );
        }
        
        public static ProjectMasterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMasterDocument.type, null );
        }
        
        public static ProjectMasterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMasterDocument.type, options );
        }
        
        public static ProjectMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream, whose own failures are declared
          // as XMLStreamException.
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMasterDocument.type, null );
        }
        
        public static ProjectMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMasterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against the ProjectMaster
          // document type as they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMasterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMasterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
