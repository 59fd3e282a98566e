/*
 * Declares the XmlBeans document type whose single content is a raw-material ID element holding an
 * IdentifierType value. The element is reached through a getter, a setter and addNew, which
 * creates the element and returns it for filling in. The nested Factory creates and parses
 * documents by handing the static SchemaType to the context type loader, so parsed input is
 * expected to carry this element at its root.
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

/**
 * Extends XmlObject directly, not another schema type, so it adds only this one element's
 * accessors to the base XmlBeans methods.
 */
public interface OxRawMaterialIDDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's class loader. Every Factory method passes this same SchemaType.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(OxRawMaterialIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("oxrawmaterialidf5a6doctype");

    /**
     * No isSet or unset method is declared for this element, unlike the optional members of the
     * other types. A document is read and built only through this getter, the setter and
     * addNewOxRawMaterialID.
     */
    public IdentifierType getOxRawMaterialID();

    public void setOxRawMaterialID(IdentifierType oxRawMaterialID);

    /**
     * Creates an empty IdentifierType element in the document and returns it, so the caller fills
     * the identifier in place rather than building one separately and passing it to
     * setOxRawMaterialID.
     */
    public IdentifierType addNewOxRawMaterialID();

    /**
     * Creates and parses raw-material ID documents. Each method forwards to the context type
     * loader with the static type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with null options, so the loader's defaults apply. The ID
         * element is added afterwards with addNewOxRawMaterialID or setOxRawMaterialID.
         */
        public static OxRawMaterialIDDocument newInstance() {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().newInstance( OxRawMaterialIDDocument.type, null );
        }

        public static OxRawMaterialIDDocument newInstance(XmlOptions options) {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().newInstance( OxRawMaterialIDDocument.type, options );
        }

        /**
         * Parses XML text as this document type. It throws XmlException when the text is not
         * well-formed XML or cannot be read as this type.
         */
        public static OxRawMaterialIDDocument parse(String xmlAsString) throws XmlException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxRawMaterialIDDocument.type, null );
        }

        public static OxRawMaterialIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxRawMaterialIDDocument.type, options );
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException when the source itself
         * cannot be read.
         */
        public static OxRawMaterialIDDocument parse(File file) throws XmlException, IOException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( file, OxRawMaterialIDDocument.type, null );
        }

        public static OxRawMaterialIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( file, OxRawMaterialIDDocument.type, options );
        }

        public static OxRawMaterialIDDocument parse(URL u) throws XmlException, IOException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( u, OxRawMaterialIDDocument.type, null );
        }

        public static OxRawMaterialIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( u, OxRawMaterialIDDocument.type, options );
        }

        public static OxRawMaterialIDDocument parse(InputStream is) throws XmlException, IOException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( is, OxRawMaterialIDDocument.type, null );
        }

        public static OxRawMaterialIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( is, OxRawMaterialIDDocument.type, options );
        }

        public static OxRawMaterialIDDocument parse(Reader r) throws XmlException, IOException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( r, OxRawMaterialIDDocument.type, null );
        }

        public static OxRawMaterialIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( r, OxRawMaterialIDDocument.type, options );
        }

        /**
         * Takes events from the caller's XMLStreamReader, which remains owned by the caller.
         */
        public static OxRawMaterialIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( sr, OxRawMaterialIDDocument.type, null );
        }

        public static OxRawMaterialIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( sr, OxRawMaterialIDDocument.type, options );
        }

        /**
         * Reads an existing DOM node as this document type, instead of parsing text.
         */
        public static OxRawMaterialIDDocument parse(Node node) throws XmlException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( node, OxRawMaterialIDDocument.type, null );
        }

        public static OxRawMaterialIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( node, OxRawMaterialIDDocument.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for failures raised by
         * that stream.
         */
        public static OxRawMaterialIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( xis, OxRawMaterialIDDocument.type, null );
        }

        public static OxRawMaterialIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OxRawMaterialIDDocument) XmlBeans.getContextTypeLoader().parse( xis, OxRawMaterialIDDocument.type, options );
        }

        /**
         * Wraps the stream so that its content is checked against this document type while it is
         * read. The caller reads the returned wrapper in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxRawMaterialIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxRawMaterialIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
