/*
 * Models the complex type held inside the ProcessAvailableForShipment document element. It extends
 * BusinessObjectDocumentType, so it carries whatever that base declares and adds one DataArea
 * child with get, set and append accessors. Its static type handle comes from the same type system
 * as the document type, so objects made by either factory share one schema. The nested Factory
 * passes this type's handle to the context type loader for each creation or parse call, with null
 * options whenever the caller gives none.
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
 * The ProcessAvailableForShipmentType complex type.
 */
public interface ProcessAvailableForShipmentType extends BusinessObjectDocumentType {
    /**
     * Resolved once at interface initialisation from the same type system string as the document.
     * The handle string is different, which makes the loader produce this content type rather than
     * the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProcessAvailableForShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "processavailableforshipmenttype4354type" );
    
    /**
     * Gets the "DataArea" element.
     */
    ProcessAvailableForShipmentDataAreaType getDataArea();
    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(ProcessAvailableForShipmentDataAreaType dataArea);
    /**
     * Appends and returns a new empty "DataArea" element.
     */
    ProcessAvailableForShipmentDataAreaType addNewDataArea();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance of this type with default options. The cast narrows the
         * loader's XmlObject result to this interface.
         */
        public static ProcessAvailableForShipmentType newInstance() {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().newInstance( ProcessAvailableForShipmentType.type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the loader when creating the instance.
         */
        public static ProcessAvailableForShipmentType newInstance(XmlOptions options) {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().newInstance( ProcessAvailableForShipmentType.type, options );
        }
        
        /**
         * Parses XML text as this type with default options, and reports parse problems as
         * XmlException.
         */
        public static ProcessAvailableForShipmentType parse(String xmlAsString) throws XmlException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessAvailableForShipmentType.type, null );
        }
        
        /**
         * As in the document factory, each one-argument overload below equals its two-argument
         * partner called with null options.
         */
        public static ProcessAvailableForShipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessAvailableForShipmentType.type, options );
        }
        
        /**
         * Reads and parses a file, where IOException signals read failures and XmlException
         * signals parse failures.
         */
        public static ProcessAvailableForShipmentType parse(File file) throws XmlException, IOException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( file, ProcessAvailableForShipmentType.type, null );
        }
        
        public static ProcessAvailableForShipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( file, ProcessAvailableForShipmentType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so any retrieval failure surfaces as
         * IOException.
         */
        public static ProcessAvailableForShipmentType parse(URL u) throws XmlException, IOException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( u, ProcessAvailableForShipmentType.type, null );
        }
        
        public static ProcessAvailableForShipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( u, ProcessAvailableForShipmentType.type, options );
        }
        
        /**
         * Parses from a byte stream using default options.
         */
        public static ProcessAvailableForShipmentType parse(InputStream is) throws XmlException, IOException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( is, ProcessAvailableForShipmentType.type, null );
        }
        
        public static ProcessAvailableForShipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( is, ProcessAvailableForShipmentType.type, options );
        }
        
        /**
         * Parses from a Reader that already supplies decoded characters.
         */
        public static ProcessAvailableForShipmentType parse(Reader r) throws XmlException, IOException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( r, ProcessAvailableForShipmentType.type, null );
        }
        
        public static ProcessAvailableForShipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( r, ProcessAvailableForShipmentType.type, options );
        }
        
        /**
         * Parses from a StAX reader, which drives the reading itself, so only XmlException is
         * declared.
         */
        public static ProcessAvailableForShipmentType parse(XMLStreamReader sr) throws XmlException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( sr, ProcessAvailableForShipmentType.type, null );
        }
        
        public static ProcessAvailableForShipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( sr, ProcessAvailableForShipmentType.type, options );
        }
        
        /**
         * Parses from a DOM node rather than serialized text.
         */
        public static ProcessAvailableForShipmentType parse(Node node) throws XmlException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( node, ProcessAvailableForShipmentType.type, null );
        }
        
        public static ProcessAvailableForShipmentType parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( node, ProcessAvailableForShipmentType.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface, which can additionally raise
         * XMLStreamException.
         */
        public static ProcessAvailableForShipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xis, ProcessAvailableForShipmentType.type, null );
        }
        
        public static ProcessAvailableForShipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xis, ProcessAvailableForShipmentType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, rather
         * than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessAvailableForShipmentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessAvailableForShipmentType.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
