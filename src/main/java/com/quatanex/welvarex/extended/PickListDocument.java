/*
 * Binds an XML document whose root is a single PickList element to XmlBeans: the interface exposes
 * that root as a PickListType, and the nested Factory creates or parses instances. Every Factory
 * method calls the context type loader with the shared static type handle, passes either null or
 * the caller's options, and casts the XmlObject it gets back to this interface. Parsing can start
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream.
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
 * A document containing one PickList element.
 *
 * This is a complex type.
 */
public interface PickListDocument extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method. It is looked up once, when the interface
     * is initialised, from the compiled type system reachable through this interface's class
     * loader, so that loader must be able to see the generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PickListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("picklist2d56doctype");

    /**
     * Returns the root PickList content as a typed view onto the same XML store, so edits made
     * through the result show up in this document.
     */
    public PickListType getPickList();
    
    public void setPickList(PickListType pickList);
    
    /**
     * Creates an empty PickList element in this document and returns it for filling; this is the
     * usual first step after Factory.newInstance.
     */
    public PickListType addNewPickList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader;
         * null options means library defaults.
         */
        public static PickListDocument newInstance() {
          return (PickListDocument) XmlBeans.getContextTypeLoader().newInstance( PickListDocument.type, null );
        }
        
        /**
         * The caller's options are handed to the loader unchanged.
         */
        public static PickListDocument newInstance(XmlOptions options) {
          return (PickListDocument) XmlBeans.getContextTypeLoader().newInstance( PickListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PickListDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload has the same shape: the input goes to the context type loader
          // together with this document's type, and the result is cast back to this interface.
          // Malformed XML is reported as XmlException.
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickListDocument.type, null );
        }
        
        public static PickListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PickListDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException.
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( file, PickListDocument.type, null );
        }
        
        public static PickListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( file, PickListDocument.type, options );
        }
        
        public static PickListDocument parse(URL u) throws XmlException, IOException {
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( u, PickListDocument.type, null );
        }
        
        public static PickListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( u, PickListDocument.type, options );
        }
        
        public static PickListDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input, so the XML parser determines the character encoding; the Reader
          // overloads receive characters that are already decoded.
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( is, PickListDocument.type, null );
        }
        
        public static PickListDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( is, PickListDocument.type, options );
        }
        
        public static PickListDocument parse(Reader r) throws XmlException, IOException {
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( r, PickListDocument.type, null );
        }
        
        public static PickListDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( r, PickListDocument.type, options );
        }
        
        public static PickListDocument parse(XMLStreamReader sr) throws XmlException {
          // Pull-parser input from the standard StAX API; only XmlException is declared, since the
          // reader performs its own I/O.
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( sr, PickListDocument.type, null );
        }
        
        public static PickListDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( sr, PickListDocument.type, options );
        }
        
        public static PickListDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( node, PickListDocument.type, null );
        }
        
        public static PickListDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( node, PickListDocument.type, options );
        }
        
        public static PickListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans' own event stream type; its stream errors are reported as XMLStreamException
          // in addition to XmlException.
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( xis, PickListDocument.type, null );
        }
        
        public static PickListDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (PickListDocument) XmlBeans.getContextTypeLoader().parse( xis, PickListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are checked against
          // this document's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
