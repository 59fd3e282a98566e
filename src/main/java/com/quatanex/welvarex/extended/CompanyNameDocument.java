/*
 * Gives a typed view of an XML document whose root is a single companyName element holding a
 * NameType, with one getter, one setter and an addNew method for that element. The static type
 * field is resolved when the interface is initialised and is the value every Factory method hands
 * to the context type loader, so all instances it creates or parses carry this document's schema
 * type. The overloads without options pass null to get the loader's defaults, and the options
 * overloads forward the caller's XmlOptions as given.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one companyName element.
 *
 * This is a complex type.
 */
public interface CompanyNameDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by its handle in the type system loaded through this
     * interface's class loader; because this runs during interface initialisation, an exception
     * here prevents any use of the interface, Factory included.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("companynamedd3fdoctype");
    
    /**
     * Gets the companyName element
     */
    com.quatanex.welvarex.extended.NameType getCompanyName();
    
    /**
     * Sets the companyName element
     */
    void setCompanyName(com.quatanex.welvarex.extended.NameType companyName);
    
    /**
     * Appends and returns a new empty companyName element
     */
    com.quatanex.welvarex.extended.NameType addNewCompanyName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.CompanyNameDocument newInstance() {
          // Creates an empty instance bound to the resolved type through the context type loader,
          // with null options so defaults apply; the cast narrows the returned XmlObject to this
          // interface.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CompanyNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument newInstance( XmlOptions options ) {
          // Same creation path, but the caller's options are passed along to the loader.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CompanyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML bound to this document type; anything the loader
          // cannot parse raises XmlException instead of returning an object.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CompanyNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options to the string parse; passing null here has the same
          // effect as the one-argument overload.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CompanyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to read it, and XmlException
          // covers content that does not parse as this type.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CompanyNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CompanyNameDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same split between
          // IOException for reading and XmlException for parsing.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CompanyNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CompanyNameDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // This method hands the stream to the loader and has no close call of its own, so the
          // caller keeps responsibility for closing it.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CompanyNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CompanyNameDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader-based parse, where the characters are already decoded, so the choice of
          // character set depends on how the Reader was set up.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CompanyNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CompanyNameDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared, since
          // reading is done through that reader.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CompanyNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CompanyNameDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this document type, so a DOM tree can be accessed
          // through the typed getter and setter.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CompanyNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CompanyNameDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may raise XMLStreamException as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CompanyNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CompanyNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is validated against this document type while it is read,
          // without building a document object; null options keep default loader behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CompanyNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CompanyNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
