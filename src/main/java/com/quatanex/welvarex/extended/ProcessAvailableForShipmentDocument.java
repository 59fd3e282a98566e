/*
 * Binds one XML document type to a Java interface. The static type handle is looked up in a schema
 * type system, and the accessors read, replace or append the document's single
 * ProcessAvailableForShipment child. The nested Factory creates or parses instances by passing
 * that same handle to the XmlBeans context type loader, so every entry point yields this document
 * type. The overloads differ only in the input source and in whether XmlOptions are supplied.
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
 * A document containing one ProcessAvailableForShipment element.
 */
public interface ProcessAvailableForShipmentDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. The type system is found through this interface's own class
     * loader, and the handle string names the document type inside it. Both strings must therefore
     * match the schema resources packaged with this code.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProcessAvailableForShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "processavailableforshipmente47edoctype" );
    
    /**
     * Gets the "ProcessAvailableForShipment" element.
     */
    ProcessAvailableForShipmentType getProcessAvailableForShipment();
    /**
     * Sets the "ProcessAvailableForShipment" element.
     */
    void setProcessAvailableForShipment(ProcessAvailableForShipmentType processAvailableForShipment);
    /**
     * Appends and returns a new empty "ProcessAvailableForShipment" element.
     */
    ProcessAvailableForShipmentType addNewProcessAvailableForShipment();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type. Null options mean the library defaults, and the
         * cast narrows the generic XmlObject result to this interface.
         */
        public static ProcessAvailableForShipmentDocument newInstance() {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessAvailableForShipmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed unchanged to the
         * loader.
         */
        public static ProcessAvailableForShipmentDocument newInstance(XmlOptions options) {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessAvailableForShipmentDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type with default options, and reports parse errors as
         * XmlException.
         */
        public static ProcessAvailableForShipmentDocument parse(String xmlAsString) throws XmlException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessAvailableForShipmentDocument.type, null );
        }
        
        /**
         * In each overload pair below, the one-argument form is this same call with null options.
         */
        public static ProcessAvailableForShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessAvailableForShipmentDocument.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures and XmlException covers
         * parse failures.
         */
        public static ProcessAvailableForShipmentDocument parse(File file) throws XmlException, IOException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessAvailableForShipmentDocument.type, null );
        }
        
        public static ProcessAvailableForShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessAvailableForShipmentDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static ProcessAvailableForShipmentDocument parse(URL u) throws XmlException, IOException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessAvailableForShipmentDocument.type, null );
        }
        
        public static ProcessAvailableForShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessAvailableForShipmentDocument.type, options );
        }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static ProcessAvailableForShipmentDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessAvailableForShipmentDocument.type, null );
        }
        
        public static ProcessAvailableForShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessAvailableForShipmentDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so the text arrives already decoded into characters.
         */
        public static ProcessAvailableForShipmentDocument parse(Reader r) throws XmlException, IOException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessAvailableForShipmentDocument.type, null );
        }
        
        public static ProcessAvailableForShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessAvailableForShipmentDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because reading is driven
         * through the StAX reader rather than a raw stream.
         */
        public static ProcessAvailableForShipmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessAvailableForShipmentDocument.type, null );
        }
        
        public static ProcessAvailableForShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessAvailableForShipmentDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static ProcessAvailableForShipmentDocument parse(Node node) throws XmlException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessAvailableForShipmentDocument.type, null );
        }
        
        public static ProcessAvailableForShipmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessAvailableForShipmentDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface, which may also raise XMLStreamException while
         * events are pulled.
         */
        public static ProcessAvailableForShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessAvailableForShipmentDocument.type, null );
        }
        
        public static ProcessAvailableForShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessAvailableForShipmentDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessAvailableForShipmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessAvailableForShipmentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
