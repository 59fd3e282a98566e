/*
 * Gives typed access to an XML document whose root element is GetListActualLedger, with content of
 * GetListActualLedgerType. The nested Factory either creates an empty document or builds one from
 * a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream.
 * Every Factory method hands its input to the thread's context type loader together with the
 * schema type held in this interface's type field, and the creating and parsing methods cast the
 * XmlObject returned back to this interface. Overloads without options pass null, so the loader
 * falls back to its defaults. Once a document exists, its root element is read, replaced or
 * created in place through the three element accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetListActualLedger element.
 * This is a complex type.
 */
public interface GetListActualLedgerDocument extends XmlObject
{
    /**
     *  Factory methods for the GetListActualLedgerDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the loader bound to the current
         * thread's context class loader. The cast only succeeds if that loader returns an object
         * implementing this interface; otherwise a ClassCastException is thrown.
         */
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, null );
        }
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Passing null here behaves exactly like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, options );
        }
          /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Text that is not
          // well-formed XML raises XmlException instead of producing a result.
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader unchanged, and a null value gives the
          // same result as the one-argument form.
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Failure to open or read the file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file overload, with the caller's options passed through to
          // the parse.
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL at call time. Problems reaching or reading it
          // arrive as IOException, separate from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, decides how those bytes are
          // decoded into characters.
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the reader's charset
          // decides how the original bytes became text, whatever encoding the XML declaration
          // names.
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from a StAX reader instead of from text or bytes, and declares only
          // XmlException, with no IOException.
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than parsing serialized
          // text.
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Errors raised by that stream arrive as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.GetListActualLedgerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, options );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing and creates no document object. It wraps the given stream so that
          // events read through the returned stream are checked against this document's schema
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed to the loader;
          // null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListActualLedgerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetListActualLedger" element
     */
    com.quatanex.welvarex.extended.GetListActualLedgerType getGetListActualLedger();
    
    /**
     * Sets the "GetListActualLedger" element
     */
    void setGetListActualLedger(com.quatanex.welvarex.extended.GetListActualLedgerType getListActualLedger);
    
    /**
     * Appends and returns a new empty "GetListActualLedger" element
     */
    com.quatanex.welvarex.extended.GetListActualLedgerType addNewGetListActualLedger();
    
    /**
     * The schema type that every Factory method above passes to the loader. It is found by loading
     * the named compiled type system through this interface's own class loader and then resolving
     * a handle within it. It is evaluated once, when the interface is first initialized. The
     * Factory methods instead go through the thread's context type loader, which may be a
     * different class loader, so both need to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListActualLedgerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistactualledger52fcdoctype");
}
