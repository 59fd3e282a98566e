/*
 * Represents the SyncEPMDevelopment message itself. It extends BusinessObjectDocumentType and adds
 * a single DataArea of type SyncEPMDevelopmentDataAreaType, which in turn holds the Sync element
 * and the EPMDevelopment list. It is normally reached through
 * SyncEPMDevelopmentDocument.getSyncEPMDevelopment, but its own Factory can create or parse it
 * directly by passing the static type field to the context type loader. Use addNewDataArea on an
 * empty instance to start filling in content.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends BusinessObjectDocumentType, an instance can be used wherever that type is
 * expected and carries whatever that type declares; this interface adds only the DataArea element.
 */
public interface SyncEPMDevelopmentType extends BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * document and data area interfaces, using this interface's class loader. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncEPMDevelopmentType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle
            ("syncepmdevelopmenttypecf57type");
    
    /**
     * Gets the "DataArea" element
     */
    SyncEPMDevelopmentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncEPMDevelopmentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncEPMDevelopmentDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message of this type with default options; it has no DataArea until
         * addNewDataArea or setDataArea adds one.
         */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType newInstance() {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions to the new instance; the no-argument version passes null
         * here.
         */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(String xmlAsString) throws XmlException 
        {
          // Parses XML markup held in the string, not a path. With null options, parse(s) behaves
          // the same as parse(s, null).
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(File file) throws XmlException, IOException 
        {
          // The loader reads the file itself, reporting read failures as IOException and XML
          // problems as XmlException.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(java.net.URL u) throws XmlException, IOException 
        {
          // Fetches the URL through the loader, with the same split between IOException and
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(InputStream is) throws XmlException, IOException 
        {
          // Reads bytes from the caller's stream, so the encoding is resolved during the parse.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(Reader r) throws XmlException, IOException 
        {
          // The Reader already delivers characters, so decoding has happened before the parse sees
          // them.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(XMLStreamReader sr) throws XmlException 
        {
          // Pulls StAX events from the caller's reader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(Node node) throws XmlException 
        {
          // Reads a DOM node held in memory; no IOException can be declared for this source.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Consumes the XMLBeans XMLInputStream event API, whose errors surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks each event against this type as it is read, instead of
          // an object of this type; null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
