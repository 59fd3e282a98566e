/*
 * Gives typed XmlBeans access to the complex type carried by the SyncRangeStructure root element
 * of SyncRangeStructureDocument: a single DataArea element of SyncRangeStructureDataAreaType,
 * added to whatever members BusinessObjectDocumentType declares. As in the document interface,
 * every Factory method passes a type handle, resolved once from the same compiled type system, to
 * the context type loader and casts the returned XmlObject to this interface. Instances can come
 * from the document's accessors or be created or parsed on their own through Factory.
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
 * An XML SyncRangeStructureType.
 *
 * This is a complex type.
 */
public interface SyncRangeStructureType extends BusinessObjectDocumentType
{
    /**
     * Uses the same type system name as SyncRangeStructureDocument but a different handle, so it
     * selects this complex type rather than the document type; it is resolved once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncRangeStructureType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncrangestructuretypeddfatype");
    
    /**
     * Gets the "DataArea" element
     */
    SyncRangeStructureDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncRangeStructureDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncRangeStructureDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance with default options that is not attached to any
         * SyncRangeStructureDocument; its DataArea is supplied through setDataArea or
         * addNewDataArea.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType newInstance() {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form, since that form passes null.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( String xmlAsString ) throws XmlException {
          // Parses in-memory XML text into this complex type; parse errors surface as
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so any parser settings in them apply to this
         * call alone.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( File file ) throws XmlException, IOException {
          // Reads the file, so I/O failures come out as IOException and XML errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, which can block on network input.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input that the parser decodes itself.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so the encoding in the XML declaration
         * does not affect reading.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from StAX XMLStreamReader events rather than from text.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node instead of serialized XML.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans stream input; stream failures arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same stream input with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncRangeStructureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncRangeStructureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates its events against this complex type as they
         * pass, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
