/*
 * Models an XML document whose root is one CapabilityValue element of TextType, the same type that
 * CapabilityType keeps in its repeated CapabilityValue list. The schema type is resolved once, at
 * interface initialization, from the type system it shares with the Capability and CapabilityName
 * documents. Every Factory method hands that constant to the current thread's context type loader.
 * The loader either builds an empty document or reads content from the given source and checks
 * that its root element matches. Callers then use getCapabilityValue on a parsed document, or
 * setCapabilityValue and addNewCapabilityValue to fill an empty one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CapabilityValue" element.
 *
 * This is a complex type.
 */
public interface CapabilityValueDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system found through this interface's own class loader. The
     * type system must be reachable from that loader. Under Java initialization rules, an
     * exception in this lookup leaves the interface unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CapabilityValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "capabilityvalue18cedoctype" );
    
    /**
     * Gets the "CapabilityValue" element
     */
    com.quatanex.welvarex.extended.TextType getCapabilityValue();
    
    /**
     * Sets the "CapabilityValue" element
     */
    void setCapabilityValue(com.quatanex.welvarex.extended.TextType capabilityValue);
    
    /**
     * Appends and returns a new empty "CapabilityValue" element
     */
    com.quatanex.welvarex.extended.TextType addNewCapabilityValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element; the CapabilityValue element exists only after
         * addNewCapabilityValue or setCapabilityValue.
         */
        public static com.quatanex.welvarex.extended.CapabilityValueDocument newInstance() {
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapabilityValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityValueDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader as given. Null behaves exactly like the
          // no-argument form, because that form passes null.
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapabilityValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses all of the string and checks it against the CapabilityValue document type.
          // Input that is not well-formed, or has another root element, ends in XmlException
          // instead of a partly filled object.
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapabilityValueDocument.type, null );
        }
        
        /**
         * Identical checks to the overload above; null options selects the library defaults.
         */
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapabilityValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable or missing file gives IOException, while content problems give
          // XmlException, so the two causes stay distinguishable.
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapabilityValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapabilityValueDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL during this call, so access or network failures are thrown
          // here as IOException before parsing can finish.
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapabilityValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapabilityValueDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the bytes and
          // the XML declaration.
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapabilityValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapabilityValueDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the encoding named in the XML declaration
          // plays no part in reading this text.
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapabilityValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapabilityValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events starting at the reader's current position. With no
          // IOException declared, read failures can only come back as XmlException or unchecked
          // exceptions.
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapabilityValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapabilityValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node already in memory; no I/O is performed, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapabilityValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapabilityValueDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own event stream, and failures inside that stream are
          // declared as its XMLStreamException.
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapabilityValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapabilityValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapabilityValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than an object. Each event the caller reads from it is
          // checked against the CapabilityValue document type, so invalid content is reported
          // while reading instead of before it starts.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapabilityValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating stream, but with caller options; null gives the
          // same result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapabilityValueDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be subclassed or
         * instantiated, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
