/*
 * Represents a whole XML document whose single root is a ReceiveDeliveryUnitItem element, with
 * calls to read that root, replace it or create a new empty one. There is no isSet or unset call
 * for the root. The static type handle links the interface to a schema type system loaded through
 * its own class loader. Factory turns either nothing (newInstance) or existing XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into such documents,
 * and each of its methods passes that handle, plus optional XmlOptions, to the context type
 * loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one receiveDeliveryUnitItem element.
 *
 * This is a complex type.
 */
public interface ReceiveDeliveryUnitItemDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is found through the
     * class loader that loaded this interface, then this document type's handle is resolved within
     * it, so the schema resources must be visible to that loader. Every Factory method uses this
     * value, so changing it changes the type that all of them create and parse, while the loader
     * those methods call comes from XmlBeans.getContextTypeLoader(), which is based on the current
     * thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiveDeliveryUnitItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliveryunititemc059doctype");
    
    /**
     * Gets the "ReceiveDeliveryUnitItem" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType getReceiveDeliveryUnitItem();
    
    /**
     * Sets the "ReceiveDeliveryUnitItem" element
     */
    void setReceiveDeliveryUnitItem(com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType receiveDeliveryUnitItem);
    
    /**
     * Appends and returns a new empty "ReceiveDeliveryUnitItem" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType addNewReceiveDeliveryUnitItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default settings; its ReceiveDeliveryUnitItem root must
         * still be created, for instance with addNewReceiveDeliveryUnitItem.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument newInstance() {
          // Null options leave the loader's defaults in force; the cast is sound because the
          // requested type is this document type.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; null gives the same call as newInstance().
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument newInstance(XmlOptions options) {
          // Differs from the no-argument form only in the options forwarded.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to hold a whole document; parse failures are thrown as
          // XmlException, and no IOException is possible because the input is already in memory.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, null );
        }
        
        /**
         * Every one-argument parse method in this Factory is its two-argument twin called with
         * null options, so both members of a pair must change together.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(java.io.File file) throws XmlException, IOException {
          // Because the loader reads the file, problems opening or reading it come back as
          // IOException, separate from XmlException for bad content.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File overload with caller options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or protocol failures are thrown as
          // IOException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with caller-supplied options.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // From raw bytes the parser settles the character encoding itself, taking into account
          // any encoding in the XML declaration.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of parse(InputStream); with null options it behaves exactly like the
          // one-argument form.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader supplies decoded characters, so the parser performs no byte decoding.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with caller options.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared here.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX overload.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node rather than serialized text, so no I/O can fail and no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with caller options.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API; failures of that stream are thrown as its own
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: xis is wrapped so its events are checked against
          // this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory reachable only through its static methods, with
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
