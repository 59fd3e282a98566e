/*
 * Wraps a whole XML document whose single root is a ReceiveDeliveryUnit element, offering calls to
 * get, replace or add that root. The root has no isSet or unset call, unlike the optional header
 * in ReceiveDeliveryType. A static type handle ties the interface to a schema type system reached
 * through its own class loader. Factory creates empty documents or parses them from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStreams, and each of
 * its methods passes that handle and the optional XmlOptions to the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one receiveDeliveryUnit element.
 *
 * This is a complex type.
 */
public interface ReceiveDeliveryUnitDocument extends XmlObject
{
    /**
     * The type system is looked up once, at interface initialization, through the class loader
     * that loaded this interface, and this document type's handle is resolved within it, so the
     * schema resources must be visible to that loader. All Factory methods below pass this value,
     * so they all build or read documents of the type it names, even though they reach the loader
     * through XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiveDeliveryUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliveryunit7aacdoctype");
    
    /**
     * Gets the "ReceiveDeliveryUnit" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryUnitType getReceiveDeliveryUnit();
    
    /**
     * Sets the "ReceiveDeliveryUnit" element
     */
    void setReceiveDeliveryUnit(com.quatanex.welvarex.extended.ReceiveDeliveryUnitType receiveDeliveryUnit);
    
    /**
     * Appends and returns a new empty "ReceiveDeliveryUnit" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryUnitType addNewReceiveDeliveryUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default settings; the ReceiveDeliveryUnit root still
         * has to be created, for example with addNewReceiveDeliveryUnit.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument newInstance() {
          // Null options mean loader defaults, and the cast is valid because the loader is asked
          // for exactly this document type.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument makes this identical to newInstance().
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument newInstance(XmlOptions options) {
          // The only difference from the no-argument form is the options passed on.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string should hold a whole document; parse errors are thrown as XmlException, and
          // no IOException is declared since nothing has to be read from outside.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, null );
        }
        
        /**
         * Each one-argument parse overload here equals its two-argument form with null options, so
         * keep the members of each pair in step when changing either.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file, so I/O failures arrive as IOException and
          // malformed XML as XmlException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file overload, forwarding them unchanged.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opening or reading the URL happens inside the loader, so connection failures are
          // reported as IOException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with caller options.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Given raw bytes, the parser decides the character encoding, including one named in the
          // XML declaration.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of parse(InputStream); null options make it identical to the one-argument
          // form.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Input arrives as already-decoded characters, so no byte decoding is done by the
          // parser.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with the caller's options.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a caller-supplied StAX reader; only XmlException is declared for this
          // path.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX overload.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node instead of serialized text, so there is no I/O to fail and no
          // IOException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with caller options.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from the older XMLInputStream API, whose failures appear as its own
          // XMLStreamException next to XmlException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read from it are checked
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument.type, options );
        }
        
        /**
         * Because the constructor is private, Factory is used only through its static methods and
         * carries no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
