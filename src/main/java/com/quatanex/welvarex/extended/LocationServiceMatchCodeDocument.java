/*
 * Provides typed access to an XML document whose one root element holds a CodeType value, through
 * the Apache XmlBeans binding API. The static type field anchors everything: each Factory method
 * hands it to the context type loader, so newInstance and every parse overload yield objects of
 * this interface, and the validating stream wrappers check input against it. A caller first
 * obtains a document from Factory, then reads the root with getLocationServiceMatchCode or builds
 * it with addNewLocationServiceMatchCode or setLocationServiceMatchCode.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also offer the generic XmlBeans operations such as validation,
 * XML cursors and saving to text, which are not redeclared below.
 */
public interface LocationServiceMatchCodeDocument extends XmlObject
{
    /**
     * Looks up the schema type by its handle in the compiled type system named here, loading that
     * system through this interface's own class loader; the Factory methods all read this field,
     * so creating or parsing any document of this type depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationServiceMatchCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("locationservicematchcode3ba3doctype");
    
    /**
     * Returns the root element's CodeType content; a document made by newInstance has no root
     * element until addNewLocationServiceMatchCode or setLocationServiceMatchCode runs, so read it
     * after one of those calls or after a parse.
     */
    com.quatanex.welvarex.extended.CodeType getLocationServiceMatchCode();
    
    /**
     * Writes the given CodeType value into the root element, creating that element first when the
     * document does not yet have one.
     */
    void setLocationServiceMatchCode(com.quatanex.welvarex.extended.CodeType locationServiceMatchCode);
    
    /**
     * Creates an empty CodeType root element and returns it so the caller can fill it in place,
     * the usual way to build a document from newInstance.
     */
    com.quatanex.welvarex.extended.CodeType addNewLocationServiceMatchCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the context type loader resolves types through
         * the current thread's context class loader, and the null options mean the loader's
         * defaults apply.
         */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type; the cast relies on the loader
          // returning an instance of the type it was given, and malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, null );
        }
        
        /**
         * Each overload with an XmlOptions parameter behaves like its partner above but passes
         * those options through instead of null.
         */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it throws IOException
          // when the file cannot be opened or read.
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it; failures in opening or reading the
         * connection arrive as IOException, XML errors as XmlException.
         */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, options );
        }
        
        /**
         * Byte input: the parser decides the character encoding from the document itself, its
         * declaration or byte order mark, unlike the Reader overload.
         */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader supplied by the caller; this overload and the DOM ones
         * declare no IOException, only XmlException.
         */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM Node, so XML already held in a DOM tree does not have to be
         * turned back into text first.
         */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose reading errors are declared separately
         * as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type as they pass; unlike parse, it hands back a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
