/*
 * Gives typed Java access to an XML document whose root is the Capacity element. The accessors
 * read and write that element either as a plain BigInteger or as the PositiveIntegerNumericType
 * schema value. The nested Factory supplies instances. Each of its methods hands the static type
 * handle to the thread's context type loader, which creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * Overloads without an options argument pass null, and the two validating-stream methods return a
 * wrapped stream rather than a document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the "Capacity" element.
 */
public interface CapacityDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this object to the loader, so if the lookup throws, the interface fails to initialize
     * and none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("capacity71dbdoctype");
    
    /**
     * Gets the "Capacity" element
     */
    java.math.BigInteger getCapacity();
    
    /**
     * Gets (as xml) the "Capacity" element
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetCapacity();
    
    /**
     * Sets the "Capacity" element
     */
    void setCapacity(java.math.BigInteger capacity);
    
    /**
     * Sets (as xml) the "Capacity" element
     */
    void xsetCapacity(com.quatanex.welvarex.extended.PositiveIntegerNumericType capacity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that holds no Capacity value yet, with default options.
         * The loader comes from the thread's context class loader, which need not be the loader
         * that resolved type.
         */
        public static com.quatanex.welvarex.extended.CapacityDocument newInstance() {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapacityDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.CapacityDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapacityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CapacityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the complete XML text. Malformed content, or a root that is
          // neither this element nor a valid substitution for it, surfaces as XmlException.
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapacityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapacityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, separately from
          // the XmlException raised for bad content.
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapacityDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL names and parses it as the file overloads do; network or
         * access failures come back as IOException.
         */
        public static com.quatanex.welvarex.extended.CapacityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapacityDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the character encoding is taken from the document itself rather
         * than chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.CapacityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapacityDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on decoding.
         */
        public static com.quatanex.welvarex.extended.CapacityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapacityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file,
         * URL, stream and reader overloads.
         */
        public static com.quatanex.welvarex.extended.CapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapacityDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, so no character decoding or file
         * access is involved.
         */
        public static com.quatanex.welvarex.extended.CapacityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapacityDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans' own XMLInputStream, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.CapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapacityDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream, not a document: the events of xis are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapacityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapacityDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
