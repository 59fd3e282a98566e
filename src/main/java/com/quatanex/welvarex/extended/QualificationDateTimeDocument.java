/*
 * Typed XmlBeans view of an XML document whose root element holds a qualification date-time.
 * Callers read that value either as a java.util.Calendar or as the schema-level DateTimeType, and
 * write it back through the matching set or xset method. The static type handle is resolved once,
 * when the interface is first initialised, through this interface's own class loader. Every
 * Factory method then passes that handle to the current thread's context type loader, so both
 * loaders must reach the same compiled schema type system. Each Factory method either builds an
 * empty document or parses one from a source, then casts the loader's XmlObject result to this
 * interface.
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
 * Java type: com.quatanex.welvarex.extended.QualificationDateTimeDocument
 */
public interface QualificationDateTimeDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificationDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("qualificationdatetimefd3ddoctype");
    
    /**
     * Gets the qualification date-time element
     */
    java.util.Calendar getQualificationDateTime();
    
    /**
     * Gets (as xml) the qualification date-time element
     */
    DateTimeType xgetQualificationDateTime();
    
    /**
     * Sets the qualification date-time element
     */
    void setQualificationDateTime(java.util.Calendar qualificationDateTime);
    
    /**
     * Sets (as xml) the qualification date-time element
     */
    void xsetQualificationDateTime(DateTimeType qualificationDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options. The date-time root element is not present until one of the setters writes
         * it.
         */
        public static QualificationDateTimeDocument newInstance() {
          return (QualificationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( QualificationDateTimeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static QualificationDateTimeDocument newInstance( XmlOptions options ) {
          return (QualificationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( QualificationDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualificationDateTimeDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in the string. Malformed text, or a root element that does not
          // match this document type, ends in XmlException rather than in a failed cast.
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationDateTimeDocument.type, null );
        }
        
        /**
         * The given options steer how the text is loaded; null selects the defaults, giving the
         * same result as the one-argument overload.
         */
        public static QualificationDateTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualificationDateTimeDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file and parses it. Read failures surface as IOException, while syntax
          // or type mismatches surface as XmlException.
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( file, QualificationDateTimeDocument.type, null );
        }
        
        public static QualificationDateTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( file, QualificationDateTimeDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so a connection or access problem is
         * reported as IOException.
         */
        public static QualificationDateTimeDocument parse( URL u ) throws XmlException, IOException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( u, QualificationDateTimeDocument.type, null );
        }
        
        public static QualificationDateTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( u, QualificationDateTimeDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding from
         * the XML content itself.
         */
        public static QualificationDateTimeDocument parse( InputStream is ) throws XmlException, IOException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( is, QualificationDateTimeDocument.type, null );
        }
        
        public static QualificationDateTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( is, QualificationDateTimeDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static QualificationDateTimeDocument parse( Reader r ) throws XmlException, IOException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( r, QualificationDateTimeDocument.type, null );
        }
        
        public static QualificationDateTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( r, QualificationDateTimeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. The signature declares only
         * XmlException, unlike the stream and file overloads.
         */
        public static QualificationDateTimeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, QualificationDateTimeDocument.type, null );
        }
        
        public static QualificationDateTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, QualificationDateTimeDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node, which must hold content whose root matches this
         * document type.
         */
        public static QualificationDateTimeDocument parse( Node node ) throws XmlException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( node, QualificationDateTimeDocument.type, null );
        }
        
        public static QualificationDateTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( node, QualificationDateTimeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Failures while reading that stream
         * are declared as XMLStreamException, next to XmlException for content problems.
         */
        public static QualificationDateTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, QualificationDateTimeDocument.type, null );
        }
        
        public static QualificationDateTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QualificationDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, QualificationDateTimeDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificationDateTimeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificationDateTimeDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
