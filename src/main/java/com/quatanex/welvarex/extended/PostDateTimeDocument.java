/*
 * Gives typed access to an XML document whose root is the PostDateTime element, a simple value
 * that can be read and written in two ways. getPostDateTime and setPostDateTime work with
 * java.util.Calendar, while xgetPostDateTime and xsetPostDateTime work with the schema-typed
 * DateTimeType object. The type constant identifies this document type in the shared type system.
 * Each Factory method passes it to the context type loader, which creates an empty document or
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * and the result is cast to this interface. Overloads without XmlOptions pass null so defaults
 * apply.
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
 * Localname: PostDateTime
 * Java type: com.quatanex.welvarex.extended.PostDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PostDateTimeDocument extends XmlObject
{
    /**
     * Set when the interface is initialized and read by every Factory method. resolveHandle
     * returns a schema component, so the cast narrows it to SchemaType. The handle differs from
     * those of the other document interfaces, but the type system name is the same.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postdatetime7f5adoctype");
    
    /**
     * Gets the "PostDateTime" element
     */
    java.util.Calendar getPostDateTime();
    
    /**
     * Gets (as xml) the "PostDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPostDateTime();
    
    /**
     * Sets the "PostDateTime" element
     */
    void setPostDateTime( java.util.Calendar postDateTime );
    
    /**
     * Sets (as xml) the "PostDateTime" element
     */
    void xsetPostDateTime( com.quatanex.welvarex.extended.DateTimeType postDateTime );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.PostDateTimeDocument newInstance() {
          // The new document has no PostDateTime value yet; setPostDateTime, with a Calendar, or
          // xsetPostDateTime, with a DateTimeType, supplies it.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDateTimeDocument newInstance( XmlOptions options ) {
          // Builds the same empty document, using the caller's options.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( String xmlAsString ) throws XmlException {
          // The string is the XML itself. Text that is not well-formed, or whose root does not fit
          // this document type, raises XmlException instead of returning a result.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Behaves like the one-argument string form, with the caller's options handed to the
          // loader.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( File file ) throws XmlException, IOException {
          // Problems reading the file give IOException; problems parsing it give XmlException.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( URL u ) throws XmlException, IOException {
          // Content comes over the URL, so failures to connect or to read appear as IOException.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( InputStream is ) throws XmlException, IOException {
          // The input is bytes, so the encoding is detected from the document.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( Reader r ) throws XmlException, IOException {
          // The input is characters, so the loader decodes no bytes and does not apply a declared
          // encoding.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostDateTimeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes the caller's StAX events instead of raw text.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostDateTimeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( Node node ) throws XmlException {
          // Reads from a DOM node; content that does not fit this document type fails with
          // XmlException.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostDateTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Input path through XMLBeans' own XMLInputStream. The XMLStreamException in its throws
          // clause is that package's class.
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostDateTimeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PostDateTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PostDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostDateTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a wrapped stream that validates against this document type as events are
          // pulled, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostDateTimeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostDateTimeDocument.type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, so it is never instantiated and
         * only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
