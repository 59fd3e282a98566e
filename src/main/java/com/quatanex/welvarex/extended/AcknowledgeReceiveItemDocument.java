/*
 * Gives Java code typed access to an XML document whose root is the AcknowledgeReceiveItem
 * element. The interface declares get, set and add-new accessors for that root, and the nested
 * Factory is how callers obtain instances. Each Factory method hands the static type field to the
 * context type loader, which either builds an empty tree or parses input against that type, and
 * casts the result back to this interface. The overloads differ only in where the XML comes from
 * and whether XmlOptions are supplied, so every instance depends on type having resolved first.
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
 * Extending XmlObject gives each instance the library's general API, such as cursors, validation
 * and saving, next to the three root accessors declared here. The root's content is modelled by
 * AcknowledgeReceiveItemType.
 */
public interface AcknowledgeReceiveItemDocument extends XmlObject
{
    /**
     * Loads the schema type system registered under this interface's own class loader and resolves
     * the document type by its handle. This runs once, when the interface is initialized. If the
     * type system cannot be loaded, the failure surfaces on first use of the interface or its
     * Factory, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeReceiveItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgereceiveitem2dfbdoctype");
    
    /**
     * Gets the "AcknowledgeReceiveItem" element
     */
    com.quatanex.welvarex.extended.AcknowledgeReceiveItemType getAcknowledgeReceiveItem();
    
    /**
     * Sets the "AcknowledgeReceiveItem" element
     */
    void setAcknowledgeReceiveItem(com.quatanex.welvarex.extended.AcknowledgeReceiveItemType acknowledgeReceiveItem);
    
    /**
     * Appends and returns a new empty "AcknowledgeReceiveItem" element
     */
    com.quatanex.welvarex.extended.AcknowledgeReceiveItemType addNewAcknowledgeReceiveItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewAcknowledgeReceiveItem or
         * setAcknowledgeReceiveItem before saving, or there is no AcknowledgeReceiveItem content
         * to write. The loader comes from the current thread's context class loader, which can
         * differ from the loader that resolved type.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, null );
        }
        
        /**
         * The options are handed to the loader for the new store. Passing null gives exactly the
         * no-argument form, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML with the document type as the expected type. Text that
          // is not well-formed raises XmlException before any object is returned.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, null );
        }
        
        /**
         * Options such as error listeners or load settings reach the parser unchanged; with null
         * this matches the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file's contents. Failure to open or read the file propagates as
          // IOException, while bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so resource or connection errors arrive as
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the document itself.
          // This differs from the Reader overload, where characters are already decoded.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads already-decoded characters. An encoding named in the XML declaration does not
          // change how the Reader's characters are interpreted.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the tree from StAX events pulled from the given reader. No IOException is
          // declared here, so read failures come back as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the XmlObject */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( Node node ) throws XmlException
        {
          // Builds the tree from a DOM node, so a document already held as DOM can be viewed
          // through this interface.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes the library's own XMLInputStream events. Errors raised by the stream itself
          // propagate as XMLStreamException, separate from XmlException for content problems.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events are checked against the
         * document type as the caller reads them from the returned stream, so problems appear
         * during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
