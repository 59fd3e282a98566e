/*
 * Creates and parses XML documents whose root is a controlAssertion element, bound to a schema
 * type that XmlBeans resolves at runtime. The static type field is looked up once, when the
 * interface is initialized, and every Factory method hands that same SchemaType to the context
 * type loader. Creating, parsing and validating streams therefore all agree on one document type.
 * Callers read or replace the root through the three accessors. A document made by newInstance
 * starts with no root element, so addNewControlAssertion or setControlAssertion has to run before
 * getControlAssertion has anything to return.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one controlAssertion element.
 */
public interface ControlAssertionDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the type system is loaded through this interface's
     * own class loader, and the handle picks the document type out of it. Any exception thrown by
     * that lookup surfaces as an ExceptionInInitializerError on first use of this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlAssertionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlassertion9c50doctype");
    
    /**
     * Gets the "controlAssertion" element
     */
    ControlAssertionType getControlAssertion();
    
    /**
     * Sets the "controlAssertion" element
     */
    void setControlAssertion(ControlAssertionType controlAssertion);
    
    /**
     * Appends and returns a new empty "controlAssertion" element
     */
    ControlAssertionType addNewControlAssertion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the calling thread's context type loader rather than the class loader used
         * for the field above. Null options means the loader's defaults apply.
         */
        public static ControlAssertionDocument newInstance() {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ControlAssertionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         */
        public static ControlAssertionDocument newInstance( XmlOptions options ) {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ControlAssertionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlAssertionDocument parse( String xmlAsString ) throws XmlException {
          // Passing the document type tells the loader which root to expect. The cast relies on
          // the loader returning an instance of that type, and malformed text is reported as
          // XmlException.
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlAssertionDocument.type, null );
        }
        
        /**
         * Each two-argument overload below behaves like its one-argument twin, except that the
         * given options are passed through in place of null.
         */
        public static ControlAssertionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlAssertionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlAssertionDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so I/O failures come out as IOException, separate
          // from XmlException for content problems.
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ControlAssertionDocument.type, null );
        }
        
        public static ControlAssertionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ControlAssertionDocument.type, options );
        }
        
        /**
         * The loader opens the URL, so the result depends on what the URL handlers can fetch when
         * the call runs.
         */
        public static ControlAssertionDocument parse( URL u ) throws XmlException, IOException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ControlAssertionDocument.type, null );
        }
        
        public static ControlAssertionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ControlAssertionDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser here, so the encoding can come from the XML declaration.
         */
        public static ControlAssertionDocument parse( InputStream is ) throws XmlException, IOException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ControlAssertionDocument.type, null );
        }
        
        public static ControlAssertionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ControlAssertionDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader's decoding decides the text, whatever
         * encoding the XML declaration names.
         */
        public static ControlAssertionDocument parse( Reader r ) throws XmlException, IOException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ControlAssertionDocument.type, null );
        }
        
        public static ControlAssertionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ControlAssertionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from raw text, against
         * the same expected type.
         */
        public static ControlAssertionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ControlAssertionDocument.type, null );
        }
        
        public static ControlAssertionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ControlAssertionDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, with the same expected document type.
         */
        public static ControlAssertionDocument parse( Node node ) throws XmlException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ControlAssertionDocument.type, null );
        }
        
        public static ControlAssertionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ControlAssertionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which is why XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static ControlAssertionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ControlAssertionDocument.type, null );
        }
        
        public static ControlAssertionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ControlAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ControlAssertionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so validation against the document type
         * happens as the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlAssertionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlAssertionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
