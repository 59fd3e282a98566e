/*
 * Provides typed XmlBeans handling of an XML document whose single root is an
 * EquipmentElementLevel element with TextType content. The type field resolves the document's
 * SchemaType once from a precompiled type system. Factory methods pass that type to the context
 * type loader, so every document they create or parse, from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream, is returned typed as this interface. Callers then read, replace or
 * add the root through getEquipmentElementLevel, setEquipmentElementLevel and
 * addNewEquipmentElementLevel.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EquipmentElementLevel element.
 */
public interface EquipmentElementLevelDocument extends XmlObject
{
    /**
     * Set during interface initialization from the named type system, which is found through this
     * interface's class loader. The resolved handle gives the SchemaType that every Factory method
     * passes on, so a missing type system blocks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentElementLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("equipmentelementlevel34d1doctype");
    
    /**
     * Gets the "EquipmentElementLevel" element
     */
    TextType getEquipmentElementLevel();
    
    /**
     * Sets the "EquipmentElementLevel" element
     */
    void setEquipmentElementLevel(TextType equipmentElementLevel);
    
    /**
     * Appends and returns a new empty "EquipmentElementLevel" element
     */
    TextType addNewEquipmentElementLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EquipmentElementLevelDocument newInstance() {
          // Makes a document of this type with no EquipmentElementLevel root; a root appears only
          // once addNewEquipmentElementLevel is called.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentElementLevelDocument.type, null );
        }
        
        public static EquipmentElementLevelDocument newInstance(XmlOptions options) {
          // Hands the options to the loader as well; passing null behaves like newInstance().
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentElementLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentElementLevelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document whose root the loader can type as
          // EquipmentElementLevelDocument. Otherwise, or if the text is malformed, XmlException is
          // thrown.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentElementLevelDocument.type, null );
        }
        
        public static EquipmentElementLevelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant in which options, such as an error listener, go to the loader; null
          // matches the one-argument form.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentElementLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentElementLevelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be opened or read,
          // XmlException when its content is bad or of the wrong type.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentElementLevelDocument.type, null );
        }
        
        public static EquipmentElementLevelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with the caller's options passed through to the loader.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentElementLevelDocument.type, options );
        }
        
        public static EquipmentElementLevelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Obtains the content behind the URL first, so unreachable or forbidden resources fail
          // with IOException before parsing.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentElementLevelDocument.type, null );
        }
        
        public static EquipmentElementLevelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with the caller's options passed through to the loader.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentElementLevelDocument.type, options );
        }
        
        public static EquipmentElementLevelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies bytes, which lets the parser determine the encoding from a byte order mark or
          // the XML declaration.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentElementLevelDocument.type, null );
        }
        
        public static EquipmentElementLevelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options passed through to the loader.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentElementLevelDocument.type, options );
        }
        
        public static EquipmentElementLevelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Supplies characters already decoded by the caller's Reader, so an encoding named
          // inside the XML does not change how the text is read.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentElementLevelDocument.type, null );
        }
        
        public static EquipmentElementLevelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with the caller's options passed through to the loader.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentElementLevelDocument.type, options );
        }
        
        public static EquipmentElementLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a standard StAX reader; only XmlException is declared for this source.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentElementLevelDocument.type, null );
        }
        
        public static EquipmentElementLevelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with the caller's options passed through to the loader.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentElementLevelDocument.type, options );
        }
        
        public static EquipmentElementLevelDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory, typing it as this document rather than
          // parsing serialized text.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentElementLevelDocument.type, null );
        }
        
        public static EquipmentElementLevelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with the caller's options passed through to the loader.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentElementLevelDocument.type, options );
        }
        
        public static EquipmentElementLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException
          // alongside XmlException.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentElementLevelDocument.type, null );
        }
        
        public static EquipmentElementLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with the caller's options passed through to the loader.
          return (EquipmentElementLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentElementLevelDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper instead of a document. Each event the caller reads
          // through it is checked against this document type, so invalid content is reported
          // during reading, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentElementLevelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant in which the options travel with the type to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentElementLevelDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can be neither subclassed nor
         * instantiated and serves purely as static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
