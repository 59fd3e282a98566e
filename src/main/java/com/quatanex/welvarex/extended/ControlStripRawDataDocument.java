/*
 * Binds one XML document type from a compiled XMLBeans schema type system to a typed XmlObject
 * interface. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method hands that same type to the current thread's context type
 * loader, which builds or parses the document and returns it cast to this interface. Callers get
 * an instance from Factory, then read, replace or create the root element's content with the three
 * accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances are created through Factory below. The root element's content is typed only as
 * XmlObject, so callers must cast or navigate it themselves.
 */
public interface ControlStripRawDataDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and looks up the
     * handle during interface initialization. Every Factory call below passes this value so the
     * loader knows which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlStripRawDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlstriprawdata1e90doctype");

    /**
     * Returns the root element's content, which carries no narrower schema type than XmlObject.
     */
    XmlObject getControlStripRawData();

    void setControlStripRawData(XmlObject controlStripRawData);

    /**
     * Creates an empty root element and returns it for the caller to fill, as needed after
     * Factory.newInstance(), when the document has no root yet.
     */
    XmlObject addNewControlStripRawData();

    /**
     * Every method here is static and delegates to the context type loader with this interface's
     * type. The overloads differ only in the input source and in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        public static ControlStripRawDataDocument newInstance() {
          // Uses the current thread's context type loader, so the type system must be reachable
          // from that loader. Null options let the loader apply its defaults.
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().newInstance( ControlStripRawDataDocument.type, null );
        }

        public static ControlStripRawDataDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but lets the caller pass creation options.
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().newInstance( ControlStripRawDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ControlStripRawDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the whole XML text, not a file name. Malformed input surfaces as
          // XmlException.
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlStripRawDataDocument.type, null );
        }

        public static ControlStripRawDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlStripRawDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ControlStripRawDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. I/O failures propagate as IOException, and parse failures
          // as XmlException.
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( file, ControlStripRawDataDocument.type, null );
        }

        public static ControlStripRawDataDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( file, ControlStripRawDataDocument.type, options );
        }

        public static ControlStripRawDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's stream, so network or access failures surface as IOException.
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( u, ControlStripRawDataDocument.type, null );
        }

        public static ControlStripRawDataDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( u, ControlStripRawDataDocument.type, options );
        }

        public static ControlStripRawDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to detect the character encoding from the XML itself.
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( is, ControlStripRawDataDocument.type, null );
        }

        public static ControlStripRawDataDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( is, ControlStripRawDataDocument.type, options );
        }

        public static ControlStripRawDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( r, ControlStripRawDataDocument.type, null );
        }

        public static ControlStripRawDataDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( r, ControlStripRawDataDocument.type, options );
        }

        public static ControlStripRawDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlStripRawDataDocument.type, null );
        }

        public static ControlStripRawDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlStripRawDataDocument.type, options );
        }

        public static ControlStripRawDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document.
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( node, ControlStripRawDataDocument.type, null );
        }

        public static ControlStripRawDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( node, ControlStripRawDataDocument.type, options );
        }

        public static ControlStripRawDataDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlStripRawDataDocument.type, null );
        }

        public static ControlStripRawDataDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlStripRawDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlStripRawDataDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlStripRawDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlStripRawDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
