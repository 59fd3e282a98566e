/*
 * Defines a typed XML document whose top-level element is LogisticalData, holding complex content
 * of type LogisticalDataType, plus a Factory that creates or parses such documents. Each Factory
 * method forwards its input, the type field and optional XmlOptions to the current thread's
 * context type loader and casts the result to this interface. After creation, callers either
 * attach a fresh empty element with addNewLogisticalData and fill it, or pass a ready
 * LogisticalDataType to setLogisticalData, and read it back with getLogisticalData.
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
 * An XML document type holding a LogisticalData element.
 */
public interface LogisticalDataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static LogisticalDataDocument newInstance() {
          // Creates an empty document with default options, since null is passed. The
          // LogisticalData element is usually attached next through addNewLogisticalData.
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().newInstance( LogisticalDataDocument.type, null );
        }
        
        public static LogisticalDataDocument newInstance( XmlOptions options ) {
          // Caller options are forwarded unchanged, so null gives the same result as the
          // no-argument overload.
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().newInstance( LogisticalDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LogisticalDataDocument parse( String xmlAsString ) throws XmlException {
          // The argument is XML text, not a path. Text that is not well-formed XML raises
          // XmlException, and the cast throws ClassCastException if the loader returns some other
          // type.
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogisticalDataDocument.type, null );
        }
        
        public static LogisticalDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogisticalDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LogisticalDataDocument parse( File file ) throws XmlException, IOException {
          // The file is read in full before parsing. IOException reports read failures, and
          // XmlException reports content that cannot be parsed.
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( file, LogisticalDataDocument.type, null );
        }
        
        public static LogisticalDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( file, LogisticalDataDocument.type, options );
        }
        
        public static LogisticalDataDocument parse( URL u ) throws XmlException, IOException {
          // The document is fetched through the URL first, so connection or access failures
          // surface as IOException.
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( u, LogisticalDataDocument.type, null );
        }
        
        public static LogisticalDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( u, LogisticalDataDocument.type, options );
        }
        
        public static LogisticalDataDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes go to the parser, which determines the character encoding while reading, unlike
          // the Reader overload.
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( is, LogisticalDataDocument.type, null );
        }
        
        public static LogisticalDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( is, LogisticalDataDocument.type, options );
        }
        
        public static LogisticalDataDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( r, LogisticalDataDocument.type, null );
        }
        
        public static LogisticalDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( r, LogisticalDataDocument.type, options );
        }
        
        public static LogisticalDataDocument parse( XMLStreamReader sr ) throws XmlException {
          // Continues from the StAX reader's current position, declaring only XmlException because
          // no file or network access happens here.
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LogisticalDataDocument.type, null );
        }
        
        public static LogisticalDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LogisticalDataDocument.type, options );
        }
        
        public static LogisticalDataDocument parse( Node node ) throws XmlException {
          // Converts an already parsed W3C DOM node into this typed document.
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( node, LogisticalDataDocument.type, null );
        }
        
        public static LogisticalDataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( node, LogisticalDataDocument.type, options );
        }
        
        public static LogisticalDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XMLBeans stream events. The XMLStreamException declared here is the
          // org.apache.xmlbeans.xml.stream class imported above.
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LogisticalDataDocument.type, null );
        }
        
        public static LogisticalDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LogisticalDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LogisticalDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are pulled,
          // without building a LogisticalDataDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogisticalDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogisticalDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LogisticalData" element
     */
    com.quatanex.welvarex.extended.LogisticalDataType getLogisticalData();
    
    /**
     * Sets the "LogisticalData" element
     */
    void setLogisticalData( com.quatanex.welvarex.extended.LogisticalDataType logisticalData );
    
    /**
     * Appends and returns a new empty "LogisticalData" element
     */
    com.quatanex.welvarex.extended.LogisticalDataType addNewLogisticalData();
    
    /**
     * Resolved once, on first initialisation of the interface, from the same named type system
     * that the other types in this package use, loaded through this interface's own class loader.
     * Any exception here fails initialisation, so every Factory call fails afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LogisticalDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "logisticaldata1d60doctype" );
}
