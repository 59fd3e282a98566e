/*
 * Wraps an XML document whose single root element holds an OxBOMItemDataType, so callers can
 * build, read and replace that element through typed accessors instead of raw XmlObject calls. The
 * nested Factory creates an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the
 * shared `type` descriptor to the XmlBeans context type loader and casts the result to this
 * interface. Each overload without options passes null, which XmlBeans treats as default options.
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

public interface OxBOMItemDataDocument extends XmlObject
{
    /**
     * Schema descriptor for this document type, looked up once when the interface is initialised.
     * The type system is found by name through this interface's own class loader, and the handle
     * string picks the document type within it. The two sibling files name the same type system,
     * so all three resolve from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxBOMItemDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxbomitemdatae993doctype");

    /**
     * Reads the root element's content as the typed item; the data stays attached to this
     * document's XML store.
     */
    OxBOMItemDataType getOxBOMItemData();
    void setOxBOMItemData(OxBOMItemDataType oxBOMItemData);
    /**
     * Inserts a fresh, empty root element and returns it, so the caller can fill it in place
     * instead of building one separately and setting it.
     */
    OxBOMItemDataType addNewOxBOMItemData();

    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the current thread's context type
         * loader, not the class loader used for `type`. The cast holds because the loader is asked
         * for exactly `type`.
         */
        public static OxBOMItemDataDocument newInstance() {
          return (OxBOMItemDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OxBOMItemDataDocument newInstance(XmlOptions options) {
          return (OxBOMItemDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the text against `type` and returns the typed document; malformed XML or content
         * the loader cannot read as this type surfaces as XmlException.
         */
        public static OxBOMItemDataDocument parse(String xmlAsString) throws XmlException {
          return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string parse, but the caller's XmlOptions reach the loader unchanged instead
         * of null.
         */
        public static OxBOMItemDataDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (OxBOMItemDataDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static OxBOMItemDataDocument parse(File file) throws XmlException, IOException {
          return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OxBOMItemDataDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
          { return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static OxBOMItemDataDocument parse(URL u) throws XmlException, IOException {
          return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OxBOMItemDataDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static OxBOMItemDataDocument parse(InputStream is) throws XmlException, IOException {
          return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OxBOMItemDataDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (OxBOMItemDataDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static OxBOMItemDataDocument parse(Reader r) throws XmlException, IOException {
          return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OxBOMItemDataDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          { return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static OxBOMItemDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OxBOMItemDataDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (OxBOMItemDataDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static OxBOMItemDataDocument parse(Node node) throws XmlException {
          return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OxBOMItemDataDocument parse(Node node, XmlOptions options)
            throws XmlException { return (OxBOMItemDataDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static OxBOMItemDataDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (OxBOMItemDataDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OxBOMItemDataDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return (OxBOMItemDataDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against this document type; problems are reported through the declared
         * exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
