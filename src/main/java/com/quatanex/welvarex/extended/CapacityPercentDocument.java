/*
 * Gives typed Java access to an XML document whose root is the CapacityPercent element, which
 * holds one decimal value. The accessors expose that value either as a BigDecimal or as the
 * PercentType schema value. The plain get and set pair trades in BigDecimal, while xget and xset
 * work with the PercentType object itself. The nested Factory makes documents by passing this
 * interface's static type, together with any options, to the thread's context type loader. That
 * loader creates an empty document, parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, or wraps a stream for validation.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the "CapacityPercent" element.
 */
public interface CapacityPercentDocument extends XmlObject
{
    /**
     * Computed once during interface initialization from the type system that this interface's
     * class loader can see. Every Factory method below depends on it, so a failure in this lookup
     * makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapacityPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("capacitypercentd11cdoctype");
    
    /**
     * Gets the "CapacityPercent" element
     */
    java.math.BigDecimal getCapacityPercent();
    
    /**
     * Gets (as xml) the "CapacityPercent" element
     */
    com.quatanex.welvarex.extended.PercentType xgetCapacityPercent();
    
    /**
     * Sets the "CapacityPercent" element
     */
    void setCapacityPercent(java.math.BigDecimal capacityPercent);
    
    /**
     * Sets (as xml) the "CapacityPercent" element
     */
    void xsetCapacityPercent(com.quatanex.welvarex.extended.PercentType capacityPercent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty CapacityPercent document with default options, through the context
         * type loader rather than this interface's own class loader.
         */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument newInstance() {
          // The returned document holds no CapacityPercent value until a setter adds it.
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapacityPercentDocument.type, null );
        }
        
        /**
         * Forwards the given options; a null argument reproduces the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapacityPercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document; bad syntax or a root that is not this
          // element or a valid substitution leads to XmlException. Parsing does not by itself
          // confirm that the value fits PercentType; XmlObject.validate does that.
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapacityPercentDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; passing null is the same as the one-argument call.
         */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapacityPercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can throw IOException on its own, before any XML is parsed.
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapacityPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapacityPercentDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; failures to reach or read it are IOException.
         */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapacityPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapacityPercentDocument.type, options );
        }
        
        /**
         * Parses from bytes, so the character encoding comes from the document's declaration or
         * byte order mark.
         */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapacityPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapacityPercentDocument.type, options );
        }
        
        /**
         * The reader supplies decoded characters, so the declared encoding plays no part in
         * decoding.
         */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapacityPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapacityPercentDocument.type, options );
        }
        
        /**
         * Takes a StAX reader from the caller and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapacityPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapacityPercentDocument.type, options );
        }
        
        /**
         * Starts from a DOM node, needing neither decoding nor file or network access.
         */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapacityPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapacityPercentDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so XMLStreamException is declared as well.
         */
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapacityPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapacityPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapacityPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapacityPercentDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis instead of a document; its events are checked
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapacityPercentDocument.type, null );
        }
        
        /**
         * Identical wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapacityPercentDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a namespace of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
