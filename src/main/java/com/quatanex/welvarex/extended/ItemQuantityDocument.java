/*
 * Models an XML document whose root is a single ItemQuantity element carrying a QuantityType
 * value, and supplies a Factory that creates or reads such documents. The static type field binds
 * the interface to its schema type once. Every Factory method hands that type to the current
 * thread's context type loader, along with the caller's XmlOptions or null, and casts the result
 * back to this interface. A caller either builds a document with newInstance and then
 * addNewItemQuantity or setItemQuantity, or obtains one from a parse overload and reads it through
 * getItemQuantity.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ItemQuantity(name="ItemQuantity") element.
 *
 * This is a complex type.
 */
public interface ItemQuantityDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The named type system is located
     * through this interface's own class loader, and the document type is then picked out of it by
     * handle. The same type-system name appears in ItemStatusDocument and ItemSubLineDocument, and
     * only the handle differs, so all Factory calls below reuse this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemquantity9cd7doctype");
    
    /**
     * Gets the "ItemQuantity" element
     */
    QuantityType getItemQuantity();
    
    /**
     * Sets the "ItemQuantity" element
     */
    void setItemQuantity(QuantityType itemQuantity);
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    QuantityType addNewItemQuantity();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type that holds no ItemQuantity element yet; the
         * caller supplies it afterwards through addNewItemQuantity or setItemQuantity.
         */
        public static ItemQuantityDocument newInstance() {
          // The loader is fetched on every call, so it follows whatever context class loader the
          // calling thread has at that moment; null options means defaults.
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ItemQuantityDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's options go to the
         * loader unchanged.
         */
        public static ItemQuantityDocument newInstance( XmlOptions options ) {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ItemQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so the result is cast straight to
          // ItemQuantityDocument; malformed XML is reported as XmlException.
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemQuantityDocument.type, null );
        }
        
        /**
         * Each overload taking options mirrors its twin that passes null, differing only in
         * forwarding the options.
         */
        public static ItemQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemQuantityDocument parse( File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException, which
          // covers problems in the XML content.
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ItemQuantityDocument.type, null );
        }
        
        public static ItemQuantityDocument parse( File file, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ItemQuantityDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so opening or reading that resource can fail with
         * IOException.
         */
        public static ItemQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ItemQuantityDocument.type, null );
        }
        
        public static ItemQuantityDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ItemQuantityDocument.type, options );
        }
        
        /**
         * Byte input, so the parser itself works out the character encoding from the XML.
         */
        public static ItemQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ItemQuantityDocument.type, null );
        }
        
        public static ItemQuantityDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ItemQuantityDocument.type, options );
        }
        
        /**
         * Character input, so decoding has already been done by the Reader and any encoding named
         * in the XML declaration does not drive it.
         */
        public static ItemQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ItemQuantityDocument.type, null );
        }
        
        public static ItemQuantityDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ItemQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because no I/O is
         * opened here.
         */
        public static ItemQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemQuantityDocument.type, null );
        }
        
        public static ItemQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ItemQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ItemQuantityDocument.type, null );
        }
        
        public static ItemQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ItemQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ItemQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated path takes the XMLBeans stream type and can also fail with that
          // package's XMLStreamException.
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ItemQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this wraps the given stream so its events are checked
          // against this document type as they are read, and returns the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemQuantityDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
