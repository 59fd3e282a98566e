/*
 * Adds one optional `type` attribute to the SemanticContactType contract and supplies a Factory
 * for creating and parsing ContactType instances. The static `type` constant is resolved by handle
 * from the same named type system as the contact location code types, through this interface's
 * class loader. Because the constant is declared here, the unqualified `type` inside the Factory
 * refers to it rather than to any inherited constant. Each Factory method hands that schema type,
 * plus options or null, to the context type loader and casts the result to ContactType.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * All other members come from SemanticContactType, and an instance can be passed wherever that
 * interface is expected.
 */
public interface ContactType extends SemanticContactType
{
    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("contacttype879dtype");

    /**
     * The String getter returns the attribute text; isSetType is the way to tell an absent
     * attribute from a present one.
     */
    java.lang.String getType();
    /**
     * The typed form is NormalizedStringType, the same class used for the list ID attributes of
     * ContactLocationCodeType.
     */
    NormalizedStringType xgetType();
    boolean isSetType();
    /**
     * A parameter named type hides the static `type` constant inside any method that declares it,
     * so code there has to write ContactType.type to reach the schema type.
     */
    void setType(java.lang.String type);
    void xsetType(NormalizedStringType type);
    /**
     * Removes the attribute, after which isSetType returns false.
     */
    void unsetType();

    /**
     * Holds only static, stateless methods, and the private constructor stops instantiation; there
     * is no newValue method, so instances come from newInstance or parse.
     */
    final class Factory
    {
        public static ContactType newInstance() {
            // Creates an empty ContactType through the current thread's context type loader, with
            // default options.
            return (ContactType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ContactType newInstance(XmlOptions options) {
            return (ContactType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException, and a result that is not a
         * ContactType fails the cast with ClassCastException.
         */
        public static ContactType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContactType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for a source
         * that cannot be read.
         */
        public static ContactType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContactType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContactType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ContactType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContactType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContactType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContactType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static ContactType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContactType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ContactType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static ContactType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContactType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against ContactType's schema as they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        }

    }
}
