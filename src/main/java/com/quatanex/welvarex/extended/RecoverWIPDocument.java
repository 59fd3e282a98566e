/*
 * Maps an XML document whose root is one recoverWIP element, typed as RecoverWIPType, onto a Java
 * interface backed by XmlBeans. The static type field resolves the compiled schema type once, and
 * every Factory method passes that same SchemaType to the context type loader, so creating,
 * parsing and validating all aim at one document type. A caller gets an instance from Factory,
 * either empty or parsed from a source, then reads, replaces or creates the root with the getter,
 * the setter or addNewRecoverWIP. Factory holds no state; each method delegates and casts the
 * loader's result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.RecoverWIPDocument
 */
public interface RecoverWIPDocument extends XmlObject
{
    /**
     * Set once when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this document type within it, so
     * the compiled schema must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecoverWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("recoverwip9cfbdoctype");
    
    /**
     * Gets the "recoverWIP" element
     */
    RecoverWIPType getRecoverWIP();
    
    /**
     * Sets the "recoverWIP" element
     */
    void setRecoverWIP(RecoverWIPType recoverWIP);
    
    /**
     * Appends and returns a new empty "recoverWIP" element
     */
    RecoverWIPType addNewRecoverWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no recoverWIP root
         * until addNewRecoverWIP or setRecoverWIP supplies one.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument newInstance() {
          // The context type loader follows the current thread's context class loader; the cast
          // holds because the loader is asked for exactly this SchemaType.
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecoverWIPDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; the
         * no-argument form is this call with null options.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecoverWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and checks that its root element fits this document type;
          // malformed text or an unexpected root surfaces as XmlException.
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecoverWIPDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, such as ones that change how strictly the
         * loader treats the content.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecoverWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so file-system failures come back as IOException, kept apart
          // from XmlException for bad content.
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecoverWIPDocument.type, null );
        }
        
        /**
         * File parse with options passed straight through to the loader.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecoverWIPDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content; a failed connection or read is reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecoverWIPDocument.type, null );
        }
        
        /**
         * URL parse with options; as with every overload here, null options mean the loader's
         * defaults.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecoverWIPDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecoverWIPDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options handed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecoverWIPDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in an XML declaration
         * does not decide how the text is read.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecoverWIPDocument.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecoverWIPDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader; no IOException is
         * declared, so problems reach the caller as XmlException.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecoverWIPDocument.type, null );
        }
        
        /**
         * StAX-reader parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecoverWIPDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecoverWIPDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecoverWIPDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which can also fail with that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecoverWIPDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecoverWIPDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that yields the events of xis while checking them
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecoverWIPDocument.type, null );
        }
        
        /**
         * Validating-stream form with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecoverWIPDocument.type, options );
        }
        
        /**
         * Factory has no fields, so each result depends only on the arguments, the shared type and
         * the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
