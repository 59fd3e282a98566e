/*
 * Describes a complex XML type, MaterialType, that builds on MaterialBaseType and adds one
 * optional UserArea child. Callers can test for UserArea, set it, create it in place or remove it.
 * The nested Factory creates, parses or validates values of this type by handing the static type
 * handle and the given options to the XmlBeans context type loader. Overloads with no options pass
 * null, so the loader uses its defaults. The loader's result is cast to MaterialType.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor of MaterialBaseType is inherited, so a MaterialType value can be used wherever
 * the base type is expected.
 */
public interface MaterialType extends MaterialBaseType {
    /**
     * Returns the UserArea child; check isSetUserArea first, because the element is optional.
     */
    UserAreaType getUserArea();
    /**
     * True only while a UserArea child is present, which lets callers tell an absent element apart
     * from one that is present but empty.
     */
    boolean isSetUserArea();
    void setUserArea(UserAreaType userArea);

    /**
     * Inserts a new empty UserArea and returns it so it can be filled in place; afterwards
     * isSetUserArea reports true.
     */
    UserAreaType addNewUserArea();

    /**
     * Removes the UserArea child, so isSetUserArea is false until it is set or added again.
     */
    void unsetUserArea();

    final class Factory {
        public static MaterialType newInstance() {
          // Creates a standalone MaterialType value with no UserArea yet.
          return (MaterialType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static MaterialType newInstance(XmlOptions options) {
            return (MaterialType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses XML text as this complex type; invalid XML is reported as XmlException.
         */
        public static MaterialType parse(String xmlAsString) throws XmlException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static MaterialType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static MaterialType parse(File file) throws XmlException, IOException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static MaterialType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static MaterialType parse(URL u) throws XmlException, IOException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static MaterialType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static MaterialType parse(InputStream is) throws XmlException, IOException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static MaterialType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static MaterialType parse(Reader r) throws XmlException, IOException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static MaterialType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static MaterialType parse(XMLStreamReader sr) throws XmlException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static MaterialType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static MaterialType parse(Node node) throws XmlException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static MaterialType parse(Node node, XmlOptions options) throws XmlException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors can surface as
         * XMLStreamException.
         */
        public static MaterialType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static MaterialType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaterialType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Does not build a MaterialType: it returns a stream that checks each event against this
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface field, so implicitly public, static and final. It is filled once, when the
     * interface is initialized, by loading the named type system with this interface's class
     * loader and resolving this type's handle from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("materialtypefa84type");
}
