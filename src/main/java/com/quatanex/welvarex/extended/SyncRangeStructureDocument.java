/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a
 * SyncRangeStructure element holding a SyncRangeStructureType value. The type handle is resolved
 * once from a compiled schema type system and then shared by every Factory method. Each Factory
 * method hands that handle, the input and optional XmlOptions to the calling thread's context type
 * loader, then casts the XmlObject it returns back to this interface. A caller first gets a
 * document from newInstance or a parse overload, then reads or replaces the root content through
 * the three accessors.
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
 * Document-level type: one instance stands for the whole document, and extending XmlObject brings
 * the generic XmlBeans operations such as save, copy and validate.
 */
public interface SyncRangeStructureDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The type system is located through this
     * interface's class loader, while Factory works through the context type loader, so the schema
     * classes have to be visible to the calling thread's context class loader as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncRangeStructureDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncrangestructureb404doctype");
    
    /**
     * Gets the "SyncRangeStructure" element
     */
    SyncRangeStructureType getSyncRangeStructure();
    
    /**
     * Sets the "SyncRangeStructure" element
     */
    void setSyncRangeStructure(SyncRangeStructureType syncRangeStructure);
    
    /**
     * Appends and returns a new empty "SyncRangeStructure" element
     */
    SyncRangeStructureType addNewSyncRangeStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it has a root only after
         * setSyncRangeStructure or addNewSyncRangeStructure is called.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form, since that form passes null
         * itself; the same holds for each one-argument overload below.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in memory; text that is not well-formed, or whose root does not
         * match this document type, ends in XmlException rather than a partial result.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( String xmlAsString ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file from disk, so failures to open or read it surface as IOException,
         * separate from XmlException for bad XML.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the call may block on network input
         * and can fail with IOException.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser decodes the characters itself rather than relying on a charset
         * chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of raw text; only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so stream-level failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
