/*
 * Gives a typed view of an XML document whose root element holds an IdentifierType value. The type
 * handle is resolved once through this interface's class loader. Every Factory method hands it to
 * the thread's context type loader, so new or parsed documents come back cast to NumberDocument.
 * This root has no nil accessors. Content is set either by replacing it with setNumber or by
 * filling the object that addNewNumber returns.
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

public interface NumberDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The handle string picks this document type out of
     * the same type-system name that the neighbouring document interfaces here use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("number3e6cdoctype");
    
    /**
     * Forms an accessor pair with setNumber for the single root element. No nil variant exists for
     * this root.
     */
    IdentifierType getNumber();
    
    void setNumber(IdentifierType number);
    
    /**
     * Attaches a fresh IdentifierType as the root content and returns it. Callers use it when they
     * build the identifier field by field rather than passing a ready-made one to setNumber.
     */
    IdentifierType addNewNumber();
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, since null stands in for XmlOptions.
         */
        public static NumberDocument newInstance() {
          return (NumberDocument) XmlBeans.getContextTypeLoader().newInstance( NumberDocument.type, null );
        }
        
        public static NumberDocument newInstance(XmlOptions options) {
          return (NumberDocument) XmlBeans.getContextTypeLoader().newInstance( NumberDocument.type, options );
        }
        
        /**
         * Parses a complete XML text. The cast assumes the loader returns an object of the type
         * named by the handle passed in.
         */
        public static NumberDocument parse(String xmlAsString) throws XmlException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberDocument.type, null );
        }
        
        public static NumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads touch outside sources, so they declare
         * IOException alongside XmlException.
         */
        public static NumberDocument parse(File file) throws XmlException, IOException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( file, NumberDocument.type, null );
        }
        
        public static NumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( file, NumberDocument.type, options );
        }
        
        public static NumberDocument parse(URL u) throws XmlException, IOException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( u, NumberDocument.type, null );
        }
        
        public static NumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( u, NumberDocument.type, options );
        }
        
        public static NumberDocument parse(InputStream is) throws XmlException, IOException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( is, NumberDocument.type, null );
        }
        
        public static NumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( is, NumberDocument.type, options );
        }
        
        public static NumberDocument parse(Reader r) throws XmlException, IOException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( r, NumberDocument.type, null );
        }
        
        public static NumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( r, NumberDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads take input already tokenized or parsed elsewhere, so they
         * declare only XmlException.
         */
        public static NumberDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberDocument.type, null );
        }
        
        public static NumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberDocument.type, options );
        }
        
        public static NumberDocument parse(Node node) throws XmlException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( node, NumberDocument.type, null );
        }
        
        public static NumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( node, NumberDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, and its read failures arrive as
         * XMLStreamException.
         */
        public static NumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberDocument.type, null );
        }
        
        public static NumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
