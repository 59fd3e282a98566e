/*
 * Describes the content of a PostEvent element: whatever it inherits from
 * BusinessObjectDocumentType plus a single DataArea element typed as PostEventDataAreaType.
 * PostEventDocument returns it from getPostEvent, and its DataArea in turn carries the Post and
 * OxEvent children. The Factory creates or parses this content type directly, for callers holding
 * just the element's content rather than a whole document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Factory methods name PostEventType.type explicitly, so they resolve to this type and not to any
 * same-named field reachable through the base interface.
 */
public interface PostEventType extends BusinessObjectDocumentType
{
    /**
     * Looked up once, through this interface's class loader, from the same type-system name used
     * by the sibling document and data area types.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostEventType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("posteventtype18e3type");
    
    /**
     * Gets the "DataArea" element
     */
    PostEventDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(PostEventDataAreaType dataArea);
    
    /**
     * Appends and returns a newly created "DataArea" element
     */
    PostEventDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PostEvent content value with default options; its DataArea is absent
         * until addNewDataArea or setDataArea supplies one.
         */
        public static PostEventType newInstance() {
          return (PostEventType) XmlBeans.getContextTypeLoader().newInstance( PostEventType.type, null );
        }
        
        /**
         * Null options reduce this to the no-argument form.
         */
        public static PostEventType newInstance( XmlOptions options ) {
          return (PostEventType) XmlBeans.getContextTypeLoader().newInstance( PostEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostEventType parse( String xmlAsString ) throws XmlException {
          // The string is the XML itself, not a location; malformed XML raises XmlException.
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostEventType.type, null );
        }
        
        public static PostEventType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostEventType parse( File file ) throws XmlException, IOException {
          // File input: read failures raise IOException, and malformed content raises
          // XmlException.
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( file, PostEventType.type, null );
        }
        
        public static PostEventType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( file, PostEventType.type, options );
        }
        
        public static PostEventType parse( URL u ) throws XmlException, IOException {
          // Fetches the content the URL names; unreachable resources surface as IOException.
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( u, PostEventType.type, null );
        }
        
        public static PostEventType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( u, PostEventType.type, options );
        }
        
        public static PostEventType parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser; the Reader overload takes characters that are already
          // decoded.
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( is, PostEventType.type, null );
        }
        
        public static PostEventType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( is, PostEventType.type, options );
        }
        
        public static PostEventType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so encoding detection is skipped.
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( r, PostEventType.type, null );
        }
        
        public static PostEventType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( r, PostEventType.type, options );
        }
        
        public static PostEventType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from a StAX reader handed in by the caller.
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( sr, PostEventType.type, null );
        }
        
        public static PostEventType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( sr, PostEventType.type, options );
        }
        
        public static PostEventType parse( Node node ) throws XmlException {
          // Builds the value from a DOM node instead of from text.
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( node, PostEventType.type, null );
        }
        
        public static PostEventType parse( Node node, XmlOptions options ) throws XmlException {
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( node, PostEventType.type, options );
        }
        
        public static PostEventType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream type; its own failures appear as XMLStreamException.
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( xis, PostEventType.type, null );
        }
        
        public static PostEventType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PostEventType) XmlBeans.getContextTypeLoader().parse( xis, PostEventType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this content type as they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostEventType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same with options; null equals the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostEventType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
