/*
 * Gives typed access to an XML complex type holding a single Post element and a repeatable OxEvent
 * element, each read and written through its own typed interface. The static type field binds the
 * interface to its schema definition once. Every Factory method hands that same definition to the
 * context type loader, which is why the results can be cast to this interface. Callers build a
 * value with newInstance and the addNew or insertNew methods, or get one from a parse overload,
 * then walk Post and the OxEvent list.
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
 * OxEvent accessors use zero-based positions from 0 to sizeOfOxEventArray() minus one. With three
 * OxEvent children, insertNewOxEvent(1) puts a fresh element at index 1 and moves the former
 * index-1 element to index 2, so sizeOfOxEventArray() then returns 4. A following removeOxEvent(0)
 * shifts every remaining element down one place, leaving 3.
 */
public interface PostEventDataAreaType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects this complex type from it. The schema
     * resources must therefore be visible to that loader, or the first use of the interface fails.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostEventDataAreaType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("posteventdataareatype584ctype");
    
    /**
     * Gets the "Post" element
     */
    PostType getPost();
    
    /**
     * Sets the "Post" element
     */
    void setPost(PostType post);
    
    /**
     * Appends and returns a newly created "Post" element
     */
    PostType addNewPost();
    
    /**
     * Gets array of all "OxEvent" elements
     */
    OxEventType[] getOxEventArray();
    
    /**
     * Gets ith "OxEvent" element
     */
    OxEventType getOxEventArray(int i);
    
    /**
     * Returns number of "OxEvent" element
     */
    int sizeOfOxEventArray();
    
    /**
     * Sets array of all "OxEvent" element
     */
    void setOxEventArray(OxEventType[] oxEventArray);
    
    /**
     * Sets ith "OxEvent" element
     */
    void setOxEventArray(int i, OxEventType oxEvent);
    
    /**
     * Inserts and returns a newly created "OxEvent" element
     */
    OxEventType insertNewOxEvent(int i);
    
    /**
     * Appends and returns a newly created "OxEvent" element
     */
    OxEventType addNewOxEvent();
    
    /**
     * Removes the ith "OxEvent" element
     */
    void removeOxEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader used here is tied to the
         * current thread's context class loader, which may differ from the loader that resolved
         * the type field.
         */
        public static PostEventDataAreaType newInstance() {
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().newInstance( PostEventDataAreaType.type, null );
        }
        
        /**
         * Passing null makes exactly the call the no-argument form makes; other options adjust how
         * the instance is set up.
         */
        public static PostEventDataAreaType newInstance( XmlOptions options ) {
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().newInstance( PostEventDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostEventDataAreaType parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or path; malformed XML surfaces
          // as XmlException.
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostEventDataAreaType.type, null );
        }
        
        public static PostEventDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options can adjust parsing; null reproduces the single-argument overload.
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostEventDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostEventDataAreaType parse( File file ) throws XmlException, IOException {
          // Reads the document from disk: a missing or unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( file, PostEventDataAreaType.type, null );
        }
        
        public static PostEventDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( file, PostEventDataAreaType.type, options );
        }
        
        public static PostEventDataAreaType parse( URL u ) throws XmlException, IOException {
          // Opens and reads whatever the URL points to, so connection or access failures arrive as
          // IOException.
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( u, PostEventDataAreaType.type, null );
        }
        
        public static PostEventDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( u, PostEventDataAreaType.type, options );
        }
        
        public static PostEventDataAreaType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser; the Reader overload takes
          // text that is already decoded.
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( is, PostEventDataAreaType.type, null );
        }
        
        public static PostEventDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( is, PostEventDataAreaType.type, options );
        }
        
        public static PostEventDataAreaType parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so no byte-level encoding detection takes
          // place.
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( r, PostEventDataAreaType.type, null );
        }
        
        public static PostEventDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( r, PostEventDataAreaType.type, options );
        }
        
        public static PostEventDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from a StAX reader supplied by the caller.
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, PostEventDataAreaType.type, null );
        }
        
        public static PostEventDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, PostEventDataAreaType.type, options );
        }
        
        public static PostEventDataAreaType parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( node, PostEventDataAreaType.type, null );
        }
        
        public static PostEventDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( node, PostEventDataAreaType.type, options );
        }
        
        public static PostEventDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream type, which can also fail with
          // XMLStreamException.
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, PostEventDataAreaType.type, null );
        }
        
        public static PostEventDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PostEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, PostEventDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no object: it wraps the given stream so its events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostEventDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostEventDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
