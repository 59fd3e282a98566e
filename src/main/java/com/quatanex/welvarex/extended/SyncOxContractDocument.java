/*
 * Declares the document-level XML view whose single top element is SyncOxContract, typed as
 * SyncOxContractType, which in turn holds the DataArea with its Sync and OxContract content. A
 * static SchemaType handle binds the interface to the compiled schema. The nested Factory is the
 * entry point for whole documents: callers parse or create a document here, then descend with
 * getSyncOxContract, setSyncOxContract or addNewSyncOxContract to reach the contract content.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncOxContract element.
 */
public interface SyncOxContractDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. Its handle names
     * the document type, as distinct from the complex type that SyncOxContractType resolves from
     * the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncOxContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxcontractf3bfdoctype");
    
    /**
     * Gets the "SyncOxContract" element
     */
    SyncOxContractType getSyncOxContract();
    
    /**
     * Sets the "SyncOxContract" element
     */
    void setSyncOxContract(SyncOxContractType syncOxContract);
    
    /**
     * Appends and returns a new empty "SyncOxContract" element
     */
    SyncOxContractType addNewSyncOxContract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document; the top element is then created with addNewSyncOxContract or
         * supplied with setSyncOxContract. Null options mean the loader's defaults.
         */
        public static SyncOxContractDocument newInstance() {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document built with the caller's options.
         */
        public static SyncOxContractDocument newInstance(XmlOptions options) {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncOxContractDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document. Because the requested type is the document type, the
          // input's top-level element is what has to fit it, and a mismatch or malformed text is
          // reported as XmlException.
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SyncOxContractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncOxContractDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file; read errors surface as IOException, separate from
          // XmlException for the content.
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SyncOxContractDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static SyncOxContractDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SyncOxContractDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser determines the encoding from the document's own declaration or
         * byte order mark.
         */
        public static SyncOxContractDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SyncOxContractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read the xml from */
        public static SyncOxContractDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the document's declared encoding does not
          // steer the decoding.
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SyncOxContractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller created; only XmlException is declared.
         */
        public static SyncOxContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SyncOxContractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node without any stream or file I/O, hence no
         * IOException.
         */
        public static SyncOxContractDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SyncOxContractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose errors come as XMLStreamException as well
         * as XmlException.
         */
        public static SyncOxContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SyncOxContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncOxContractDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, but with the caller's options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
