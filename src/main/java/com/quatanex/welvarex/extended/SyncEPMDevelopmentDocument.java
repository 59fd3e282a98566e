/*
 * Wraps a whole XML document whose single top-level element is SyncEPMDevelopment, of type
 * SyncEPMDevelopmentType. This is the usual entry point for reading or writing a complete message.
 * Parse through the nested Factory, then descend with getSyncEPMDevelopment, getDataArea and the
 * EPMDevelopment accessors of the data area type. To build a message, call Factory.newInstance for
 * an empty document and then addNewSyncEPMDevelopment to create its content. All Factory calls
 * pass the static type field to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds exactly one SyncEPMDevelopment element, read with get, replaced with set, or created empty
 * with addNew. Parsing through this interface expects a whole document rather than a fragment of
 * the inner message type.
 */
public interface SyncEPMDevelopmentDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the message
     * and data area types and through this interface's class loader. If that type system cannot be
     * found there, none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncEPMDevelopmentDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle
            ("syncepmdevelopmentdbe1doctype");
    
    /**
     * Gets the "SyncEPMDevelopment" element
     */
    SyncEPMDevelopmentType getSyncEPMDevelopment();
    
    /**
     * Sets the "SyncEPMDevelopment" element
     */
    void setSyncEPMDevelopment(SyncEPMDevelopmentType syncEPMDevelopment);
    
    /**
     * Appends and returns a new empty "SyncEPMDevelopment" element
     */
    SyncEPMDevelopmentType addNewSyncEPMDevelopment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it contains no SyncEPMDevelopment
         * element until addNewSyncEPMDevelopment or setSyncEPMDevelopment supplies one.
         */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions apply to the new empty document; the no-argument form is this
         * call with null.
         */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(String xmlAsString) throws XmlException 
        {
          // The argument is the XML markup itself. Passing null options means defaults, so
          // parse(s) equals parse(s, null); unreadable markup raises XmlException.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The loader returns a plain XmlObject, and the cast to this document interface relies
          // on the loader having produced an instance of this type.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(File file) throws XmlException, IOException 
        {
          // The loader opens the file itself: read failures become IOException, while XML problems
          // become XmlException.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // The URL is fetched by the loader, with IOException for access problems and
          // XmlException for content problems.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Reads raw bytes and leaves encoding detection to the parse.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(Reader r) throws XmlException, IOException 
        {
          // Takes already decoded characters from the Reader, so no encoding detection is needed.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Pulls events from a caller-supplied StAX reader; no IOException is declared for this
          // source.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(Node node) throws XmlException 
        {
          // Reads an in-memory DOM node, so XmlException is the only checked failure.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads from an XMLBeans XMLInputStream; errors from that stream propagate as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so it is validated against this document type as it is
          // consumed, instead of producing a document object; null means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
