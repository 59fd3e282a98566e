/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a single
 * ActualDateTime element. The static type field resolves the compiled schema type once, when the
 * interface is first initialised. Every Factory method hands that type to the context type loader,
 * so the loader creates or parses a document of exactly this kind. A caller gets an instance from
 * Factory, then reads or writes the element either as a java.util.Calendar or through its
 * DateTimeType schema view. Factory holds no state; all content lives in the XmlBeans object the
 * loader returns.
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
 * A document containing one ActualDateTime element.
 */
public interface ActualDateTimeDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialisation. The compiled type system is found through
     * this interface's own class loader by its holder name, and the document type is then picked
     * out by its handle. Every Factory method reads this field, so if either lookup throws, the
     * interface fails to initialise and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualdatetime136cdoctype");
    
    /**
     * Gets the "ActualDateTime" element
     */
    java.util.Calendar getActualDateTime();
    
    /**
     * Gets (as xml) the "ActualDateTime" element
     */
    DateTimeType xgetActualDateTime();
    
    /**
     * Sets the "ActualDateTime" element
     */
    void setActualDateTime(java.util.Calendar actualDateTime);
    
    /**
     * Sets (as xml) the "ActualDateTime" element
     */
    void xsetActualDateTime(DateTimeType actualDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActualDateTimeDocument newInstance() {
          // The loader returns a plain XmlObject built for the given type, which is cast to this
          // interface; null options mean the library defaults apply.
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDateTimeDocument.type, null );
        }
        
        public static ActualDateTimeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the supplied options control how the empty
          // document is created.
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type; text that is not well
          // formed is reported as XmlException.
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDateTimeDocument.type, null );
        }
        
        public static ActualDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems are reported as IOException and parse problems as XmlException,
          // so callers must handle both.
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDateTimeDocument.type, null );
        }
        
        public static ActualDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException , java.io.IOException {
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDateTimeDocument.type, options );
        }
        
        public static ActualDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network or access failures surface
          // as IOException.
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDateTimeDocument.type, null );
        }
        
        public static ActualDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException , java.io.IOException {
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDateTimeDocument.type, options );
        }
        
        public static ActualDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves character decoding to the parser.
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDateTimeDocument.type, null );
        }
        
        public static ActualDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDateTimeDocument.type, options );
        }
        
        public static ActualDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so its own decoding decides the text, not any
          // encoding declared in the XML.
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDateTimeDocument.type, null );
        }
        
        public static ActualDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDateTimeDocument.type, options );
        }
        
        public static ActualDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader, with default options.
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDateTimeDocument.type, null );
        }
        
        public static ActualDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDateTimeDocument.type, options );
        }
        
        public static ActualDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an XmlBeans document from an existing DOM node.
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDateTimeDocument.type, null );
        }
        
        public static ActualDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDateTimeDocument.type, options );
        }
        
        public static ActualDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDateTimeDocument.type, null );
        }
        
        public static ActualDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActualDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDateTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as the caller
          // reads them, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDateTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
