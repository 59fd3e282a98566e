/*
 * Gives typed access to an XML document whose root is one GetOpportunity element: the interface
 * methods read that root, replace it, or append a new empty one as a GetOpportunityType, and the
 * nested Factory produces instances. Every Factory method forwards to the loader from
 * XmlBeans.getContextTypeLoader() and always passes the static type field, so creating, parsing
 * and validating all use the same schema type. Each input kind has two overloads, and the shorter
 * one is the longer one called with null options, which means default loader settings.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one GetOpportunity element.
 *
 * This is a complex type.
 */
public interface GetOpportunityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * inside it. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory call below passes this value, so changing the system name or the handle
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOpportunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getopportunityd998doctype");
    
    /**
     * Gets the "GetOpportunity" element
     */
    com.quatanex.welvarex.extended.GetOpportunityType getGetOpportunity();
    
    /**
     * Sets the "GetOpportunity" element
     */
    void setGetOpportunity(com.quatanex.welvarex.extended.GetOpportunityType getOpportunity);
    
    /**
     * Appends and returns a new empty "GetOpportunity" element
     */
    com.quatanex.welvarex.extended.GetOpportunityType addNewGetOpportunity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no GetOpportunity element yet, so getGetOpportunity has nothing to
         * return until addNewGetOpportunity or setGetOpportunity fills it. This loader works
         * through the current thread's context class loader, which can differ from the class
         * loader used for the type field.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty document, but hands the given options to the loader; null behaves
         * like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text; malformed input is reported as XmlException
          // instead of a result being returned.
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Runs the same parse with the caller's options passed through; null gives the defaults
          // used above.
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk, so a missing or unreadable file raises IOException, while
          // bad XML content raises XmlException.
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing; failures while opening or reading
          // it surface as IOException.
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the data itself, such as its encoding declaration.
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the byte and character
          // inputs, no IOException is declared here.
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM tree rather than from serialized text.
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream event API, so XMLStreamException can be
          // thrown as well as XmlException.
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOpportunityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.GetOpportunityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document: events pulled through it are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream in the same way, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops callers from creating a Factory; every method in it is
         * static, so an instance would serve no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
