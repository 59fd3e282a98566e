/*
 * Gives typed XMLBeans access to a document whose root element is freightTermCode, which holds one
 * FreightTermCodeType value that callers read, replace or create through the interface's getter,
 * setter and addNew method. Instances come from the nested Factory. Each Factory method passes its
 * input and this document's schema type to the context type loader and casts the result. A blank
 * document comes from newInstance, and an existing one comes from the parse overload that matches
 * the source: string, file, URL, byte or character stream, StAX reader, DOM node, or XMLBeans
 * input stream. Every overload without an options argument passes null, which XMLBeans treats as
 * default options.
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
 * Localname: freightTermCode
 * Java type: com.quatanex.welvarex.extended.FreightTermCodeDocument
 */
public interface FreightTermCodeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightTermCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freighttermcodef90bdoctype");
    
    /**
     * Gets (as xml) the "freightTermCode" element
     */
    FreightTermCodeType getFreightTermCode();
    
    /**
     * Sets (as xml) the "freightTermCode" element
     */
    void setFreightTermCode( FreightTermCodeType freightTermCode );
    
    /**
     * Appends and returns a new empty (as xml) "freightTermCode" element
     */
    FreightTermCodeType addNewFreightTermCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no freightTermCode element yet, so one has to be added with
         * addNewFreightTermCode or supplied with setFreightTermCode before there is a code to
         * read.
         */
        public static FreightTermCodeDocument newInstance() {
          // The loader is looked up from the calling thread's context class loader on every call,
          // whereas type was resolved once through this interface's own class loader.
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FreightTermCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but lets the caller shape creation through options.
         */
        public static FreightTermCodeDocument newInstance( XmlOptions options ) {
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FreightTermCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightTermCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML text, not as a path; malformed markup is reported as
          // XmlException.
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightTermCodeDocument.type, null );
        }
        
        public static FreightTermCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightTermCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightTermCodeDocument parse( File file ) throws XmlException, IOException {
          // Reading failures on the file come back as IOException, and XML parsing problems come
          // back as XmlException.
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( file, FreightTermCodeDocument.type, null );
        }
        
        public static FreightTermCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( file, FreightTermCodeDocument.type, options );
        }
        
        public static FreightTermCodeDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so network or access failures show
          // up as IOException.
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( u, FreightTermCodeDocument.type, null );
        }
        
        public static FreightTermCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( u, FreightTermCodeDocument.type, options );
        }
        
        public static FreightTermCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content rather
          // than given by the caller.
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( is, FreightTermCodeDocument.type, null );
        }
        
        public static FreightTermCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( is, FreightTermCodeDocument.type, options );
        }
        
        public static FreightTermCodeDocument parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // does not change how they are read.
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( r, FreightTermCodeDocument.type, null );
        }
        
        public static FreightTermCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( r, FreightTermCodeDocument.type, options );
        }
        
        public static FreightTermCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader, and this overload declares only XmlException,
          // with no IOException.
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightTermCodeDocument.type, null );
        }
        
        public static FreightTermCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightTermCodeDocument.type, options );
        }
        
        public static FreightTermCodeDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( node, FreightTermCodeDocument.type, null );
        }
        
        public static FreightTermCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( node, FreightTermCodeDocument.type, options );
        }
        
        public static FreightTermCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          // Reads the older XMLBeans stream type, which can also fail with its own
          // XMLStreamException.
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightTermCodeDocument.type, null );
        }
        
        public static FreightTermCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (FreightTermCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightTermCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream instead of parsing it, so the caller gets back a stream whose events
          // are checked against this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightTermCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with options controlling how the validating stream behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightTermCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed, all methods static
    }
}
