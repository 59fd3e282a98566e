/*
 * Declares the Java view of an XML value that holds a cheque instruction code plus optional
 * code-list attributes. It inherits the code value from ChequeInstructionCodeContentType and adds,
 * for each attribute, a group of string, typed, presence, set and remove accessors. The static
 * type field ties the interface to one schema type, and every Factory method passes that field to
 * the context type loader. The result is either an empty instance or one built from XML read from
 * a string, file, URL, stream, reader or DOM node.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Implementations come from the XmlBeans type system loaded below, so instances are obtained
 * through Factory rather than by implementing this interface in application code.
 */
public interface ChequeInstructionCodeType extends com.quatanex.welvarex.extended.ChequeInstructionCodeContentType {
    /**
     * Looked up once when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and one handle in it is resolved, so a missing or
     * mismatched type system surfaces as a failure on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChequeInstructionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chequeinstructioncodetype1603type");

    /**
     * getObjectValue and setObjectValue expose the element's simple content as a plain Object,
     * bypassing the typed String accessors inherited from the content type.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    /**
     * objectValue and objectSet are a second pair over the same simple content; both pairs read
     * and write one value, so writing through one pair and reading through the other should agree.
     */
    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Reports the schema type of this particular instance, which can be a derived type rather than
     * the static type field when the XML names a subtype.
     */
    SchemaType instanceType();

    /**
     * Each attribute below follows one pattern of six methods: a Java String getter and setter, an
     * xget and xset pair working with the schema-typed wrapper, isSet to test presence, and unset
     * to remove it.
     */
    String getListID();

    /**
     * Returns the value as NormalizedStringType, so schema facets of that type are kept and can be
     * checked, unlike the bare String from getListID.
     */
    NormalizedStringType xgetListID();

    /**
     * Distinguishes an absent attribute from one present with an empty value, which getListID
     * alone cannot do.
     */
    boolean isSetListID();

    void setListID(String listID);

    void xsetListID(NormalizedStringType listID);

    /**
     * Removes the attribute entirely, after which isSetListID reports false; this differs from
     * setting an empty string.
     */
    void unsetListID();

    String getListAgencyID();

    NormalizedStringType xgetListAgencyID();

    boolean isSetListAgencyID();

    void setListAgencyID(String listAgencyID);

    void xsetListAgencyID(NormalizedStringType listAgencyID);

    void unsetListAgencyID();

    String getListAgencyName();

    /**
     * Agency name, list name and name use StringType rather than NormalizedStringType, so their
     * typed wrappers follow a different schema string type from the identifier attributes.
     */
    StringType xgetListAgencyName();

    boolean isSetListAgencyName();

    void setListAgencyName(String listAgencyName);

    void xsetListAgencyName(StringType listAgencyName);

    void unsetListAgencyName();

    String getListName();

    StringType xgetListName();

    boolean isSetListName();

    void setListName(String listName);

    void xsetListName(StringType listName);

    void unsetListName();

    String getListVersionID();

    NormalizedStringType xgetListVersionID();

    boolean isSetListVersionID();

    void setListVersionID(String listVersionID);

    void xsetListVersionID(NormalizedStringType listVersionID);

    void unsetListVersionID();

    String getName();

    StringType xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(StringType name);

    void unsetName();

    String getLanguageID();

    /**
     * The language attribute is typed by LanguageCodeContentType, so xsetLanguageID takes that
     * wrapper while setLanguageID accepts any String.
     */
    LanguageCodeContentType xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    void xsetLanguageID(LanguageCodeContentType languageID);

    void unsetLanguageID();

    String getListURI();

    /**
     * Both URI attributes use the library's XmlAnyURI as their typed form and plain String for the
     * simple accessors.
     */
    XmlAnyURI xgetListURI();

    boolean isSetListURI();

    void setListURI(String listURI);

    void xsetListURI(XmlAnyURI listURI);

    void unsetListURI();

    String getListSchemeURI();

    XmlAnyURI xgetListSchemeURI();

    boolean isSetListSchemeURI();

    void setListSchemeURI(String listSchemeURI);

    void xsetListSchemeURI(XmlAnyURI listSchemeURI);

    void unsetListSchemeURI();

    /**
     * Static entry points for creating and loading instances; each overload without options passes
     * null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the static type with no content or attributes set.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType newInstance() {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, options);
        }

        /**
         * Parses XML text into this type; XmlException is thrown when the text is not well-formed
         * XML.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, options);
        }

        /**
         * File and URL sources add IOException for failures while reading the input, on top of
         * XmlException for bad XML.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, options);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, options);
        }

        /**
         * The stream and reader overloads take caller-owned inputs; the caller is responsible for
         * closing them.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, options);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader positioned by the caller; only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, which also declares that library's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ChequeInstructionCodeType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ChequeInstructionCodeType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
