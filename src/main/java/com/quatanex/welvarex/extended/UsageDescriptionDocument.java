/*
 * Creates, loads or checks XML documents whose single root is the usageDescription element, with
 * DescriptionType as that root's content. Each newInstance and parse method in Factory hands its
 * input and this interface's type field to the XmlBeans context type loader, then casts the result
 * to UsageDescriptionDocument; the two validating-stream methods return a wrapped stream and need
 * no cast. Overloads without XmlOptions pass null, so the loader's defaults apply. Once a document
 * exists, its root content is read with getUsageDescription, replaced with setUsageDescription or
 * created empty with addNewUsageDescription. The type field is resolved when the interface is
 * initialized, and every Factory call relies on it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usageDescription element.
 *
 * This is a complex type.
 */
public interface UsageDescriptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document instead of parsing one; the root element is absent until
         * addNewUsageDescription or setUsageDescription supplies it.
         */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // result depends on which loader that thread has set; null options selects default
          // behaviour.
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UsageDescriptionDocument.type, null );
        }
    
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new document is
         * built.
         */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UsageDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; problems with the content surface as
          // XmlException, and no IOException is declared because nothing is read from outside
          // memory.
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, null );
        }
        
        /**
         * Each options-taking overload gives callers control over parsing, while its
         * single-argument twin makes the same call with null.
         */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail at the I/O level as well as at the XML level, hence both
          // IOException and XmlException.
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly the behaviour of the one-argument file overload.
         */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException before any XML is seen.
         */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, options );
        }
        
        /**
         * With a byte stream, the XML parser works out the character encoding from the content
         * itself, not from the caller.
         */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, options );
        }
        
        /**
         * Accepts a standard javax.xml.stream reader, so callers already using StAX can bind this
         * document without turning it back into text.
         */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; no bytes are read, so only XmlException
         * is declared.
         */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, options );
        }
        
        /**
         * This XMLInputStream belongs to the XmlBeans stream package, not to javax.xml.stream, and
         * its own XMLStreamException can escape alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document's schema type as
         * the caller reads them; no document object is built, which is why no cast appears.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, null );
        }
        
        /**
         * The options are passed through to the validating wrapper; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UsageDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "usageDescription" element
     */
    com.quatanex.welvarex.extended.DescriptionType getUsageDescription();
    
    /**
     * Sets the "usageDescription" element
     */
    void setUsageDescription(com.quatanex.welvarex.extended.DescriptionType usageDescription);
    
    /**
     * Appends and returns a new empty "usageDescription" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewUsageDescription();
    
    /**
     * Resolved once, when the interface is initialized, by loading a named type system through
     * this interface's own class loader and resolving a handle inside it; every Factory method
     * passes this value so the loader knows which schema type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("usagedescriptione89adoctype");
    
}
