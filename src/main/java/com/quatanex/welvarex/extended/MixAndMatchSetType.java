/*
 * Describes, through XmlBeans, the complex MixAndMatchSetType, which may hold a SetID child
 * element of IdentifierType and may carry a type attribute. Both are optional: isSetSetID and
 * isSetType report whether each is present, and unsetSetID and unsetType remove it. The attribute
 * can be read and written as a plain String through getType and setType, or as a
 * NormalizedStringType object through xgetType and xsetType. Factory creates and parses instances
 * bound to the static type constant, and MixAndMatchSetDocument uses this type as the content of
 * its root element.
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
 * An XML MixAndMatchSetType.
 * This is a complex type.
 */
public interface MixAndMatchSetType extends XmlObject {
    /**
     * This constant named type is the schema type used by the Factory, not the type attribute,
     * which is reached only through getType, xgetType and the other attribute methods. Like the
     * document constants, it is resolved once, by handle, from the type system found through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MixAndMatchSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mixandmatchsettype9e33type");

    /**
     * Gets the "SetID" element
     */
    IdentifierType getSetID();

    /**
     * True if has "SetID" element
     */
    boolean isSetSetID();

    /**
     * Sets the "SetID" element
     */
    void setSetID(IdentifierType setID);

    /**
     * Appends and returns a new empty "SetID" element
     */
    IdentifierType addNewSetID();

    /**
     * Unsets the "SetID" element
     */
    void unsetSetID();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NormalizedStringType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * An empty instance has neither a SetID element nor a type attribute, so isSetSetID and
         * isSetType both start out false.
         */
        public static MixAndMatchSetType newInstance() {
            // The current thread's context class loader decides which type loader is used, and
            // null options mean the XmlBeans defaults.
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().newInstance(MixAndMatchSetType.type, null);
        }

        public static MixAndMatchSetType newInstance(XmlOptions options) {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().newInstance(MixAndMatchSetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MixAndMatchSetType parse(String xmlAsString) throws XmlException {
            // The parsed XML is cast to MixAndMatchSetType; text that is not well-formed XML ends
            // in XmlException.
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MixAndMatchSetType.type, null);
        }

        public static MixAndMatchSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MixAndMatchSetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MixAndMatchSetType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, raised
            // when the source itself cannot be read.
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(file, MixAndMatchSetType.type, null);
        }

        public static MixAndMatchSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(file, MixAndMatchSetType.type, options);
        }

        public static MixAndMatchSetType parse(URL u) throws XmlException, IOException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(u, MixAndMatchSetType.type, null);
        }

        public static MixAndMatchSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(u, MixAndMatchSetType.type, options);
        }

        /**
         * Bytes from the stream are decoded according to the XML text, while the Reader overload
         * takes characters the caller has already decoded.
         */
        public static MixAndMatchSetType parse(InputStream is) throws XmlException, IOException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(is, MixAndMatchSetType.type, null);
        }

        public static MixAndMatchSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(is, MixAndMatchSetType.type, options);
        }

        public static MixAndMatchSetType parse(Reader r) throws XmlException, IOException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(r, MixAndMatchSetType.type, null);
        }

        public static MixAndMatchSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(r, MixAndMatchSetType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, unlike the overloads
         * that read from a file, URL or stream.
         */
        public static MixAndMatchSetType parse(XMLStreamReader sr) throws XmlException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(sr, MixAndMatchSetType.type, null);
        }

        public static MixAndMatchSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(sr, MixAndMatchSetType.type, options);
        }

        public static MixAndMatchSetType parse(Node node) throws XmlException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(node, MixAndMatchSetType.type, null);
        }

        public static MixAndMatchSetType parse(Node node, XmlOptions options) throws XmlException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(node, MixAndMatchSetType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException to the checked exceptions a caller
         * must handle.
         */
        public static MixAndMatchSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(xis, MixAndMatchSetType.type, null);
        }

        public static MixAndMatchSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MixAndMatchSetType) XmlBeans.getContextTypeLoader().parse(xis, MixAndMatchSetType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: XML events pulled through it are
         * validated against MixAndMatchSetType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MixAndMatchSetType.type, null);
        }

        /**
         * The options given here are applied to that validation; the overload above uses the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MixAndMatchSetType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
