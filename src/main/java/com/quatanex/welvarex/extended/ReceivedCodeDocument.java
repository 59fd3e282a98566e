/*
 * Models an XML document whose root is a single receivedCode element holding a CodeType value, and
 * builds such documents either empty or from parsed input. The static type field looks up the
 * schema type once, when the interface is initialized. Every Factory method then passes that same
 * type to the context type loader, so each object it creates or parses is bound to that type and
 * cast to this interface. Callers either start from newInstance and fill the root with
 * addNewReceivedCode or setReceivedCode, or parse existing XML and read it back through
 * getReceivedCode.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one receivedCode element.
 *
 * This is a complex type.
 */
public interface ReceivedCodeDocument extends XmlObject
{
    /**
     * Resolved from the type system that this interface's own class loader supplies, then looked
     * up by handle. The other document interfaces shown here name the same type system but use
     * their own handles. If this lookup throws, the exception surfaces as an initialization error
     * the first time the interface is used, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceivedCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedcoded827doctype");
    
    /**
     * Gets the "receivedCode" element
     */
    CodeType getReceivedCode();
    
    /**
     * Sets the "receivedCode" element
     */
    void setReceivedCode(CodeType receivedCode);
    
    /**
     * Appends and returns a new empty "receivedCode" element
     */
    CodeType addNewReceivedCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root content yet. Passing null for
         * options leaves the loader's defaults in effect. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader.
         */
        public static ReceivedCodeDocument newInstance() {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivedCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the new
         * instance is created.
         */
        public static ReceivedCodeDocument newInstance(XmlOptions options) {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivedCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceivedCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory, and malformed text makes the loader throw
          // XmlException. The cast throws ClassCastException if the loader returns an object that
          // does not implement this interface.
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedCodeDocument.type, null );
        }
        
        public static ReceivedCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceivedCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so file access problems arrive as IOException and XML
          // problems arrive as XmlException.
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivedCodeDocument.type, null );
        }
        
        public static ReceivedCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivedCodeDocument.type, options );
        }
        
        public static ReceivedCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivedCodeDocument.type, null );
        }
        
        public static ReceivedCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivedCodeDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser. The Reader overloads below
         * differ: they receive text that is already decoded.
         */
        public static ReceivedCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivedCodeDocument.type, null );
        }
        
        public static ReceivedCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivedCodeDocument.type, options );
        }
        
        public static ReceivedCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivedCodeDocument.type, null );
        }
        
        public static ReceivedCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivedCodeDocument.type, options );
        }
        
        public static ReceivedCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivedCodeDocument.type, null );
        }
        
        public static ReceivedCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivedCodeDocument.type, options );
        }
        
        public static ReceivedCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivedCodeDocument.type, null );
        }
        
        public static ReceivedCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivedCodeDocument.type, options );
        }
        
        public static ReceivedCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivedCodeDocument.type, null );
        }
        
        public static ReceivedCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReceivedCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivedCodeDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this type, so invalid content is reported as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
