/*
 * Gives typed access to an XML document whose root element is ShowCostingActivity, with that
 * element's content exposed as a ShowCostingActivityType. The type constant is resolved once from
 * a compiled XmlBeans type system. Every Factory method passes that constant to the thread's
 * context type loader, either to create an empty document or to parse one from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XmlBeans XMLInputStream. Callers
 * then read the root content with getShowCostingActivity, replace it with setShowCostingActivity,
 * or create it with addNewShowCostingActivity and fill it in.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ShowCostingActivity
 * Java type: com.quatanex.welvarex.extended.ShowCostingActivityDocument
 */
public interface ShowCostingActivityDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: typeSystemForClassLoader loads the named type
     * system through this interface's own class loader, and resolveHandle picks this document type
     * out of it by handle. The value is computed at run time rather than being a compile-time
     * constant, so the first read of this field triggers that lookup, including the reads inside
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowCostingActivityDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcostingactivity25e0doctype");
    
    /**
     * Gets the "ShowCostingActivity" element
     */
    ShowCostingActivityType getShowCostingActivity();
    
    /**
     * Sets the "ShowCostingActivity" element
     */
    void setShowCostingActivity(ShowCostingActivityType showCostingActivity);
    
    /**
     * Appends and returns a new empty "ShowCostingActivity" element
     */
    ShowCostingActivityType addNewShowCostingActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default settings. It has no root element
         * yet, so the root must be created with addNewShowCostingActivity or supplied with
         * setShowCostingActivity before the document has content.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * that form is this call with null options.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML, asks the loader to type the result as this
          // document, then casts it to this interface. Malformed text is reported as XmlException,
          // and no IOException is declared because the input is already in memory.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, null );
        }
        
        /**
         * Every parse overload follows this pairing: the one-argument form passes null options,
         * and the two-argument form forwards the caller's options unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException it can throw IOException if
          // the file cannot be read.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing it; failures to open or read that
         * resource surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself, such as a byte order mark or the XML declaration.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read; the Reader must use the right charset.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by a javax.xml.stream XMLStreamReader
         * rather than from text.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document instead of reading serialized text, so no
         * I/O exception is declared.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which is distinct from the
         * javax.xml.stream reader above, and so may also throw that interface's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that wraps the given one, and events read
         * through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCostingActivityDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory serves solely as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
