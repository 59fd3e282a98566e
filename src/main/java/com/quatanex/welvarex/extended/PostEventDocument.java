/*
 * Wraps a whole XML document whose root is a single PostEvent element, the entry point for reading
 * or writing such a document. Parsing through Factory yields this wrapper. getPostEvent then
 * reaches the PostEventType content, whose DataArea leads to PostEventDataAreaType with its Post
 * and OxEvent children. To build a document from scratch, call newInstance, then addNewPostEvent,
 * and fill in the returned object.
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
 * PostEventType describes the content of the PostEvent element, while this interface describes the
 * document that contains that element. Parsing a full file through this Factory therefore yields
 * the document, and the element content is reached through getPostEvent.
 */
public interface PostEventDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The
     * type-system name matches the one used by PostEventType and the data area types, so all of
     * them resolve from the same compiled schema.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostEventDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postevent3d8ddoctype");
    
    /**
     * Gets the "PostEvent" element
     */
    PostEventType getPostEvent();
    
    /**
     * Sets the "PostEvent" element
     */
    void setPostEvent(PostEventType postEvent);
    
    /**
     * Appends and returns a newly created "PostEvent" element
     */
    PostEventType addNewPostEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no PostEvent root until
         * addNewPostEvent is called.
         */
        public static PostEventDocument newInstance() {
          return (PostEventDocument) XmlBeans.getContextTypeLoader().newInstance( PostEventDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form.
         */
        public static PostEventDocument newInstance( XmlOptions options ) {
          return (PostEventDocument) XmlBeans.getContextTypeLoader().newInstance( PostEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostEventDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in the string, not a path to it; malformed input raises
          // XmlException.
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostEventDocument.type, null );
        }
        
        public static PostEventDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostEventDocument parse( File file ) throws XmlException, IOException {
          // Reads a file from disk. I/O problems such as a missing file raise IOException, and
          // content problems raise XmlException.
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( file, PostEventDocument.type, null );
        }
        
        public static PostEventDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( file, PostEventDocument.type, options );
        }
        
        public static PostEventDocument parse( URL u ) throws XmlException, IOException {
          // Reads the resource the URL refers to; failures to reach it come back as IOException.
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( u, PostEventDocument.type, null );
        }
        
        public static PostEventDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( u, PostEventDocument.type, options );
        }
        
        public static PostEventDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, decoded by the parser; the Reader overload suits text already in
          // characters.
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( is, PostEventDocument.type, null );
        }
        
        public static PostEventDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( is, PostEventDocument.type, options );
        }
        
        public static PostEventDocument parse( Reader r ) throws XmlException, IOException {
          // Character input, so no byte-level encoding detection applies.
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( r, PostEventDocument.type, null );
        }
        
        public static PostEventDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( r, PostEventDocument.type, options );
        }
        
        public static PostEventDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events of a caller-supplied StAX reader.
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( sr, PostEventDocument.type, null );
        }
        
        public static PostEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( sr, PostEventDocument.type, options );
        }
        
        public static PostEventDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( node, PostEventDocument.type, null );
        }
        
        public static PostEventDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( node, PostEventDocument.type, options );
        }
        
        public static PostEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream type, which adds XMLStreamException to the possible
          // failures.
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( xis, PostEventDocument.type, null );
        }
        
        public static PostEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PostEventDocument) XmlBeans.getContextTypeLoader().parse( xis, PostEventDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against the document type while the
          // caller reads, without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostEventDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same, with options; null reproduces the single-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostEventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
