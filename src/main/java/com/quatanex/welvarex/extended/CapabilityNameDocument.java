/*
 * Models an XML document whose root is one CapabilityName element of NameType, the same type that
 * CapabilityType keeps in its repeated CapabilityName list. Callers can create the document empty
 * or load it from strings, files, URLs, streams, readers, StAX readers, DOM nodes or the library's
 * event stream. The schema type is resolved once when the interface initializes. Each Factory
 * method then passes that constant to the thread's context type loader, which builds or parses the
 * object and checks that the root matches. After loading, getCapabilityName returns the NameType,
 * and setCapabilityName or addNewCapabilityName fill an empty document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CapabilityName" element.
 *
 * This is a complex type.
 */
public interface CapabilityNameDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the Capability and CapabilityValue documents, so all three
     * come from one shared type system and differ only in the handle. The lookup runs through this
     * interface's class loader during initialization, and under Java rules an exception here
     * leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CapabilityNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "capabilitynamebf32doctype" );
    
    /**
     * Gets the "CapabilityName" element
     */
    com.quatanex.welvarex.extended.NameType getCapabilityName();
    
    /**
     * Sets the "CapabilityName" element
     */
    void setCapabilityName(com.quatanex.welvarex.extended.NameType capabilityName);
    
    /**
     * Appends and returns a new empty "CapabilityName" element
     */
    com.quatanex.welvarex.extended.NameType addNewCapabilityName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element. Call addNewCapabilityName or
         * setCapabilityName before expecting getCapabilityName to return content.
         */
        public static com.quatanex.welvarex.extended.CapabilityNameDocument newInstance() {
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapabilityNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityNameDocument newInstance(XmlOptions options) {
          // Null options is passed through as given and behaves like the overload above, which
          // itself passes null.
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapabilityNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and checks it against the CapabilityName document type.
          // Malformed text or a different root element ends in XmlException, and no object is
          // returned.
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapabilityNameDocument.type, null );
        }
        
        /**
         * Same checks as the single-argument form; the options only change how the loader parses,
         * and null means defaults.
         */
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapabilityNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Separates the two kinds of failure: IOException when the file cannot be opened or
          // read, XmlException when its content is malformed or has the wrong root.
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapabilityNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapabilityNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so access or network failures surface
          // here as IOException.
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapabilityNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapabilityNameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the bytes and the XML
          // declaration. The Reader forms receive characters that are already decoded.
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapabilityNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapabilityNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapabilityNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapabilityNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position. Only XmlException is
          // declared, so a read failure cannot arrive as a checked IOException.
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapabilityNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapabilityNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory, so no I/O takes place and only XmlException
          // is declared.
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapabilityNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapabilityNameDocument.type, options );
        }
        
        /**
         * Reads from the library's own event stream and so also declares that stream's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapabilityNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapabilityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapabilityNameDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a parsed object. Events are checked against
         * the CapabilityName document type as the caller reads them, so errors appear during
         * reading rather than all at once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapabilityNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating stream; null options matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapabilityNameDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so it can be neither subclassed nor
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
