/*
 * Wraps an XML document whose root is a single WorkCenterID element, so callers can read, replace
 * or create that element as an IdentifierType. The static type field links the interface to one
 * compiled schema type. Every Factory method passes that field to the XMLBeans context type
 * loader, which builds or parses the XML and returns an object that is cast to this interface.
 * Callers get an instance only through Factory and then work with the element accessors. The only
 * shared state is the schema type, which is resolved once when the interface is initialized.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances reach callers through Factory, which obtains them from the XMLBeans type loader, so
 * every XmlObject operation such as validate, copy or save stays available alongside the typed
 * accessors below.
 */
public interface WorkCenterIDDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, by loading a type-system resource through this
     * interface's own class loader and looking up a handle inside it. Both strings must match the
     * compiled schema resources on the class path for the lookup to find the type. Every Factory
     * method hands this field to the loader, which is how results come back typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCenterIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("workcenterid5914doctype");
    
    /**
     * Gets the "WorkCenterID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getWorkCenterID();
    
    /**
     * Sets the "WorkCenterID" element
     */
    void setWorkCenterID(com.quatanex.welvarex.extended.IdentifierType workCenterID);
    
    /**
     * Appends and returns a new empty "WorkCenterID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewWorkCenterID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader settings. The root element is
         * not there until addNewWorkCenterID or setWorkCenterID puts it in.
         */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument newInstance() {
          // The cast works only if the context type loader returns an object that implements this
          // interface. If the thread's context class loader sees a different copy of these
          // classes, the cast throws ClassCastException.
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WorkCenterIDDocument.type, null );
        } 
        
        /**
         * Works like the no-argument form, which simply passes null here, but forwards the
         * caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WorkCenterIDDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or content that cannot be read as this type, raises XmlException. Full schema
          // validation is left to a later validate call on the returned object.
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, null );
        }
        
        /**
         * Each options overload in this class matches its one-argument partner, which passes null.
         * Options let the caller tune loading, for example turning on line-number tracking.
         */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file surfaces as IOException, kept
          // separate from XmlException for bad content.
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or stream failures
         * arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, options );
        }
        
        /**
         * Byte input leaves it to the parser to work out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, options );
        }
        
        /**
         * Takes its input from a standard StAX XMLStreamReader, and only XmlException is declared
         * for this source.
         */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, so XML already held in a DOM tree can be typed without
         * first turning it into text.
         */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event API. Problems in that stream come out as
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkCenterIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WorkCenterIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events passing through are checked
         * against this document type, which lets a caller validate while streaming instead of
         * after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper above. Passing null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WorkCenterIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
