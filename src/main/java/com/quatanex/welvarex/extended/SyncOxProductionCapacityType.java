/*
 * Represents the content of the SyncOxProductionCapacity root element: the members inherited from
 * BusinessObjectDocumentType plus one DataArea element of type
 * SyncOxProductionCapacityDataAreaType. It sits between SyncOxProductionCapacityDocument, which
 * owns the root element, and the data area that holds the Sync element and the capacity entries.
 * Because it extends BusinessObjectDocumentType, instances can be handed to code that expects that
 * base type. The Factory methods create or parse instances of this type directly, each by passing
 * the static type to the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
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
 * An XML SyncOxProductionCapacityType.
 *
 * This is a complex type.
 */
public interface SyncOxProductionCapacityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved through this interface's class loader from the same named type system as the
     * document and data-area types. Each Factory method passes it, so results are bound as this
     * element type rather than as the base BusinessObjectDocumentType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOxProductionCapacityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncoxproductioncapacitytype7a14type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncOxProductionCapacityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an element instance on its own, outside any document; to place one under a
         * document root, SyncOxProductionCapacityDocument.addNewSyncOxProductionCapacity or
         * setSyncOxProductionCapacity is used instead.
         */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType newInstance() {
          // Null options select the loader's defaults, and the cast narrows the XmlObject that the
          // loader returns.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, null );
        }
        
        /**
         * newInstance() equals this call with null options.
         */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( String xmlAsString ) throws XmlException {
          // Parses the string and binds its content as this element type, after which getDataArea
          // gives the nested data area.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options matches parse(String) exactly.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( File file )
                throws XmlException, IOException {
          // File access errors surface as IOException, and parse errors as XmlException.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // The options are forwarded with the file; null here reproduces the call above.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( URL u )
                throws XmlException, IOException {
          // The URL's content is read and parsed in one step.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          // Same URL handling, with caller-chosen options in place of null.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( java.io.InputStream is )
                throws XmlException, IOException {
          // The stream is read as bytes, with character decoding left to the parser.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // The byte-stream form with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( java.io.Reader r )
                throws XmlException, IOException {
          // Characters from the Reader are parsed as they are, without further decoding.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          // The Reader form with options; null behaves like the previous overload.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( XMLStreamReader sr )
                throws XmlException {
          // Builds the element from a StAX reader and declares no IOException.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // The StAX form with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( Node node )
                throws XmlException {
          // Binds an existing DOM node as this type.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( Node node, XmlOptions options )
                throws XmlException {
          // The DOM form with options; a null argument gives the one-argument behaviour.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream, declaring XMLStreamException for errors from that
          // stream.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // The XMLInputStream form with options handed to the loader.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this element type while they
          // are read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Options reach the validating wrapper; with null this matches the previous method.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityType.type, options );
        }
        
        /**
         * Factory serves only as a holder for the static methods, reached as
         * SyncOxProductionCapacityType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
