/*
 * Gives a typed view of an XML document whose root is a single companyFiscalNumber element holding
 * an IdentifierType, read through the getter, replaced through the setter or created empty through
 * addNew. The static type field is resolved once, when the interface is initialised, and every
 * Factory method hands that same type to the context type loader, so each created or parsed object
 * is bound to this document's schema type. Overloads without options pass null so the loader's
 * defaults apply, while the options overloads forward the caller's XmlOptions unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one companyFiscalNumber element.
 *
 * This is a complex type.
 */
public interface CompanyFiscalNumberDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation by loading the schema type system tied to this
     * interface's class loader and looking up the document type by its handle; any exception
     * thrown there surfaces as an initialisation error of the interface, before any Factory call
     * can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyFiscalNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("companyfiscalnumber62a3doctype");
    
    /**
     * Gets the companyFiscalNumber element
     */
    com.quatanex.welvarex.extended.IdentifierType getCompanyFiscalNumber();
    
    /**
     * Sets the companyFiscalNumber element
     */
    void setCompanyFiscalNumber(com.quatanex.welvarex.extended.IdentifierType companyFiscalNumber);
    
    /**
     * Appends and returns a new empty companyFiscalNumber element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewCompanyFiscalNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument newInstance() {
          // Builds an empty document bound to the resolved type; the cast only narrows the
          // XmlObject returned by the loader to this interface, and null options leave creation at
          // the loader's defaults.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument newInstance( XmlOptions options ) {
          // Same creation path as the no-argument form, except that the caller's options reach the
          // loader and can shape how the new instance is built.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; input that
          // cannot be parsed raises XmlException, so no partially built object is returned to the
          // caller.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking form of the string parse; the options object is passed to the loader as
          // given, and null behaves like the single-argument overload.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; IOException reports a failure to read the
          // file, while XmlException reports content that cannot be parsed into this type.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so read failures arrive as IOException and
          // parse failures as XmlException, as with the file overloads.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader reads the stream; this method itself contains no close call, so closing the
          // stream stays with whoever opened it.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse; because a Reader already supplies
          // decoded characters, choosing the character set is left to how the Reader was built.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader the caller has already created and positioned; only
          // XmlException is declared here, with no IOException, because reading goes through that
          // reader.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this document type, so a tree built with DOM can be read
          // through the typed accessors.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can raise its own XMLStreamException in
          // addition to XmlException.
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CompanyFiscalNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CompanyFiscalNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader validates against this document type as it is read,
          // rather than parsing it into an object; null options keep the loader's default
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader together
          // with this document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CompanyFiscalNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
