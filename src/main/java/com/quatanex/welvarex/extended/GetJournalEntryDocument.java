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
 * Localname: GetJournalEntry
 * Java type: com.quatanex.welvarex.extended.GetJournalEntryDocument
 */
public interface GetJournalEntryDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system found through this interface's own class loader. If that type system or the
     * handle "getjournalentryf116doctype" is absent from the class path, initialisation fails and
     * every use of this interface fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetJournalEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getjournalentryf116doctype");
    
    /**
     * Gets the "GetJournalEntry" element
     */
    GetJournalEntryType getGetJournalEntry();
    
    /**
     * Sets the "GetJournalEntry" element
     */
    void setGetJournalEntry(GetJournalEntryType getJournalEntry);
    
    /**
     * Appends and returns a new empty "GetJournalEntry" element
     */
    GetJournalEntryType addNewGetJournalEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type. The context type loader is the one
         * for the current thread's context class loader, so the result depends on the thread that
         * calls it.
         */
        public static GetJournalEntryDocument newInstance() {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().newInstance( GetJournalEntryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options to the loader; a null options value is
         * what the no-argument form sends.
         */
        public static GetJournalEntryDocument newInstance( XmlOptions options ) {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().newInstance( GetJournalEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetJournalEntryDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a GetJournalEntry document. Malformed XML raises XmlException;
          // the cast holds because the loader is asked for this type.
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJournalEntryDocument.type, null );
        }
        
        public static GetJournalEntryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJournalEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetJournalEntryDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, bad content as
          // XmlException.
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( file, GetJournalEntryDocument.type, null );
        }
        
        public static GetJournalEntryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( file, GetJournalEntryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetJournalEntryDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so network or access failures come back as
          // IOException.
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( u, GetJournalEntryDocument.type, null );
        }
        
        public static GetJournalEntryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( u, GetJournalEntryDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static GetJournalEntryDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream; the caller keeps ownership of the stream and must close it.
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( is, GetJournalEntryDocument.type, null );
        }
        
        public static GetJournalEntryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( is, GetJournalEntryDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static GetJournalEntryDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character reader; the caller closes the reader.
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( r, GetJournalEntryDocument.type, null );
        }
        
        public static GetJournalEntryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( r, GetJournalEntryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetJournalEntryDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position; the StAX reader is consumed by the call.
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, GetJournalEntryDocument.type, null );
        }
        
        public static GetJournalEntryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, GetJournalEntryDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetJournalEntryDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( node, GetJournalEntryDocument.type, null );
        }
        
        public static GetJournalEntryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( node, GetJournalEntryDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans legacy stream type, which can also throw its own
         * XMLStreamException.
         */
        public static GetJournalEntryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, GetJournalEntryDocument.type, null );
        }
        
        public static GetJournalEntryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetJournalEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, GetJournalEntryDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of validating after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetJournalEntryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetJournalEntryDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
