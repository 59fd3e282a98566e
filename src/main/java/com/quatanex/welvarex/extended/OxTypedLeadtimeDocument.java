/*
 * Wraps a single oxTypedLeadtime element as a whole XML document, so the element can be created or
 * loaded from many sources as a root. The document offers get, set and addNew for that element but
 * no isSet or unset, so the interface gives no way to test for the element or remove it.
 * addNewOxTypedLeadtime creates an empty OxTypedLeadtimeType in that place and returns it for the
 * caller to fill in. All Factory methods share the static type field, which names the document
 * type rather than OxTypedLeadtimeType, so loading expects oxTypedLeadtime at the root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxTypedLeadtime element.
 *
 * This is a complex type.
 */
public interface OxTypedLeadtimeDocument extends XmlObject
{
    /**
     * Resolves this document's own SchemaType from the same named type system that
     * OxTrialPeriodType and OxTypedLeadtimeType use, but under a different handle. Keep it
     * distinct from OxTypedLeadtimeType.type, because Factory calls here build or expect the
     * enclosing document, not the bare element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxTypedLeadtimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtypedleadtime0f5ddoctype");
    
    /**
     * Gets the "oxTypedLeadtime" element
     */
    com.quatanex.welvarex.extended.OxTypedLeadtimeType getOxTypedLeadtime();
    
    /**
     * Sets the "oxTypedLeadtime" element
     */
    void setOxTypedLeadtime(com.quatanex.welvarex.extended.OxTypedLeadtimeType oxTypedLeadtime);
    
    /**
     * Appends and returns a new empty "oxTypedLeadtime" element
     */
    com.quatanex.welvarex.extended.OxTypedLeadtimeType addNewOxTypedLeadtime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewOxTypedLeadtime or
         * setOxTypedLeadtime before relying on getOxTypedLeadtime.
         */
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader. Passing null matches
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a full document whose root is expected to be oxTypedLeadtime. When
          // the root element does not match, the loader raises XmlException instead of returning a
          // document.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options adjust how the text is loaded. Passing null gives exactly the single-argument
          // behaviour.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures are declared as IOException, apart from
          // XmlException for content problems.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL, so connection or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves detection of the character encoding to the XML parser.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, because read errors
          // arrive through the reader.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of text, with the same root-element expectation as the
          // text overloads.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which can also raise its own XMLStreamException.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read through it. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
