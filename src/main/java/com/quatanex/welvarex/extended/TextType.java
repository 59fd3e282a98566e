/*
 * Types the contents of a text element for XmlBeans. It reuses everything declared by the
 * unqualified-datatype TextType it extends and adds only this schema's type handle and a factory.
 * The handle comes from the same compiled type system as the document and till-balance types.
 * Instances can therefore serve as the root content of TextDocument or as either counter of
 * TillBalanceType. The Factory methods create or parse a standalone instance typed by that handle.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML text.
 *
 * This is a complex type.
 */
public interface TextType extends org.welvarex.v9.unqualifieddatatypes.v1_1.TextType
{
    /**
     * Uses the same type system name as the other types in this package, with its own handle.
     * Inside this file the simple name TextType refers to this interface, not the one it extends.
     * Writing TextType.type here therefore selects this schema type's handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("texttype3cbetype");
    
    /**
     * Nested classes of an interface are implicitly public and static, so this class is reachable
     * as TextType.Factory even without those modifiers.
     */
    final class Factory
    {
        /**
         * Returns an empty instance that is not attached to any parent element. To fill a counter
         * or a text document in place, the addNew methods on those types create the element inside
         * the parent instead.
         */
        public static TextType newInstance() { return (TextType)XmlBeans.getContextTypeLoader().newInstance(TextType.type, null); }
        public static TextType newInstance(XmlOptions options) { return (TextType)XmlBeans.getContextTypeLoader().newInstance(TextType.type, options); }
        /**
         * Parses a fragment and types its content as this type; malformed XML raises XmlException.
         */
        public static TextType parse(java.lang.String xmlAsString) throws XmlException { return (TextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextType.type, null); }
        public static TextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (TextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextType.type, options); }
        public static TextType parse(java.io.File file) throws XmlException, IOException { return (TextType)XmlBeans.getContextTypeLoader().parse(file, TextType.type, null); }
        public static TextType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (TextType)XmlBeans.getContextTypeLoader().parse(file, TextType.type, options); }
        public static TextType parse(java.net.URL u) throws XmlException, IOException { return (TextType)XmlBeans.getContextTypeLoader().parse(u, TextType.type, null); }
        public static TextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (TextType)XmlBeans.getContextTypeLoader().parse(u, TextType.type, options); }
        /**
         * In the stream, reader and other overloads, options given by the caller pass to the
         * loader unchanged, and each overload without them passes null.
         */
        public static TextType parse(java.io.InputStream is) throws XmlException, IOException { return (TextType)XmlBeans.getContextTypeLoader().parse(is, TextType.type, null); }
        public static TextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (TextType)XmlBeans.getContextTypeLoader().parse(is, TextType.type, options); }
        public static TextType parse(java.io.Reader r) throws XmlException, IOException { return (TextType)XmlBeans.getContextTypeLoader().parse(r, TextType.type, null); }
        public static TextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (TextType)XmlBeans.getContextTypeLoader().parse(r, TextType.type, options); }
        public static TextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (TextType)XmlBeans.getContextTypeLoader().parse(sr, TextType.type, null); }
        public static TextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (TextType)XmlBeans.getContextTypeLoader().parse(sr, TextType.type, options); }
        public static TextType parse(org.w3c.dom.Node node) throws XmlException { return (TextType)XmlBeans.getContextTypeLoader().parse(node, TextType.type, null); }
        public static TextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (TextType)XmlBeans.getContextTypeLoader().parse(node, TextType.type, options); }
        public static TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (TextType)XmlBeans.getContextTypeLoader().parse(xis, TextType.type, null); }
        public static TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TextType)XmlBeans.getContextTypeLoader().parse(xis, TextType.type, options); }
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextType.type, options); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
