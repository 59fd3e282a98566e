/*
 * Gives typed Java access to an XML document whose root is the CapacityPerPackageQuantity element.
 * That element's content is a structured QuantityType rather than a plain scalar, and it is
 * exposed only through get, set and addNew, with no separate xget or xset pair. Callers can read
 * that child, replace it with set, or call addNewCapacityPerPackageQuantity to append an empty
 * QuantityType and fill it in place. The nested Factory produces the documents by passing this
 * interface's static type to the context type loader. The loader creates an empty document, parses
 * existing XML from one of several sources, or wraps an input stream for validation, and overloads
 * lacking options pass null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the "CapacityPerPackageQuantity" element.
 */
public interface CapacityPerPackageQuantityDocument extends XmlObject
{
    /**
     * Looked up a single time when the interface initializes: the type system named here is loaded
     * via this interface's class loader and the handle is resolved within it. This type and
     * CapacityDocument.type come from the same type system through different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapacityPerPackageQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("capacityperpackagequantitybce7doctype");
    
    /**
     * Gets the "CapacityPerPackageQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getCapacityPerPackageQuantity();
    
    /**
     * Sets the "CapacityPerPackageQuantity" element
     */
    void setCapacityPerPackageQuantity(com.quatanex.welvarex.extended.QuantityType capacityPerPackageQuantity);
    
    /**
     * Appends and returns a new empty "CapacityPerPackageQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewCapacityPerPackageQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type that does not yet contain the element;
         * addNewCapacityPerPackageQuantity creates it.
         */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument newInstance() {
          // The cast is to this interface because the loader is asked for exactly this document
          // type.
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied options; null options make this identical to the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as complete XML text. Malformed XML, or a root element that is
          // neither this element nor a valid substitution for it, raises XmlException.
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged and shape how the text is parsed.
         */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File problems surface as IOException, distinct from the XmlException raised for
          // content.
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, null );
        }
        
        /**
         * Combines file input with caller options; null options behave like the single-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection and read errors show up as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the encoding to be detected from the document rather than set
         * by the caller.
         */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding in the XML declaration does
         * not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, options );
        }
        
        /**
         * Builds from a DOM node rather than text, so no decoding or I/O is involved.
         */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream wrapping xis whose events are checked
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapacityPerPackageQuantityDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only groups the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
