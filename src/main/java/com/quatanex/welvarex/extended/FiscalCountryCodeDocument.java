/*
 * Declares the XmlBeans binding for an XML document whose root element is FiscalCountryCode, and
 * whose content is the structured CountryCodeType. The type handle is resolved once from the same
 * compiled type system as the sibling document interfaces, and every Factory method hands it to
 * the context type loader, either to create an empty document or to parse one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XmlBeans event stream. The element has no String
 * accessor. A document built with newInstance has no root element until addNewFiscalCountryCode
 * creates one, or setFiscalCountryCode supplies one, whose fields can then be filled.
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
 * An XML document type.
 * Localname: FiscalCountryCode
 * Java type: FiscalCountryCodeDocument
 */
public interface FiscalCountryCodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, from the class loader that loaded it. All
     * Factory methods share this handle, which resolveHandle selects from the named type system,
     * so they all depend on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FiscalCountryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("fiscalcountrycodea742doctype");
    
    /**
     * Gets the "FiscalCountryCode" element
     */
    CountryCodeType getFiscalCountryCode();
    
    /**
     * Sets the "FiscalCountryCode" element
     */
    void setFiscalCountryCode(CountryCodeType fiscalCountryCode);
    
    /**
     * Appends and returns a new empty "FiscalCountryCode" element
     */
    CountryCodeType addNewFiscalCountryCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FiscalCountryCodeDocument newInstance() {
          // Null options select the defaults of the thread's context type loader. The result is an
          // empty document, so addNewFiscalCountryCode is the step that gives it its root element.
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FiscalCountryCodeDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's XmlOptions in place of null.
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FiscalCountryCodeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document, with this type as the expected type.
          // Malformed text raises XmlException. If the loader returned anything other than this
          // interface, the cast would throw ClassCastException here.
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FiscalCountryCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FiscalCountryCodeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file directly. IOException reports read failures, and XmlException reports
          // content that cannot be parsed.
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FiscalCountryCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FiscalCountryCodeDocument parse( URL u ) throws XmlException, IOException {
          // Fetches from the URL before parsing, so failures to reach or read the resource come
          // back as IOException.
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FiscalCountryCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FiscalCountryCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the XML parser decodes characters itself; the Reader overload below
          // receives characters that are already decoded.
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FiscalCountryCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FiscalCountryCodeDocument parse( Reader r ) throws XmlException, IOException {
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FiscalCountryCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FiscalCountryCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // A StAX reader supplies the input, so only XmlException is declared.
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FiscalCountryCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FiscalCountryCodeDocument parse( Node node ) throws XmlException {
          // Wraps an existing DOM node as a typed document, without going through serialized text.
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FiscalCountryCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FiscalCountryCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events; failures in that stream surface as
          // XMLStreamException.
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FiscalCountryCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FiscalCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document. The events of the given stream are checked
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
