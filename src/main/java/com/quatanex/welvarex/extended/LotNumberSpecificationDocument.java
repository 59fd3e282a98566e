/*
 * Models an XML document whose root element, "lotnumberspecification", carries a DescriptionType
 * value, with get, set and add-new accessors for that root on top of the XMLBeans XmlObject
 * contract. The type constant ties the interface to one schema type, found by handle in a compiled
 * type system that is loaded through this interface's class loader. Factory turns strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams into
 * instances. It does so by handing each source, with that constant, to the calling thread's
 * context type loader and casting the result. Each public Factory method comes in a pair: one
 * takes XmlOptions, the other passes null for defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.LotNumberSpecificationDocument
 */
public interface LotNumberSpecificationDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization, and shared afterwards. All Factory methods
     * below pass this constant, so it alone decides which schema type they create or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LotNumberSpecificationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("lotnumberspecification4a8cdoctype");
    
    /**
     * Gets the "lotnumberspecification" element
     */
    com.quatanex.welvarex.extended.DescriptionType getLotNumberSpecification();
    
    /**
     * Sets the "lotnumberspecification" element
     */
    void setLotNumberSpecification(com.quatanex.welvarex.extended.DescriptionType lotNumberSpecification);
    
    /**
     * Appends and returns a new empty "lotnumberspecification" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewLotNumberSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no root element yet; the root has to be supplied through
         * addNewLotNumberSpecification or setLotNumberSpecification before
         * getLotNumberSpecification has anything to return.
         */
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument newInstance() {
          // The context type loader is looked up anew on each call, so code running under a
          // different thread context class loader may resolve types through a different loader.
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, null );
        }
        
        /**
         * Options given here shape the new store; the overload above passes null instead, which
         * leaves the loader on its defaults.
         */
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses text already held in memory. The schema type argument makes the loader produce
          // an instance of this interface for the cast, and text that is not well-formed XML fails
          // with XmlException.
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, null );
        }
        /**
         * Any XmlOptions here adjust how the loader parses without changing the schema type that
         * is targeted.
         */
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file; a failure to open or read it is an IOException, while a
          // problem with the XML itself is an XmlException.
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches whatever the URL names, so this call can block on network or file
          // access for as long as that fetch takes.
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the parser, which can follow the encoding
          // declared in the XML itself.
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding is already done by the Reader here, so the encoding named in the XML
          // declaration plays no part in how characters are read.
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX events are the source, so only XmlException is declared, with no IOException.
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The content comes from a DOM node that already exists, not from serialized text.
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // For XMLBeans' own event stream; its failures are declared as the XMLBeans
          // XMLStreamException, distinct from the javax.xml.stream one.
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.LotNumberSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.LotNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream that validates against this document type as events are
          // pulled, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller options handed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LotNumberSpecificationDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only; combined with final, it can be neither instantiated nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
