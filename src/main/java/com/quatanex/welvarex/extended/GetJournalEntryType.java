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
 * An XML GetJournalEntryType.
 *
 * This is a complex type.
 */
public interface GetJournalEntryType extends BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as the other
     * generated types, using the handle "getjournalentrytypeabectype". A missing or mismatched
     * schema jar on this class loader makes initialisation of the interface fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetJournalEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getjournalentrytypeabectype");
    
    /**
     * Gets the "DataArea" element
     */
    GetJournalEntryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetJournalEntryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetJournalEntryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, not a whole document; it carries no root
         * element of its own.
         */
        public static GetJournalEntryType newInstance() {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().newInstance( GetJournalEntryType.type, null );
        }
        
        /**
         * Passes options to the loader; the no-argument form passes null.
         */
        public static GetJournalEntryType newInstance( XmlOptions options ) {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().newInstance( GetJournalEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetJournalEntryType parse( String xmlAsString ) throws XmlException {
          // Parses the string as content of this complex type; invalid XML raises XmlException.
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJournalEntryType.type, null );
        }
        
        public static GetJournalEntryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJournalEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetJournalEntryType parse( File file ) throws XmlException, IOException {
          // Reads the whole file; I/O problems raise IOException, parse problems XmlException.
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( file, GetJournalEntryType.type, null );
        }
        
        public static GetJournalEntryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( file, GetJournalEntryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetJournalEntryType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL before parsing, so network failures raise IOException.
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( u, GetJournalEntryType.type, null );
        }
        
        public static GetJournalEntryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( u, GetJournalEntryType.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static GetJournalEntryType parse( InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and closes it after the call.
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( is, GetJournalEntryType.type, null );
        }
        
        public static GetJournalEntryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( is, GetJournalEntryType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static GetJournalEntryType parse( Reader r ) throws XmlException, IOException {
          // The caller keeps ownership of the reader and closes it after the call.
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( r, GetJournalEntryType.type, null );
        }
        
        public static GetJournalEntryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( r, GetJournalEntryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetJournalEntryType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position.
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( sr, GetJournalEntryType.type, null );
        }
        
        public static GetJournalEntryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( sr, GetJournalEntryType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetJournalEntryType parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( node, GetJournalEntryType.type, null );
        }
        
        public static GetJournalEntryType parse( Node node, XmlOptions options ) throws XmlException {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( node, GetJournalEntryType.type, options );
        }
        
        /**
         * Uses the XMLBeans legacy stream type, which may throw its own XMLStreamException.
         */
        public static GetJournalEntryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( xis, GetJournalEntryType.type, null );
        }
        
        public static GetJournalEntryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetJournalEntryType) XmlBeans.getContextTypeLoader().parse( xis, GetJournalEntryType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetJournalEntryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetJournalEntryType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
