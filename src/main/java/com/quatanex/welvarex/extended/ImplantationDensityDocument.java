/*
 * Builds, parses and validates XML whose single top-level element is ImplantationDensity, and
 * exposes that element's ImplantationDensityType content through a get, a set and an append-new
 * accessor. Each Factory method takes the same two steps. It asks XmlBeans for the current
 * thread's context type loader and hands it the input together with the static schema handle type.
 * It then casts the XmlObject it gets back to this interface. The handle is resolved once, through
 * the class loader that loaded this interface, and every overload without an XmlOptions parameter
 * passes null for default behaviour.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ImplantationDensity
 * Java type: com.quatanex.welvarex.extended.ImplantationDensityDocument
 */
public interface ImplantationDensityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ImplantationDensity element yet; call
         * addNewImplantationDensity or setImplantationDensity to give it content before it is used
         * or saved.
         */
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument newInstance() {
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplantationDensityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplantationDensityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the whole XML text, not as a file name or path; malformed text,
          // or a root element that does not fit this document type, ends in XmlException instead
          // of a returned object.
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the given file; IOException covers failures to open or read it, while
          // XmlException covers malformed XML or content that does not fit this type.
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so the call can block on the fetch and a
          // network or protocol failure surfaces as IOException.
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the caller's stream, leaving the character encoding for the
          // parser to determine from the XML itself.
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the text is read with whatever encoding
          // the Reader was built with.
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX XMLStreamReader instead of parsing text; only XmlException is
          // declared, with no IOException.
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(Node node) throws XmlException {
          // Loads from a W3C DOM node already in memory rather than from text, so no IOException
          // is declared.
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; this overload also declares XMLStreamException
          // for failures raised by that stream.
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ImplantationDensityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ImplantationDensityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this
          // document's schema type as they are read; it yields a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplantationDensityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ImplantationDensity" element
     */
    com.quatanex.welvarex.extended.ImplantationDensityType getImplantationDensity();
    
    /**
     * Sets the "ImplantationDensity" element
     */
    void setImplantationDensity(com.quatanex.welvarex.extended.ImplantationDensityType implantationDensity);
    
    /**
     * Appends and returns a new empty "ImplantationDensity" element
     */
    com.quatanex.welvarex.extended.ImplantationDensityType addNewImplantationDensity();
    
    /**
     * A static handle to the schema for this type.
     * It can be used for accessing the type system metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplantationDensityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("implantationdensitybeaddoctype");
    
}
