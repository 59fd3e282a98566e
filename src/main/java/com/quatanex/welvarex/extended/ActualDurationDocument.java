/*
 * Provides typed XmlBeans access to an XML document whose root is a single ActualDuration element
 * holding a schema duration. The value can be read or written as an org.apache.xmlbeans.GDuration,
 * or through the DurationMeasureType schema object via the x-prefixed methods. Instances come from
 * the nested Factory, which creates or parses documents by handing the statically resolved type to
 * the context type loader and casting the result to this interface. Nothing is shared between
 * Factory calls except that resolved type.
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
 * A document containing one ActualDuration element.
 */
public interface ActualDurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises: the type system is found through this
     * interface's class loader by its holder name, then this document's type by its handle. A
     * lookup that throws leaves the interface unable to initialise, so every Factory method that
     * reads this field fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualDurationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualduration6d13doctype");
    
    /**
     * Gets the "ActualDuration" element
     */
    org.apache.xmlbeans.GDuration getActualDuration();
    
    /**
     * Gets (as xml) the "ActualDuration" element
     */
    DurationMeasureType xgetActualDuration();
    
    /**
     * Sets the "ActualDuration" element
     */
    void setActualDuration(org.apache.xmlbeans.GDuration actualDuration);
    
    /**
     * Sets (as xml) the "ActualDuration" element
     */
    void xsetActualDuration(DurationMeasureType actualDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActualDurationDocument newInstance() {
          // Creates an empty duration document through the context type loader; the null options
          // mean defaults.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDurationDocument.type, null );
        }
        
        public static ActualDurationDocument newInstance(XmlOptions options) {
          // Passes the caller's options to document creation; otherwise identical to the
          // no-argument form.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document of this type; text that is not well formed
          // raises XmlException.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDurationDocument.type, null );
        }
        
        public static ActualDurationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Options apply only to this parse call.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualDurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException; bad content fails with XmlException.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDurationDocument.type, null );
        }
        
        public static ActualDurationDocument parse(java.io.File file, XmlOptions options) throws XmlException , java.io.IOException {
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDurationDocument.type, options );
        }
        
        public static ActualDurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access problems appear as IOException.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDurationDocument.type, null );
        }
        
        public static ActualDurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException , java.io.IOException {
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDurationDocument.type, options );
        }
        
        public static ActualDurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser work out the character encoding.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDurationDocument.type, null );
        }
        
        public static ActualDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDurationDocument.type, options );
        }
        
        public static ActualDurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters, so decoding has already been done by the Reader.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDurationDocument.type, null );
        }
        
        public static ActualDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDurationDocument.type, options );
        }
        
        public static ActualDurationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDurationDocument.type, null );
        }
        
        public static ActualDurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDurationDocument.type, options );
        }
        
        public static ActualDurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDurationDocument.type, null );
        }
        
        public static ActualDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDurationDocument.type, options );
        }
        
        public static ActualDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose stream errors arrive as
          // XMLStreamException.
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDurationDocument.type, null );
        }
        
        public static ActualDurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActualDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDurationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDurationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
