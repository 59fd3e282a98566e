/*
 * Binds an XML document whose root is a single OperationGroup element of OperationGroupType,
 * accessed through get, set and addNew methods for that one element. Instances are made by the
 * nested Factory, whose methods each pass the shared SchemaType constant type, and either null or
 * the caller's options, to the thread's context type loader. The loader creates an empty document
 * or parses one of several inputs, and its result is cast to this interface. The constant is
 * therefore the single point through which all Factory results get their schema type.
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
 * An XML OperationGroup.
 *
 * This is a document type.
 */
public interface OperationGroupDocument extends XmlObject
{
    /**
     * Set up when the interface is initialized: the named schema type system is loaded via this
     * interface's class loader and the handle resolved inside it. Each Factory method below reads
     * this field, so the first Factory call forces the lookup to run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationGroupDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("operationgroupd6bddoctype");
    
    /**
     * Gets the "OperationGroup" element
     */
    OperationGroupType getOperationGroup();
    
    /**
     * Sets the "OperationGroup" element
     */
    void setOperationGroup(OperationGroupType operationGroup);
    
    /**
     * Appends and returns a new empty "OperationGroup" element
     */
    OperationGroupType addNewOperationGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of type. Null options leave the loader's defaults in
         * effect, and the cast throws ClassCastException if the returned object does not implement
         * this interface.
         */
        public static OperationGroupDocument newInstance() {
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options replace the null default.
         */
        public static OperationGroupDocument newInstance(XmlOptions options) {
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup, not interpreted as a file name. Malformed markup
          // raises XmlException.
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OperationGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationGroupDocument parse(File file) throws XmlException, IOException {
          // I/O failures on the file appear as IOException, and content errors as XmlException.
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OperationGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OperationGroupDocument parse(URL u) throws XmlException, IOException {
          // Fetching the URL is left to the library, so unreachable or unreadable resources
          // produce IOException.
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OperationGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OperationGroupDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input is decoded by the parser, so any encoding declared in the XML applies.
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OperationGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OperationGroupDocument parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so the XML declaration's encoding does not affect
          // how the text is read.
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OperationGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OperationGroupDocument parse(XMLStreamReader sr) throws XmlException {
          // Uses a StAX reader provided by the caller. This overload declares XmlException only.
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OperationGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OperationGroupDocument parse(Node node) throws XmlException {
          // Wraps existing DOM content as a typed document instead of parsing text.
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OperationGroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OperationGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the library's XMLInputStream, so XMLStreamException may be thrown alongside
          // XmlException.
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OperationGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this yields a stream: events read from it are validated
          // against type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
