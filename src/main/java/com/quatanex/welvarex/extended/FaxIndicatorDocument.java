/*
 * Gives typed access to an XML document whose root is a single faxIndicator element carrying a
 * boolean, which can be read or written as a Java boolean or, through the x-prefixed methods, as
 * an IndicatorType XML value. The static type field binds the interface to its schema type once,
 * when the interface is initialized. Every Factory method hands that same type, the caller's input
 * and any options to the thread's context type loader, then casts the result to this interface.
 * Factory keeps no state between calls.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one faxIndicator element.
 */
public interface FaxIndicatorDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, while the Factory methods use
     * the thread's context type loader, so the two may differ when several class loaders are in
     * play. A runtime exception thrown here makes initialization of the interface fail, and each
     * later use of it fails again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FaxIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("faxindicatorfaa3doctype");
    
    /**
     * Gets the "faxIndicator" element
     */
    boolean getFaxIndicator();
    
    /**
     * Gets (as xml) the "faxIndicator" element
     */
    IndicatorType xgetFaxIndicator();
    
    /**
     * Sets the "faxIndicator" element
     */
    void setFaxIndicator(boolean faxIndicator);
    
    /**
     * Sets (as xml) the "faxIndicator" element
     */
    void xsetFaxIndicator(IndicatorType faxIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FaxIndicatorDocument newInstance() {
          // Nothing is parsed: the result is an empty document of this type, with no faxIndicator
          // element until one of the setters writes it.
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( FaxIndicatorDocument.type, null );
        }
        
        public static FaxIndicatorDocument newInstance(XmlOptions options) {
          // Options are forwarded unchanged to the loader; passing null behaves like the
          // no-argument form, which passes null itself.
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( FaxIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FaxIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed before the cast, so text that is not well-formed XML raises
          // XmlException and no partial object is returned.
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaxIndicatorDocument.type, null );
        }
        
        public static FaxIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaxIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FaxIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file is reported as
          // IOException, separate from XmlException for bad content.
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, FaxIndicatorDocument.type, null );
        }
        
        public static FaxIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, FaxIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FaxIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content, so access failures surface as IOException rather
          // than XmlException.
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, FaxIndicatorDocument.type, null );
        }
        
        public static FaxIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, FaxIndicatorDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static FaxIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which determines the character encoding from the
          // content, unlike the Reader form that receives characters already decoded.
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, FaxIndicatorDocument.type, null );
        }
        
        public static FaxIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, FaxIndicatorDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static FaxIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, FaxIndicatorDocument.type, null );
        }
        
        public static FaxIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, FaxIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FaxIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, FaxIndicatorDocument.type, null );
        }
        
        public static FaxIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, FaxIndicatorDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static FaxIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, FaxIndicatorDocument.type, null );
        }
        
        public static FaxIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, FaxIndicatorDocument.type, options );
        }
        
        public static FaxIndicatorDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, FaxIndicatorDocument.type, null );
        }
        
        public static FaxIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FaxIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, FaxIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document and needs no cast: it returns a stream that wraps the given one and
          // validates its events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FaxIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FaxIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
