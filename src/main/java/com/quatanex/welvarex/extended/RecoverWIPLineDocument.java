/*
 * Gives typed access to an XML document whose root element is recoverWIPLine, held as a
 * RecoverWIPLineType. The type field resolves the matching SchemaType once from a compiled
 * XmlBeans type system; all Factory overloads reuse it when asking the context type loader to
 * create, parse or validate. Callers start from a Factory method, then work with the line through
 * getRecoverWIPLine, setRecoverWIPLine or addNewRecoverWIPLine. Each option-less overload differs
 * from its partner only by passing null options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.RecoverWIPLineDocument
 */
public interface RecoverWIPLineDocument extends XmlObject
{
    /**
     * Initialised once per class loading, looking up the named type system through this
     * interface's class loader and picking out this document type by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecoverWIPLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("recoverwipline16e7doctype");
    
    /**
     * Gets the "recoverWIPLine" element
     */
    RecoverWIPLineType getRecoverWIPLine();
    
    /**
     * Sets the "recoverWIPLine" element
     */
    void setRecoverWIPLine(RecoverWIPLineType recoverWIPLine);
    
    /**
     * Appends and returns a new empty "recoverWIPLine" element
     */
    RecoverWIPLineType addNewRecoverWIPLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the recoverWIPLine root is
         * added later through the setter or addNewRecoverWIPLine.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument newInstance() {
          // The returned object comes from the thread's context type loader; it can be cast to
          // this interface because it is built for this exact SchemaType.
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, null );
        }
        
        /**
         * Lets the caller pass creation options; null here behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from the string; text that is not well-formed, or whose
          // root does not match this document type, causes XmlException.
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file gives IOException rather
          // than XmlException.
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, options );
        }
        
        /**
         * Reads whatever the URL returns; failures to connect or read are IOException.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, options );
        }
        
        /**
         * Byte input: the parser derives the character encoding from the bytes and XML
         * declaration.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, options );
        }
        
        /**
         * Character input is taken as already decoded, so a declared encoding does not change how
         * it is read.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the supplied reader; with only XmlException declared, all
         * failures come back in that form.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed line document.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which may also throw its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, options );
        }
        
        /**
         * Produces no document; the returned stream passes on the events of xis while validating
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, null );
        }
        
        /**
         * Validating stream with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecoverWIPLineDocument.type, options );
        }
        
        /**
         * Factory keeps no state, so calls can be made in any order and each depends only on its
         * inputs and the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
