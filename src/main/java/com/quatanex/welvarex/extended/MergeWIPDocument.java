/*
 * Gives the top-level MergeWIP document the same shape as the destination document: a single root
 * MergeWIP element of MergeWIPType, reached with get, set and addNew, and a Factory that creates
 * or parses whole documents. Its type handle resolves in the same schema type system as
 * MergeWIPDestinationDocument and MergeWIPDestinationType, so all three interfaces share one set
 * of schema metadata. Unlike the two destination files, this one refers to MergeWIPType by its
 * simple name, which works because it has no import and sits in the same package.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MergeWIP
 * Java type: com.quatanex.welvarex.extended.MergeWIPDocument
 */
public interface MergeWIPDocument extends XmlObject
{
    /**
     * A document containing one MergeWIP element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MergeWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mergewip958fdoctype");
    
    /**
     * Gets the "MergeWIP" element
     */
    MergeWIPType getMergeWIP();
    
    /**
     * Sets the "MergeWIP" element
     */
    void setMergeWIP(MergeWIPType mergeWIP);
    
    /**
     * Appends and returns a new empty "MergeWIP" element
     */
    MergeWIPType addNewMergeWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts empty, so addNewMergeWIP or setMergeWIP must run before getMergeWIP
         * has an element to return.
         */
        public static MergeWIPDocument newInstance() {
          // The SchemaType passed in tells the context type loader which schema type to
          // instantiate, and the cast then narrows the general XmlObject result to this interface.
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MergeWIPDocument.type, null );
        }
        
        /**
         * Forwarding null here is exactly what the no-argument overload does.
         */
        public static MergeWIPDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MergeWIPDocument.type, options );
        }
        
    	/** @param xmlAsString the string value to parse */
        public static MergeWIPDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parse does not check schema conformance. Malformed XML raises XmlException, but
          // checking against the schema needs a later validate() call on the returned document.
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MergeWIPDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MergeWIPDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MergeWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MergeWIPDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Needs IOException handling too, because the file must be opened and read before any
          // parsing happens.
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MergeWIPDocument.type, null );
        }
        
        public static MergeWIPDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MergeWIPDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, which means network input for remote
         * locations.
         */
        public static MergeWIPDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MergeWIPDocument.type, null );
        }
        
        public static MergeWIPDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MergeWIPDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser detects the encoding rather than the caller fixing
         * it.
         */
        public static MergeWIPDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MergeWIPDocument.type, null );
        }
        
        public static MergeWIPDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MergeWIPDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so the caller fixed the encoding when it
         * created the Reader.
         */
        public static MergeWIPDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MergeWIPDocument.type, null );
        }
        
        public static MergeWIPDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MergeWIPDocument.type, options );
        }
        
        /**
         * StAX input; XmlException is the only checked exception here.
         */
        public static MergeWIPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MergeWIPDocument.type, null );
        }
        
        public static MergeWIPDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MergeWIPDocument.type, options );
        }
        
        /**
         * Reads the structure from an existing DOM node instead of parsing text.
         */
        public static MergeWIPDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MergeWIPDocument.type, null );
        }
        
        public static MergeWIPDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MergeWIPDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, hence the extra XMLStreamException from that
         * library.
         */
        public static MergeWIPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MergeWIPDocument.type, null );
        }
        
        public static MergeWIPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MergeWIPDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated as a MergeWIP document,
         * without building the document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MergeWIPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MergeWIPDocument.type, options );
        }
        
        /**
         * Factory is only a holder for static methods, and the interface's type field is the
         * single state they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
