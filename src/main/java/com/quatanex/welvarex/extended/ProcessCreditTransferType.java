/*
 * Declares the typed XML view of a complex type that extends BusinessObjectDocumentType and adds
 * one DataArea child of type ProcessCreditTransferDataAreaType. Callers read that child with
 * getDataArea, replace it with setDataArea, or create an empty one with addNewDataArea and then
 * fill it in. The static type field ties the interface to its schema definition. Every Factory
 * method hands that field to the XmlBeans context type loader, so creating and parsing both
 * produce objects of this one schema type. New objects come from newInstance, and existing XML
 * comes in through the parse overloads: strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStream.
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
 * An XML ProcessCreditTransferType.
 *
 * This is a complex type.
 */
public interface ProcessCreditTransferType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface finds the compiled type system by its fixed name, and resolveHandle picks this
     * complex type out of it. Each Factory method reads this field, so all of them rely on this
     * lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessCreditTransferType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
            .resolveHandle( "processcredittransfertypea30atype" );
    
    /**
     *  Gets the "DataArea" element
     */
    ProcessCreditTransferDataAreaType getDataArea();
    
    /**
     *  Sets the "DataArea" element
     */
    void setDataArea( ProcessCreditTransferDataAreaType dataArea );
    
    /**
     *  Appends and returns a new empty "DataArea" element
     */
    ProcessCreditTransferDataAreaType addNewDataArea();
    
    /**
     *  A factory class with static methods for creating instances
     *  of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader for an empty object of this schema type. Passing null means no
         * XmlOptions, so defaults apply. The cast holds because the loader builds an instance of
         * the type it was given.
         */
        public static ProcessCreditTransferType newInstance() {
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().newInstance( ProcessCreditTransferType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions, so creation can be
         * tuned without changing this class.
         */
        public static ProcessCreditTransferType newInstance( XmlOptions options ) {
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().newInstance( ProcessCreditTransferType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCreditTransferType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this schema type. XmlException is the only declared
          // failure, because a string needs no I/O.
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCreditTransferType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCreditTransferType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with the caller's options passed straight through to the loader.
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCreditTransferType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessCreditTransferType parse( File file ) throws XmlException, IOException {
          // File sources also declare IOException because reading the file can fail before any XML
          // is seen. Problems in the XML itself still come back as XmlException.
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( file, ProcessCreditTransferType.type, null );
        }
        
        public static ProcessCreditTransferType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( file, ProcessCreditTransferType.type, options );
        }
        
        public static ProcessCreditTransferType parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself. As in every one-argument parse here, null
          // options means defaults.
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( u, ProcessCreditTransferType.type, null );
        }
        
        public static ProcessCreditTransferType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( u, ProcessCreditTransferType.type, options );
        }
        
        public static ProcessCreditTransferType parse( InputStream is ) throws XmlException, IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // document. The Reader overloads below receive characters that are already decoded.
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( is, ProcessCreditTransferType.type, null );
        }
        
        public static ProcessCreditTransferType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( is, ProcessCreditTransferType.type, options );
        }
        
        public static ProcessCreditTransferType parse( Reader r ) throws XmlException, IOException {
          // Reads decoded characters from the Reader, so any encoding stated inside the XML does
          // not change how the text is read.
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( r, ProcessCreditTransferType.type, null );
        }
        
        public static ProcessCreditTransferType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( r, ProcessCreditTransferType.type, options );
        }
        
        public static ProcessCreditTransferType parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader the caller has already set up. Only XmlException is
          // declared for this source.
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( sr, ProcessCreditTransferType.type, null );
        }
        
        public static ProcessCreditTransferType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( sr, ProcessCreditTransferType.type, options );
        }
        
        public static ProcessCreditTransferType parse( Node node ) throws XmlException {
          // Builds the typed object from a DOM node already in memory, so that XML does not have
          // to be serialized to text first.
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( node, ProcessCreditTransferType.type, null );
        }
        
        public static ProcessCreditTransferType parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( node, ProcessCreditTransferType.type, options );
        }
        
        public static ProcessCreditTransferType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures,
          // for errors raised while pulling events from that stream.
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( xis, ProcessCreditTransferType.type, null );
        }
        
        public static ProcessCreditTransferType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcessCreditTransferType) XmlBeans.getContextTypeLoader().parse( xis, ProcessCreditTransferType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It wraps the given event stream so its events are checked against
          // this schema type, and the caller reads from the returned stream instead of the
          // original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCreditTransferType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCreditTransferType.type, options );
        }
        
        /**
         * Factory holds only static entry points, so instances of it are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
