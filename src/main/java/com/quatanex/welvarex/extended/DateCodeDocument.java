/*
 * Binds an XML document whose root is one DateCode element to a typed interface, whose accessors
 * read the element, replace it or add a new empty one. The static type field names the schema type
 * of the document. Every Factory method passes that type, with null or the caller's options, to
 * the context type loader and casts the result back to DateCodeDocument. Instances come either
 * empty from newInstance, to be filled through the accessors, or already filled from one of the
 * parse overloads.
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
 * A document containing one DateCode element.
 */
public interface DateCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded DateCodeDocument, and the handle then picks this
     * document type out of it. Every Factory method reads this field, so all of them work with the
     * one resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("datecode587adoctype");
    
    /**
     * Gets the "DateCode" element
     */
    CodeType getDateCode();
    
    /**
     * Sets the "DateCode" element
     */
    void setDateCode(CodeType dateCode);
    
    /**
     * Appends and returns a new empty "DateCode" element
     */
    CodeType addNewDateCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no DateCode element yet; setDateCode or addNewDateCode supplies
         * one later.
         */
        public static DateCodeDocument newInstance() {
          return (DateCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DateCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options control how the instance
         * is created.
         */
        public static DateCodeDocument newInstance( XmlOptions options ) {
          return (DateCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DateCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and checks its root against DateCodeDocument.type. A
            // root that does not fit this document type raises XmlException instead of returning
            // some other type, which is why the cast does not fail.
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateCodeDocument.type, null );
          }
        
        public static DateCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            // Passing null as options behaves like the single-argument form, which forwards null
            // itself.
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateCodeDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static DateCodeDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. I/O problems come back as IOException, while malformed or
            // mismatched XML comes back as XmlException.
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DateCodeDocument.type, null );
          }
        
        public static DateCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DateCodeDocument.type, options );
          }
        
        public static DateCodeDocument parse( URL u ) throws XmlException, IOException {
            // Fetches the content the URL points to and parses it, with the same two kinds of
            // failure as the File form.
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DateCodeDocument.type, null );
          }
        
        public static DateCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DateCodeDocument.type, options );
          }
        
        public static DateCodeDocument parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself.
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DateCodeDocument.type, null );
          }
        
        public static DateCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DateCodeDocument.type, options );
          }
        
        /** @param r a character stream from which to load an xml document */
        public static DateCodeDocument parse( Reader r ) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding in the XML
            // declaration plays no part here.
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DateCodeDocument.type, null );
          }
        
        public static DateCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DateCodeDocument.type, options );
          }
        
        public static DateCodeDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared, since no I/O happens at this level.
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, DateCodeDocument.type, null );
          }
        
        public static DateCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, DateCodeDocument.type, options );
          }
        
        public static DateCodeDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DateCodeDocument.type, null );
          }
        
        public static DateCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DateCodeDocument.type, options );
          }
        
        public static DateCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream interface, which adds XMLStreamException to the failures a
            // caller must handle.
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DateCodeDocument.type, null );
          }
        
        public static DateCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DateCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DateCodeDocument.type, options );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: the given stream is wrapped so that its events are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateCodeDocument.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateCodeDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
