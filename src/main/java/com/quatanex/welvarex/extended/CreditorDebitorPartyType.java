/*
 * Describes a creditor or debtor party as an XMLBeans-bound schema type. It adds optional country
 * code, financial account and user area elements to whatever PayerPartyBaseType declares. Each
 * optional element follows the same cycle: isSet reports whether it exists, set or addNew creates
 * it, get reads it and unset removes it, so callers should check isSet before relying on a get
 * result. The static type handle ties this interface to a compiled schema type system. The nested
 * Factory hands that handle to the context type loader for every create, parse or
 * validating-stream call, and passes null options when none are given.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface extends PayerPartyBaseType, an instance can be used wherever that base
 * type is expected while still carrying the three extra optional elements.
 */
public  interface CreditorDebitorPartyType extends PayerPartyBaseType{

 /**
  * This handle is resolved once, when the interface is initialized, through this interface's own
  * class loader. The credit transfer document binding in this package uses the same type system
  * name, so both read from one compiled schema.
  */
 static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditorDebitorPartyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("creditordebitorpartytype4998type");

    /**
     * Gets the "CountryCode" element
     */
    CountryCodeType getCountryCode();

    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(CountryCodeType countryCode);

    /**
     * Appends and returns a new empty "CountryCode" element
     */
    CountryCodeType addNewCountryCode();

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "FinancialAccount" element
     */
    FinancialAccountType getFinancialAccount();

    /**
     * True if has "FinancialAccount" element
     */
    boolean isSetFinancialAccount();

    /**
     * Sets the "FinancialAccount" element
     */
    void setFinancialAccount(FinancialAccountType financialAccount);

    /**
     * Appends and returns a new empty "FinancialAccount" element
     */
    FinancialAccountType addNewFinancialAccount();

    /**
     * Unsets the "FinancialAccount" element
     */
    void unsetFinancialAccount();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Holds static methods only. Each call goes through XmlBeans.getContextTypeLoader() with
     * CreditorDebitorPartyType.type as the expected type, then casts the loader's result to this
     * interface.
     */
    public static final class Factory {

        /**
         * Creates an empty party with no child elements, so the isSet methods for the optional
         * elements return false until values are added.
         */
        public static CreditorDebitorPartyType newInstance() {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().newInstance(CreditorDebitorPartyType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the loader
         * builds the instance.
         */
        public static CreditorDebitorPartyType newInstance(XmlOptions options) {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().newInstance(CreditorDebitorPartyType.type, options);
        }

        /**
         * The expected type passed to the loader decides how the parsed root is typed. A syntax
         * error in the text is reported as XmlException.
         */
        public static CreditorDebitorPartyType parse(String xmlAsString) throws XmlException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorDebitorPartyType.type, null);
        }

        public static CreditorDebitorPartyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorDebitorPartyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they can
         * also throw IOException when the source cannot be opened or read.
         */
        public static CreditorDebitorPartyType parse(File file) throws XmlException, IOException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(file, CreditorDebitorPartyType.type, null);
        }

        public static CreditorDebitorPartyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(file, CreditorDebitorPartyType.type, options);
        }

        public static CreditorDebitorPartyType parse(java.net.URL u) throws XmlException, IOException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(u, CreditorDebitorPartyType.type, null);
        }

        public static CreditorDebitorPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(u, CreditorDebitorPartyType.type, options);
        }

        public static CreditorDebitorPartyType parse(InputStream is) throws XmlException, IOException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(is, CreditorDebitorPartyType.type, null);
        }

        public static CreditorDebitorPartyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(is, CreditorDebitorPartyType.type, options);
        }

        public static CreditorDebitorPartyType parse(Reader r) throws XmlException, IOException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(r, CreditorDebitorPartyType.type, null);
        }

        public static CreditorDebitorPartyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(r, CreditorDebitorPartyType.type, options);
        }

        /**
         * Takes its input from a StAX reader and binds the events it supplies to this party type.
         */
        public static CreditorDebitorPartyType parse(XMLStreamReader sr) throws XmlException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(sr, CreditorDebitorPartyType.type, null);
        }

        public static CreditorDebitorPartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(sr, CreditorDebitorPartyType.type, options);
        }

        /**
         * Builds the party from an existing DOM node instead of serialized text.
         */
        public static CreditorDebitorPartyType parse(Node node) throws XmlException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(node, CreditorDebitorPartyType.type, null);
        }

        public static CreditorDebitorPartyType parse(Node node, XmlOptions options) throws XmlException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(node, CreditorDebitorPartyType.type, options);
        }

        /**
         * This variant reads XMLBeans' own XMLInputStream, so stream errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static CreditorDebitorPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(xis, CreditorDebitorPartyType.type, null);
        }

        public static CreditorDebitorPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditorDebitorPartyType) XmlBeans.getContextTypeLoader().parse(xis, CreditorDebitorPartyType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this party type while they are
         * consumed, without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorDebitorPartyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorDebitorPartyType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }

    }

}
