/*
 * Binds an XML document whose root element holds a SequencedIDsType value, and gives typed access
 * to that root. The static type handle is resolved once, when the interface is first initialized.
 * Every Factory method hands that handle to the thread's context type loader, so each result comes
 * back typed as this document. A caller either starts from newInstance and fills the root with
 * addNewCoordinateReference or setCoordinateReference, or gets a filled instance from one of the
 * parse overloads.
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
 * Instances are XmlObjects, so the usual XmlBeans operations such as validate, save and copy apply
 * to them alongside the accessors below.
 */
public interface CoordinateReferenceDocument extends XmlObject {
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the document type from its handle. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method reads this field, so the lookup must succeed
     * before any of them can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoordinateReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("coordinatereference8314doctype");

    /**
     * Returns the root element's value, or null while the document has no such element, as with a
     * fresh newInstance result.
     */
    SequencedIDsType getCoordinateReference();

    /**
     * Replaces the root element's content with the given value and creates the element first if it
     * is absent.
     */
    void setCoordinateReference(SequencedIDsType coordinateReference);

    /**
     * Creates a new, empty root element and returns it so that its fields can be set in place.
     */
    SequencedIDsType addNewCoordinateReference();

    /**
     * Static entry points for creating and reading instances. Each one resolves through
     * XmlBeans.getContextTypeLoader, so the types visible to the current thread's context class
     * loader decide how input is bound.
     */
    public static final class Factory {
        /**
         * Passing null options selects the loader's default settings.
         */
        public static CoordinateReferenceDocument newInstance() {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CoordinateReferenceDocument.type, (XmlOptions) null);
        }

        public static CoordinateReferenceDocument newInstance(XmlOptions options) {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CoordinateReferenceDocument.type, options);
        }

        /**
         * Parsing does not by itself run full schema validation; call validate() on the result
         * when conformance matters.
         */
        public static CoordinateReferenceDocument parse(String xmlAsString) throws XmlException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateReferenceDocument.type, (XmlOptions) null);
        }

        public static CoordinateReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateReferenceDocument.type, options);
        }

        /**
         * IOException covers failures to open or read the file, while XmlException covers
         * malformed content.
         */
        public static CoordinateReferenceDocument parse(File file) throws XmlException, IOException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinateReferenceDocument.type, (XmlOptions) null);
        }

        public static CoordinateReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinateReferenceDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so fetch failures surface as IOException.
         */
        public static CoordinateReferenceDocument parse(URL u) throws XmlException, IOException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CoordinateReferenceDocument.type, (XmlOptions) null);
        }

        public static CoordinateReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CoordinateReferenceDocument.type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding is worked out from the XML
         * itself rather than supplied by the caller.
         */
        public static CoordinateReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CoordinateReferenceDocument.type, (XmlOptions) null);
        }

        public static CoordinateReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CoordinateReferenceDocument.type, options);
        }

        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static CoordinateReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CoordinateReferenceDocument.type, (XmlOptions) null);
        }

        public static CoordinateReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CoordinateReferenceDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies and
         * positions; no IOException is declared here.
         */
        public static CoordinateReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CoordinateReferenceDocument.type, (XmlOptions) null);
        }

        public static CoordinateReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CoordinateReferenceDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text, declaring only XmlException.
         */
        public static CoordinateReferenceDocument parse(Node node) throws XmlException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CoordinateReferenceDocument.type, (XmlOptions) null);
        }

        public static CoordinateReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CoordinateReferenceDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static CoordinateReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CoordinateReferenceDocument.type, (XmlOptions) null);
        }

        public static CoordinateReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CoordinateReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CoordinateReferenceDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateReferenceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
