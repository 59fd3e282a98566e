/*
 * Represents an XML document whose single root element holds a RevisedReferenceDesignatorType: the
 * complex type with an optional ReferenceDesignatorID, repeating Description, Note,
 * DocumentReference and Attachment lists, and an optional UserArea. The root is reached through
 * the get, set and addNew accessors. Instances come only from the nested Factory. Every Factory
 * method passes this interface's static type handle to the current thread's context type loader.
 * The newInstance and parse results are cast back to this interface, while the validating-stream
 * methods return the wrapped stream itself.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.RevisedItemStatusDocument
 */
public interface RevisedItemStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * RevisedItemStatusDocument is asked for the schema type system of the given name, and the
     * handle string then picks this document's SchemaType out of it. Every Factory method reads
     * this field, so if the type system cannot be found on that class loader, none of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisedItemStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("reviseditemstatusfc56doctype");
    
    /**
     * Gets the "RevisedItemStatus" element
     */
    StatusType getRevisedItemStatus();
    
    /**
     * Sets the "RevisedItemStatus" element
     */
    void setRevisedItemStatus(StatusType revisedItemStatus);
    
    /**
     * Appends and returns a new empty "RevisedItemStatus" element
     */
    StatusType addNewRevisedItemStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null stands in for
         * XmlOptions. The root element still has to be added, for instance through
         * addNewRevisedItemStatus.
         */
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument newInstance() {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, null );
        }
        
        /**
         * Makes the same loader call as the no-argument form but forwards the caller's options, so
         * passing null here behaves exactly like newInstance().
         */
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, options );
        }
        
        
        /**
         * Parses XML text held in memory against this document type. Malformed text is reported as
         * XmlException, and the cast relies on the loader returning an object of this interface.
         */
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, null );
        }
        
        /**
         * Every parse pair in Factory follows this split: the single-argument form makes the
         * identical loader call with null options.
         */
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, options );
        }
        
        /**
         * Reads the whole document from disk, so besides XmlException for bad content, file access
         * problems surface as IOException.
         */
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so connection or resource errors reach the caller as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, leaving the parser to work out the character encoding from the XML
         * content itself.
         */
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, options );
        }
        
        /**
         * Supplies characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not control how the bytes were read.
         */
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms it declares only
         * XmlException, not IOException.
         */
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory instead of from serialized
         * text.
         */
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, options );
        }
        
          /**
           * @deprecated {@link XMLInputStream}
           */
          public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-API overload taking the library's XMLInputStream, which can additionally fail
            // with that API's XMLStreamException.
            return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, null);
          }
        
          /**
           * @deprecated {@link XMLInputStream}
           */
          public static com.quatanex.welvarex.extended.RevisedItemStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RevisedItemStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, options);
          }
        
          /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object: the loader wraps xis so that the events it
          // yields are validated against this document type, here with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, null );
        }
        
          /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper; the result is handed back uncast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedItemStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
