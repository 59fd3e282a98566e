/*
 * Represents an XML document whose root element carries a RevisedReferenceDesignatorType. The root
 * is set whole, fetched, or appended empty through the three accessors and then filled through
 * that type's own element methods. Each method of the nested Factory hands the document's
 * SchemaType to the thread's context type loader, and each newInstance or parse result is cast to
 * this interface. The type field is resolved from the same type-system name that
 * RevisedItemStatusDocument uses, so both documents depend on that one system being visible to the
 * loading class loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument
 */
public interface RevisedReferenceDesignatorDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization: the named schema type system is looked up through
     * this interface's own class loader, and the handle selects the document-level SchemaType. The
     * factory methods read this field on every call rather than keeping a copy of their own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisedReferenceDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("revisedreferencedesignator32c2doctype");
    
    /**
     * Gets the "RevisedReferenceDesignator" element
     */
    RevisedReferenceDesignatorType getRevisedReferenceDesignator();
    
    /**
     * Sets the "RevisedReferenceDesignator" element
     */
    void setRevisedReferenceDesignator(RevisedReferenceDesignatorType revisedReferenceDesignator);
    
    /**
     * Appends and returns a new empty "RevisedReferenceDesignator" element
     */
    RevisedReferenceDesignatorType addNewRevisedReferenceDesignator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh document with no root element yet and default options. A caller
         * typically follows it with addNewRevisedReferenceDesignator and then populates the
         * returned element.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader; a null argument makes the same
         * call as newInstance().
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, options );
        }
        
        
        /**
         * Parses an in-memory XML string against this document type. Malformed input raises
         * XmlException, and the cast assumes the loader honoured the requested type.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options instead of null.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, options );
        }
        
        /**
         * Loads from a file, so read failures come back as IOException in addition to XmlException
         * for content problems.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL, so access failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, null );
        }
        
        /**
         * URL parse with options passed straight through.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, options );
        }
        
        /**
         * Hands the loader raw bytes, so the encoding is determined from the XML content rather
         * than by the caller.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, options );
        }
        
        /**
         * Hands over decoded characters, so the Reader's own decoding, not the XML declaration,
         * decides how text was interpreted.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader and declares only XmlException, since no file or stream is opened
         * here.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, options );
        }
        
        /**
         * Wraps the content of an already-built DOM node instead of re-reading serialized XML.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, options );
        }
        
          /**
           * @deprecated {@link XMLInputStream}
           */
          public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the library's older XMLInputStream API, which adds
            // XMLStreamException to the possible failures.
            return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, null);
          }
        
          /**
           * @deprecated {@link XMLInputStream}
           */
          public static com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-API parse that also forwards options.
            return (com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, options);
          }
        
          /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating view of xis rather than a document. The events it yields are
          // checked against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, null );
        }
        
          /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; like the other wrapper, its result is returned
          // without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument.type, options ); 
        }
        
        /**
         * With no instances, Factory serves only as a namespace for the static calls, used as
         * RevisedReferenceDesignatorDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
