/*
 * Binds an XML document whose root is a single oxTypedRateMeasure element, of schema type
 * OxRateMeasureType, to a typed Java view built on Apache XmlBeans. The type field resolves the
 * compiled schema type once, and every Factory method hands that same type to the context type
 * loader. That loader creates or parses the document and returns it cast to this interface.
 * Callers then read or replace the root through the get and set accessors, or create it in place
 * with addNewOxTypedRateMeasure. To build a document from nothing, call Factory.newInstance first
 * and then addNewOxTypedRateMeasure, because a new document starts without a root element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxTypedRateMeasure element.
 *
 * This is a complex type.
 */
public interface OxTypedRateMeasureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader and the handle is looked up inside it, so both strings
     * must match the compiled schema resources shipped alongside it. Each Factory method passes
     * this value so the loader knows which document to build or which root element to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxTypedRateMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtypedratemeasure6e18doctype");
    
    /**
     * Gets the "oxTypedRateMeasure" element
     */
    OxRateMeasureType getOxTypedRateMeasure();
    
    /**
     * Sets the "oxTypedRateMeasure" element
     */
    void setOxTypedRateMeasure(OxRateMeasureType oxTypedRateMeasure);
    
    /**
     * Appends and returns a new empty "oxTypedRateMeasure" element
     */
    OxRateMeasureType addNewOxTypedRateMeasure();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no oxTypedRateMeasure element yet; one appears only after
         * setOxTypedRateMeasure or addNewOxTypedRateMeasure.
         */
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader rather than
          // the loader used for type, so that loader must also reach the compiled schema; the null
          // argument selects default options.
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Because type is passed,
          // XmlException is thrown for text that is not well formed or whose root element is not
          // oxTypedRateMeasure; deeper content is not checked against the schema unless validate()
          // is called on the result.
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, null );
        }
        /**
         * Each parse overload comes in a pair like this one, where the second form forwards
         * XmlOptions, for instance setLoadLineNumbers to keep source line numbers for later error
         * messages.
         */
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast depends on the loader returning an instance of the type it was given, which
          // is why the same type constant appears in every call.
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can arise for a missing or unreadable
          // file, separately from XmlException for bad content.
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, which may name a local file or a remote resource; connection
          // and read failures come back as IOException.
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the encoding from the XML declaration
          // or a byte order mark.
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration has no effect here.
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader rather than text, and only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, so nothing is read from a stream and no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream type, whose own read errors are declared as
          // XMLStreamException next to XmlException.
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTypedRateMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTypedRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the events of xis while checking
          // them against this document type, so validation happens as the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxTypedRateMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
