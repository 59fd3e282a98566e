/*
 * Gives typed access to an XML document whose root is a single ficallyIntegratedIndicator element,
 * whose value can be read or written as a Java boolean or, through the x-prefixed methods, as an
 * IndicatorType XML object. The schema type in the type field is fixed when the interface is
 * initialized. Each Factory method forwards that type, together with the caller's input and
 * options or null, to the thread's context type loader and casts what comes back to this
 * interface. Factory holds no state, so its methods can be called in any order, and each call
 * returns its own document or stream.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ficallyIntegratedIndicator element.
 */
public interface FicallyIntegratedIndicatorDocument extends XmlObject
{
    /**
     * The type-system name here is the same one the fax indicator and field code documents use, so
     * all three types come from one compiled set. Only the handle differs, and it picks out this
     * document type within that set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FicallyIntegratedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ficallyintegratedindicatorf131doctype");
    
    /**
     * Gets the "ficallyIntegratedIndicator" element
     */
    boolean getFicallyIntegratedIndicator();
    
    /**
     * Gets (as xml) the "ficallyIntegratedIndicator" element
     */
    IndicatorType xgetFicallyIntegratedIndicator();
    
    /**
     * Sets the "ficallyIntegratedIndicator" element
     */
    void setFicallyIntegratedIndicator(boolean ficallyIntegratedIndicator);
    
    /**
     * Sets (as xml) the "ficallyIntegratedIndicator" element
     */
    void xsetFicallyIntegratedIndicator(IndicatorType ficallyIntegratedIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FicallyIntegratedIndicatorDocument newInstance() {
          // Starts from an empty document of this type; the ficallyIntegratedIndicator element has
          // to be written through setFicallyIntegratedIndicator or xsetFicallyIntegratedIndicator.
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( FicallyIntegratedIndicatorDocument.type, null );
        }
        
        public static FicallyIntegratedIndicatorDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options decide how the loader
          // creates the empty document.
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( FicallyIntegratedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FicallyIntegratedIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // With null options the loader parses using its defaults; text that is not well-formed
          // XML raises XmlException before anything is cast.
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FicallyIntegratedIndicatorDocument.type, null );
        }
        
        public static FicallyIntegratedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FicallyIntegratedIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FicallyIntegratedIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, separately from XmlException
          // for content the parser rejects.
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, FicallyIntegratedIndicatorDocument.type, null );
        }
        
        public static FicallyIntegratedIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, FicallyIntegratedIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FicallyIntegratedIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL is fetched by the loader, so connection or access problems
          // appear as IOException.
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, FicallyIntegratedIndicatorDocument.type, null );
        }
        
        public static FicallyIntegratedIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, FicallyIntegratedIndicatorDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static FicallyIntegratedIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself and works out the encoding from the XML content.
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, FicallyIntegratedIndicatorDocument.type, null );
        }
        
        public static FicallyIntegratedIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, FicallyIntegratedIndicatorDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static FicallyIntegratedIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, FicallyIntegratedIndicatorDocument.type, null );
        }
        
        public static FicallyIntegratedIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, FicallyIntegratedIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FicallyIntegratedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader; this form declares no
          // IOException, only XmlException.
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, FicallyIntegratedIndicatorDocument.type, null );
        }
        
        public static FicallyIntegratedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, FicallyIntegratedIndicatorDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static FicallyIntegratedIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type; no text or I/O is involved.
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, FicallyIntegratedIndicatorDocument.type, null );
        }
        
        public static FicallyIntegratedIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, FicallyIntegratedIndicatorDocument.type, options );
        }
        
        public static FicallyIntegratedIndicatorDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
          // declared next to XmlException.
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, FicallyIntegratedIndicatorDocument.type, null );
        }
        
        public static FicallyIntegratedIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FicallyIntegratedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, FicallyIntegratedIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, so there is no cast; events read
          // through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FicallyIntegratedIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FicallyIntegratedIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
