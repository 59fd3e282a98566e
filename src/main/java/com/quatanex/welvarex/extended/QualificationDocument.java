/*
 * Typed XmlBeans view of an XML document whose single root element is a
 * ProfessionalQualificationType. The root can be read, replaced with a given value, or created
 * empty through addNewQualification and then filled in by the caller. The type handle is looked up
 * in the named schema type system through this interface's class loader when the interface is
 * first used. The Factory methods all route through the thread's context type loader with that
 * handle, so that loader must see the same schema.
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
 * Java type: com.quatanex.welvarex.extended.QualificationDocument
 */
public interface QualificationDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("qualificationb218doctype");
    
    /**
     * Gets the qualification element
     */
    ProfessionalQualificationType getQualification();
    
    /**
     * Sets the qualification element
     */
    void setQualification(ProfessionalQualificationType qualification);
    
    /**
     * Appends and returns a new empty qualification element
     */
    ProfessionalQualificationType addNewQualification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no qualification element yet; call addNewQualification or
         * setQualification before reading the root.
         */
        public static QualificationDocument newInstance() {
          return (QualificationDocument) XmlBeans.getContextTypeLoader().newInstance( QualificationDocument.type, null );
        }
        
        /**
         * Same empty document, but created with the caller's options; null means defaults.
         */
        public static QualificationDocument newInstance( XmlOptions options ) {
          return (QualificationDocument) XmlBeans.getContextTypeLoader().newInstance( QualificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualificationDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text and checks that its root matches this document type; any mismatch or
          // syntax error is reported as XmlException.
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so a null argument behaves like the
         * single-argument version.
         */
        public static QualificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualificationDocument parse( File file ) throws XmlException, IOException {
          // Loads and parses a file from disk; a missing or unreadable file gives IOException.
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( file, QualificationDocument.type, null );
        }
        
        /**
         * File variant that takes options; the file is still read in full before the typed
         * document is returned.
         */
        public static QualificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( file, QualificationDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's resource; network or access errors are reported as
         * IOException.
         */
        public static QualificationDocument parse( URL u ) throws XmlException, IOException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( u, QualificationDocument.type, null );
        }
        
        /**
         * URL variant with options passed straight to the loader.
         */
        public static QualificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( u, QualificationDocument.type, options );
        }
        
        /**
         * Parses a byte stream and leaves character decoding to the XML parser.
         */
        public static QualificationDocument parse( InputStream is ) throws XmlException, IOException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( is, QualificationDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; as in the others, null options select defaults.
         */
        public static QualificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( is, QualificationDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so the decoding is fixed by the
         * Reader and not by the XML declaration.
         */
        public static QualificationDocument parse( Reader r ) throws XmlException, IOException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( r, QualificationDocument.type, null );
        }
        
        public static QualificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( r, QualificationDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from sr; only XmlException is declared.
         */
        public static QualificationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( sr, QualificationDocument.type, null );
        }
        
        public static QualificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( sr, QualificationDocument.type, options );
        }
        
        /**
         * Loads from a DOM node whose root content must match this document type, or the call
         * fails with XmlException.
         */
        public static QualificationDocument parse( Node node ) throws XmlException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( node, QualificationDocument.type, null );
        }
        
        public static QualificationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( node, QualificationDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream read failures are declared separately as
         * XMLStreamException.
         */
        public static QualificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( xis, QualificationDocument.type, null );
        }
        
        public static QualificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QualificationDocument)
            XmlBeans.getContextTypeLoader().parse( xis, QualificationDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this document type as they pass
         * through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificationDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only by hiding its constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
