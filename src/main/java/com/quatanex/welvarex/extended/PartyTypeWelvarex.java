/*
 * Gives typed access to a schema type that extends OpenPartyType with one optional UserArea child,
 * plus a nested Factory that builds or parses instances of it. The static type field is resolved
 * once, from a compiled type system found through this interface's class loader. Every Factory
 * method hands that type to the context type loader. Instances come from Factory, and the five
 * UserArea accessors then all act on that same single child.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every member of OpenPartyType is inherited, so an instance can be passed wherever that type is
 * expected; only the UserArea accessors are added here.
 */
public interface PartyTypeWelvarex extends OpenPartyType
{
    /**
     * Both the type system name and this type's handle must match compiled schema resources
     * visible to this class loader; the sibling types in this package share the name but each
     * resolves its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("partytypewelvarexc4bbtype");

    /**
     * Reads the UserArea child; isSetUserArea, not this getter, is the call that reports whether
     * the child is present.
     */
    UserAreaType getUserArea();

    /**
     * Reports presence only, whatever the child holds; addNewUserArea and setUserArea make it
     * true, and unsetUserArea makes it false.
     */
    boolean isSetUserArea();

    /**
     * Replaces the content of the UserArea child with the given value, adding the child first when
     * it is absent.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends an empty UserArea child and returns it for the caller to fill in place, instead of
     * building a separate object for setUserArea.
     */
    UserAreaType addNewUserArea();

    /**
     * Removes the UserArea child together with its content, after which isSetUserArea returns
     * false.
     */
    void unsetUserArea();

    /**
     * Every method passes PartyTypeWelvarex.type, so the cast on the result matches the requested
     * type; the overloads without options pass null, which means default options.
     */
    final class Factory
    {
        public static PartyTypeWelvarex newInstance() {
            // A new instance starts without a UserArea child, so isSetUserArea is false until one
            // is added.
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().newInstance(PartyTypeWelvarex.type, null);
        }

        public static PartyTypeWelvarex newInstance(XmlOptions options) {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().newInstance(PartyTypeWelvarex.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PartyTypeWelvarex parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML; an XmlException means the text is not well-formed or
            // could not be loaded as this type.
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeWelvarex.type, null);
        }

        public static PartyTypeWelvarex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeWelvarex.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PartyTypeWelvarex parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, apart from the XmlException raised for
            // its content; the URL, stream and reader forms declare the same pair.
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(file, PartyTypeWelvarex.type, null);
        }

        public static PartyTypeWelvarex parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(file, PartyTypeWelvarex.type, options);
        }

        public static PartyTypeWelvarex parse(java.net.URL u) throws XmlException, IOException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(u, PartyTypeWelvarex.type, null);
        }

        public static PartyTypeWelvarex parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(u, PartyTypeWelvarex.type, options);
        }

        public static PartyTypeWelvarex parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes go to the parser, which decides the character encoding; the Reader form below
            // receives characters the caller has already decoded.
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(is, PartyTypeWelvarex.type, null);
        }

        public static PartyTypeWelvarex parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(is, PartyTypeWelvarex.type, options);
        }

        public static PartyTypeWelvarex parse(java.io.Reader r) throws XmlException, IOException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(r, PartyTypeWelvarex.type, null);
        }

        public static PartyTypeWelvarex parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(r, PartyTypeWelvarex.type, options);
        }

        public static PartyTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that the caller created and positioned.
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(sr, PartyTypeWelvarex.type, null);
        }

        public static PartyTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(sr, PartyTypeWelvarex.type, options);
        }

        public static PartyTypeWelvarex parse(org.w3c.dom.Node node) throws XmlException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(node, PartyTypeWelvarex.type, null);
        }

        public static PartyTypeWelvarex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(node, PartyTypeWelvarex.type, options);
        }

        public static PartyTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream event type, which is why this pair also
            // declares its own XMLStreamException.
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(xis, PartyTypeWelvarex.type, null);
        }

        public static PartyTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartyTypeWelvarex)
                    XmlBeans.getContextTypeLoader().parse(xis, PartyTypeWelvarex.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream that passes on the events of xis while
            // checking them against PartyTypeWelvarex.type as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeWelvarex.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeWelvarex.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
