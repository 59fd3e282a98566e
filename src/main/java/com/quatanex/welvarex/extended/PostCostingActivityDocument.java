/*
 * Gives typed access to an XML document whose root is the PostCostingActivity element, and a
 * Factory for obtaining such documents. The type constant resolves the schema type once, through
 * this interface's own class loader. Every Factory method hands that constant to the context type
 * loader, which either builds an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream, and the result is cast to
 * this interface. The document's content is the single PostCostingActivity child, typed as
 * PostCostingActivityType. Each Factory overload without an XmlOptions argument passes null, so
 * the loader uses its default options.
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
 * Localname: PostCostingActivity
 * Java type: com.quatanex.welvarex.extended.PostCostingActivityDocument
 *
 * Automatically generated - do not modify.
 */
public interface PostCostingActivityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The first string names the compiled type
     * system looked up on this interface's class loader, and the handle picks this document type
     * out of it. resolveHandle returns a general schema component, which is why the result is cast
     * to SchemaType. PostCostingActivityType, PostDateTimeDocument and PostDocument name the same
     * type system, so all four resolve their types from one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostCostingActivityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postcostingactivity6803doctype");
    
    /**
     * Gets the "PostCostingActivity" element
     */
    com.quatanex.welvarex.extended.PostCostingActivityType getPostCostingActivity();
    
    /**
     * Sets the "PostCostingActivity" element
     */
    void setPostCostingActivity( com.quatanex.welvarex.extended.PostCostingActivityType postCostingActivity );
    
    /**
     * Appends and returns a new empty "PostCostingActivity" element
     */
    com.quatanex.welvarex.extended.PostCostingActivityType addNewPostCostingActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument newInstance() {
          // Creates a document that has no PostCostingActivity child yet, so call
          // addNewPostCostingActivity or setPostCostingActivity before reading
          // getPostCostingActivity. The instance is made by the current thread's context type
          // loader, while type itself was resolved through this interface's class loader.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options are applied to the new
          // instance instead of the defaults.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostCostingActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as the XML text itself, not as a path. Malformed markup, or a root
          // element that does not fit this document type, is reported as XmlException; the cast
          // relies on the loader having produced an instance of type.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options through unchanged, so whatever parse settings they hold
          // affect only this call.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while bad XML in a readable file raises XmlException.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so connection or read failures
          // arrive as IOException.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( InputStream is ) throws XmlException, IOException {
          // Receives raw bytes, so the character encoding is taken from the document itself,
          // unlike the Reader overloads, whose input is already decoded characters.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from the caller's StAX reader rather than from
          // text or bytes.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( Node node ) throws XmlException {
          // Starts from an existing DOM tree rather than serialized text. The same type check as
          // the string form applies, so a node whose content does not fit this document type is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which is why it also declares that
          // package's XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PostCostingActivityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PostCostingActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed object: the loader wraps xis so that its events
          // are checked against type as they are read. No cast is needed because the loader
          // already returns XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options governing how the
          // stream is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostCostingActivityDocument.type, options );
        }
        
        /**
         * Because Factory is final and this is its only constructor, the class cannot be
         * instantiated or extended from outside, and its static methods are its sole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
