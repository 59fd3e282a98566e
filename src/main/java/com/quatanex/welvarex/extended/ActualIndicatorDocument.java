/*
 * Maps the ActualIndicator element, a document whose root holds a true or false indicator, onto
 * Java objects. A single type constant, resolved from the compiled schema type system, is passed
 * by every Factory method to the XmlBeans context type loader, so new, parsed and stream-validated
 * instances all share that document type. The plain accessors read and write a Java boolean. The
 * x-prefixed accessors expose the same element as an IndicatorType XmlObject, which keeps its
 * schema form.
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
 * An XML ActualIndicator.
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface ActualIndicatorDocument extends XmlObject 
{
    /**
     * Looked up once, at interface initialization, through the type system found via this
     * interface's class loader; the handle string names the document type within it. All Factory
     * methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualindicatore0e6doctype");
    
    /**
     * Gets the "ActualIndicator" element
     */
    boolean getActualIndicator();
    
    /**
     * Gets (as xml) the "ActualIndicator" element
     */
    IndicatorType xgetActualIndicator();
    
    /**
     * Sets the "ActualIndicator" element
     */
    void setActualIndicator(boolean actualIndicator);
    
    /**
     * Sets (as xml) the "ActualIndicator" element
     */
    void xsetActualIndicator(IndicatorType actualIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActualIndicatorDocument newInstance() {
          // With null options the loader uses its defaults and returns an empty ActualIndicator
          // document, ready for the setters.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ActualIndicatorDocument.type, null );
        } 
        
        public static ActualIndicatorDocument newInstance( XmlOptions options ) {
          // The caller's XmlOptions take the place of the defaults when the empty document is
          // created.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ActualIndicatorDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ActualIndicatorDocument parse( String xmlAsString ) throws XmlException {
          // Because the expected type is given, input whose root element is not this document type
          // is refused with an XmlException instead of being returned.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualIndicatorDocument.type, null );
        }
        
        public static ActualIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Follows the same path as the string overload above, with the caller's options in place
          // of the defaults.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualIndicatorDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ActualIndicatorDocument parse( File file ) throws XmlException, IOException {
          // A read failure raises IOException; bad or mismatched XML raises XmlException.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ActualIndicatorDocument.type, null );
        }
        
        public static ActualIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ActualIndicatorDocument.type, options );
        } 
        
        public static ActualIndicatorDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL content itself, so unreachable resources end in
          // IOException.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, ActualIndicatorDocument.type, null );
        }
        
        public static ActualIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, ActualIndicatorDocument.type, options );
        } 
        
        public static ActualIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes using the encoding the XML content declares.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ActualIndicatorDocument.type, null );
        }
        
        public static ActualIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ActualIndicatorDocument.type, options );
        } 
        
        public static ActualIndicatorDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // has no effect on reading them.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ActualIndicatorDocument.type, null );
        }
        
        public static ActualIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ActualIndicatorDocument.type, options );
        } 
        
        public static ActualIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, since no file or stream I/O
          // is done here.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualIndicatorDocument.type, null );
        } 
        
        public static ActualIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualIndicatorDocument.type, options );
        } 
        
        public static ActualIndicatorDocument parse( Node node ) throws XmlException {
          // The DOM node passed in must hold ActualIndicator content for the type check to
          // succeed.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ActualIndicatorDocument.type, null );
        } 
        
        public static ActualIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ActualIndicatorDocument.type, options );
        } 
        
        public static ActualIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Read errors on the XmlBeans XMLInputStream arrive as XMLStreamException, parse or type
          // errors as XmlException.
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualIndicatorDocument.type, null );
        } 
        
        public static ActualIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ActualIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualIndicatorDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are validated against this document type while
          // the caller reads, rather than a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Applies the caller's options to the same validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualIndicatorDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, and its private constructor stops it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
