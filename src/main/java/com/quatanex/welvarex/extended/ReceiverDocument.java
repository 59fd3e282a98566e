/*
 * Models an XML document whose root is a single receiver element holding a ReceiverType, and
 * builds or parses such documents. The static type field is looked up once and then passed by
 * every Factory method to the context type loader. The loader's result is cast to this interface,
 * so each created or parsed object carries this schema type. A fresh document gets its root either
 * through addNewReceiver, which appends an empty ReceiverType to fill in, or through setReceiver,
 * which takes an existing value.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one receiver element.
 *
 * This is a complex type.
 */
public interface ReceiverDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to find the named type system, then looks up this
     * document's handle in it. The other document interfaces shown name the same type system. If
     * the lookup throws, initialization of the interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiverDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receiver29c6doctype");
    
    /**
     * Gets the "receiver" element
     */
    ReceiverType getReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(ReceiverType receiver);
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    ReceiverType addNewReceiver();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, using default options because null is passed.
         */
        public static ReceiverDocument newInstance() {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument newInstance(XmlOptions options) {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceiverDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string. Unparseable input raises XmlException, and a result that
          // is not a ReceiverDocument makes the cast throw ClassCastException.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiverDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so it can fail with IOException as well as XmlException.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverDocument.type, options );
        }
        
        /**
         * The URL is opened by the loader, so access failures come back as IOException.
         */
        public static ReceiverDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverDocument.type, options );
        }
        
        public static ReceiverDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiverDocument.type, options );
        }
        
        /**
         * Characters from the Reader are parsed as given, without the parser decoding bytes.
         */
        public static ReceiverDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static ReceiverDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiverDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ReceiverDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, and that stream's own failures surface as
         * XMLStreamException.
         */
        public static ReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis and validates them against this type
         * as they are read. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverDocument.type, null );
        }
        
        /**
         * Same as the previous method, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
