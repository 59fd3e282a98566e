/*
 * Defines the typed view of an XML document whose root is a single PurchaseOrderHeader element,
 * bound to a compiled schema type system through Apache XMLBeans. The `type` constant links the
 * interface to its schema type. The nested Factory turns strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes into instances of that type. Each Factory method forwards to the
 * thread's context type loader with `type`, passing either the caller's XmlOptions or null for
 * default options. The getter, setter and addNew accessors then work on the one root element,
 * whose content is a PurchaseOrderHeaderType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PurchaseOrderHeader
 * Java type: com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument
 */
public interface PurchaseOrderHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. If
     * those compiled schema resources cannot be reached from that class loader, this
     * initialisation fails. Every Factory method passes this constant, so every instance the
     * Factory builds is checked against this one schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurchaseOrderHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchaseorderheaderf06ddoctype");
    
    /**
     * Gets the "PurchaseOrderHeader" element
     */
    PurchaseOrderHeaderType getPurchaseOrderHeader();
    
    /**
     * Sets the "PurchaseOrderHeader" element
     */
    void setPurchaseOrderHeader(PurchaseOrderHeaderType purchaseOrderHeader);
    
    /**
     * Appends and returns a new empty "PurchaseOrderHeader" element
     */
    PurchaseOrderHeaderType addNewPurchaseOrderHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The caller then usually
         * fills it through addNewPurchaseOrderHeader or setPurchaseOrderHeader.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument newInstance()
        {
          // getContextTypeLoader uses the current thread's context class loader. That loader can
          // differ from the one used for `type` in container or plugin setups, yet `type` itself
          // still fixes which schema the new object follows.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options control how the store is
         * created.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed and bound to this document type. Malformed XML, or content the
          // loader cannot bind to this type, ends in XmlException instead of a wrong object.
          // Passing the type is what lets the cast to this interface hold.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, null );
        }
        
        /**
         * Options here can change parse behaviour, for example how the document element or line
         * numbers are handled, while the target type stays fixed.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException and XML or
          // binding problems as XmlException, so callers have to handle both.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or protocol errors reach the
          // caller as IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parser. Its encoding is taken from the XML declaration
          // or byte order mark, not from the platform default.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so any encoding in the XML declaration does
          // not change how the text is decoded.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the StAX reader's current position. Where that reader sits before
          // the call decides which element becomes the root.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XMLBeans object from the DOM node's content. After the call, changes to
          // that object do not show up in the node.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, options );
        }
        
        /**
         * Takes the older XMLBeans-specific XMLInputStream API. Stream errors from it surface as
         * its own XMLStreamException, next to XmlException.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the given stream so that events read from it are
         * checked against this type; problems appear while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
