/*
 * Models an XML document whose root is one Capability element of CapabilityType, and lets callers
 * create such a document empty or load one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or the library's own event stream. The type constant is resolved once, when the
 * interface is first initialized. Every Factory method hands that same constant to the current
 * thread's context type loader, so all instances are described by one schema type. Callers reach
 * the content through getCapability or addNewCapability, and that CapabilityType holds repeated
 * ID, CapabilityName and CapabilityValue lists.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Capability" element.
 *
 * This is a complex type.
 */
public interface CapabilityDocument extends XmlObject
{
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * document type from it by handle. Under Java initialization rules, an exception thrown by
     * this lookup makes the whole interface unusable. The type system must therefore be reachable
     * from the loader that loaded this interface, not only from the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "capabilityfe7ddoctype" );
    
    /**
     * Gets the "Capability" element
     */
    com.quatanex.welvarex.extended.CapabilityType getCapability();
    
    /**
     * Sets the "Capability" element
     */
    void setCapability(com.quatanex.welvarex.extended.CapabilityType capability);
    
    /**
     * Appends and returns a new empty "Capability" element
     */
    com.quatanex.welvarex.extended.CapabilityType addNewCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; the Capability element appears only after
         * addNewCapability or setCapability is called on it.
         */
        public static com.quatanex.welvarex.extended.CapabilityDocument newInstance() {
          // Null options means library defaults. The loader comes from the current thread's
          // context class loader, while the type it is asked to build is the fixed constant above.
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapabilityDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; passing null here gives exactly the
         * no-argument overload, because that overload passes null.
         */
        public static com.quatanex.welvarex.extended.CapabilityDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and checks it against the Capability document type. Text that
          // is not well-formed, or whose root does not match, raises XmlException rather than
          // returning a partly filled object.
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapabilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to open or read the file comes back as IOException, while bad or mismatched
          // content comes back as XmlException, so callers can tell the two apart.
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapabilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapabilityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL inside this call, so network or access failures
          // surface here as IOException before any parsing result exists.
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapabilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapabilityDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the bytes and
          // the XML declaration. The Reader overloads below get characters that are already
          // decoded.
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapabilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapabilityDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapabilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapabilityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the StAX reader delivers, starting at its current
          // position. No IOException is declared, so read problems can only arrive as XmlException
          // or as an unchecked exception.
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapabilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapabilityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from a DOM node already in memory; no I/O happens, so only XmlException
          // is declared.
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapabilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapabilityDocument.type, options );
        }
        
        /**
         * Accepts the library's own event stream and also declares that stream's
         * XMLStreamException for failures while pulling events.
         */
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapabilityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapabilityDocument.type, options );
        }
        
        /**
         * Unlike parse, returns a stream instead of an object. Events read from it are checked
         * against the Capability document type as they pass, so problems show up while the caller
         * reads rather than in one step up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapabilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapabilityDocument.type, options );
        }
        
        /**
         * Together with the class being final, this leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
