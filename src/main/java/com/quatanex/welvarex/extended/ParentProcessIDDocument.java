/*
 * Gives typed XMLBeans access to an XML document whose global root element holds one
 * IdentifierType value, bound to a schema type resolved once into the static type field. The get,
 * set and addNew accessors work on that single root child. The nested Factory produces instances,
 * either empty or parsed from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. Every Factory method uses the thread's context type loader with type and
 * casts the loaded object to this interface. Overloads lacking options hand null to the loader.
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
 * An XML parentProcessID element.
 *
 * This is a global element.
 */
public interface ParentProcessIDDocument extends XmlObject
{
    /**
     * Initialised once per class loading. The named type system is found through this interface's
     * class loader, and the handle chooses this element's document type within it. Every Factory
     * method passes this value so the loader knows which type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentProcessIDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("parentprocessidae27doctype");
    
    /**
     * Gets the "parentProcessID" element
     */
    IdentifierType getParentProcessID();
    
    /**
     * Sets the "parentProcessID" element
     */
    void setParentProcessID(IdentifierType parentProcessID);
    
    /**
     * Appends and returns a new empty "parentProcessID" element
     */
    IdentifierType addNewParentProcessID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty document of this type; add the parentProcessID child with
         * addNewParentProcessID or supply one with setParentProcessID.
         */
        public static ParentProcessIDDocument newInstance() {
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().newInstance( ParentProcessIDDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that these options replace the null passed
         * there.
         */
        public static ParentProcessIDDocument newInstance(XmlOptions options) {
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().newInstance( ParentProcessIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParentProcessIDDocument parse(String xmlAsString) throws XmlException {
          // Parsing checks the text's root element against this document type. A different root or
          // ill-formed text raises XmlException before the cast runs.
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentProcessIDDocument.type, null ); }
        
        public static ParentProcessIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentProcessIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParentProcessIDDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, opening or reading the file can raise
          // IOException.
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( file, ParentProcessIDDocument.type, null ); }
        
        public static ParentProcessIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( file, ParentProcessIDDocument.type, options ); }
        
        public static ParentProcessIDDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content, so failures to reach or read it come back as
          // IOException.
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( u, ParentProcessIDDocument.type, null ); }
        
        public static ParentProcessIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( u, ParentProcessIDDocument.type, options ); }
        
        public static ParentProcessIDDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the loader, which does the decoding; no encoding is passed in.
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( is, ParentProcessIDDocument.type, null ); }
        
        public static ParentProcessIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( is, ParentProcessIDDocument.type, options ); }
        
        public static ParentProcessIDDocument parse(Reader r) throws XmlException, IOException {
          // The Reader delivers already decoded characters, so no byte decoding takes place here.
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( r, ParentProcessIDDocument.type, null ); }
        
        public static ParentProcessIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( r, ParentProcessIDDocument.type, options ); }
        
        public static ParentProcessIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Input comes from a javax.xml.stream reader, so only XmlException is declared.
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentProcessIDDocument.type, null ); }
        
        public static ParentProcessIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentProcessIDDocument.type, options ); }
        
        public static ParentProcessIDDocument parse(Node node) throws XmlException {
          // Input is a DOM node; the only checked exception is XmlException.
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( node, ParentProcessIDDocument.type, null ); }
        
        public static ParentProcessIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( node, ParentProcessIDDocument.type, options ); }
        
        public static ParentProcessIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors in the XMLBeans XMLInputStream show up as XMLStreamException, and errors in the
          // document as XmlException.
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentProcessIDDocument.type, null ); }
        
        public static ParentProcessIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParentProcessIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentProcessIDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document object. The returned stream wraps xis so that the loader validates
          // each event against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentProcessIDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentProcessIDDocument.type, options ); }
        
        /**
         * Factory is implicitly public and static as a member of an interface, so its methods are
         * called as ParentProcessIDDocument.Factory without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
