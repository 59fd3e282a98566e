/*
 * Wraps an XML document holding one ActualDeliveryDateTime element in a typed XmlBeans interface.
 * The element can be read or written in two forms: as a java.util.Calendar value, or, through the
 * x-prefixed methods, as a DateTimeType schema object instead of the converted value. Construction
 * goes through the nested Factory, whose methods each pass the resolved type to the context type
 * loader and cast what comes back. The type field must resolve before any Factory call can work,
 * and the JVM ensures this by initialising the interface the first time that field is read.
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
 * A document containing one ActualDeliveryDateTime element.
 */
public interface ActualDeliveryDateTimeDocument extends XmlObject
{
    /**
     * Looked up once: the type-system holder is loaded via this interface's class loader, and the
     * handle then selects the document type within it. The same holder name is used by the sibling
     * document interfaces, so they all resolve against one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualDeliveryDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualdeliverydatetime9ad8doctype");
    
    /**
     * Gets the "ActualDeliveryDateTime" element
     */
    java.util.Calendar getActualDeliveryDateTime();
    
    /**
     * Gets (as xml) the "ActualDeliveryDateTime" element
     */
    DateTimeType xgetActualDeliveryDateTime();
    
    /**
     * Sets the "ActualDeliveryDateTime" element
     */
    void setActualDeliveryDateTime(java.util.Calendar actualDeliveryDateTime);
    
    /**
     * Sets (as xml) the "ActualDeliveryDateTime" element
     */
    void xsetActualDeliveryDateTime(DateTimeType actualDeliveryDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActualDeliveryDateTimeDocument newInstance() {
          // Creates an empty document of this type through the context type loader; the null
          // options mean library defaults.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDeliveryDateTimeDocument.type, null );
        }
        
        public static ActualDeliveryDateTimeDocument newInstance(XmlOptions options) {
          // Passes the caller's options through unchanged; null here behaves like the no-argument
          // form.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDeliveryDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualDeliveryDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document and is parsed as this document type; text
          // that is not well formed raises XmlException.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDeliveryDateTimeDocument.type, null );
        }
        
        public static ActualDeliveryDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Options apply to this parse only as passed; Factory itself stores nothing between
          // calls.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDeliveryDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualDeliveryDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both IOException, for reading the file, and XmlException, for its content, can be
          // thrown.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDeliveryDateTimeDocument.type, null );
        }
        
        public static ActualDeliveryDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException , java.io.IOException {
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDeliveryDateTimeDocument.type, options );
        }
        
        public static ActualDeliveryDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so connection failures appear as
          // IOException.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDeliveryDateTimeDocument.type, null );
        }
        
        public static ActualDeliveryDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException , java.io.IOException {
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDeliveryDateTimeDocument.type, options );
        }
        
        public static ActualDeliveryDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character encoding for the parser to determine.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDeliveryDateTimeDocument.type, null );
        }
        
        public static ActualDeliveryDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDeliveryDateTimeDocument.type, options );
        }
        
        public static ActualDeliveryDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters supplied by the Reader, so the Reader's own decoding decides
          // the text.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDeliveryDateTimeDocument.type, null );
        }
        
        public static ActualDeliveryDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDeliveryDateTimeDocument.type, options );
        }
        
        public static ActualDeliveryDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events to build the document; only XmlException is declared for this
          // path.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDeliveryDateTimeDocument.type, null );
        }
        
        public static ActualDeliveryDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDeliveryDateTimeDocument.type, options );
        }
        
        public static ActualDeliveryDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a DOM node instead of serialised text.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDeliveryDateTimeDocument.type, null );
        }
        
        public static ActualDeliveryDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDeliveryDateTimeDocument.type, options );
        }
        
        public static ActualDeliveryDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works with the XmlBeans XMLInputStream type, so stream errors come through as
          // XMLStreamException.
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDeliveryDateTimeDocument.type, null );
        }
        
        public static ActualDeliveryDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActualDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDeliveryDateTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating view of the input stream for this document type rather than an
          // object tree, so the caller drives reading and checking together.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDeliveryDateTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDeliveryDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
