/*
 * Declares a schema simple type for numeric values as a subtype of an existing unqualified numeric
 * type, so its instances work wherever that base type is accepted. The type handle is resolved
 * once through this interface's class loader. The Factory turns Java objects, empty instances, XML
 * text and other XML sources into objects of this type by passing that handle to XMLBeans.
 * Factory.newValue is the one route that calls the schema type directly rather than going through
 * the thread's context type loader.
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
 * Extends the unqualified NumericType from org.welvarex.v9, so a value of this type can be passed
 * wherever the base type is expected. It adds no members of its own beyond its schema handle and
 * Factory.
 */
public interface NumericType extends org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType
{
    /**
     * Resolved once at interface initialization from the same type-system name used by the
     * document interfaces here. The handle string selects this simple type's entry in that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("numerictype7f50type");
    
    public static final class Factory
    {
        /**
         * Creates an instance holding the given Java object as its value by calling newValue on
         * the schema type itself. The cast assumes the produced object implements this interface.
         */
        public static NumericType newValue(Object obj) {
          return (NumericType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with default options, since null is passed as XmlOptions.
         */
        public static NumericType newInstance() {
          return (NumericType) XmlBeans.getContextTypeLoader().newInstance( NumericType.type, null );
        }
        
        public static NumericType newInstance(XmlOptions options) {
          return (NumericType) XmlBeans.getContextTypeLoader().newInstance( NumericType.type, options );
        }
        
        /**
         * Parses XML text into an instance of this type and casts it. Malformed input surfaces as
         * XmlException.
         */
        public static NumericType parse(String xmlAsString) throws XmlException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericType.type, null );
        }
        
        public static NumericType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read outside sources, so they declare
         * IOException in addition to XmlException.
         */
        public static NumericType parse(File file) throws XmlException, IOException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( file, NumericType.type, null );
        }
        
        public static NumericType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( file, NumericType.type, options );
        }
        
        public static NumericType parse(URL u) throws XmlException, IOException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( u, NumericType.type, null );
        }
        
        public static NumericType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( u, NumericType.type, options );
        }
        
        public static NumericType parse(InputStream is) throws XmlException, IOException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( is, NumericType.type, null );
        }
        
        public static NumericType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( is, NumericType.type, options );
        }
        
        public static NumericType parse(Reader r) throws XmlException, IOException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( r, NumericType.type, null );
        }
        
        public static NumericType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( r, NumericType.type, options );
        }
        
        /**
         * The StAX reader overloads take input already being tokenized, so only XmlException is
         * declared.
         */
        public static NumericType parse(XMLStreamReader sr) throws XmlException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( sr, NumericType.type, null );
        }
        
        public static NumericType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( sr, NumericType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static NumericType parse(Node node) throws XmlException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( node, NumericType.type, null );
        }
        
        public static NumericType parse(Node node, XmlOptions options) throws XmlException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( node, NumericType.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, where read errors arrive as
         * XMLStreamException.
         */
        public static NumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( xis, NumericType.type, null );
        }
        
        public static NumericType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumericType) XmlBeans.getContextTypeLoader().parse( xis, NumericType.type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this type as they pass
         * through; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
