package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GenderCodeType.
 *
 * This is a complex type.
 */
public interface GenderCodeType extends GenderCodeContentType {
    /**
     * This complex type extends the content type with list metadata attributes; its handle must
     * stay in the same type system as GenderCodeDocument, whose element is declared with this
     * type.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenderCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gendercodetypec17dtype");

    /**
     * Reads the element's simple content, not any of its attributes; the attributes below each
     * have their own get and xget pairs.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    /**
     * Sets the simple content only, leaving every attribute as it was.
     */
    void objectSet(Object obj);

    /**
     * May return a subtype of the static type when the instance was parsed with an xsi:type
     * attribute.
     */
    SchemaType instanceType();

    /**
     * Gets the "listID" attribute
     */
    String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    NormalizedStringType xgetListID();

    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    void setListID(String listID);

    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(NormalizedStringType listID);

    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();

    /**
     * Gets the "listAgencyID" attribute
     */
    String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    NormalizedStringType xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(String listAgencyID);

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(NormalizedStringType listAgencyID);

    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute
     */
    String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    StringType xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(String listAgencyName);

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(StringType listAgencyName);

    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();

    /**
     * Gets the "listName" attribute
     */
    String getListName();

    /**
     * Gets (as xml) the "listName" attribute
     */
    StringType xgetListName();

    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    void setListName(String listName);

    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(StringType listName);

    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();

    /**
     * Gets the "listVersionID" attribute
     */
    String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    NormalizedStringType xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(NormalizedStringType listVersionID);

    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    StringType xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(StringType name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "languageID" attribute
     */
    String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    LanguageCodeContentType xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(String languageID);

    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(LanguageCodeContentType languageID);

    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();

    /**
     * Gets the "listURI" attribute
     */
    String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    void setListURI(String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(XmlAnyURI listURI);

    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute
     */
    String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(String listSchemeURI);

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(XmlAnyURI listSchemeURI);

    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with no attributes set; every isSet method returns false until a
         * matching set call.
         */
        public static GenderCodeType newInstance() {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GenderCodeType newInstance(XmlOptions options) {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenderCodeType parse(String xmlAsString) throws XmlException {
            // Each listed attribute is optional, so a parsed value may carry any subset; read
            // isSetX before getX to tell an absent attribute from an empty one.
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GenderCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenderCodeType parse(File file) throws XmlException, IOException {
            // Reading a file that holds a whole GenderCode document through this type, not
            // GenderCodeDocument, treats the root as this complex type.
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GenderCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GenderCodeType parse(URL u) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GenderCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read to the end by the loader; closing it stays with the caller.
         */
        public static GenderCodeType parse(InputStream is) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GenderCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GenderCodeType parse(Reader r) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GenderCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GenderCodeType parse(XMLStreamReader sr) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GenderCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parsing from a DOM node copies its content, so edits to the node afterward are not
         * reflected.
         */
        public static GenderCodeType parse(Node node) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GenderCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The legacy XMLInputStream form is kept next to the StAX overload; both must return this
         * type or the cast fails.
         */
        public static GenderCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GenderCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validation against this complex type, including its attribute types such as normalized
         * strings and URIs, happens while the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
