/*
 * Declares the XML view of a document whose root element is FixedDuration, with two ways to reach
 * its value. getFixedDuration and setFixedDuration convert to and from a GDuration.
 * xgetFixedDuration and xsetFixedDuration work on the element as a DurationMeasureType XML object.
 * The static type field carries the schema description, and each Factory method passes it to the
 * XmlBeans context type loader together with the caller's options, or null for defaults, to
 * create, parse, or validate this document.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FixedDuration element.
 */
public interface FixedDurationDocument extends XmlObject
{
    /**
     * Uses the same type system name as the FixedAssetID and FixedQuantityIndicator documents, so
     * all three resolve their types from one schema type system, loaded through this interface's
     * class loader. The field is set once during interface initialisation, and every Factory
     * method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FixedDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("fixeddurationaa7fdoctype");
    
    /**
     * Gets the "FixedDuration" element
     */
    GDuration getFixedDuration();
    
    /**
     * Gets (as xml) the "FixedDuration" element
     */
    DurationMeasureType xgetFixedDuration();
    
    /**
     * Sets the "FixedDuration" element
     */
    void setFixedDuration(GDuration fixedDuration);
    
    /**
     * Sets (as xml) the "FixedDuration" element
     */
    void xsetFixedDuration(DurationMeasureType fixedDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Until a duration is set, the FixedDuration element is not
         * present, so callers set it before reading it back.
         */
        public static FixedDurationDocument newInstance() {
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().newInstance( FixedDurationDocument.type, null );
        }
        
        /**
         * Behaves like the plain newInstance, but lets options shape the new empty document.
         */
        public static FixedDurationDocument newInstance(XmlOptions options) {
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().newInstance( FixedDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FixedDurationDocument parse(String xmlAsString) throws XmlException {
          // The loader is told the expected type, so the returned object can be cast to this
          // interface. Text that is not well formed, or whose root is another element, raises
          // XmlException instead.
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedDurationDocument.type, null );
        }
        
        public static FixedDurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel unchanged to the loader, so any parse settings they carry apply to
          // this string.
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FixedDurationDocument parse(File file) throws XmlException, IOException {
          // File access problems come back as IOException, and problems with the XML content come
          // back as XmlException.
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( file, FixedDurationDocument.type, null );
        }
        
        public static FixedDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( file, FixedDurationDocument.type, options );
        }
        
        public static FixedDurationDocument parse(URL u) throws XmlException, IOException {
          // Fetching the URL is left to the loader, so network errors arrive as IOException.
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( u, FixedDurationDocument.type, null );
        }
        
        public static FixedDurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( u, FixedDurationDocument.type, options );
        }
        
        public static FixedDurationDocument parse(InputStream is) throws XmlException, IOException {
          // Encoding is worked out by the parser from the bytes and any XML declaration, not from
          // the platform's default charset.
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( is, FixedDurationDocument.type, null );
        }
        
        public static FixedDurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( is, FixedDurationDocument.type, options );
        }
        
        public static FixedDurationDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the reader, so the declared encoding in the
          // document does not affect how they are read.
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( r, FixedDurationDocument.type, null );
        }
        
        public static FixedDurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( r, FixedDurationDocument.type, options );
        }
        
        public static FixedDurationDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared for this source.
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, FixedDurationDocument.type, null );
        }
        
        public static FixedDurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, FixedDurationDocument.type, options );
        }
        
        public static FixedDurationDocument parse(Node node) throws XmlException {
          // Starts from a DOM node instead of serialized text.
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( node, FixedDurationDocument.type, null );
        }
        
        public static FixedDurationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( node, FixedDurationDocument.type, options );
        }
        
        public static FixedDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, FixedDurationDocument.type, null );
        }
        
        public static FixedDurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FixedDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, FixedDurationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a FixedDurationDocument. It returns a stream that checks each event
          // against this type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedDurationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedDurationDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory exists only as a holder of static
         * creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
