/*
 * Declares the document-level XML binding that wraps a single SyncField element whose content is a
 * SyncFieldType. From there, SyncFieldType leads to SyncFieldDataAreaType and its Sync and Field
 * children, which is the path data takes when a parsed message is read. Factory methods create or
 * parse a whole document and return it through this interface, and each entry point is paired with
 * an XmlOptions variant. The static type handle ties every created or parsed object to the
 * document type and is shared by all Factory methods.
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
 * A document containing one SyncField element.
 *
 * This is a complex type.
 */
public interface SyncFieldDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader,
     * using the same type-system name as SyncFieldType and SyncFieldDataAreaType. resolveHandle
     * then selects the document type rather than the element's content type. This field hides the
     * type field inherited from XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncfield6368doctype");
    
    /**
     * Gets the "SyncField" element
     */
    com.quatanex.welvarex.extended.SyncFieldType getSyncField();
    
    /**
     * Sets the "SyncField" element
     */
    void setSyncField(com.quatanex.welvarex.extended.SyncFieldType syncField);
    
    /**
     * Appends and returns a new empty "SyncField" element
     */
    com.quatanex.welvarex.extended.SyncFieldType addNewSyncField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. setSyncField or addNewSyncField is
         * needed before the document holds any SyncField content, and the cast relies on the
         * context loader mapping type to this interface.
         */
        public static com.quatanex.welvarex.extended.SyncFieldDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document with the caller's XmlOptions instead of null.
         */
        public static com.quatanex.welvarex.extended.SyncFieldDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; the content is then reached as a SyncFieldType
          // through getSyncField.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options passed straight to the loader.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file; I/O failures raise IOException and XML problems raise
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(URL u) throws XmlException, IOException {
          // Retrieves and parses the document at the URL, which may involve network access and
          // IOException.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes and leaves character decoding to the XML parser.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the Reader decides the charset.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; no IOException is declared for this source.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node without reading any external input.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its content against the document type, instead of
          // returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With no instances and no fields of its own, Factory's results depend only on the
         * arguments, the interface's type and the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
