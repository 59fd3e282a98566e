/*
 * Wraps an XML document whose root holds one fromUOMPackage element of the UOMPackageType type,
 * and offers static ways to create, parse and validate such documents. The static type is resolved
 * once by handle from a named schema type system, through this interface's class loader. Every
 * Factory method hands that type to the thread's context type loader and casts the result to this
 * interface. A typical use is to create or parse a document through Factory, then read the child
 * with getFromUOMPackage, or provide it with setFromUOMPackage or addNewFromUOMPackage.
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
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as saving, copying
 * and validation, in addition to the accessors below.
 */
public interface FromUOMPackageDocument extends XmlObject {
    /**
     * Resolved on first initialization of the interface by finding the handle in the type system
     * loaded under the given name; the Factory uses it so that the loader builds and checks
     * documents of this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FromUOMPackageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "fromuompackage3c38doctype");

    /**
     * Returns the child as a UOMPackageType node; there is no Java value conversion and no xget
     * form, unlike the accessors for simple values.
     */
    UOMPackageType getFromUOMPackage();

    /**
     * Places the given UOMPackageType value as the document's child element.
     */
    void setFromUOMPackage(UOMPackageType fromUOMPackage);

    /**
     * Creates a new, empty UOMPackageType element in the document and returns it so the caller can
     * fill it in place. On a new document, call Factory.newInstance() first, then this method,
     * then populate the returned node.
     */
    UOMPackageType addNewFromUOMPackage();

    /**
     * Static factory methods. Each one delegates to the context type loader with
     * FromUOMPackageDocument.type and casts the result, and the forms without options pass null so
     * that default options apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no child yet, to be filled through addNewFromUOMPackage
         * or setFromUOMPackage.
         */
        public static FromUOMPackageDocument newInstance() {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FromUOMPackageDocument.type, null);
        }

        /**
         * Like newInstance() but passes caller-supplied XmlOptions to the loader.
         */
        public static FromUOMPackageDocument newInstance(XmlOptions options) {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FromUOMPackageDocument.type, options);
        }

        /**
         * Parses XML from a string; XmlException means the text is not well-formed or its root
         * element does not fit this document type.
         */
        public static FromUOMPackageDocument parse(String xmlAsString) throws XmlException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FromUOMPackageDocument.type, null);
        }

        /**
         * The variants taking XmlOptions forward them to the loader, for example to set the
         * encoding or to collect errors, and otherwise match their one-argument forms.
         */
        public static FromUOMPackageDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FromUOMPackageDocument.type, options);
        }

        /**
         * Parses a file. I/O failures are reported as IOException, apart from the XmlException
         * raised for content problems.
         */
        public static FromUOMPackageDocument parse(File file) throws XmlException, IOException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(file, FromUOMPackageDocument.type,
                    null);
        }

        public static FromUOMPackageDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(file, FromUOMPackageDocument.type,
                    options);
        }

        /**
         * Retrieves the document from a URL before parsing, so fetch errors appear as IOException.
         */
        public static FromUOMPackageDocument parse(URL u) throws XmlException, IOException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(u, FromUOMPackageDocument.type,
                    null);
        }

        public static FromUOMPackageDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(u, FromUOMPackageDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream, and the parser detects the character encoding from the XML
         * itself.
         */
        public static FromUOMPackageDocument parse(InputStream is) throws XmlException, IOException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(is, FromUOMPackageDocument.type,
                    null);
        }

        public static FromUOMPackageDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(is, FromUOMPackageDocument.type,
                    options);
        }

        /**
         * Parses characters from a Reader, so decoding has already happened before the parser sees
         * them.
         */
        public static FromUOMPackageDocument parse(Reader r) throws XmlException, IOException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(r, FromUOMPackageDocument.type,
                    null);
        }

        public static FromUOMPackageDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(r, FromUOMPackageDocument.type,
                    options);
        }

        /**
         * Builds the document from events supplied by a StAX XMLStreamReader.
         */
        public static FromUOMPackageDocument parse(XMLStreamReader sr) throws XmlException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FromUOMPackageDocument.type, null);
        }

        public static FromUOMPackageDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FromUOMPackageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static FromUOMPackageDocument parse(Node node) throws XmlException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FromUOMPackageDocument.type, null);
        }

        public static FromUOMPackageDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FromUOMPackageDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, so failures can also arrive as XMLStreamException.
         */
        public static FromUOMPackageDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FromUOMPackageDocument.type, null);
        }

        public static FromUOMPackageDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FromUOMPackageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FromUOMPackageDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against this document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FromUOMPackageDocument.type, null);
        }

        /**
         * The same wrapping as the one-argument form, with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FromUOMPackageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
