/*
 * Models an XML document whose root is a single ItemStatus element carrying a StatusType value,
 * with a Factory for creating or reading such documents. A static type field resolves the schema
 * type once. Each Factory method passes that type, together with the caller's XmlOptions or null,
 * to the context type loader of the current thread, and casts the returned object to this
 * interface. Documents come either from newInstance followed by addNewItemStatus or setItemStatus,
 * or from one of the parse overloads, after which getItemStatus gives access to the element.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ItemStatus(name="ItemStatus") element.
 *
 * This is a complex type.
 */
public interface ItemStatusDocument extends XmlObject
{
    /**
     * This runs once, at interface initialization. The named type system is found via this
     * interface's class loader, and the ItemStatus document type is selected from it by handle.
     * The type-system name matches the one used in ItemQuantityDocument and ItemSubLineDocument,
     * while the handle is specific to this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemstatus92d0doctype");
    
    /**
     * Gets the "ItemStatus" element
     */
    StatusType getItemStatus();
    
    /**
     * Sets the "ItemStatus" element
     */
    void setItemStatus(StatusType itemStatus);
    
    /**
     * Appends and returns a new empty "ItemStatus" element
     */
    StatusType addNewItemStatus();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty ItemStatusDocument with no root element; the ItemStatus element is
         * added later through addNewItemStatus or setItemStatus.
         */
        public static ItemStatusDocument newInstance() {
          // The context type loader is looked up on each call, so results depend on the calling
          // thread's context class loader; null selects default options.
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ItemStatusDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static ItemStatusDocument newInstance( XmlOptions options ) {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ItemStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemStatusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The target type is fixed to this document type, which is what lets the result be cast
          // to ItemStatusDocument; content that cannot be parsed raises XmlException.
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemStatusDocument.type, null );
        }
        
        /**
         * Every overload with options behaves like its null-options partner except that the
         * options reach the loader.
         */
        public static ItemStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemStatusDocument parse( File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are IOException, while problems with its XML are
          // XmlException.
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ItemStatusDocument.type, null );
        }
        
        public static ItemStatusDocument parse( File file, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ItemStatusDocument.type, options );
        }
        
        /**
         * The URL is opened and read during parsing, so unreachable or unreadable resources raise
         * IOException.
         */
        public static ItemStatusDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ItemStatusDocument.type, null );
        }
        
        public static ItemStatusDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ItemStatusDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and determines the character encoding from the XML itself.
         */
        public static ItemStatusDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ItemStatusDocument.type, null );
        }
        
        public static ItemStatusDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ItemStatusDocument.type, options );
        }
        
        /**
         * The parser receives characters already decoded by the Reader, so an encoding in the XML
         * declaration plays no part in decoding.
         */
        public static ItemStatusDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ItemStatusDocument.type, null );
        }
        
        public static ItemStatusDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ItemStatusDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; there is no I/O of its own here, hence no IOException
         * in the signature.
         */
        public static ItemStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemStatusDocument.type, null );
        }
        
        public static ItemStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemStatusDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of serialized text.
         */
        public static ItemStatusDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ItemStatusDocument.type, null );
        }
        
        public static ItemStatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ItemStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ItemStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ItemStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemStatusDocument.type, options );
        }
        
        /**
         * A private constructor so Factory is never instantiated and serves only as a namespace
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
