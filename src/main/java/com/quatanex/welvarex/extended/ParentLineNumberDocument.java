/*
 * Gives typed access to an XML document whose root element, ParentLineNumber, holds an
 * IdentifierType value, the same element type ParentIDDocument uses. The static type field binds
 * this interface to its schema type in the compiled type system shared with the sibling documents.
 * Each Factory method passes that type to the context type loader, and the loader's result is cast
 * back to this interface. A caller creates or parses an instance through Factory, then gets,
 * replaces or appends the ParentLineNumber element through the interface methods.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the library's general operations, such as validate, copy and
 * save, beyond the ParentLineNumber accessors.
 */
public interface ParentLineNumberDocument extends XmlObject {
    /**
     * The value is computed once, when the interface initializes: the type system is located
     * through this interface's class loader, and the handle then selects the matching schema type.
     * Every Factory method reads this field, so a failed lookup here makes them all fail to run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentLineNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("parentlinenumber270edoctype");

    /**
     * Gets the "ParentLineNumber" element
     */
    IdentifierType getParentLineNumber();

    /**
     * Sets the "ParentLineNumber" element
     */
    void setParentLineNumber(IdentifierType parentLineNumber);

    /**
     * Appends and returns a new empty "ParentLineNumber" element
     */
    IdentifierType addNewParentLineNumber();

    /**
     * Every method here pairs a plain form, which passes null options, with a form that forwards
     * the caller's XmlOptions. Apart from that, the two forms behave identically.
     */
    public static final class Factory {
        public static ParentLineNumberDocument newInstance() {
            // The resulting document has no ParentLineNumber element until addNewParentLineNumber
            // or setParentLineNumber is called.
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().newInstance(ParentLineNumberDocument.type, null);
        }

        public static ParentLineNumberDocument newInstance(XmlOptions options) {
            // The caller's options go directly to the context type loader, which is bound to the
            // current thread's context class loader.
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().newInstance(ParentLineNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParentLineNumberDocument parse(String xmlAsString)
                throws XmlException {
            // The input is parsed as a complete XML document. Malformed XML, or content not
            // loadable as this type, raises XmlException.
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentLineNumberDocument.type, null);
        }

        public static ParentLineNumberDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentLineNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParentLineNumberDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can raise IOException, while content that fails to parse raises
            // XmlException; callers need to handle both.
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ParentLineNumberDocument.type, null);
        }

        public static ParentLineNumberDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ParentLineNumberDocument.type, options);
        }

        public static ParentLineNumberDocument parse(URL url)
                throws XmlException, IOException {
            // The URL content is fetched before parsing, so access failures come back as
            // IOException rather than XmlException.
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(url, ParentLineNumberDocument.type, null);
        }

        public static ParentLineNumberDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(url, ParentLineNumberDocument.type, options);
        }

        public static ParentLineNumberDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Raw bytes reach the parser, so the encoding comes from the XML declaration, not from
            // the caller.
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParentLineNumberDocument.type, null);
        }

        public static ParentLineNumberDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParentLineNumberDocument.type, options);
        }

        public static ParentLineNumberDocument parse(Reader reader)
                throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding given in the XML
            // declaration does not alter the result.
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, ParentLineNumberDocument.type, null);
        }

        public static ParentLineNumberDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, ParentLineNumberDocument.type, options);
        }

        public static ParentLineNumberDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // This path reads from a standard javax.xml.stream reader and declares only
            // XmlException.
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParentLineNumberDocument.type, null);
        }

        public static ParentLineNumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParentLineNumberDocument.type, options);
        }

        public static ParentLineNumberDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node, for content that has already been
            // parsed as a DOM tree.
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(node, ParentLineNumberDocument.type, null);
        }

        public static ParentLineNumberDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(node, ParentLineNumberDocument.type, options);
        }

        public static ParentLineNumberDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This overload takes XmlBeans' own stream type, not the javax.xml.stream one, and so
            // also declares that package's XMLStreamException.
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentLineNumberDocument.type, null);
        }

        public static ParentLineNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ParentLineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentLineNumberDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a stream: the given stream is wrapped, and
            // its events are checked against this document type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParentLineNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the form above, with the caller's options forwarded to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParentLineNumberDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
