/*
 * Declares the XML binding for the SyncField element's content. It extends
 * BusinessObjectDocumentType and adds a single DataArea child of type SyncFieldDataAreaType, which
 * is read with getDataArea, replaced with setDataArea or created with addNewDataArea.
 * SyncFieldDocument returns objects of this type, so it sits between the document wrapper and the
 * Sync and Field data. Factory methods bind new and parsed objects to the static type handle
 * through the XmlBeans context type loader.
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
 * An XML SyncFieldType.
 *
 * This is a complex type.
 */
public interface SyncFieldType extends BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is initialized, from the type system shared with
     * SyncFieldDocument and SyncFieldDataAreaType. Because this interface inherits through
     * BusinessObjectDocumentType and XmlObject, this field hides any inherited type field, so
     * SyncFieldType.type must be named to get this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncfieldtyped93etype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncFieldDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncFieldDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncFieldDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SyncFieldType with default options; addNewDataArea or setDataArea
         * supplies its DataArea afterwards.
         */
        public static com.quatanex.welvarex.extended.SyncFieldType newInstance() {
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance with the caller's XmlOptions instead of null.
         */
        public static com.quatanex.welvarex.extended.SyncFieldType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncFieldType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text directly into this content type, without going through
          // SyncFieldDocument.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncFieldType parse(File file) throws XmlException, IOException {
          // Reads from a file; IOException covers I/O failures and XmlException covers malformed
          // XML.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(URL u) throws XmlException, IOException {
          // Opens and parses the resource at the URL, which can fail with IOException.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes; decoding is left to the XML parser.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so its charset applies.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(Node node) throws XmlException {
          // Builds the object from a DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which also declares XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncFieldType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncFieldType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its content is validated against this type as it is read, rather
          // than being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state; every call depends only on its arguments, the static type and
         * the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
