/*
 * Binds one getOxReportActivity element to a typed Java view through XmlBeans. The interface
 * reads, replaces or creates the element's content as a GetOxReportActivityType. The nested
 * Factory builds instances, or turns text, files, URLs, byte streams, readers, DOM nodes and event
 * streams into them. Every Factory method passes the shared type field and an optional XmlOptions
 * to the context type loader, so all of them depend on that field resolving when the interface is
 * initialized. Overloads without an options argument pass null, which keeps the loader's default
 * behaviour.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getOxReportActivity element.
 *
 * This is a complex type.
 */
public interface GetOxReportActivityDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType once, when the interface is initialized. The named type
     * system is loaded through this interface's own class loader, and the handle picks the
     * document type out of it. Any exception thrown here aborts initialization of the interface,
     * so the first later use of type or of any Factory method fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOxReportActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getoxreportactivityaf05doctype");
    
    /**
     * Gets the "getOxReportActivity" element
     */
    com.quatanex.welvarex.extended.GetOxReportActivityType getGetOxReportActivity();
    
    /**
     * Sets the "getOxReportActivity" element
     */
    void setGetOxReportActivity(com.quatanex.welvarex.extended.GetOxReportActivityType getOxReportActivity);
    
    /**
     * Appends and returns a new empty "getOxReportActivity" element
     */
    com.quatanex.welvarex.extended.GetOxReportActivityType addNewGetOxReportActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; it holds no getOxReportActivity element until
         * addNewGetOxReportActivity or setGetOxReportActivity supplies one.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved type above. The cast assumes the object it returns
          // implements this interface.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed input surfaces as
          // XmlException, and the cast assumes the parsed result is typed as this document.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. An unreadable file escapes as IOException,
          // and content that is not valid XML escapes as XmlException.
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL during the call, so network or file access failures
         * surface here as IOException.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a standard StAX reader and declares only XmlException. The XMLInputStream
         * overloads further down also declare XmlBeans' own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against type as
         * the caller reads them; unlike the parse methods, it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
