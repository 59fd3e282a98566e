/*
 * Defines an XML document whose root is a MaterialRequested element carrying a TextType value,
 * plus a nested Factory that creates such documents. Every Factory method obtains the context type
 * loader and passes it the shared type constant. It then either creates an empty document, parses
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or
 * wraps an XMLInputStream for validation. Each object result is cast to this interface. No state
 * is shared beyond the type constant.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing a MaterialRequested element.
 */
public interface MaterialRequestedDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it. The cast
     * assumes the handle names a SchemaType rather than some other schema component. All Factory
     * methods reuse this single constant, so a change here changes what every one of them creates
     * or validates against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MaterialRequestedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("materialrequestedfc80doctype");

    /**
     * Gets the "MaterialRequested" element
     */
    TextType getMaterialRequested();

    /**
     * Sets the "MaterialRequested" element
     */
    void setMaterialRequested(TextType requested);

    /**
     * Appends and returns a new empty "MaterialRequested" element
     */
    TextType addNewMaterialRequested();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The null argument means no extra options are
         * applied.
         */
        public static MaterialRequestedDocument newInstance() {
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static MaterialRequestedDocument newInstance(XmlOptions options) {
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaterialRequestedDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this document type. Text that cannot be read as this type
            // surfaces as the declared XmlException.
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The overload without options is this call with null options.
         */
        public static MaterialRequestedDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaterialRequestedDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from a file. I/O problems surface as IOException, and XML
            // problems as XmlException.
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MaterialRequestedDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MaterialRequestedDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the document from the resource the URL points to. Fetch failures surface as
            // IOException.
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MaterialRequestedDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MaterialRequestedDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from raw bytes, so the loader, not the caller, works out the character
            // encoding.
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MaterialRequestedDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MaterialRequestedDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from characters that the Reader has already decoded.
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MaterialRequestedDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MaterialRequestedDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because reading is done through the StAX reader
            // handed in.
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MaterialRequestedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MaterialRequestedDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of reading serialized XML.
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MaterialRequestedDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MaterialRequestedDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, whose read errors are declared as
            // XMLStreamException.
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MaterialRequestedDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaterialRequestedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events read through it against this document
            // type. No document object is built, so the result is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
