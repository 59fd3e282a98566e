/*
 * Binds an XML document whose single root symptom element holds a SymptomType value, through
 * Apache XmlBeans. There is no plain-Java get/set or xget/xset pair. The element is read and
 * replaced as a SymptomType, and addNewSymptom creates an empty element to fill in place. The type
 * constant is resolved once from the shared compiled type system. All Factory methods pass it to
 * the context type loader, so every creation, parse and validation targets this document type.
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
 * A document containing one symptom element.
 */
public interface SymptomDocument extends XmlObject
{
    /**
     * The type is looked up during interface initialization, by loading the named type system from
     * this interface's class loader and resolving the handle. An exception there leaves the
     * interface uninitialized and blocks every Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SymptomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("symptom94dedoctype");
    
    /**
     * Gets the "symptom" element
     */
    com.quatanex.welvarex.extended.SymptomType getSymptom();
    
    /**
     * Sets the "symptom" element
     */
    void setSymptom(com.quatanex.welvarex.extended.SymptomType symptom);
    
    /**
     * Appends and returns a new empty "symptom" element
     */
    com.quatanex.welvarex.extended.SymptomType addNewSymptom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a new empty document through the context type loader with null, meaning default,
         * options; addNewSymptom can then create its root element.
         */
        public static com.quatanex.welvarex.extended.SymptomDocument newInstance() {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SymptomDocument.type, null );
        }
        
        /**
         * Same creation with caller options; null gives the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.SymptomDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SymptomDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SymptomDocument parse(String xmlAsString) throws XmlException {
          // The string is XML markup, not a location; it is parsed with default options, and
          // failures surface as XmlException.
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SymptomDocument.type, null );
        }
        
        /**
         * Options variant; every input kind below repeats this pairing, with null passed by the
         * short form.
         */
        public static com.quatanex.welvarex.extended.SymptomDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SymptomDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SymptomDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException covers reading, XmlException covers content.
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SymptomDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SymptomDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SymptomDocument.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so network or access errors arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.SymptomDocument parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SymptomDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SymptomDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SymptomDocument.type, options );
        }
        
        /**
         * Feeds bytes, so the parser handles decoding.
         */
        public static com.quatanex.welvarex.extended.SymptomDocument parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SymptomDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SymptomDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SymptomDocument.type, options );
        }
        
        /**
         * Feeds characters already decoded by the caller's Reader.
         */
        public static com.quatanex.welvarex.extended.SymptomDocument parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SymptomDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SymptomDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SymptomDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SymptomDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SymptomDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SymptomDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SymptomDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as a symptom document without serializing it first.
         */
        public static com.quatanex.welvarex.extended.SymptomDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SymptomDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SymptomDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SymptomDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, whose XMLStreamException is not the javax.xml.stream
         * one.
         */
        public static com.quatanex.welvarex.extended.SymptomDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SymptomDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SymptomDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SymptomDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SymptomDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream that checks its events against this
         * document type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SymptomDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SymptomDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
