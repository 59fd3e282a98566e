/*
 * Gives typed access to an XML document whose root is the Post element, whose content is a
 * PostType read with getPost, replaced with setPost or created empty with addNewPost. The type
 * constant is resolved from the same type system as PostCostingActivityDocument,
 * PostCostingActivityType and PostDateTimeDocument. Each Factory method hands that constant to the
 * context type loader, which either creates an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and the result is cast to
 * this interface. Overloads without an XmlOptions argument pass null so defaults apply.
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
 * Localname: Post
 * Java type: com.quatanex.welvarex.extended.PostDocument
 *
 * Automatically generated - do not modify.
 */
public interface PostDocument extends XmlObject
{
    /**
     * Initialized together with the interface. resolveHandle returns a schema component, and the
     * cast narrows it to SchemaType, which each Factory method then passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("posta135doctype");
    
    /**
     * Gets the "Post" element
     */
    com.quatanex.welvarex.extended.PostType getPost();
    
    /**
     * Sets the "Post" element
     */
    void setPost( com.quatanex.welvarex.extended.PostType post );
    
    /**
     * Appends and returns a new empty "Post" element
     */
    com.quatanex.welvarex.extended.PostType addNewPost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.PostDocument newInstance() {
          // The document begins without a Post element; addNewPost creates one to fill in, and
          // setPost supplies one built elsewhere.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDocument newInstance( XmlOptions options ) {
          // Works like newInstance(), with options chosen by the caller.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PostDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string's text, not a file path. XmlException covers both malformed markup
          // and a root that does not match this document type.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The caller's options travel to the loader unchanged for this parse.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDocument parse( File file ) throws XmlException, IOException {
          // Failures to access the file give IOException; XML errors give XmlException.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDocument parse( URL u ) throws XmlException, IOException {
          // Content is fetched through the URL, so connection failures surface as IOException.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDocument parse( InputStream is ) throws XmlException, IOException {
          // The input is raw bytes, so encoding detection is left to the XML parser.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDocument parse( Reader r ) throws XmlException, IOException {
          // The input is decoded characters, so the encoding in the XML declaration is not used to
          // read them.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDocument parse( XMLStreamReader sr ) throws XmlException {
          // Input comes as StAX events from the caller's reader.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this document type instead of parsing text.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PostDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the older XMLBeans stream input; its XMLStreamException is the one from
          // org.apache.xmlbeans.xml.stream.
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PostDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PostDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper over xis that is checked against this document type, not
          // a parsed PostDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostDocument.type, options );
        }
        
        /**
         * The final class and its private constructor keep Factory purely a set of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
