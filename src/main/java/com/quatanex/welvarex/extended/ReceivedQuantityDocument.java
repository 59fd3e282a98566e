/*
 * Models an XML document whose root is a single receivedQuantity element holding a QuantityType,
 * and provides ways to create or parse it. The static type field ties the interface to its schema
 * type. Every Factory method hands that type to the context type loader and casts what comes back,
 * so created and parsed documents share one type binding. A new document is typically filled with
 * addNewReceivedQuantity, which appends an empty QuantityType to populate, or with
 * setReceivedQuantity, which takes an existing value.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one receivedQuantity element.
 *
 * This is a complex type.
 */
public interface ReceivedQuantityDocument extends XmlObject
{
    /**
     * The type is resolved once, during interface initialization, through this interface's class
     * loader and a handle within the named type system. The same type system name appears in the
     * other document interfaces shown. Any exception here surfaces at first use of the interface
     * and blocks all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceivedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedquantity4949doctype");
    
    /**
     * Gets the "receivedQuantity" element
     */
    QuantityType getReceivedQuantity();
    
    /**
     * Sets the "receivedQuantity" element
     */
    void setReceivedQuantity(QuantityType receivedQuantity);
    
    /**
     * Appends and returns a new empty "receivedQuantity" element
     */
    QuantityType addNewReceivedQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options, because null is passed for
         * them. The context type loader is tied to the calling thread's context class loader.
         */
        public static ReceivedQuantityDocument newInstance() {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivedQuantityDocument.type, null );
        }
        
        /**
         * Lets the caller pass options to the loader when creating the empty document.
         */
        public static ReceivedQuantityDocument newInstance(XmlOptions options) {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivedQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceivedQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text and throws XmlException when it cannot be parsed. The cast
          // to this interface throws ClassCastException if the loader returns another kind of
          // object.
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedQuantityDocument.type, null );
        }
        
        public static ReceivedQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceivedQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, so I/O failures surface as IOException, separate from
          // XmlException for XML problems.
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivedQuantityDocument.type, null );
        }
        
        public static ReceivedQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivedQuantityDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, which is why IOException is declared.
         */
        public static ReceivedQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivedQuantityDocument.type, null );
        }
        
        public static ReceivedQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivedQuantityDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser determine the character encoding itself, from the byte content
         * or the XML declaration.
         */
        public static ReceivedQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivedQuantityDocument.type, null );
        }
        
        public static ReceivedQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivedQuantityDocument.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so only the characters given are parsed.
         */
        public static ReceivedQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivedQuantityDocument.type, null );
        }
        
        public static ReceivedQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivedQuantityDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader and declares only XmlException, since no raw I/O is done
         * here.
         */
        public static ReceivedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivedQuantityDocument.type, null );
        }
        
        public static ReceivedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivedQuantityDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this kind.
         */
        public static ReceivedQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivedQuantityDocument.type, null );
        }
        
        public static ReceivedQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivedQuantityDocument.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, whose own read errors arrive as XMLStreamException.
         */
        public static ReceivedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivedQuantityDocument.type, null );
        }
        
        public static ReceivedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReceivedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivedQuantityDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps xis so that its events are validated against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedQuantityDocument.type, options );
        }
        
        /**
         * Factory is never instantiated, because its constructor is private and all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
