/*
 * Wraps an XML document whose only root element carries an OxBOMItemReferenceType, giving typed
 * get, set and create access to that element. The nested Factory turns empty state or external XML
 * into such a document, reading from a string, file, URL, InputStream, Reader, XMLStreamReader,
 * DOM Node or XMLInputStream. Each Factory method hands the interface's `type` to the XmlBeans
 * context type loader and casts what comes back, so the result is always typed as this document.
 * Pairs of overloads differ only in passing the caller's XmlOptions or null for defaults.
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

public interface OxBOMItemReferenceDocument extends XmlObject
{
    /**
     * Schema descriptor for this document, resolved once by handle from the shared named type
     * system through this interface's class loader. Every Factory method relies on it to tell the
     * loader which root type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxBOMItemReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxbomitemreference6694doctype");

    /**
     * Returns the reference element held at the document root as its typed form.
     */
    OxBOMItemReferenceType getOxBOMItemReference();
    void setOxBOMItemReference(OxBOMItemReferenceType oxBOMItemReference);
    /**
     * Adds a new, empty reference element at the root and returns it for the caller to populate.
     */
    OxBOMItemReferenceType addNewOxBOMItemReference();

    public static final class Factory {
        /**
         * Creates an empty reference document via the thread's context type loader with default
         * options.
         */
        public static OxBOMItemReferenceDocument newInstance() {
          return (OxBOMItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OxBOMItemReferenceDocument newInstance(XmlOptions options) {
          return (OxBOMItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a whole XML string as this document type; if the text cannot be read as this
         * type, XmlException is thrown instead of returning a result.
         */
        public static OxBOMItemReferenceDocument parse(String xmlAsString) throws XmlException {
          return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OxBOMItemReferenceDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (OxBOMItemReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static OxBOMItemReferenceDocument parse(File file) throws XmlException, IOException {
          return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OxBOMItemReferenceDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
          { return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static OxBOMItemReferenceDocument parse(URL u) throws XmlException, IOException {
          return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OxBOMItemReferenceDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads XML from the byte stream, letting the parser work out the character encoding; read
         * failures surface as IOException, content problems as XmlException.
         */
        public static OxBOMItemReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OxBOMItemReferenceDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (OxBOMItemReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static OxBOMItemReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OxBOMItemReferenceDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          { return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static OxBOMItemReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OxBOMItemReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (OxBOMItemReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static OxBOMItemReferenceDocument parse(Node node) throws XmlException {
          return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OxBOMItemReferenceDocument parse(Node node, XmlOptions options)
            throws XmlException { return (OxBOMItemReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Consumes events from an XMLInputStream; stream-level errors are reported separately as
         * XMLStreamException.
         */
        public static OxBOMItemReferenceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (OxBOMItemReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OxBOMItemReferenceDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return (OxBOMItemReferenceDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Gives back a stream that checks events read through it against this document type, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException { return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
