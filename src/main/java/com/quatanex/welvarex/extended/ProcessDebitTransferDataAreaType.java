/*
 * Declares the typed XML view of a complex type that extends XmlObject directly and holds one
 * Process child plus a repeated DebitTransfer child. The single child has get, set and addNew
 * accessors. The repeated child is reached either as a whole array or one position at a time: by
 * index with get, set, insertNew and remove, with sizeOf for the count, and with addNew to append
 * at the end. For example, with two DebitTransfer elements present, addNewDebitTransfer adds a
 * third after them and sizeOfDebitTransferArray then reports 3. The static type field binds the
 * interface to its schema definition, and each Factory method passes it to the XmlBeans context
 * type loader, so new and parsed objects all have this one schema type.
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
 * An XML ProcessDebitTransferDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessDebitTransferDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface finds
     * the compiled type system by its fixed name, and resolveHandle picks this data-area type out
     * of it. Each Factory method depends on the value found here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessDebitTransferDataAreaType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
            .resolveHandle( "processdebittransferdataareatype9aectype" );
    
    /**
     *  Gets the "Process" element
     */
    ProcessType getProcess();
    
    /**
     *  Sets the "Process" element
     */
    void setProcess( ProcessType process );
    
    /**
     *  Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();
    
    /**
     *  Gets array of all "DebitTransfer" elements
     */
    DebitTransferType[] getDebitTransferArray();
    
    /**
     *  Gets ith "DebitTransfer" element
     */
    DebitTransferType getDebitTransferArray( int i );
    
    /**
     *  Returns number of "DebitTransfer" element
     */
    int sizeOfDebitTransferArray();
    
    /**
     *  Sets array of all "DebitTransfer" element
     */
    void setDebitTransferArray( DebitTransferType[] debitTransferArray );
    
    /**
     *  Sets ith "DebitTransfer" element
     */
    void setDebitTransferArray( int i, DebitTransferType debitTransfer );
    
    /**
     *  Inserts and returns a new empty value (as xml) as the ith "DebitTransfer" element
     */
    DebitTransferType insertNewDebitTransfer( int i );
    
    /**
     *  Appends and returns a new empty value (as xml) as the last "DebitTransfer" element
     */
    DebitTransferType addNewDebitTransfer();
    
    /**
     *  Removes the ith "DebitTransfer" element
     */
    void removeDebitTransfer( int i );
    
    /**
     *  A factory class with static methods for creating instances
     *  of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an object of this type with default options, because null passes no XmlOptions.
         * The caller then usually calls addNewProcess and addNewDebitTransfer to build its
         * content. The cast holds because the loader creates the schema type it receives.
         */
        public static ProcessDebitTransferDataAreaType newInstance() {
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ProcessDebitTransferDataAreaType.type, null );
        }
        
        /**
         * Same creation as above, with the caller's XmlOptions passed on to the loader unchanged.
         */
        public static ProcessDebitTransferDataAreaType newInstance( XmlOptions options ) {
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ProcessDebitTransferDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessDebitTransferDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML fragment of this type. Because a string needs no
          // I/O, only XmlException is declared.
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessDebitTransferDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessDebitTransferDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse that forwards the caller's options to the loader.
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessDebitTransferDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessDebitTransferDataAreaType parse( File file ) throws XmlException, IOException {
          // Declares IOException as well, since opening or reading the file can fail before
          // parsing starts. Errors in the XML content still arrive as XmlException.
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ProcessDebitTransferDataAreaType.type, null );
        }
        
        public static ProcessDebitTransferDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ProcessDebitTransferDataAreaType.type, options );
        }
        
        public static ProcessDebitTransferDataAreaType parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL. As in every one-argument overload here, null
          // options means defaults.
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ProcessDebitTransferDataAreaType.type, null );
        }
        
        public static ProcessDebitTransferDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ProcessDebitTransferDataAreaType.type, options );
        }
        
        public static ProcessDebitTransferDataAreaType parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // document.
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ProcessDebitTransferDataAreaType.type, null );
        }
        
        public static ProcessDebitTransferDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ProcessDebitTransferDataAreaType.type, options );
        }
        
        public static ProcessDebitTransferDataAreaType parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding declared inside the XML does
          // not affect how the text is read.
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ProcessDebitTransferDataAreaType.type, null );
        }
        
        public static ProcessDebitTransferDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ProcessDebitTransferDataAreaType.type, options );
        }
        
        public static ProcessDebitTransferDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader the caller has already positioned. Only XmlException
          // is declared for this source.
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ProcessDebitTransferDataAreaType.type, null );
        }
        
        public static ProcessDebitTransferDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ProcessDebitTransferDataAreaType.type, options );
        }
        
        public static ProcessDebitTransferDataAreaType parse( Node node ) throws XmlException {
          // Wraps content already held as a DOM node, so the data does not have to be written out
          // as text first.
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ProcessDebitTransferDataAreaType.type, null );
        }
        
        public static ProcessDebitTransferDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ProcessDebitTransferDataAreaType.type, options );
        }
        
        public static ProcessDebitTransferDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event source, which adds XMLStreamException to
          // the declared failures.
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ProcessDebitTransferDataAreaType.type, null );
        }
        
        public static ProcessDebitTransferDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcessDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ProcessDebitTransferDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no object. It returns a stream wrapper that checks the incoming events
          // against this data-area type, and the caller reads from the wrapper rather than from
          // the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessDebitTransferDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessDebitTransferDataAreaType.type, options );
        }
        
        /**
         * Factory only groups static entry points, so instances of it have no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
