/*
 * Holds the content of a GetListActualLedger element. It inherits whatever
 * BusinessObjectDocumentType declares and adds one DataArea child of
 * GetListActualLedgerDataAreaType, which is read, replaced or created in place through the three
 * accessors. GetListActualLedgerDocument in this package returns this type from its root element
 * accessor, so a parsed document leads here and then on to the data area. The nested Factory
 * produces instances of this type directly from the same range of inputs as the document factory.
 * Each Factory method passes this interface's schema type to the thread's context type loader, and
 * the object-producing ones cast the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetListActualLedgerType.
 *
 * This is a complex type.
 */
public interface GetListActualLedgerType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved from the same compiled type system name as the document interface, using this
     * interface's class loader and its own handle. Its value is fixed when the interface is first
     * initialized. Every Factory method below reads it, so a name or handle that does not resolve
     * affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListActualLedgerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistactualledgertype32d2type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, using
         * default options. The DataArea child can then be created with addNewDataArea.
         */
        public static com.quatanex.welvarex.extended.GetListActualLedgerType newInstance() {
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListActualLedgerType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, and null behaves like the no-argument
         * version.
         */
        public static com.quatanex.welvarex.extended.GetListActualLedgerType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListActualLedgerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this complex type rather than as the
          // wrapping document. Text that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument string form, but with options forwarded to the
          // loader.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListActualLedgerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Open or read failures are reported as IOException, and XML
          // syntax problems as XmlException.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. Null here is equivalent to the
          // single-argument overload.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListActualLedgerType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL when called, so network or access failures surface
          // as IOException from this method.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded. Otherwise identical to the overload above.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListActualLedgerType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the character decoding to the XML parser rather than to
          // the caller.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListActualLedgerType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's own charset determines
          // how the underlying bytes were interpreted.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListActualLedgerType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, and declares only XmlException because no byte or
          // file access happens here.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListActualLedgerType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node rather than from serialized
          // XML.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListActualLedgerType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Failures of the stream itself appear as
          // XMLStreamException, separate from XmlException.
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListActualLedgerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListActualLedgerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against this complex type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListActualLedgerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options. Null options give the same result as the
          // single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListActualLedgerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
