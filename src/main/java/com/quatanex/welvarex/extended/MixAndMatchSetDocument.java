/*
 * Models an XML document whose single root element is MixAndMatchSet, with content of
 * MixAndMatchSetType, on top of XmlBeans. The static type constant resolves the schema type once
 * from the type system found through this interface's class loader. Every Factory method passes
 * that constant to the current thread's context type loader, so each object it creates or parses
 * is bound to this document type. A caller either parses existing XML or calls newInstance, adds
 * the root with addNewMixAndMatchSet or setMixAndMatchSet, and then reads it back with
 * getMixAndMatchSet.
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
 * An XML document type.
 * Localname: MixAndMatchSet
 * Java type: com.quatanex.welvarex.extended.MixAndMatchSetDocument
 */
public interface MixAndMatchSetDocument extends XmlObject {
    /**
     * Fields of an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is first initialized, and every Factory method below shares its result.
     * The type system is located by the class loader that loaded this interface, and the document
     * type is picked from it by the exact handle string given.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MixAndMatchSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mixandmatchsetf0bddoctype");

    /**
     * Gets the "MixAndMatchSet" element
     */
    MixAndMatchSetType getMixAndMatchSet();

    /**
     * Sets the "MixAndMatchSet" element
     */
    void setMixAndMatchSet(MixAndMatchSetType mixAndMatchSet);

    /**
     * Appends and returns a new empty "MixAndMatchSet" element
     */
    MixAndMatchSetType addNewMixAndMatchSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no MixAndMatchSet element yet, so it must get one through
         * addNewMixAndMatchSet or setMixAndMatchSet before it holds any content.
         */
        public static MixAndMatchSetDocument newInstance() {
            // Passing null as options leaves every XmlBeans option at its default; the overload
            // below forwards the caller's options instead.
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().newInstance(MixAndMatchSetDocument.type, null);
        }

        public static MixAndMatchSetDocument newInstance(XmlOptions options) {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().newInstance(MixAndMatchSetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MixAndMatchSetDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML text and the result is cast to this interface;
            // XML that cannot be parsed is reported as XmlException rather than returned.
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MixAndMatchSetDocument.type, null);
        }

        public static MixAndMatchSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MixAndMatchSetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MixAndMatchSetDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for content that cannot be parsed, the File, URL, InputStream
            // and Reader overloads declare IOException for failures while reading the source
            // itself.
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(file, MixAndMatchSetDocument.type, null);
        }

        public static MixAndMatchSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(file, MixAndMatchSetDocument.type, options);
        }

        public static MixAndMatchSetDocument parse(URL u) throws XmlException, IOException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(u, MixAndMatchSetDocument.type, null);
        }

        public static MixAndMatchSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(u, MixAndMatchSetDocument.type, options);
        }

        /**
         * An InputStream supplies raw bytes, so the character encoding is worked out from the XML
         * text itself, whereas the Reader overload receives characters that are already decoded.
         */
        public static MixAndMatchSetDocument parse(InputStream is) throws XmlException, IOException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(is, MixAndMatchSetDocument.type, null);
        }

        public static MixAndMatchSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(is, MixAndMatchSetDocument.type, options);
        }

        public static MixAndMatchSetDocument parse(Reader r) throws XmlException, IOException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(r, MixAndMatchSetDocument.type, null);
        }

        public static MixAndMatchSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(r, MixAndMatchSetDocument.type, options);
        }

        /**
         * The StAX reader, DOM node and XMLInputStream overloads take XML that is already in
         * parsed form; of these, only the XMLInputStream ones also declare XMLStreamException.
         */
        public static MixAndMatchSetDocument parse(XMLStreamReader sr) throws XmlException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(sr, MixAndMatchSetDocument.type, null);
        }

        public static MixAndMatchSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(sr, MixAndMatchSetDocument.type, options);
        }

        public static MixAndMatchSetDocument parse(Node node) throws XmlException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(node, MixAndMatchSetDocument.type, null);
        }

        public static MixAndMatchSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(node, MixAndMatchSetDocument.type, options);
        }

        public static MixAndMatchSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(xis, MixAndMatchSetDocument.type, null);
        }

        public static MixAndMatchSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MixAndMatchSetDocument) XmlBeans.getContextTypeLoader().parse(xis, MixAndMatchSetDocument.type, options);
        }

        /**
         * Instead of building an object, this wraps the given XMLInputStream so that the XML
         * events read through the returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MixAndMatchSetDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MixAndMatchSetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
