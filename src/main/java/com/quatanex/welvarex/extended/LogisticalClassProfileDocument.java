/*
 * Defines a typed XML document whose top-level element is logisticalClassProfile, plus a Factory
 * that creates such documents or reads them from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Every Factory method passes its input and the SchemaType
 * held in the type field to the schema type loader for the current thread's context class loader,
 * then casts the XmlObject it gets back to this interface. Once a document exists, the element's
 * text can be read or written either as a plain String or as the LogisticalClassProfile XML type
 * through the four accessors. Each Factory call reads the type field, so the field must resolve
 * before any call can succeed.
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
 * An XML document type holding a logisticalClassProfile element.
 */
public interface LogisticalClassProfileDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static LogisticalClassProfileDocument newInstance() {
          // Passing null options makes the context type loader use its defaults, which is the only
          // difference from the overload below.
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().newInstance( LogisticalClassProfileDocument.type, null );
        }
        
        public static LogisticalClassProfileDocument newInstance( XmlOptions options ) {
          // The caller's XmlOptions go to the loader unchanged, so a null argument behaves exactly
          // like the no-argument overload.
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().newInstance( LogisticalClassProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LogisticalClassProfileDocument parse( String xmlAsString ) throws XmlException {
          // The argument is XML markup, not a file path. Text that is not well-formed XML surfaces
          // as XmlException. The cast relies on the loader returning an object of the type passed
          // in, and a ClassCastException is thrown if it does not.
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogisticalClassProfileDocument.type, null );
        }
        
        public static LogisticalClassProfileDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogisticalClassProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LogisticalClassProfileDocument parse( File file ) throws XmlException, IOException {
          // The whole file is read and parsed. Failures reading the file arrive as IOException,
          // kept apart from XmlException, which reports content that cannot be parsed.
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( file, LogisticalClassProfileDocument.type, null );
        }
        
        public static LogisticalClassProfileDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( file, LogisticalClassProfileDocument.type, options );
        }
        
        public static LogisticalClassProfileDocument parse( URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so connection or access failures
          // arrive as IOException rather than XmlException.
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( u, LogisticalClassProfileDocument.type, null );
        }
        
        public static LogisticalClassProfileDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( u, LogisticalClassProfileDocument.type, options );
        }
        
        public static LogisticalClassProfileDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are given to the parser, so the character encoding is worked out while
          // parsing, unlike the Reader overload, which receives characters already decoded.
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( is, LogisticalClassProfileDocument.type, null );
        }
        
        public static LogisticalClassProfileDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( is, LogisticalClassProfileDocument.type, options );
        }
        
        public static LogisticalClassProfileDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( r, LogisticalClassProfileDocument.type, null );
        }
        
        public static LogisticalClassProfileDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( r, LogisticalClassProfileDocument.type, options );
        }
        
        public static LogisticalClassProfileDocument parse( XMLStreamReader sr ) throws XmlException {
          // Input is taken from a StAX reader at its current position, and only XmlException is
          // declared because no file or network access happens here.
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, LogisticalClassProfileDocument.type, null );
        }
        
        public static LogisticalClassProfileDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, LogisticalClassProfileDocument.type, options );
        }
        
        public static LogisticalClassProfileDocument parse( Node node ) throws XmlException {
          // Turns an existing W3C DOM node into this typed document, for callers that already hold
          // a parsed tree.
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( node, LogisticalClassProfileDocument.type, null );
        }
        
        public static LogisticalClassProfileDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( node, LogisticalClassProfileDocument.type, options );
        }
        
        public static LogisticalClassProfileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event API. The XMLStreamException declared here is the
          // org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, LogisticalClassProfileDocument.type, null );
        }
        
        public static LogisticalClassProfileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LogisticalClassProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, LogisticalClassProfileDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping event stream that checks events against this document type as they
          // are pulled, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogisticalClassProfileDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogisticalClassProfileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "logisticalClassProfile" element
     */
    java.lang.String getLogisticalClassProfile();
    
    /**
     * Gets (as xml) the "logisticalClassProfile" element
     */
    com.quatanex.welvarex.extended.LogisticalClassProfile xgetLogisticalClassProfile();
    
    /**
     * Sets the "logisticalClassProfile" element
     */
    void setLogisticalClassProfile( java.lang.String logisticalClassProfile );
    
    /**
     * Sets (as xml) the "logisticalClassProfile" element
     */
    void xsetLogisticalClassProfile( com.quatanex.welvarex.extended.LogisticalClassProfile logisticalClassProfile );
    
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader and a handle is looked up inside it, while the
     * Factory builds instances through the context class loader. An exception here fails
     * initialisation of the interface, so every later Factory call fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LogisticalClassProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "logisticalclassprofile1459doctype" );
}
