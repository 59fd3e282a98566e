/*
 * Wraps a single move-quantity element of QuantityType in an XML object of its own, so that it can
 * be created, parsed or read through the usual Factory calls. Unlike the line and inventory types,
 * it offers only get, set and addNew for its element, with no isSet or unset. Its Factory passes
 * this interface's schema type, resolved from the same named type system as the other two types,
 * to the context type loader.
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

public interface MoveQuantityDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the shared type system. The handle selects this
     * type, and every Factory call below relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoveQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("movequantityf8d9doctype");

    /**
     * Reads the single move-quantity element. No isSet method exists here, so presence cannot be
     * checked separately from this getter.
     */
    QuantityType getMoveQuantity();

    /**
     * Replaces the element with the given value. addNewMoveQuantity instead creates a fresh empty
     * QuantityType in its place and returns it for filling.
     */
    void setMoveQuantity(QuantityType moveQuantity);

    QuantityType addNewMoveQuantity();

    /**
     * Static creators and parsers for this type. Each one forwards to the context type loader with
     * MoveQuantityDocument.type and either the caller's XmlOptions or null for defaults.
     */
    public static final class Factory {
        public static MoveQuantityDocument newInstance() {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MoveQuantityDocument.type,
                    null);
        }

        public static MoveQuantityDocument newInstance(XmlOptions options) {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MoveQuantityDocument.type,
                    options);
        }

        /**
         * The string must contain the XML text itself; a path or URL string is not opened.
         */
        public static MoveQuantityDocument parse(String xmlAsString) throws XmlException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MoveQuantityDocument.type, null);
        }

        public static MoveQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MoveQuantityDocument.type, options);
        }

        /**
         * The File and URL forms open and read the source themselves, which is why they also
         * declare IOException.
         */
        public static MoveQuantityDocument parse(File file) throws XmlException, IOException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MoveQuantityDocument.type,
                    null);
        }

        public static MoveQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MoveQuantityDocument.type,
                    options);
        }

        public static MoveQuantityDocument parse(URL u) throws XmlException, IOException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, MoveQuantityDocument.type,
                    null);
        }

        public static MoveQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, MoveQuantityDocument.type,
                    options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which receives decoded characters.
         */
        public static MoveQuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, MoveQuantityDocument.type,
                    null);
        }

        public static MoveQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, MoveQuantityDocument.type,
                    options);
        }

        public static MoveQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, MoveQuantityDocument.type, null);
        }

        public static MoveQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, MoveQuantityDocument.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already created.
         */
        public static MoveQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, MoveQuantityDocument.type,
                    null);
        }

        public static MoveQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, MoveQuantityDocument.type,
                    options);
        }

        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static MoveQuantityDocument parse(Node node) throws XmlException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MoveQuantityDocument.type,
                    null);
        }

        public static MoveQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MoveQuantityDocument.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which is why this form declares that
         * library's XMLStreamException.
         */
        public static MoveQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, MoveQuantityDocument.type,
                    null);
        }

        public static MoveQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MoveQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, MoveQuantityDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks the events read through it against this schema type; no
         * MoveQuantityDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveQuantityDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveQuantityDocument.type,
                    options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
