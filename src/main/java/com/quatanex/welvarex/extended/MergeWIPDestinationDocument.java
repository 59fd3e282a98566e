/*
 * Binds a Java interface to the schema document whose single root is a MergeWIPDestination
 * element, and offers static entry points that build or read such documents. The type field
 * resolves the schema component once, through this interface's class loader. Every Factory method
 * hands that same SchemaType to the thread context type loader, so each result is built for this
 * schema type. A typical build path is Factory.newInstance(), then addNewMergeWIPDestination() to
 * get an empty MergeWIPDestinationType to fill. Reading goes through one of the parse overloads
 * and then getMergeWIPDestination().
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MergeWIPDestination
 * Java type: com.quatanex.welvarex.extended.MergeWIPDestinationDocument
 */
public interface MergeWIPDestinationDocument extends XmlObject
{
    /**
     * A document containing one MergeWIPDestination element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MergeWIPDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mergewipdestination5d3fdoctype");
    
    /**
     * Gets the "MergeWIPDestination" element
     */
    com.quatanex.welvarex.extended.MergeWIPDestinationType getMergeWIPDestination();
    
    /**
     * Sets the "MergeWIPDestination" element
     */
    void setMergeWIPDestination(com.quatanex.welvarex.extended.MergeWIPDestinationType mergeWIPDestination);
    
    /**
     * Appends and returns a new empty "MergeWIPDestination" element
     */
    com.quatanex.welvarex.extended.MergeWIPDestinationType addNewMergeWIPDestination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a MergeWIPDestination element, so call
         * addNewMergeWIPDestination or setMergeWIPDestination before reading or filling in the
         * root.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument newInstance() {
          // Reading MergeWIPDestinationDocument.type is an access to a static field that is not a
          // compile-time constant, so it forces the interface's type lookup to run on first use if
          // nothing else has triggered it yet.
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, null );
        }
        
        /**
         * The no-argument overload simply forwards null here, so newInstance(null) and
         * newInstance() build the same kind of empty document.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, options );
        }
        
    	/** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed for this document type and the untyped result is cast to the
          // interface; malformed XML surfaces as the declared XmlException.
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; the one-argument overload above is this call
          // with options set to null.
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so besides XmlException for bad XML this
          // can throw IOException when the file is missing or unreadable.
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, null );
        }
        
        /**
         * Options form of the file overload; null options give the same behaviour as the
         * one-argument form above.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, options );
        }
        
        /**
         * The loader retrieves the content behind the URL itself, so network or protocol failures
         * come back as IOException.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, options );
        }
        
        /**
         * The input arrives as raw bytes, so the parser must work out the character encoding from
         * the stream itself, unlike the Reader overload below.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so whoever created it has already
         * fixed the encoding.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, and XmlException is the only checked exception, so
         * callers need no IOException handler here.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text, so a caller
         * holding an org.w3c.dom tree need not serialize it first.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, which is why this overload also declares
         * that library's own XMLStreamException, distinct from the StAX one.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns a stream rather than a document: the given
         * XMLInputStream is wrapped so that events read through the result are checked against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; as with every two-argument method here, null
         * gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MergeWIPDestinationDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the one piece of shared state they rely on is the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
