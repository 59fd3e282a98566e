/*
 * Models an XML document whose root is a single ItemSubLine element of ItemSubLineType, and
 * provides a Factory to create or parse such documents. The schema type is resolved once into the
 * static type field. All Factory methods forward that type, with the caller's XmlOptions or null,
 * to the type loader for the current thread's context class loader, then cast the result to this
 * interface. A caller starts from newInstance and fills the root through addNewItemSubLine or
 * setItemSubLine, or starts from a parse overload and reads the root through getItemSubLine.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ItemSubLine(name="ItemSubLine") element.
 *
 * This is a complex type.
 */
public interface ItemSubLineDocument extends XmlObject
{
    /**
     * This is evaluated once, when the interface is initialized. The type system named here is
     * loaded through this interface's class loader, and the ItemSubLine document type is resolved
     * from it by handle. ItemQuantityDocument and ItemStatusDocument use the same type-system
     * name, so the three documents share one type system and differ only by handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemSubLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemsubline59c6doctype");
    
    /**
     * Gets the "ItemSubLine" element
     */
    com.quatanex.welvarex.extended.ItemSubLineType getItemSubLine();
    
    /**
     * Sets the "ItemSubLine" element
     */
    void setItemSubLine(com.quatanex.welvarex.extended.ItemSubLineType itemSubLine);
    
    /**
     * Appends and returns a new empty "ItemSubLine" element
     */
    com.quatanex.welvarex.extended.ItemSubLineType addNewItemSubLine();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; until addNewItemSubLine or setItemSubLine is
         * called it holds no ItemSubLine element.
         */
        public static ItemSubLineDocument newInstance() {
          // getContextTypeLoader is called each time, tying the lookup to the caller's current
          // context class loader; passing null options means defaults apply.
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().newInstance( ItemSubLineDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options unchanged.
         */
        public static ItemSubLineDocument newInstance( XmlOptions options ) {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().newInstance( ItemSubLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemSubLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Because parsing targets this document type, the result is cast directly to
          // ItemSubLineDocument; text that is not well-formed XML yields XmlException.
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemSubLineDocument.type, null );
        }
        
        /**
         * Each options-taking overload is the same as its partner that passes null, apart from
         * forwarding the options.
         */
        public static ItemSubLineDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemSubLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemSubLineDocument parse( File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, distinct from XmlException for
          // content errors.
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( file, ItemSubLineDocument.type, null );
        }
        
        public static ItemSubLineDocument parse( File file, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( file, ItemSubLineDocument.type, options );
        }
        
        /**
         * Parsing opens and reads the URL, so a resource that cannot be fetched raises
         * IOException.
         */
        public static ItemSubLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( u, ItemSubLineDocument.type, null );
        }
        
        public static ItemSubLineDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( u, ItemSubLineDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which determines the encoding from the XML content.
         */
        public static ItemSubLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( is, ItemSubLineDocument.type, null );
        }
        
        public static ItemSubLineDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( is, ItemSubLineDocument.type, options );
        }
        
        /**
         * Characters reach the parser already decoded by the Reader, so the XML declaration's
         * encoding does not govern decoding.
         */
        public static ItemSubLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( r, ItemSubLineDocument.type, null );
        }
        
        public static ItemSubLineDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( r, ItemSubLineDocument.type, options );
        }
        
        /**
         * Consumes a StAX stream reader; since this method opens no I/O, only XmlException is
         * declared.
         */
        public static ItemSubLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemSubLineDocument.type, null );
        }
        
        public static ItemSubLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemSubLineDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as its source instead of text.
         */
        public static ItemSubLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( node, ItemSubLineDocument.type, null );
        }
        
        public static ItemSubLineDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( node, ItemSubLineDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ItemSubLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemSubLineDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ItemSubLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemSubLineDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemSubLineDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemSubLineDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemSubLineDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, and its private constructor stops instances from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
