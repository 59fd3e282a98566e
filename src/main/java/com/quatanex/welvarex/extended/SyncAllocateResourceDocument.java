/*
 * Wraps a whole XML document whose root is the SyncAllocateResource element, rather than that
 * element's content, and reaches the root through a get, set and addNew trio. A document comes
 * from the Factory. Parse reads a source into a document, from which getSyncAllocateResource
 * yields the root; newInstance followed by addNewSyncAllocateResource builds one from scratch.
 * Every Factory method passes this interface's type field to XmlBeans' context type loader and
 * casts the result back, and the overloads vary only in input source and in whether options are
 * given.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single SyncAllocateResource element.
 */
public interface SyncAllocateResourceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system named here, which is found
     * through this interface's class loader. The Factory reads this field on every call, so the
     * first call also triggers the lookup if it has not run yet.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncAllocateResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncallocateresource146fdoctype");
    
    /**
     * Gets the "SyncAllocateResource" element
     */
    com.quatanex.welvarex.extended.SyncAllocateResourceType getSyncAllocateResource();
    
    /**
     * Sets the "SyncAllocateResource" element
     */
    void setSyncAllocateResource(com.quatanex.welvarex.extended.SyncAllocateResourceType syncAllocateResource);
    
    /**
     * Appends and returns a new empty "SyncAllocateResource" element
     */
    com.quatanex.welvarex.extended.SyncAllocateResourceType addNewSyncAllocateResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewSyncAllocateResource before
         * filling it in.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument newInstance() {
          // The loader returns a generic XmlObject, so this cast is what gives callers the typed
          // document accessors.
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the given options instead of XmlBeans' defaults.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null for the options leaves XmlBeans to its defaults; malformed text is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, null );
        }
        
        /**
         * Parses the text with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; errors in reading it arrive as IOException, and
          // errors in its XML as XmlException.
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, options );
        }
        
        /**
         * Fetches the content the URL refers to and parses it, with the same split between
         * IOException and XmlException as the file form.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out their encoding.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; passing null here behaves like the one-argument
         * form above, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the step from bytes to text happens
         * outside XmlBeans.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded as given.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, which is distinct from the javax reader
         * above, and therefore also declares its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that content read
         * through it is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options; null means defaults, as for the
         * parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncAllocateResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
