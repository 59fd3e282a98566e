/*
 * Maps an XML document whose single element, validIndicator, holds a boolean onto a Java interface
 * backed by XmlBeans. The static type field names the schema type, and every Factory method passes
 * it, together with the input, to the context type loader, then casts the result back to this
 * interface. Callers can read and write the value as a plain Java boolean, or as the schema-typed
 * IndicatorType through the x-prefixed pair. Nothing needs calling first, because reading type
 * from a factory method initializes the interface and resolves it.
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
 * A document containing one validIndicator element.
 *
 * This is a complex type.
 */
public interface ValidIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named type system through
     * this interface's own class loader and looks up the handle there. Every Factory method passes
     * this same object, so it is what ties created or parsed XML to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("validindicator4b82doctype");
    
    /**
     * Gets the "validIndicator" element
     */
    boolean getValidIndicator();
    
    /**
     * Gets (as xml) the "validIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetValidIndicator();
    
    /**
     * Sets the "validIndicator" element
     */
    void setValidIndicator(boolean validIndicator);
    
    /**
     * Sets (as xml) the "validIndicator" element
     */
    void xsetValidIndicator(com.quatanex.welvarex.extended.IndicatorType validIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content parsed in. The validIndicator value
         * must be set through a setter before the document carries one.
         */
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument newInstance()
        {
          // Goes through the type loader of the calling thread's context class loader, not the
          // class loader that resolved type. Passing null options asks for the loader's default
          // behaviour.
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValidIndicatorDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader as
         * they are.
         */
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument newInstance( XmlOptions options )
        {
          // With null options this call does exactly what newInstance() does, because that method
          // passes null here.
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValidIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( String xmlAsString ) throws XmlException
        {
          // The string is the full XML text, not a path or name. The loader parses it against
          // type, and the cast narrows the XmlObject it returns to this interface.
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, null );
        }
        
        /**
         * Same parse, with caller-supplied options, such as parser or validation settings,
         * forwarded untouched.
         */
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file's contents and parses them. Problems reading the file come back as
          // IOException, and XML the loader rejects comes back as XmlException.
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, null );
        }
        
        /**
         * File form with options passed through, so both exception types can still occur.
         */
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens the URL and reads its content itself, so network or access failures
          // appear as IOException.
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser decides the character decoding. The Reader overload
          // instead receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream form with options forwarded unchanged to the loader.
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters come already decoded from the Reader, so any encoding named inside the XML
          // text plays no part in reading them.
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( Node node ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type in org.apache.xmlbeans.xml.stream, which is why
         * XMLStreamException is declared as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ValidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around xis that checks the events read through
         * it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to adjust validation behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValidIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
