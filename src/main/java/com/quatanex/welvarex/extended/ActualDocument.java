/*
 * Gives typed XmlBeans access to an XML document whose root is one Actual element of the complex
 * type ActualType. Unlike the simple-valued document interfaces beside it, this one has no
 * converted-value or x-prefixed accessors. The caller either reads the existing ActualType,
 * replaces it with setActual, or calls addNewActual to create it and then fills in its content.
 * Each Factory method creates or parses the document through the context type loader against the
 * statically resolved type. A fresh document from newInstance starts with no Actual element, so
 * addNewActual gives it one to fill in.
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

/**
 * A document containing one Actual element.
 */
public interface ActualDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface, using this interface's class loader and its own
     * handle, from the same compiled type system as the other document interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actual6747doctype");
    
    /**
     * Gets the "Actual" element
     */
    ActualType getActual();
    
    /**
     * Sets the "Actual" element
     */
    void setActual(ActualType actual);
    
    /**
     * Appends and returns a new empty "Actual" element
     */
    ActualType addNewActual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActualDocument newInstance() {
          // Returns an empty document with no Actual element yet, built with default options.
          return (ActualDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDocument.type, null );
        }
        
        public static ActualDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller-supplied creation options.
          return (ActualDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type; the ActualType content is then
          // reached through getActual.
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDocument.type, null );
        }
        
        public static ActualDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Options affect only this parse.
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, content errors as XmlException.
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDocument.type, null );
        }
        
        public static ActualDocument parse(java.io.File file, XmlOptions options) throws XmlException , java.io.IOException {
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDocument.type, options );
        }
        
        public static ActualDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL, so failures to connect or fetch appear as IOException.
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDocument.type, null );
        }
        
        public static ActualDocument parse(java.net.URL u, XmlOptions options) throws XmlException , java.io.IOException {
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDocument.type, options );
        }
        
        public static ActualDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input; character decoding is left to the parser.
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDocument.type, null );
        }
        
        public static ActualDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDocument.type, options );
        }
        
        public static ActualDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input; decoding is already done by the Reader.
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDocument.type, null );
        }
        
        public static ActualDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDocument.type, options );
        }
        
        public static ActualDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events.
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDocument.type, null );
        }
        
        public static ActualDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDocument.type, options );
        }
        
        public static ActualDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDocument.type, null );
        }
        
        public static ActualDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDocument.type, options );
        }
        
        public static ActualDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDocument.type, null );
        }
        
        public static ActualDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActualDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that its events are validated against this document type while the
          // caller reads them; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
