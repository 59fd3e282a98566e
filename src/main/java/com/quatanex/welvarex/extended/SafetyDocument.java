/*
 * Types a single safety element, whose content is SafetyType, as a typed XMLBeans document. The
 * schema type in the static field is resolved once from a compiled type system through this
 * interface's class loader. Each Factory method then uses that type with the context type loader
 * to build or parse instances. A typical flow parses or creates the document, then calls
 * addNewSafety to append an empty safety element and fill it with Hazard entries through
 * SafetyType. Alternatively, setSafety installs an existing SafetyType value, and getSafety reads
 * the element back.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SafetyDocument extends XmlObject
{
    /**
     * Set up by the interface's static initializer, so the first Factory call triggers this
     * lookup. An unavailable type system fails at that point rather than inside parsing. The
     * handle picks this document's type out of the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SafetyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("safetyac83doctype");
    
    /**
     * Gets the "safety" element
     */
    com.quatanex.welvarex.extended.SafetyType getSafety();
    
    /**
     * Sets the "safety" element
     */
    void setSafety(com.quatanex.welvarex.extended.SafetyType safety);
    
    /**
     * Appends and returns a new empty "safety" element
     */
    com.quatanex.welvarex.extended.SafetyType addNewSafety();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SafetyDocument newInstance() {
          // Starts an empty document without a safety element. Null options mean defaults, and the
          // loader is chosen from the current thread's context class loader.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SafetyDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument newInstance( XmlOptions options ) {
          // Same empty document, created under the caller's options.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SafetyDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SafetyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type; bad XML raises XmlException.
          // The cast depends on the loader returning an object bound to this interface.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SafetyDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options supplied by the caller.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SafetyDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SafetyDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: I/O problems are reported as IOException, and XML problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SafetyDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SafetyDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, so fetch errors appear as IOException.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SafetyDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SafetyDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed over, so decoding follows the XML parser's handling of the
          // content.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SafetyDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SafetyDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text is already decoded by the Reader, so an in-document encoding declaration does not
          // affect reading.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SafetyDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SafetyDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader to build the document; only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SafetyDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SafetyDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM node's content into a new object typed as this safety document.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SafetyDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SafetyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, which can fail with XMLStreamException as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SafetyDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SafetyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SafetyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream to check events against this document type as they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SafetyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SafetyDocument.type, options );
        }
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
