/*
 * Binds the document level of the SyncOxComputeCostPlus element through Apache XMLBeans: an
 * instance stands for a whole document, and its root is reached with getSyncOxComputeCostPlus,
 * whose SyncOxComputeCostPlusType value in turn carries the DataArea type with its Sync and
 * OxComputeCostPlus children. The static type field is resolved from the same named type system as
 * those types, so all of them resolve against one compiled schema. Factory methods create or parse
 * documents by handing that type to the context type loader and casting the result, while the
 * setter and adder replace the root or start a fresh empty one.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SyncOxComputeCostPlus element.
 *
 * This is a complex type.
 */
public interface SyncOxComputeCostPlusDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader; the
     * handle selects the document type, which is distinct from the element's content type resolved
     * in SyncOxComputeCostPlusType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SyncOxComputeCostPlusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "syncoxcomputecostplus7c0ddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document whose root can then be created with addNewSyncOxComputeCostPlus
         * and filled in.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument newInstance()
        {
          // The null options ask the loader for its defaults, and the cast relies on the loader
          // building an object of this document type.
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, null );
        } 
        
        /**
         * Same empty document, but with the caller's options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses text that should hold the whole document including its root element; content
          // that cannot be read as this document type is reported as XmlException.
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, null );
        } 
        
        /**
         * Options-taking counterpart of the string parse above, following the same
         * null-versus-caller-options pattern as every other pair here.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( File file )
            throws XmlException, IOException
        {
          // File input adds IOException to the possible failures, for instance when the path
          // cannot be opened.
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, null );
        } 
        
        /**
         * File parse with caller options, passed through to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, options );
        } 
        
        /**
         * Dereferences the URL to get the document, so I/O problems on the way surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, options );
        } 
        
        /**
         * Byte input, so the character encoding is worked out from the document rather than given
         * by the caller.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, options );
        } 
        
        /**
         * Character input already decoded by the Reader, so an encoding declared in the document
         * does not control decoding.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, options );
        } 
        
        /**
         * Reads StAX events from the given reader; no IOException is declared for this input.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node that is already in memory rather than from text or
         * bytes.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, options );
        } 
        
        /**
         * Accepts the older XMLBeans event stream; failures of that stream are reported separately
         * as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, options );
        } 
        
        /**
         * Does not build a document: it returns a stream over the given events that validates them
         * against the document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse overloads there is no cast, since the result is the loader's own
          // stream interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument.type, options );
        }
        
        /**
         * Factory has only static members and this private constructor, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SyncOxComputeCostPlus" element
     */
    com.quatanex.welvarex.extended.SyncOxComputeCostPlusType getSyncOxComputeCostPlus();
    
    /**
     * Sets the "SyncOxComputeCostPlus" element
     */
    void setSyncOxComputeCostPlus( com.quatanex.welvarex.extended.SyncOxComputeCostPlusType syncOxComputeCostPlus );
    
    /**
     * Appends and returns a new empty "SyncOxComputeCostPlus" element
     */
    com.quatanex.welvarex.extended.SyncOxComputeCostPlusType addNewSyncOxComputeCostPlus();
    
}
