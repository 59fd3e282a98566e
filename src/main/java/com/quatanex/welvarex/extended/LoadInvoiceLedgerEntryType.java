/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans, adding a single
 * DataArea child on top of what BusinessObjectDocumentType already provides. The static type field
 * resolves the schema description once, and every Factory method hands that description to the
 * XmlBeans context type loader, which either builds an empty instance or parses XML from some
 * source before the result is cast to this interface. A typical build is Factory.newInstance(),
 * then addNewDataArea() to create the child, then filling that child in. To read existing XML,
 * call one of the parse overloads and reach the content through getDataArea().
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LoadInvoiceLedgerEntryType.
 *
 * This is a complex type.
 */
public interface LoadInvoiceLedgerEntryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, and the handle picks out this complex type within it.
     * Every Factory method passes this value so that the context type loader, which may be a
     * different loader, still knows exactly which schema type to build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadInvoiceLedgerEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadinvoiceledgerentrytype6329type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a fresh instance with no DataArea child yet; passing null for the options means
         * the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it and would throw
          // ClassCastException if the returned object did not implement this interface.
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, null );
        }
        
        /**
         * Each options overload differs from its partner only in passing the caller's XmlOptions
         * instead of null, so those settings apply to this one call.
         */
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in memory as text; malformed markup surfaces as XmlException,
          // and no IOException can arise because nothing is read from outside.
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk; a missing or unreadable file raises IOException, while badly
          // formed content raises XmlException.
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as above, with the caller's options passed through instead of null.
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so access or network failures show up as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, options );
        }
        
        /**
         * The parser receives raw bytes and works out the character decoding itself.
         */
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the Reader rather than the
         * document's own encoding declaration decides how the bytes were turned into text.
         */
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, unlike the file, URL
         * and stream overloads.
         */
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that reading from the returned stream
         * checks its events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType.type, options );
        }
        
        /**
         * Only static methods live here, so callers write
         * LoadInvoiceLedgerEntryType.Factory.parse(...) or Factory.newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
