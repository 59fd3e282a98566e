/*
 * Declares the XmlBeans document binding whose root is a single "term" element of TermType:
 * getTerm reads the root, setTerm replaces it and addNewTerm creates it. The schema handle in type
 * is looked up once from the type system reached through this interface's class loader. Each
 * Factory method passes that handle, with the caller's options or null, to the context type
 * loader. The Factory methods therefore work on whole documents rooted at term, and the TermType
 * content is reached through getTerm.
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
 * A document containing one term element.
 */
public interface TermDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other bindings shown here, but resolves a
     * document-type handle, which is what makes Factory results wrap the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TermDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("terma4e9doctype");
    
    /**
     * Gets the "term" element
     */
    TermType getTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(TermType term);
    
    /**
     * Appends and returns a new empty "term" element
     */
    TermType addNewTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no term element yet, so getTerm has nothing to return until
         * addNewTerm or setTerm is called.
         */
        public static TermDocument newInstance() {
          // Qualifying TermDocument.type reads the same static field that an unqualified type
          // would.
          return (TermDocument) XmlBeans.getContextTypeLoader().newInstance( TermDocument.type, null );
        }
        
        public static TermDocument newInstance( XmlOptions options ) {
          // Options are handed through unchanged; null gives the same behaviour as the overload
          // above.
          return (TermDocument) XmlBeans.getContextTypeLoader().newInstance( TermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TermDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete document whose root is the term element, since it is
          // typed as this document type.
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TermDocument.type, null );
        }
        
        public static TermDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TermDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TermDocument parse( File file ) throws XmlException, IOException {
          // File access problems come back as IOException, separate from XmlException for
          // unparseable content.
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( file, TermDocument.type, null );
        }
        
        public static TermDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( file, TermDocument.type, options );
        }
        
        public static TermDocument parse( URL u ) throws XmlException, IOException {
          // The library fetches the URL content itself, so connection failures also surface as
          // IOException.
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( u, TermDocument.type, null );
        }
        
        public static TermDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( u, TermDocument.type, options );
        }
        
        public static TermDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the document.
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( is, TermDocument.type, null );
        }
        
        public static TermDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( is, TermDocument.type, options );
        }
        
        public static TermDocument parse( Reader r ) throws XmlException, IOException {
          // Character input means the Reader's decoding, not the XML declaration, decides the
          // text.
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( r, TermDocument.type, null );
        }
        
        public static TermDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( r, TermDocument.type, options );
        }
        
        public static TermDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a caller-supplied StAX reader; only XmlException is declared.
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( sr, TermDocument.type, null );
        }
        
        public static TermDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( sr, TermDocument.type, options );
        }
        
        public static TermDocument parse( Node node ) throws XmlException {
          // Works from an existing DOM tree, so no I/O exception is declared.
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( node, TermDocument.type, null );
        }
        
        public static TermDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( node, TermDocument.type, options );
        }
        
        public static TermDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream types, whose XMLStreamException is not the javax.xml.stream
          // one.
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( xis, TermDocument.type, null );
        }
        
        public static TermDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse( xis, TermDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against the document type while it is read,
          // without building a TermDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TermDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TermDocument.type, options );
        }
            
        private Factory() {} // No instance of this class allowed
    }
}
