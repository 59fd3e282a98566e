/*
 * Defines the content type of the UpdateOnlineOrder element: whatever BusinessObjectDocumentType
 * declares, plus one DataArea child typed as UpdateOnlineOrderDataAreaType.
 * UpdateOnlineOrderDocument.getUpdateOnlineOrder returns objects of this type, so a full message
 * is built by creating the document, adding this element, then calling addNewDataArea and filling
 * what it returns. The static type field is resolved once from the same type system as the
 * document, and each Factory method passes it to the context type loader and casts the result back
 * to this interface.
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
 * Because this extends BusinessObjectDocumentType, any accessors declared there apply here too,
 * and an instance can be passed wherever that parent type is expected.
 */
public interface UpdateOnlineOrderType extends BusinessObjectDocumentType
{
    /**
     * Resolved once per class loader from the same named type system as the document type, then
     * used by every Factory method below. The cast narrows the resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateOnlineOrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateonlineordertypeec8btype");
    
    /**
     * Gets the "DataArea" element
     */
    UpdateOnlineOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(UpdateOnlineOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    UpdateOnlineOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance with default loader options. DataArea stays absent until
         * setDataArea or addNewDataArea is called, and inherited content starts out empty as well.
         */
        public static UpdateOnlineOrderType newInstance() {
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().newInstance( UpdateOnlineOrderType.type, null );
        }
        
        /**
         * Same empty instance as above, but created under the caller's options.
         */
        public static UpdateOnlineOrderType newInstance(XmlOptions options) {
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().newInstance( UpdateOnlineOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOnlineOrderType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text against this element type rather than the document type, and reports
          // XML that cannot be parsed as XmlException.
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOnlineOrderType.type, null );
        }        
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOnlineOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // String parse with caller options, forwarded unchanged to the loader.
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOnlineOrderType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static UpdateOnlineOrderType parse(File file) throws XmlException, IOException 
        {
          // Reading the file can fail with IOException, while content that cannot be parsed raises
          // XmlException.
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( file, UpdateOnlineOrderType.type, null );
        }        
        
        public static UpdateOnlineOrderType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // File parse with caller options forwarded to the loader.
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( file, UpdateOnlineOrderType.type, options );
        } 
        
        public static UpdateOnlineOrderType parse(URL u) throws XmlException, IOException 
        {
          // The loader opens and reads the URL, so network or file errors come back as
          // IOException.
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( u, UpdateOnlineOrderType.type, null );
        }        
        
        public static UpdateOnlineOrderType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( u, UpdateOnlineOrderType.type, options );
        } 
        
        public static UpdateOnlineOrderType parse(InputStream is) throws XmlException, IOException 
        {
          // Byte input. Character decoding is left to the parser.
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( is, UpdateOnlineOrderType.type, null );
        }        
        
        public static UpdateOnlineOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( is, UpdateOnlineOrderType.type, options );
        } 
        
        public static UpdateOnlineOrderType parse(Reader r) throws XmlException, IOException 
        {
          // Character input. The Reader's own decoding decides the characters the parser sees.
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( r, UpdateOnlineOrderType.type, null );
        }        
        
        public static UpdateOnlineOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( r, UpdateOnlineOrderType.type, options );
        } 
        
        public static UpdateOnlineOrderType parse(XMLStreamReader sr) throws XmlException 
        {
          // Reads from a StAX reader positioned by the caller, and reports parse failures as
          // XmlException only.
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOnlineOrderType.type, null );
        }        
        
        public static UpdateOnlineOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOnlineOrderType.type, options );
        } 
        
        public static UpdateOnlineOrderType parse(Node node) throws XmlException 
        {
          // Builds the instance from a DOM node, so no serialized text is read.
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( node, UpdateOnlineOrderType.type, null );
        }        
        
        public static UpdateOnlineOrderType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( node, UpdateOnlineOrderType.type, options );
        } 
        
        public static UpdateOnlineOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Uses XmlBeans' own XMLInputStream API, whose XMLStreamException differs from the
          // javax.xml.stream exception of the same name.
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOnlineOrderType.type, null );
        }        
        
        public static UpdateOnlineOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (UpdateOnlineOrderType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOnlineOrderType.type, options );
        } 
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOnlineOrderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOnlineOrderType.type, options );
        }
        
        /**
         * Static-only holder, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
