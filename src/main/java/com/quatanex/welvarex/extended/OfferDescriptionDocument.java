/*
 * Represents an XML document whose root element, OfferDescription, holds a DescriptionType, which
 * the get and set accessors read and replace and addNewOfferDescription appends empty. The static
 * type field is resolved once, when the interface is initialized, by loading a compiled schema
 * type system through this interface's class loader and resolving a document-type handle in it.
 * Each Factory method forwards that single SchemaType to XmlBeans.getContextTypeLoader(), so new
 * instances, parsed documents and validating streams are all tied to the same schema type. Where
 * no XmlOptions argument is taken, null is passed and the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface OfferDescriptionDocument extends XmlObject
{
    /** A convenience field for the schema type and all of its support code. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferDescriptionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("offerdescription0355doctype");
    
    /**
     * Gets the "OfferDescription" element
     */
    com.quatanex.welvarex.extended.DescriptionType getOfferDescription();
    
    /**
     * Sets the "OfferDescription" element
     */
    void setOfferDescription(com.quatanex.welvarex.extended.DescriptionType offerDescription);
    
    /**
     * Appends and returns a new empty "OfferDescription" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewOfferDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; it holds no OfferDescription element until
         * setOfferDescription or addNewOfferDescription provides one.
         */
        public static OfferDescriptionDocument newInstance() {
          // The loader returns an XmlObject; casting to this interface exposes the
          // OfferDescription accessors and works because the instance is created for
          // OfferDescriptionDocument.type.
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( OfferDescriptionDocument.type, null );
        }
        
        public static OfferDescriptionDocument newInstance(XmlOptions options) {
          // Behaves like newInstance() but lets the caller's options, not null, govern the new
          // instance.
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( OfferDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OfferDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text; if it does not parse, the declared
          // XmlException is thrown and nothing is returned.
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfferDescriptionDocument.type, null );
        }
        
        public static OfferDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfferDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OfferDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read,
          // XmlException when its content is not valid XML.
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, OfferDescriptionDocument.type, null );
        }
        
        public static OfferDescriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, OfferDescriptionDocument.type, options );
        }
        
        public static OfferDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL, so network or protocol trouble shows up as
          // IOException.
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, OfferDescriptionDocument.type, null );
        }
        
        public static OfferDescriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, OfferDescriptionDocument.type, options );
        }
        
        public static OfferDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which works out their character
          // encoding.
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, OfferDescriptionDocument.type, null );
        }
        
        public static OfferDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, OfferDescriptionDocument.type, options );
        }
        
        public static OfferDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding in the XML
          // declaration does not affect how this input is read.
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, OfferDescriptionDocument.type, null );
        }
        
        public static OfferDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, OfferDescriptionDocument.type, options );
        }
        
        public static OfferDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the event sequence of a StAX reader, so only XmlException is
          // declared.
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, OfferDescriptionDocument.type, null );
        }
        
        public static OfferDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, OfferDescriptionDocument.type, options );
        }
        
        public static OfferDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so there is no I/O and no IOException in the
          // signature.
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, OfferDescriptionDocument.type, null );
        }
        
        public static OfferDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, OfferDescriptionDocument.type, options );
        }
        
        public static OfferDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For the XmlBeans XMLInputStream source, the stream's own XMLStreamException is
          // declared as well as XmlException.
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, OfferDescriptionDocument.type, null );
        }
        
        public static OfferDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OfferDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, OfferDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream instead of a document: xis is wrapped so that what is read through
          // it is checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfferDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfferDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
