/*
 * Gives typed access to an XML document that holds one minimum quantity element with QuantityType
 * content, on top of the generic XmlObject tree. The type constant is resolved once from a named
 * schema type system and names the document type. Each Factory helper hands that constant to the
 * context type loader to build an empty instance, to parse one from a source, or to wrap an event
 * stream for validation. After an instance exists, the element is read, replaced or created
 * through the three accessors, all of which operate on the same underlying document. Any Factory
 * call first triggers initialization of the interface, so the constant is resolved before it is
 * used.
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

public interface MinimumQuantityDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up through this
     * interface's class loader, and the component found by handle is cast to SchemaType so the
     * loader calls below can take it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumQuantityDocument.class
             .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("minimumquantity494edoctype");

    /**
     * Gives back the minimum quantity element of this document as a QuantityType bound to the
     * document, so changes through it are kept in the document.
     */
    QuantityType getMinimumQuantity();

    /**
     * Sets the document's minimum quantity element to the content of the supplied QuantityType,
     * replacing whatever the element held before.
     */
    void setMinimumQuantity(QuantityType quantityType);

    /**
     * Creates a fresh, empty minimum quantity element in the document and returns it for the
     * caller to fill in, avoiding a separately built value.
     */
    QuantityType addNewMinimumQuantity();

    /**
     * Groups the static ways of obtaining an instance. Each overload without options passes null,
     * which the loader reads as default settings.
     */
    public final class Factory {
        /**
         * Returns a new, empty document of this type. It is created by the loader for the current
         * thread's context class loader, so the schema must be visible there.
         */
        public static MinimumQuantityDocument newInstance() {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MinimumQuantityDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options govern how the new instance is set
         * up.
         */
        public static MinimumQuantityDocument newInstance(final XmlOptions xmlOptions) {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MinimumQuantityDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML text. A syntax error or a document the loader cannot map to this
         * type ends in XmlException.
         */
        public static MinimumQuantityDocument parse(final String s) throws XmlException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(s,
                    MinimumQuantityDocument.type, null);
        }

        /**
         * String parsing with caller options, which can tune parser behaviour without changing the
         * target type.
         */
        public static MinimumQuantityDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(s,
                    MinimumQuantityDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the file itself before parsing, which is why IOException can be thrown
         * alongside XmlException.
         */
        public static MinimumQuantityDocument parse(final File file) throws XmlException,
                IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MinimumQuantityDocument.type, null);
        }

        public static MinimumQuantityDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MinimumQuantityDocument.type, xmlOptions);
        }

        /**
         * The content is fetched from the URL before parsing, so failures to reach or read it
         * surface as IOException.
         */
        public static MinimumQuantityDocument parse(final URL url) throws XmlException, IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(url,
                    MinimumQuantityDocument.type, null);
        }

        public static MinimumQuantityDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(url,
                    MinimumQuantityDocument.type, xmlOptions);
        }

        /**
         * Accepts raw bytes, and the parser works out the character encoding. The Reader overloads
         * skip that step because their input is already characters.
         */
        public static MinimumQuantityDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MinimumQuantityDocument.type, null);
        }

        public static MinimumQuantityDocument parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MinimumQuantityDocument.type, xmlOptions);
        }

        /**
         * Parses from a character source whose decoding was done by the caller.
         */
        public static MinimumQuantityDocument parse(final Reader reader) throws XmlException,
                IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    MinimumQuantityDocument.type, null);
        }

        public static MinimumQuantityDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    MinimumQuantityDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader and builds the document from them. Only XmlException
         * is declared here.
         */
        public static MinimumQuantityDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MinimumQuantityDocument.type, null);
        }

        public static MinimumQuantityDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MinimumQuantityDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static MinimumQuantityDocument parse(final Node node) throws XmlException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MinimumQuantityDocument.type, null);
        }

        public static MinimumQuantityDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MinimumQuantityDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans event stream, so stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static MinimumQuantityDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MinimumQuantityDocument.type, null);
        }

        public static MinimumQuantityDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MinimumQuantityDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MinimumQuantityDocument.type, null);
        }

        /**
         * The validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MinimumQuantityDocument.type, xmlOptions);
        }

        /**
         * The class is final and its constructor is private, so Factory can be neither created nor
         * extended, and its helpers are reached statically.
         */
        private Factory() {
        }// No Instance
    }
}
