package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML EmployeeType.
 *
 * This is a complex type.
 */
public interface EmployeeType extends EmployeeTypeWelvarex {
    /**
     * The type is resolved once, at initialisation, by handle from the shared type system. This
     * type extends EmployeeTypeWelvarex, so its content includes UserArea and the base employee
     * elements as well as the elements declared here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmployeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("employeetype9cddtype");

    /**
     * Gets the "UserAccount" element
     */
    UserAccountType getUserAccount();

    /**
     * True if has "UserAccount" element
     */
    boolean isSetUserAccount();

    /**
     * Sets the "UserAccount" element
     */
    void setUserAccount(UserAccountType userAccount);

    /**
     * Appends and returns a new empty "UserAccount" element
     */
    UserAccountType addNewUserAccount();

    /**
     * Unsets the "UserAccount" element
     */
    void unsetUserAccount();

    /**
     * Gets the "Sequence" element
     */
    BigInteger getSequence();

    /**
     * Gets (as xml) the "Sequence" element
     */
    IntegerNumericType xgetSequence();

    /**
     * True if has "Sequence" element
     */
    boolean isSetSequence();

    /**
     * Sets the "Sequence" element
     */
    void setSequence(BigInteger sequence);

    /**
     * Sets (as xml) the "Sequence" element
     */
    void xsetSequence(IntegerNumericType sequence);

    /**
     * Unsets the "Sequence" element
     */
    void unsetSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static EmployeeType newInstance() {
          return (EmployeeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static EmployeeType newInstance(XmlOptions options) {
          return (EmployeeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmployeeType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML, not only the value of an element.
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EmployeeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EmployeeType parse(File file) throws XmlException, IOException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmployeeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EmployeeType parse(URL u) throws XmlException, IOException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EmployeeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EmployeeType parse(InputStream is) throws XmlException, IOException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmployeeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EmployeeType parse(Reader r) throws XmlException, IOException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmployeeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current event.
         */
        public static EmployeeType parse(XMLStreamReader sr) throws XmlException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmployeeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is copied, and later changes to it are not seen.
         */
        public static EmployeeType parse(Node node) throws XmlException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmployeeType parse(Node node, XmlOptions options) throws XmlException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EmployeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmployeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmployeeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against EmployeeType as they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
