/*
 * Typed XmlBeans view of an XML document whose root element is a QualificationTermType. Callers
 * get or set that root, or append a fresh empty one through addNewQualificationTerm and then fill
 * in its content. The static type handle is resolved from a fixed schema type system through this
 * interface's class loader when the interface is initialised. The Factory methods pass that handle
 * to the context type loader to create or parse documents, so both class loaders have to resolve
 * the same schema. Every Factory method casts the loader's XmlObject result to this interface.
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
 * Java type: com.quatanex.welvarex.extended.QualificationTermDocument
 */
public interface QualificationTermDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificationTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("qualificationtermac0cdoctype");
    
    /**
     * Gets the qualification term element
     */
    QualificationTermType getQualificationTerm();
    
    /**
     * Sets the qualification term element
     */
    void setQualificationTerm(QualificationTermType qualificationTerm);
    
    /**
     * Appends and returns a new empty qualification term element
     */
    QualificationTermType addNewQualificationTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the qualification term root must be
         * added or set before it is used.
         */
        public static QualificationTermDocument newInstance() {
          return (QualificationTermDocument) XmlBeans.getContextTypeLoader().newInstance( QualificationTermDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options; a null argument is treated like the
         * no-argument overload.
         */
        public static QualificationTermDocument newInstance( XmlOptions options ) {
          return (QualificationTermDocument) XmlBeans.getContextTypeLoader().newInstance( QualificationTermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualificationTermDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text into this document type; malformed input or a root element of another
          // type raises XmlException.
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationTermDocument.type, null );
        }
        
        /**
         * String parse with options, which are forwarded unchanged to the loader.
         */
        public static QualificationTermDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationTermDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualificationTermDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses a file; I/O problems appear as IOException, and content problems as
          // XmlException.
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( file, QualificationTermDocument.type, null );
        }
        
        /**
         * File parse with options; null gives the same result as the overload without them.
         */
        public static QualificationTermDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( file, QualificationTermDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures come back as
         * IOException.
         */
        public static QualificationTermDocument parse( URL u ) throws XmlException, IOException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( u, QualificationTermDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options to the loader.
         */
        public static QualificationTermDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( u, QualificationTermDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, with the character encoding determined by the XML parser
         * from the data.
         */
        public static QualificationTermDocument parse( InputStream is ) throws XmlException, IOException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( is, QualificationTermDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static QualificationTermDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( is, QualificationTermDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded; any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static QualificationTermDocument parse( Reader r ) throws XmlException, IOException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( r, QualificationTermDocument.type, null );
        }
        
        public static QualificationTermDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( r, QualificationTermDocument.type, options );
        }
        
        /**
         * Loads from StAX events supplied by sr; the method declares only XmlException.
         */
        public static QualificationTermDocument parse( XMLStreamReader sr ) throws XmlException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( sr, QualificationTermDocument.type, null );
        }
        
        public static QualificationTermDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( sr, QualificationTermDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, which must contain a root matching this type.
         */
        public static QualificationTermDocument parse( Node node ) throws XmlException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( node, QualificationTermDocument.type, null );
        }
        
        public static QualificationTermDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( node, QualificationTermDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, declaring XMLStreamException for failures of
         * that stream.
         */
        public static QualificationTermDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( xis, QualificationTermDocument.type, null );
        }
        
        public static QualificationTermDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QualificationTermDocument)
            XmlBeans.getContextTypeLoader().parse( xis, QualificationTermDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificationTermDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificationTermDocument.type, options );
        }
        
        /**
         * Factory only groups static creation methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
