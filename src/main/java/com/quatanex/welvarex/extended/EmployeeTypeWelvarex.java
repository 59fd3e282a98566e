/*
 * Describes a complex type that adds a UserArea element to what EmployeeBaseType holds, and
 * supplies factories that create or parse instances of it. The isSetUserArea and unsetUserArea
 * pair lets callers test for and remove the element, while addNewUserArea gives an empty one to
 * fill in place. EmployeeType in the same package extends this interface, so its instances answer
 * these UserArea calls as well. Every Factory method passes the type field to the context type
 * loader, with null options meaning defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML EmployeeTypeWelvarex.
 *
 * This is a complex type.
 */
public interface EmployeeTypeWelvarex extends EmployeeBaseType {
    /**
     * Taken from the same named type system as the other types here, under its own handle.
     * EmployeeType declares its own field named type, which hides this one inside that interface,
     * so EmployeeType.type and EmployeeTypeWelvarex.type name different schema types and each
     * Factory builds its own.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmployeeTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("employeetypewelvarex05c1type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this complex type; the cast relies on the loader returning
         * an instance of the type it was given.
         */
        public static EmployeeTypeWelvarex newInstance() {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the form above, but the given options govern how the instance is created.
         */
        public static EmployeeTypeWelvarex newInstance(XmlOptions options) {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmployeeTypeWelvarex parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed by this complex type; input the loader cannot parse
          // raises XmlException.
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EmployeeTypeWelvarex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // For example, a caller can pass XmlOptions to change loading behaviour, while the
          // one-argument form passes null and keeps every option at its default.
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EmployeeTypeWelvarex parse(File file) throws XmlException, IOException {
          // Reading a file can fail on its own, so IOException is declared beside XmlException, as
          // it is for the URL, stream and reader forms.
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmployeeTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document at the URL, so network or access failures show up as IOException.
         */
        public static EmployeeTypeWelvarex parse(URL u) throws XmlException, IOException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EmployeeTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream; the loader works out their character encoding.
         */
        public static EmployeeTypeWelvarex parse(InputStream is) throws XmlException, IOException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmployeeTypeWelvarex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters already decoded by the Reader, so no encoding step is needed.
         */
        public static EmployeeTypeWelvarex parse(Reader r) throws XmlException, IOException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmployeeTypeWelvarex parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader, so no IOException is declared.
         */
        public static EmployeeTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmployeeTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException can result.
         */
        public static EmployeeTypeWelvarex parse(Node node) throws XmlException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmployeeTypeWelvarex parse(Node node, XmlOptions options) throws XmlException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose errors are that package's XMLStreamException.
         */
        public static EmployeeTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmployeeTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmployeeTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this complex type as they are read;
         * no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with the given options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
