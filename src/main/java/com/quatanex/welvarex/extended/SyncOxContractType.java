/*
 * Declares the XML view of the SyncOxContract element's content. It extends
 * BusinessObjectDocumentType and adds one DataArea child typed as SyncOxContractDataAreaType. It
 * sits between SyncOxContractDocument, which holds one such element, and the data area with its
 * Sync and OxContract children. As in the companion interfaces, a static SchemaType handle binds
 * it to the compiled schema. The nested Factory creates or parses instances through the context
 * type loader with that handle.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncOxContractType.
 *
 * This is a complex type.
 */
public interface SyncOxContractType extends BusinessObjectDocumentType
{
    /**
     * Looked up once at interface initialization from the named type system, found through this
     * interface's class loader. The handle picks this complex type rather than the document type
     * that SyncOxContractDocument resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncOxContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxcontracttype5035type");
    
    /**
     * Gets the "DataArea" element
     */
    SyncOxContractDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncOxContractDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncOxContractDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance with no DataArea yet; addNewDataArea or setDataArea
         * fills it. Null options mean defaults.
         */
        public static SyncOxContractType newInstance() {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance built with the caller's options.
         */
        public static SyncOxContractType newInstance(XmlOptions options) {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncOxContractType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses input against this complex type; syntax errors and content the loader rejects
          // for the type are reported as XmlException.
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SyncOxContractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncOxContractType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: read errors are IOException, content errors XmlException.
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SyncOxContractType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL, so connection or access failures come back as IOException.
         */
        public static SyncOxContractType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SyncOxContractType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input; the parser detects the encoding from the content itself.
         */
        public static SyncOxContractType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SyncOxContractType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read the xml from */
        public static SyncOxContractType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so no encoding detection takes place.
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SyncOxContractType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static SyncOxContractType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SyncOxContractType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node with no stream I/O, so only XmlException is declared.
         */
        public static SyncOxContractType parse(org.w3c.dom.Node node) throws XmlException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SyncOxContractType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, which may also fail with XMLStreamException.
         */
        public static SyncOxContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SyncOxContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncOxContractType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this complex type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
