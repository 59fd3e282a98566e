/*
 * Declares the typed XML document whose root is an InstanceDefinition element holding an
 * ItemDesignReferenceType, with accessors to read, replace or append that element. The nested
 * Factory creates and parses these documents: each of its methods hands the static `type` schema
 * handle, plus optional XmlOptions, to the current thread's context type loader, and all but the
 * two validating-stream methods cast the result back to this interface. Because every Factory
 * method reads `type`, that field must resolve successfully before any of them can work.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.InstanceDefinitionDocument
 */
public interface InstanceDefinitionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with no root element filled in yet; passing null
         * options leaves every setting at the library default.
         */
        public static InstanceDefinitionDocument newInstance() {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as the no-argument form, but the caller's options reach the loader unchanged,
         * so they can change how the new document is built.
         */
        public static InstanceDefinitionDocument newInstance( XmlOptions options ) {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstanceDefinitionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole XML document; if it is malformed or the loader cannot
          // type it as this document, XmlException is thrown and nothing is returned.
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InstanceDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstanceDefinitionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail in its own way, and that failure comes out as IOException,
          // kept apart from XmlException for content that does not parse or fit the type.
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InstanceDefinitionDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content behind the URL is fetched and read, so failures while opening or reading it
         * surface as IOException before any XML checks happen.
         */
        public static InstanceDefinitionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InstanceDefinitionDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed over, so the parser itself decides how to decode them into
         * characters; the Reader overloads below receive text that is already decoded.
         */
        public static InstanceDefinitionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InstanceDefinitionDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read the xml document from */
        public static InstanceDefinitionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML prolog cannot change how this input is read.
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InstanceDefinitionDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Events come from a StAX reader the caller has already opened, which is why only
         * XmlException is declared here and no IOException.
         */
        public static InstanceDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InstanceDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text; no I/O takes
         * place, so only XmlException can be thrown.
         */
        public static InstanceDefinitionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InstanceDefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static InstanceDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InstanceDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstanceDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against `type` as they are
         * read; it produces no typed object, which is why no cast appears here.
         */
        public static  org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static  org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InstanceDefinition" element
     */
    ItemDesignReferenceType getInstanceDefinition();
    
    /**
     * Sets the "InstanceDefinition" element
     */
    void setInstanceDefinition( ItemDesignReferenceType instanceDefinition );
    
    /**
     * Appends and returns a new empty "InstanceDefinition" element
     */
    ItemDesignReferenceType addNewInstanceDefinition();
    
    /**
     * Resolved once, when the interface is initialised: the type system is located through this
     * interface's own class loader and then looked up by handle. This differs from the Factory
     * methods, which parse through the thread's context loader. A failure during this lookup would
     * surface as soon as the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(InstanceDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("instancedefinition2acddoctype");
}
