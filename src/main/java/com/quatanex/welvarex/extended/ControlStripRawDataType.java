/*
 * Wraps a schema-defined simple string type as a typed XMLBeans value. The type field resolves the
 * schema type from the compiled type system once, and every Factory method uses it. newValue
 * converts a Java object directly through the schema type, while newInstance and the parse
 * overloads go through the thread's context type loader and cast the result to this interface. As
 * an XmlString, an instance holds text content and relies on inherited string accessors rather
 * than declaring its own.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares no members of its own, so reads and writes go through inherited accessors such as
 * getStringValue and setStringValue.
 */
public interface ControlStripRawDataType extends XmlString
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader rather
     * than the thread context loader that Factory uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlStripRawDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlstriprawdatatype1466type");

    /**
     * Besides the parse and newInstance forms, this factory offers newValue for building a value
     * without parsing any XML.
     */
    public static final class Factory
    {
        public static ControlStripRawDataType newValue(Object obj) {
          // Calls the schema type directly instead of the context type loader, turning a Java
          // value such as a String into an instance of this type. The cast relies on the type
          // producing this interface.
          return (ControlStripRawDataType) type.newValue( obj );
        }

        public static ControlStripRawDataType newInstance() {
          // Creates an empty value whose text is set afterwards through the inherited setters.
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().newInstance( ControlStripRawDataType.type, null );
        }

        public static ControlStripRawDataType newInstance( XmlOptions options ) {
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().newInstance( ControlStripRawDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ControlStripRawDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text whose content becomes the value, not the raw string itself.
          // To wrap a plain string, use newValue instead.
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlStripRawDataType.type, null );
        }

        public static ControlStripRawDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options let callers adjust parsing, while the single-argument form passes null for the
          // loader's defaults.
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlStripRawDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ControlStripRawDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources read external data, so I/O failures propagate as IOException
          // alongside XmlException.
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( file, ControlStripRawDataType.type, null );
        }

        public static ControlStripRawDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( file, ControlStripRawDataType.type, options );
        }

        public static ControlStripRawDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( u, ControlStripRawDataType.type, null );
        }

        public static ControlStripRawDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( u, ControlStripRawDataType.type, options );
        }

        public static ControlStripRawDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML itself, whereas the
          // Reader forms below receive text that is already decoded.
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( is, ControlStripRawDataType.type, null );
        }

        public static ControlStripRawDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( is, ControlStripRawDataType.type, options );
        }

        public static ControlStripRawDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( r, ControlStripRawDataType.type, null );
        }

        public static ControlStripRawDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( r, ControlStripRawDataType.type, options );
        }

        public static ControlStripRawDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader, with no intermediate text.
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( sr, ControlStripRawDataType.type, null );
        }

        public static ControlStripRawDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( sr, ControlStripRawDataType.type, options );
        }

        public static ControlStripRawDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed value.
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( node, ControlStripRawDataType.type, null );
        }

        public static ControlStripRawDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( node, ControlStripRawDataType.type, options );
        }

        public static ControlStripRawDataType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so stream errors surface as
          // XMLStreamException.
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( xis, ControlStripRawDataType.type, null );
        }

        public static ControlStripRawDataType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlStripRawDataType) XmlBeans.getContextTypeLoader().parse( xis, ControlStripRawDataType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlStripRawDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlStripRawDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
