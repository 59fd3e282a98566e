/*
 * Gives typed XmlBeans access to a document whose root is the RequestLanguageCode element, holding
 * one LanguageCodeType child. The static type field is resolved once from a compiled schema type
 * system, and each Factory method hands that same type to the context type loader, which creates
 * or parses the XML store. Each result is then cast back to this interface. Every source kind
 * comes in a pair: the one-argument form passes null options and the two-argument form passes the
 * caller's XmlOptions through unchanged.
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
 * The single child is required: unlike the optional elements on RequestLineType, it has no isSet
 * or unset accessor, so callers replace it with set or create it with addNew rather than removing
 * it.
 */
public interface RequestLanguageCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The named type system is looked up through this
     * interface's own class loader, and the handle then picks this document type out of it. An
     * exception here leaves the interface uninitialized, so every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestLanguageCodeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requestlanguagecode8ad3doctype");
    
    /**
     * Gets the "RequestLanguageCode" element
     */
    com.quatanex.welvarex.extended.LanguageCodeType getRequestLanguageCode();
    
    /**
     * Sets the "RequestLanguageCode" element
     */
    void setRequestLanguageCode(com.quatanex.welvarex.extended.LanguageCodeType requestLanguageCode);
    
    /**
     * Appends and returns a new empty "RequestLanguageCode" element
     */
    com.quatanex.welvarex.extended.LanguageCodeType addNewRequestLanguageCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document of this type with no root element yet. Callers then call
         * addNewRequestLanguageCode and fill in the returned LanguageCodeType before serializing.
         */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options reach the loader's newInstance, where
         * null and an empty options set both mean defaults.
         */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as this document type. The cast holds because the loader
          // builds the object for the type passed in, not for whatever root the text names.
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, null );
        }
        
        /**
         * Options given here govern parsing, such as entity or whitespace handling, and apply only
         * to this call.
         */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( File file ) throws XmlException, IOException {
          // The file is read through the loader. Problems reading it surface as IOException, and
          // content that cannot be parsed as this type surfaces as XmlException.
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException, separate from parse errors.
         */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as XML bytes, with encoding taken from the document itself. Callers
          // keep ownership of the stream.
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters already decoded, so any encoding declared in the XML text
          // does not change how it is read.
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events read from sr. Only XmlException is declared,
          // since no file or stream is opened here.
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new XmlBeans store of this type. Later
         * edits to either tree do not reach the other through this call.
         */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface instead of StAX, so it can also raise
         * XMLStreamException from that stream.
         */
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLanguageCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RequestLanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps xis so that events pulled through the returned stream
         * are checked against this document type, and problems surface while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestLanguageCodeDocument.type, options );
        }
        
        /**
         * A private constructor keeps the holder purely static, so all creation goes through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
