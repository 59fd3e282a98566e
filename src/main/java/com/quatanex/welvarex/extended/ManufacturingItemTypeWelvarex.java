/*
 * Binds one schema type to a Java interface. The type constant resolves its SchemaType from a
 * compiled type system found through this interface's class loader. The accessors read and change
 * the UserArea child, and the Factory turns new or parsed XML into instances of that type. Every
 * Factory method goes through XmlBeans.getContextTypeLoader() and passes type, so all of them
 * depend on that constant having resolved when the interface was first initialized. Methods
 * inherited from ManufacturingItemBaseType are reached through the same objects.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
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
 * XmlBeans binding for the ManufacturingItemTypeWelvarex schema type. It adds an optional UserArea
 * element to what ManufacturingItemBaseType already carries, and every instance is made through
 * the nested Factory.
 */
public interface ManufacturingItemTypeWelvarex extends ManufacturingItemBaseType {

    /**
     * Resolved once, when the interface is first initialized. ManufacturingMaterialDocument names
     * the same type system, so the bindings share it and differ only in the handle. If the lookup
     * throws, the Java runtime reports it as ExceptionInInitializerError on that first use, and
     * later uses fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ManufacturingItemTypeWelvarex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("manufacturingitemtypewelvarex6810type");

    /**
     * Use isSetUserArea to learn whether the element is present before relying on this result.
     */
    UserAreaType getUserArea();

    /**
     * Reports presence of the element. It becomes true after setUserArea or addNewUserArea and
     * false after unsetUserArea.
     */
    boolean isSetUserArea();

    /**
     * Counterpart of getUserArea. Once it has run, isSetUserArea reports true.
     */
    void setUserArea(UserAreaType userArea);

    /** Appends and returns a new empty element */
    UserAreaType addNewUserArea();

    /**
     * Removes the UserArea element, after which isSetUserArea reports false.
     */
    void unsetUserArea();

    /**
     * Static constructors that bind new or parsed XML to ManufacturingItemTypeWelvarex.type. The
     * overloads without options pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static ManufacturingItemTypeWelvarex newInstance() {
            // Builds an empty instance of type through the loader tied to the current thread's
            // context class loader, so that class loader must be able to see this type system.
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(ManufacturingItemTypeWelvarex.type, null);
        }

        public static ManufacturingItemTypeWelvarex newInstance(XmlOptions options) {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(ManufacturingItemTypeWelvarex.type, options);
        }

        public static ManufacturingItemTypeWelvarex parse(String xmlAsString)
                throws XmlException {
            // Malformed text surfaces as XmlException. The cast relies on the loader returning an
            // object of type.
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufacturingItemTypeWelvarex.type, null);
        }

        public static ManufacturingItemTypeWelvarex parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufacturingItemTypeWelvarex.type, options);
        }

        /**
         * The File and URL overloads open and read the resource themselves, so they also declare
         * IOException for read failures.
         */
        public static ManufacturingItemTypeWelvarex parse(File file)
                throws XmlException, IOException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, ManufacturingItemTypeWelvarex.type, null);
        }

        public static ManufacturingItemTypeWelvarex parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, ManufacturingItemTypeWelvarex.type, options);
        }

        public static ManufacturingItemTypeWelvarex parse(java.net.URL u)
                throws XmlException, IOException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, ManufacturingItemTypeWelvarex.type, null);
        }

        public static ManufacturingItemTypeWelvarex parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, ManufacturingItemTypeWelvarex.type, options);
        }

        /**
         * InputStream and Reader overloads read from a source the caller opened. I/O failures come
         * back as IOException and parse failures as XmlException.
         */
        public static ManufacturingItemTypeWelvarex parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, ManufacturingItemTypeWelvarex.type, null);
        }

        public static ManufacturingItemTypeWelvarex parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, ManufacturingItemTypeWelvarex.type, options);
        }

        public static ManufacturingItemTypeWelvarex parse(Reader r)
                throws XmlException, IOException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, ManufacturingItemTypeWelvarex.type, null);
        }

        public static ManufacturingItemTypeWelvarex parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, ManufacturingItemTypeWelvarex.type, options);
        }

        /**
         * Reads from the current position of a StAX reader the caller supplies, so no IOException
         * is declared and errors arrive only as XmlException.
         */
        public static ManufacturingItemTypeWelvarex parse(XMLStreamReader sr)
                throws XmlException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, ManufacturingItemTypeWelvarex.type, null);
        }

        public static ManufacturingItemTypeWelvarex parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, ManufacturingItemTypeWelvarex.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ManufacturingItemTypeWelvarex parse(Node node)
                throws XmlException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, ManufacturingItemTypeWelvarex.type, null);
        }

        public static ManufacturingItemTypeWelvarex parse(Node node, XmlOptions options)
                throws XmlException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, ManufacturingItemTypeWelvarex.type, options);
        }

        /**
         * Uses the older XmlBeans stream API. Its read errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception
         * family that XMLStreamReader belongs to.
         */
        public static ManufacturingItemTypeWelvarex parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, ManufacturingItemTypeWelvarex.type, null);
        }

        public static ManufacturingItemTypeWelvarex parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ManufacturingItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, ManufacturingItemTypeWelvarex.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type as they are read, instead
         * of returning a bound object; the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufacturingItemTypeWelvarex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufacturingItemTypeWelvarex.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }  // No instance of this class allowed
    }
}
