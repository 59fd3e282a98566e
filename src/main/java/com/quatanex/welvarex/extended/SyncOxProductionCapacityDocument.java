/*
 * Wraps a whole XML document whose root is a single SyncOxProductionCapacity element, and serves
 * as the entry point for reading or writing such a message. Parsing through Factory yields this
 * document object. getSyncOxProductionCapacity then returns the root content as
 * SyncOxProductionCapacityType, whose getDataArea leads to the Sync element and the
 * OxProductionCapacity list. To build a message from scratch, call Factory.newInstance, then
 * addNewSyncOxProductionCapacity, then fill the returned object. Every Factory method delegates to
 * the XMLBeans context type loader with the static type field; the methods differ only in the
 * input source and in whether XmlOptions are supplied.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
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
 * A document containing one SyncOxProductionCapacity element.
 *
 * This is a complex type.
 */
public interface SyncOxProductionCapacityDocument extends XmlObject
{
    /**
     * Looked up by handle, through this interface's class loader, from the same named type system
     * that SyncOxProductionCapacityType and SyncOxProductionCapacityDataAreaType use. The Factory
     * passes it so that parsed input is bound as this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOxProductionCapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncoxproductioncapacityb91edoctype");
    
    /**
     * Gets the "SyncOxProductionCapacity" element
     */
    com.quatanex.welvarex.extended.SyncOxProductionCapacityType getSyncOxProductionCapacity();
    
    /**
     * Sets the "SyncOxProductionCapacity" element
     */
    void setSyncOxProductionCapacity(com.quatanex.welvarex.extended.SyncOxProductionCapacityType syncOxProductionCapacity);
    
    /**
     * Appends and returns a new empty "SyncOxProductionCapacity" element
     */
    com.quatanex.welvarex.extended.SyncOxProductionCapacityType addNewSyncOxProductionCapacity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; the usual next step is
         * addNewSyncOxProductionCapacity, whose returned object is then filled in, including its
         * DataArea.
         */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument newInstance() {
          // The cast is needed because the loader's newInstance returns XmlObject; null selects
          // the loader's default options.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, null );
        }
        
        /**
         * Equivalent to newInstance() when options is null, since that overload passes null here.
         */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and binds it as this document type; the
          // root element's content is then read with getSyncOxProductionCapacity.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, null );
        }
        
        /**
         * The one-argument form is this call with null options.
         */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( File file )
                throws XmlException, IOException {
          // Opening or reading the file may throw IOException; XmlException covers content the
          // parser rejects.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( URL u )
                throws XmlException, IOException {
          // Retrieves and parses the resource the URL points to, so a message can be loaded
          // straight from a location rather than from a local file.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          // With options, the URL path is unchanged apart from the settings handed to the loader.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( java.io.InputStream is )
                throws XmlException, IOException {
          // Parsing starts at the stream's current position and reads the bytes as one XML
          // document.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( java.io.Reader r )
                throws XmlException, IOException {
          // Reads already-decoded characters from the Reader, so the text's character set has been
          // settled by whoever created the reader.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( XMLStreamReader sr )
                throws XmlException {
          // Accepts a StAX XMLStreamReader; only XmlException is declared, unlike the sources
          // above that also throw IOException.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( Node node )
                throws XmlException {
          // Takes a DOM Node and binds its content as this document type, letting DOM-based code
          // hand over a message without producing text.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Same binding from an XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Gives back a validating wrapper around xis rather than a parsed document, checking
          // events against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Identical to the one-argument form, except that options reach the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxProductionCapacityDocument.type, options );
        }
        
        /**
         * Callers use the static methods directly, for example
         * SyncOxProductionCapacityDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
