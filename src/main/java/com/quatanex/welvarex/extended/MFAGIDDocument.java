/*
 * Represents an XML document whose single root element is MFAGID, with the element's content typed
 * as IdentifierType. The document schema type is resolved once into a shared constant, and every
 * Factory method hands that constant to the thread's context type loader to create or parse an
 * instance. The result is cast back to this interface. A caller creates an empty document and then
 * adds or sets the root, or parses existing XML and reads the root through getMFAGID.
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
 * A XML document type.
 * A document containing one MFAGID element.
 */
public interface MFAGIDDocument extends XmlObject {
    /**
     * Uses the same type system name as the other interfaces in this package with its own handle.
     * The lookup runs on first initialization through this interface's class loader, so a missing
     * type system or handle fails there, as an ExceptionInInitializerError, before any Factory
     * method can run.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFAGIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mfagid139bdoctype");

    /**
     * Reads or replaces the MFAGID root. The getter returns null in XMLBeans until a root has been
     * set or added.
     */
    IdentifierType getMFAGID();    void setMFAGID(IdentifierType mfagid);


    /**
     * Adds an empty MFAGID element and returns it so that the identifier content can be filled in
     * place.
     */
    IdentifierType addNewMFAGID();




    /**
     * Holds static methods only; the private constructor keeps it from being instantiated.
     */
    public final static class Factory {
        private Factory() {
        }


        /**
         * Returns an empty document that has no root element yet.
         */
        public static MFAGIDDocument newInstance() {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().newInstance(MFAGIDDocument.type, null);
        }

        /**
         * Options given here go to the loader unchanged; null would mean XMLBeans defaults.
         */
        public static MFAGIDDocument newInstance(XmlOptions options) {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().newInstance(MFAGIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MFAGIDDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. If the loader returns an object of another type,
            // the cast raises ClassCastException.
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAGIDDocument.type, null);
        }

        public static MFAGIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAGIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MFAGIDDocument parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(file, MFAGIDDocument.type, null);
        }

        public static MFAGIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(file, MFAGIDDocument.type, options);
        }

        public static MFAGIDDocument parse(URL u) throws XmlException, IOException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(u, MFAGIDDocument.type, null);
        }

        public static MFAGIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(u, MFAGIDDocument.type, options);
        }

        public static MFAGIDDocument parse(InputStream is) throws XmlException, IOException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(is, MFAGIDDocument.type, null);
        }

        public static MFAGIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(is, MFAGIDDocument.type, options);
        }

        public static MFAGIDDocument parse(Reader r) throws XmlException, IOException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(r, MFAGIDDocument.type, null);
        }

        public static MFAGIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(r, MFAGIDDocument.type, options);
        }

        /**
         * Lets input already open as a javax.xml.stream reader be parsed directly.
         */
        public static MFAGIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(sr, MFAGIDDocument.type, null);
        }

        public static MFAGIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(sr, MFAGIDDocument.type, options);
        }

        /**
         * Parses from a DOM node that the caller already holds.
         */
        public static MFAGIDDocument parse(Node node) throws XmlException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(node, MFAGIDDocument.type, null);
        }

        public static MFAGIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(node, MFAGIDDocument.type, options);
        }

        /**
         * The XMLBeans stream form adds that library's XMLStreamException as a possible failure.
         */
        public static MFAGIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(xis, MFAGIDDocument.type, null);
        }

        public static MFAGIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MFAGIDDocument) XmlBeans.getContextTypeLoader().parse(xis, MFAGIDDocument.type, options);
        }

        /**
         * Returns a stream wrapper rather than a document; events are checked against
         * MFAGIDDocument.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAGIDDocument.type, null);
        }

        /**
         * Identical to the form above apart from passing the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAGIDDocument.type, options);
        }


    }
}
