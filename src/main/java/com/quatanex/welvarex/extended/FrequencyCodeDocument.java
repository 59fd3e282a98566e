/*
 * Gives typed XMLBeans access to a document whose root element is frequencyCode, which carries one
 * generic CodeType value rather than a dedicated code type. Its getter, setter and addNew method
 * let callers read the element, replace it or append a fresh empty one to fill in. Instances come
 * from the nested Factory, whose methods all follow the same path: hand the source and
 * FrequencyCodeDocument.type to the context type loader, then cast the returned object to this
 * interface. Overloads differ only by input kind and by whether caller options are passed, and the
 * option-less ones pass null for defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: frequencyCode
 * Java type: com.quatanex.welvarex.extended.FrequencyCodeDocument
 */
public interface FrequencyCodeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("frequencycode3adedoctype");
    
    /**
     * Gets (as xml) the "frequencyCode" element
     */
    CodeType getFrequencyCode();
    
    /**
     * Sets (as xml) the "frequencyCode" element
     */
    void setFrequencyCode( CodeType frequencyCode );
    
    /**
     * Appends and returns a new empty (as xml) "frequencyCode" element
     */
    CodeType addNewFrequencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty frequencyCode document, with the root element still absent until
         * addNewFrequencyCode or setFrequencyCode supplies it.
         */
        public static FrequencyCodeDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // FrequencyCodeDocument.type.
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FrequencyCodeDocument.type, null );
        }
        
        /**
         * Options given here apply to creating the new instance, and null behaves like the
         * no-argument overload.
         */
        public static FrequencyCodeDocument newInstance( XmlOptions options ) {
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FrequencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FrequencyCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument must hold XML markup itself; syntax errors in it raise XmlException.
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FrequencyCodeDocument.type, null );
        }
        
        public static FrequencyCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FrequencyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FrequencyCodeDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read by the loader, so a missing or unreadable file raises
          // IOException before any XML is examined.
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, FrequencyCodeDocument.type, null );
        }
        
        public static FrequencyCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, FrequencyCodeDocument.type, options );
        }
        
        public static FrequencyCodeDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL and parses what comes back; failures while
          // fetching surface as IOException.
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, FrequencyCodeDocument.type, null );
        }
        
        public static FrequencyCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, FrequencyCodeDocument.type, options );
        }
        
        public static FrequencyCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are parsed as they arrive, and the encoding is taken from the XML content
          // itself.
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, FrequencyCodeDocument.type, null );
        }
        
        public static FrequencyCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, FrequencyCodeDocument.type, options );
        }
        
        public static FrequencyCodeDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the reader's own decoding decides the
          // text.
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, FrequencyCodeDocument.type, null );
        }
        
        public static FrequencyCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, FrequencyCodeDocument.type, options );
        }
        
        public static FrequencyCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FrequencyCodeDocument.type, null );
        }
        
        public static FrequencyCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FrequencyCodeDocument.type, options );
        }
        
        public static FrequencyCodeDocument parse( Node node ) throws XmlException {
          // Produces a typed document from a DOM node that is already in memory.
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, FrequencyCodeDocument.type, null );
        }
        
        public static FrequencyCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, FrequencyCodeDocument.type, options );
        }
        
        public static FrequencyCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          // Accepts the XMLBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FrequencyCodeDocument.type, null );
        }
        
        public static FrequencyCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (FrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FrequencyCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that passes along the same events as xis while validating them
          // against the frequencyCode document type, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FrequencyCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FrequencyCodeDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static entry points, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed, all methods static
    }
}
