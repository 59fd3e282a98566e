/*
 * Maps the ActualEffortDuration element, a document whose single root element holds a duration,
 * onto Java objects. The type constant is looked up once from the compiled schema type system.
 * Every Factory method hands that constant to the XmlBeans context type loader, so anything
 * created, parsed or stream-validated here is tied to this one document type. Accessors come in
 * pairs: the plain getter and setter use GDuration, while the x-prefixed pair work with
 * DurationMeasureType, the schema-typed XmlObject form of the same element.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActualEffortDuration.
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface ActualEffortDurationDocument extends XmlObject 
{
    /**
     * Resolved when the interface is first initialized, from the type system reached through this
     * interface's own class loader; the handle string selects the document type inside it. Every
     * Factory method below passes this constant, so changing it changes what all of them build and
     * accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualEffortDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualeffortdurationc4c7doctype");
    
    /**
     * Gets the "ActualEffortDuration" element
     */
    GDuration getActualEffortDuration();
    
    /**
     * Gets (as xml) the "ActualEffortDuration" element
     */
    DurationMeasureType xgetActualEffortDuration();
    
    /**
     * Sets the "ActualEffortDuration" element
     */
    void setActualEffortDuration(GDuration actualEffortDuration);
    
    /**
     * Sets (as xml) the "ActualEffortDuration" element
     */
    void xsetActualEffortDuration(DurationMeasureType actualEffortDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActualEffortDurationDocument newInstance() {
          // Passing null options leaves the loader's defaults in force; the result is an empty
          // document of this type, to be filled through the setters.
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().newInstance( ActualEffortDurationDocument.type, null );
        } 
        
        public static ActualEffortDurationDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, but the caller's XmlOptions rather than the defaults
          // govern how the instance is created.
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().newInstance( ActualEffortDurationDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ActualEffortDurationDocument parse( String xmlAsString ) throws XmlException {
          // Parsing against this type makes the loader reject, with an XmlException, input whose
          // root element does not belong to this document type, so the value reaching the cast has
          // already matched.
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualEffortDurationDocument.type, null );
        }
        
        public static ActualEffortDurationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Takes the same parse path as the overload above; a null options argument there is what
          // selects the defaults.
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualEffortDurationDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ActualEffortDurationDocument parse( File file ) throws XmlException, IOException {
          // The whole file is read into a new document; IOException reports read failures, while
          // XmlException reports malformed or mismatched XML.
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( file, ActualEffortDurationDocument.type, null );
        }
        
        public static ActualEffortDurationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( file, ActualEffortDurationDocument.type, options );
        } 
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static ActualEffortDurationDocument parse( URL u ) throws XmlException, IOException {
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( u, ActualEffortDurationDocument.type, null );
        }
        
        public static ActualEffortDurationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( u, ActualEffortDurationDocument.type, options );
        } 
        
        public static ActualEffortDurationDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes go to the XML parser, so the encoding declared in the content decides how
          // they are decoded.
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( is, ActualEffortDurationDocument.type, null );
        }
        
        public static ActualEffortDurationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( is, ActualEffortDurationDocument.type, options );
        } 
        
        public static ActualEffortDurationDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( r, ActualEffortDurationDocument.type, null );
        }
        
        public static ActualEffortDurationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( r, ActualEffortDurationDocument.type, options );
        } 
        
        public static ActualEffortDurationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualEffortDurationDocument.type, null );
        } 
        
        public static ActualEffortDurationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualEffortDurationDocument.type, options );
        } 
        
        public static ActualEffortDurationDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node, which must carry ActualEffortDuration content for the
          // type check to pass.
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( node, ActualEffortDurationDocument.type, null );
        } 
        
        public static ActualEffortDurationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( node, ActualEffortDurationDocument.type, options );
        } 
        
        public static ActualEffortDurationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream API, whose read failures surface as
          // XMLStreamException alongside XmlException.
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualEffortDurationDocument.type, null );
        } 
        
        public static ActualEffortDurationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ActualEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualEffortDurationDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document; it wraps the stream so that its events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualEffortDurationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualEffortDurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
