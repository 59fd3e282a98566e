/*
 * Gives a typed XmlBeans view of a document whose root element holds a structured amount, an
 * AmountType object, plus a static Factory that creates or parses such documents. Unlike a
 * simple-valued root, the amount is handled only as an object. get returns it, set puts a given
 * AmountType in its place, and addNew appends a fresh empty one for the caller to fill in. Every
 * Factory method sends the interface's type constant, with either null or the caller's options, to
 * the context type loader and casts the result back to this interface. That constant comes from
 * the interface's own class loader, while the factory calls use the thread's context loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root element, DeclaredValueAmount, holds an
 * AmountType.
 */
public interface DeclaredValueAmountDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeclaredValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("declaredvalueamounta0b8doctype");
        
    /**
     * <p>Gets the &quot;DeclaredValueAmount&quot; element.</p>
     * @return the &quot;DeclaredValueAmount&quot; element.
     */
    public AmountType getDeclaredValueAmount();
        
    /**
     * <p>Sets the &quot;DeclaredValueAmount&quot; element.</p>
     * @param declaredValueAmount the &quot;DeclaredValueAmount&quot; element to set.
     */
    public void setDeclaredValueAmount(AmountType declaredValueAmount);
        
    /**
     * <p>Appends and returns a new empty &quot;DeclaredValueAmount&quot; element.</p>
     * @return A new AmountType element.
     */
    public AmountType addNewDeclaredValueAmount();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default settings. Its root is absent until
         * set or addNewDeclaredValueAmount supplies one, and addNewDeclaredValueAmount hands back
         * the new element to populate.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the compiled schema types must be reachable from it. The loader builds an instance of
          // the type passed in, which is what makes the cast valid.
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, null );
        }
        
        /**
         * Variant taking caller options. The default form passes null, so passing null here yields
         * the same document.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path. Text that is not well-formed XML
          // fails with XmlException.
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, null );
        }
        
        /**
         * String parse where the options govern only this load.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the given file. Failing to open or read it raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, options );
        }
        
        /**
         * Retrieves whatever the URL points to and parses it, with retrieval failures reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, options );
        }
        
        /**
         * Input is bytes, so under normal XML rules the parser works out the encoding from the
         * declaration or the byte content.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding in the XML does
         * not affect how they are read.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, options );
        }
        
        /**
         * Consumes StAX events to build the document, declaring only XmlException because no file,
         * URL or stream is opened here.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, options );
        }
        
        /**
         * Wraps a DOM Document or Element as a typed document of this kind.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, options );
        }
        
        /**
         * Source is the library's XMLInputStream, so reading it may also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeclaredValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DeclaredValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events read through it are checked against this
         * document type as they pass, so invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeclaredValueAmountDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
