/*
 * Describes the content of an acknowledge-online-order message as a complex type that inherits
 * whatever BusinessObjectDocumentType declares and adds one DataArea child of type
 * AcknowledgeOnlineOrderDataAreaType. The type field ties the interface to its schema type, and
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into instances of it through
 * the context type loader. AcknowledgeOnlineOrderDocument's root accessors return this type, so an
 * instance normally sits under that document, though the Factory here can also create or parse one
 * on its own. getDataArea reads the current child, setDataArea puts the given value in its place,
 * and addNewDataArea appends a fresh empty one and returns it to be filled in.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeOnlineOrderType.
 *
 * This is a complex type.
 */
public interface AcknowledgeOnlineOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Uses the same type system name as the document and data-area types in this package, resolved
     * here under a different handle, so they all share one schema type system; the lookup runs
     * once, when this interface initializes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeOnlineOrderType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeonlineordertype85ectype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType addNewDataArea();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type rather than a document, so it is not
         * enclosed in an AcknowledgeOnlineOrderDocument; passing it to
         * AcknowledgeOnlineOrderDocument.setAcknowledgeOnlineOrder is one way to place it in a
         * document.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType newInstance()
        {
          // The resolved type decides which implementation the context type loader creates, and
          // the cast to this interface depends on that loader seeing the same compiled types as
          // the class loader used for the type field.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, null );
        }
        
        /**
         * Forwards the options untouched; with null it matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string expecting content of this complex type, so the result is typed as
          // this content type rather than as AcknowledgeOnlineOrderDocument. Schema rules are not
          // checked by parsing; validate() is the separate step for that.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file; problems opening or reading it come back as IOException and
          // problems with the XML as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's target during this call, so a remote URL means network access before
          // anything is returned.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, leaving the XML parser to determine the text encoding from the data.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so the charset used to build the
          // Reader, not the XML declaration, governs decoding.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX reader; because only XmlException is
          // declared, stream errors cannot propagate as a checked XMLStreamException.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node rather than from text; only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream API and may throw that API's XMLStreamException as
         * well as XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, options );
        }
        
        /**
         * Gives back a stream that validates events against this complex type while the caller
         * reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, null );
        }
        
        /**
         * Forwards options as given; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType.type, options );
        }
        
        /**
         * Since Factory is final and has only a private constructor, everything in it is reached
         * statically through AcknowledgeOnlineOrderType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
