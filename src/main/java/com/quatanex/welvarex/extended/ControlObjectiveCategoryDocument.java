/*
 * Declares the typed view of an XML document whose root element, ControlObjectiveCategory, holds a
 * RiskCodeType value. It also provides a static Factory that creates empty documents or parses
 * them from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Every factory method passes the shared type constant, together with either null
 * or the caller's options, to the type loader of the current thread's context class loader. It
 * then casts the result to this interface. The type constant is resolved once, when the interface
 * is initialized, through the interface's own class loader, so the compiled type system has to be
 * reachable from that loader before any factory call can work.
 */
package com.quatanex.welvarex.extended;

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
 * An XML document type.
 * Localname: ControlObjectiveCategory
 * Java type: com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument
 */
public interface ControlObjectiveCategoryDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlObjectiveCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlobjectivecategory5f1bdoctype");
    
    /**
     * Gets the "ControlObjectiveCategory" element
     */
    RiskCodeType getControlObjectiveCategory();
    
    /**
     * Sets the "ControlObjectiveCategory" element
     */
    void setControlObjectiveCategory(com.quatanex.welvarex.extended.RiskCodeType controlObjectiveCategory);
    
    /**
     * Appends and returns a new empty "ControlObjectiveCategory" element
     */
    com.quatanex.welvarex.extended.RiskCodeType addNewControlObjectiveCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document using default settings, because null options means defaults.
         * The root element does not exist yet; only addNewControlObjectiveCategory or
         * setControlObjectiveCategory creates it.
         */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument newInstance() {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * any creation settings they carry apply to the new document.
         */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader producing an instance of the requested
          // type.
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options, for example to tune how the loader reads or
          // checks the text.
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failure to open or read it arrives as
          // IOException, kept apart from XmlException, which reports problems in the content.
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options; the I/O and content failures split the same way as in
          // the default-option form.
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures arrive as IOException
         * before any XML is examined.
         */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the XML
         * default rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; encoding is still worked out from the bytes
         * themselves.
         */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the bytes became text.
         */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already opened and positioned.
         * Unlike the file and stream forms, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text, so no character decoding
         * happens in this path.
         */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, options );
        }
        
        /**
         * Wraps rather than parses: it returns a stream whose events are checked against this
         * document type as they are read. There is no cast because the result stays an
         * XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to change how validation problems
         * are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ControlObjectiveCategoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
