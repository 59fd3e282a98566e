/*
 * Describes the content of a control component element: a simple value plus optional attributes
 * that identify a code list and its agency, together with a name, a language and URIs. It extends
 * ControlComponentContentType and adds its own schema type handle and a Factory for creating or
 * parsing stand-alone fragments of this type. Each attribute comes as a group of six methods.
 * Plain get/set work with Java strings. The x-prefixed pair works with the schema-typed value
 * objects. isSet and unset test and remove the attribute itself.
 */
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

public interface ControlComponentType extends ControlComponentContentType {
    /**
     * Uses the same type system name as the document interfaces in this package, so all of them
     * resolve their handles from one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlcomponenttype34abtype");

    /**
     * Mirrors the document factories, but parses a fragment whose content is this element type
     * instead of a full document wrapper. Each no-options overload delegates with null options, so
     * parse(r) behaves like parse(r, null).
     */
    public static final class Factory {
        public static ControlComponentType newInstance() {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().newInstance(ControlComponentType.type, (XmlOptions) null);
        }

        public static ControlComponentType newInstance(XmlOptions options) {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().newInstance(ControlComponentType.type, options);
        }

        /**
         * Input that does not parse as XML is reported as XmlException. The result is cast to
         * ControlComponentType before it is returned.
         */
        public static ControlComponentType parse(String xmlAsString) throws XmlException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlComponentType.type, (XmlOptions) null);
        }

        public static ControlComponentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlComponentType.type, options);
        }

        public static ControlComponentType parse(File file) throws XmlException, IOException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(file, ControlComponentType.type, (XmlOptions) null);
        }

        public static ControlComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(file, ControlComponentType.type, options);
        }

        public static ControlComponentType parse(URL u) throws XmlException, IOException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(u, ControlComponentType.type, (XmlOptions) null);
        }

        public static ControlComponentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(u, ControlComponentType.type, options);
        }

        public static ControlComponentType parse(InputStream is) throws XmlException, IOException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(is, ControlComponentType.type, (XmlOptions) null);
        }

        public static ControlComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(is, ControlComponentType.type, options);
        }

        public static ControlComponentType parse(Reader r) throws XmlException, IOException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(r, ControlComponentType.type, (XmlOptions) null);
        }

        public static ControlComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(r, ControlComponentType.type, options);
        }

        public static ControlComponentType parse(XMLStreamReader sr) throws XmlException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(sr, ControlComponentType.type, (XmlOptions) null);
        }

        public static ControlComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(sr, ControlComponentType.type, options);
        }

        public static ControlComponentType parse(Node node) throws XmlException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(node, ControlComponentType.type, (XmlOptions) null);
        }

        public static ControlComponentType parse(Node node, XmlOptions options) throws XmlException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(node, ControlComponentType.type, options);
        }

        public static ControlComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(xis, ControlComponentType.type, (XmlOptions) null);
        }

        public static ControlComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ControlComponentType) XmlBeans.getContextTypeLoader().parse(xis, ControlComponentType.type, options);
        }

        /**
         * Validates events from an XmlBeans XMLInputStream against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlComponentType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlComponentType.type, options);
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Access to the element's simple content as a Java object, as in XmlBeans simple values; the
     * result's class depends on the schema type of the value held.
     */
    Object getObjectValue();

    void setObjectValue(Object objValue);

    /**
     * objectValue and objectSet are the alternate names XmlBeans also gives to the same get and
     * set of the object value.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of this instance's actual value, which can be narrower than the
     * static type field when the value's schema type allows more than one member type.
     */
    SchemaType instanceType();

    /**
     * Returns the listID attribute as a plain string. Use isSetListID to tell an absent attribute
     * from one that is present but empty.
     */
    String getListID();

    /**
     * Returns the attribute as a schema-typed NormalizedStringType, which keeps the XML type
     * information that the plain string loses.
     */
    NormalizedStringType xgetListID();

    /**
     * True only when the listID attribute is present on this element.
     */
    boolean isSetListID();

    void setListID(String listID);

    void xsetListID(NormalizedStringType listID);

    /**
     * Removes the attribute entirely. After this call isSetListID reports false until a set or
     * xset adds the attribute again.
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
     * Agency and list names use StringType, while the identifier attributes above use
     * NormalizedStringType; xset calls must pass the matching typed object.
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

    /**
     * The language attribute's typed form is LanguageCodeContentType rather than a string type, so
     * xsetLanguageID needs a value of that type.
     */
    String getLanguageID();

    LanguageCodeContentType xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    void xsetLanguageID(LanguageCodeContentType languageID);

    void unsetLanguageID();

    /**
     * URI attributes are typed as XmlAnyURI; setListURI takes the text form, and xsetListURI takes
     * an already typed XmlAnyURI.
     */
    String getListURI();

    XmlAnyURI xgetListURI();

    boolean isSetListURI();

    void setListURI(String listURI);

    void xsetListURI(XmlAnyURI listURI);

    void unsetListURI();

    /**
     * Same six-method pattern as listURI, for the URI of the list's scheme.
     */
    String getListSchemeURI();

    XmlAnyURI xgetListSchemeURI();

    boolean isSetListSchemeURI();

    void setListSchemeURI(String listSchemeURI);

    void xsetListSchemeURI(XmlAnyURI listSchemeURI);

    void unsetListSchemeURI();
}
