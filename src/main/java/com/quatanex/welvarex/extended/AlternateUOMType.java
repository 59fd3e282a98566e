/*
 * Binds the AlternateUOMType complex type to a typed XmlBeans interface with four optional child
 * elements: a decimal multiplier, a UOMCodeType code, a PackagingType packaging and a UserAreaType
 * user area. Every child has an isSet test and an unset, so callers tell a missing child from a
 * present one by asking, not by reading. The three complex children can also be created in place
 * with addNew. Instances come from the Factory, which hands the resolved type constant to the
 * context type loader for every creation, parse and validating stream.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML AlternateUOMType.
 * 
 * This is a complex type.
 */
public interface AlternateUOMType extends XmlObject {

    /**
     * Uses the same type system name as the document types in this package, so all of them resolve
     * from one compiled schema; only the handle string differs.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
                AlternateUOMType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                "alternateuomtype9a32type");

    /**
     * Returns the multiplier as a BigDecimal, which keeps decimal values such as 0.25 exact rather
     * than rounding them to binary floating point.
     */
    BigDecimal getUOMMultiplier();

    /**
     * Returns the same element as its schema-typed NumericType object rather than as a plain Java
     * number.
     */
    NumericType xgetUOMMultiplier();

    /**
     * Check this before reading, to tell an absent multiplier from one that is present.
     */
    boolean isSetUOMMultiplier();

    /**
     * Sets the multiplier from a plain BigDecimal; it is the Java-value counterpart of
     * xsetUOMMultiplier.
     */
    void setUOMMultiplier(BigDecimal uomMultiplier);

    /**
     * Sets the multiplier from a schema-typed NumericType object rather than from a Java value.
     */
    void xsetUOMMultiplier(NumericType uomMultiplier);

    /**
     * Removes the multiplier element, after which isSetUOMMultiplier reports false.
     */
    void unsetUOMMultiplier();

    /**
     * Unlike the multiplier, this complex child has only the object form, with no xget or xset
     * pair.
     */
    UOMCodeType getUOMCode();

    boolean isSetUOMCode();

    void setUOMCode(UOMCodeType uomCode);

    /**
     * Creates the code element in place and returns it for filling, instead of building one and
     * passing it to setUOMCode.
     */
    UOMCodeType addNewUOMCode();

    void unsetUOMCode();

    /**
     * Reads the optional packaging child; pair it with isSetUnitPackaging to detect absence.
     */
    PackagingType getUnitPackaging();

    boolean isSetUnitPackaging();

    void setUnitPackaging(PackagingType unitPackaging);

    /**
     * Creates the packaging element in place and returns it, ready for its own setters.
     */
    PackagingType addNewUnitPackaging();

    void unsetUnitPackaging();

    /**
     * Reads the optional user area child, typed as UserAreaType from this same package.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Creates the user area in place; unsetUserArea removes it again.
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty AlternateUOMType with no children set, so every isSet method starts out
         * false.
         */
        public static AlternateUOMType newInstance() {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().newInstance(
                    AlternateUOMType.type, null);
        }

        public static AlternateUOMType newInstance(XmlOptions options) {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().newInstance(
                    AlternateUOMType.type, options);
        }

        /**
         * Parses XML text against this complex type; malformed input is reported as XmlException.
         */
        public static AlternateUOMType parse(String xmlAsString)
                throws XmlException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AlternateUOMType.type, null);
        }

        /**
         * Options pass straight to the loader; null matches the no-options overload above.
         */
        public static AlternateUOMType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AlternateUOMType.type, options);
        }

        /**
         * A file read failure is reported as IOException, kept apart from XmlException for faults
         * in the XML.
         */
        public static AlternateUOMType parse(File file) throws XmlException,
                IOException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(file,
                    AlternateUOMType.type, null);
        }

        public static AlternateUOMType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(file,
                    AlternateUOMType.type, options);
        }

        public static AlternateUOMType parse(URL u) throws XmlException,
                IOException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(u,
                    AlternateUOMType.type, null);
        }

        public static AlternateUOMType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(u,
                    AlternateUOMType.type, options);
        }

        /**
         * Takes bytes, so the character decoding is left to the parse; the Reader overloads take
         * characters that are already decoded.
         */
        public static AlternateUOMType parse(InputStream is) throws XmlException,
                IOException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(is,
                    AlternateUOMType.type, null);
        }

        public static AlternateUOMType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(is,
                    AlternateUOMType.type, options);
        }

        public static AlternateUOMType parse(Reader r) throws XmlException,
                IOException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(r,
                    AlternateUOMType.type, null);
        }

        public static AlternateUOMType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(r,
                    AlternateUOMType.type, options);
        }

        /**
         * Takes a StAX reader over an existing source, so no IOException is declared.
         */
        public static AlternateUOMType parse(XMLStreamReader sr)
                throws XmlException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(sr,
                    AlternateUOMType.type, null);
        }

        public static AlternateUOMType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(sr,
                    AlternateUOMType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static AlternateUOMType parse(Node node) throws XmlException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(node,
                    AlternateUOMType.type, null);
        }

        public static AlternateUOMType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(node,
                    AlternateUOMType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static AlternateUOMType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(xis,
                    AlternateUOMType.type, null);
        }

        public static AlternateUOMType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AlternateUOMType) XmlBeans.getContextTypeLoader().parse(xis,
                    AlternateUOMType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AlternateUOMType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AlternateUOMType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
