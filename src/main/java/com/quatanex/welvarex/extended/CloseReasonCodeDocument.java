/*
 * Gives typed XmlBeans access to an XML document whose root is a single CloseReasonCode element
 * holding a CodeType value. The schema type is resolved once, when the interface is initialised.
 * Every Factory method hands that same type to the context type loader, which either builds an
 * empty document or loads one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Callers get a document from Factory first and then read, replace or add
 * the element through the accessors. The implementing class is supplied by XmlBeans at run time.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CloseReasonCode element.
 *
 * This is a complex type.
 */
public interface CloseReasonCodeDocument extends XmlObject 
{
    /**
     * Resolved during interface initialisation from the compiled type system reached through this
     * interface's own class loader, so the schema metadata must be on that loader's classpath
     * before any Factory method or accessor is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CloseReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("closereasoncodeab9edoctype");
    
    /**
     * Gets the "CloseReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType getCloseReasonCode();
    
    /**
     * Sets the "CloseReasonCode" element
     */
    void setCloseReasonCode(com.quatanex.welvarex.extended.CodeType closeReasonCode);
    
    /**
     * Appends and returns a new empty "CloseReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCloseReasonCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so it holds no
         * CloseReasonCode element until the setter or addNewCloseReasonCode is called on it.
         */
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved type; the cast holds because the instance is created
          // for type itself.
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the default form except that the given options reach the loader; since the
         * default form passes null, a null argument behaves the same way.
         */
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML for this document type; text that is not well-formed
          // XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk before parsing, so access problems such as a missing or
          // unreadable file surface as IOException, kept apart from XmlException for unparseable
          // content.
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource the URL points to, so connection or lookup failures also arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the bytes and any
         * XML declaration, unlike the Reader form below, which receives characters that are
         * already decoded.
         */
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller created, so no text decoding is done here and
         * only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialised text.
         */
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface; errors raised by the stream itself come back as its
         * XMLStreamException, next to XmlException for loading problems.
         */
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CloseReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CloseReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type as they are read, instead of
         * being loaded into a document; the caller consumes the returned XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, and because the class is final, nothing outside can create or subclass a
         * Factory, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
