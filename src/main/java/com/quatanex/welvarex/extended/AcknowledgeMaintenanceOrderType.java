/*
 * Binds the content type of the AcknowledgeMaintenanceOrder element, adding a DataArea child typed
 * as AcknowledgeMaintenanceOrderDataAreaType to everything inherited from
 * BusinessObjectDocumentType. The document wrapper returns objects of this type for its root
 * element, and the same type can also be created or parsed on its own through the nested Factory.
 * A static type field, resolved from the same compiled type system name as the document wrapper,
 * is passed by every static Factory method to the context type loader. Each creation or parse
 * overload exists in a plain form and a form that takes XmlOptions, and the plain form passes
 * null.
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
 * Because this interface extends BusinessObjectDocumentType, instances also carry every accessor
 * that base type declares; only the DataArea accessors are declared here.
 */
public interface AcknowledgeMaintenanceOrderType extends BusinessObjectDocumentType
{
    /**
     * The handle names the element content type, not the document type, so instances describe what
     * sits inside the root element rather than a whole document; lookup happens once, at interface
     * initialisation, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeMaintenanceOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemaintenanceordertype9c66type");
    
    /**
     * Gets the "DataArea" element
     */
    AcknowledgeMaintenanceOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeMaintenanceOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeMaintenanceOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no DataArea yet; use addNewDataArea or setDataArea before filling
         * it in.
         */
        public static AcknowledgeMaintenanceOrderType newInstance() {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaintenanceOrderType.type, null );
        }
        
        /**
         * Identical to the plain overload except for the caller's XmlOptions, and null behaves as
         * the plain form.
         */
        public static AcknowledgeMaintenanceOrderType newInstance( XmlOptions options ) {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMaintenanceOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeMaintenanceOrderType parse( String xmlAsString ) throws XmlException {
          // Parses the text and types the result with this content type; XmlException reports
          // unparseable input, and the cast relies on the loader returning the requested type.
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMaintenanceOrderType.type, null );
        }
        
        /**
         * The options apply to this one parse; passing null matches the single-argument overload.
         */
        public static AcknowledgeMaintenanceOrderType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMaintenanceOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeMaintenanceOrderType parse( File file ) throws XmlException, IOException {
          // File access problems surface as IOException and bad XML as XmlException.
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMaintenanceOrderType.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMaintenanceOrderType.type, options );
        }
        
        /**
         * Reading from the URL can fail with IOException before parsing starts.
         */
        public static AcknowledgeMaintenanceOrderType parse( URL u ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMaintenanceOrderType.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMaintenanceOrderType.type, options );
        }
        
        /**
         * Raw bytes are decoded during XML parsing, so the caller does not choose a charset.
         */
        public static AcknowledgeMaintenanceOrderType parse( InputStream is ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMaintenanceOrderType.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMaintenanceOrderType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static AcknowledgeMaintenanceOrderType parse( Reader r ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMaintenanceOrderType.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMaintenanceOrderType.type, options );
        }
        
        /**
         * Builds the instance from events the caller's javax.xml.stream reader supplies.
         */
        public static AcknowledgeMaintenanceOrderType parse( XMLStreamReader sr ) throws XmlException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMaintenanceOrderType.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMaintenanceOrderType.type, options );
        }
        
        /**
         * Wraps content that already exists as a DOM node into this typed view.
         */
        public static AcknowledgeMaintenanceOrderType parse( Node node ) throws XmlException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMaintenanceOrderType.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderType parse( Node node, XmlOptions options ) throws XmlException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMaintenanceOrderType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, whose XMLStreamException is separate from the
         * javax.xml.stream class.
         */
        public static AcknowledgeMaintenanceOrderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMaintenanceOrderType.type, null );
        }
        
        public static AcknowledgeMaintenanceOrderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AcknowledgeMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMaintenanceOrderType.type, options );
        }
        
        /**
         * The returned stream checks events against this content type as they pass, with no object
         * tree built first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMaintenanceOrderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMaintenanceOrderType.type, options );
        }
        
        /**
         * Keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
