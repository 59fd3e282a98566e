/*
 * Provides typed access to an XML document whose root is a single oxMultiValueType element with
 * string content. The content can be read and written either as a plain Java String through get
 * and set, or as the StringType XML object through xget and xset; both views act on the same
 * element. Unlike the optional oxMultiValueType child of OxMultiValuePropertyType, this document
 * declares no isSet or unset methods for it. Instances are created or parsed through Factory,
 * whose methods all bind to the type constant resolved once from this interface's class loader.
 */
package com.quatanex.welvarex.extended;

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
 * Because this interface extends XmlObject, a document obtained from Factory can be validated,
 * saved or navigated with the standard XmlBeans calls; the four accessors below touch only the
 * root element's value.
 */
public interface OxMultiValueTypeDocument extends XmlObject
{
    /**
     * Uses the same type-system name as OxMultiValuePropertyDocument but a different handle, so
     * both document types are resolved from one loaded type system and share its class-loader
     * lookup.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxMultiValueTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxmultivaluetypeb2dadoctype");

    /**
     * Gets the "oxMultiValueType" element
     */
    java.lang.String getOxMultiValueType();

    /**
     * Gets (as xml) the "oxMultiValueType" element
     */
    StringType xgetOxMultiValueType();

    /**
     * Sets the "oxMultiValueType" element
     */
    void setOxMultiValueType(java.lang.String oxMultiValueType);

    /**
     * Sets (as xml) the "oxMultiValueType" element
     */
    void xsetOxMultiValueType(StringType oxMultiValueType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no root element; setOxMultiValueType or xsetOxMultiValueType then supplies
         * the element and its text.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, null );
        }

        /**
         * Empty-document variant that applies the caller's options to the new store.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, options );
        }

        /**
         * Parses the string as a complete XML document and returns it as this type; malformed text
         * raises XmlException.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, null );
        }

        /**
         * String variant with caller options instead of the null defaults.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, options );
        }

        /**
         * File variant; IOException covers failures to read the file, and XmlException covers
         * failures in the XML it holds.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, options );
        }

        /**
         * The loader fetches the URL content itself, so connection or access failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, options );
        }

        /**
         * Raw bytes, from which the parser works out the character encoding.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, options );
        }

        /**
         * Already-decoded characters, so any encoding named in the XML prolog is not used to
         * decode them.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, options );
        }

        /**
         * StAX source; only XmlException is declared, so any failure while reading is reported
         * through it.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, options );
        }

        /**
         * Takes content from an existing DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, options );
        }

        /**
         * Reads from the XmlBeans streaming interface, which can itself throw XMLStreamException
         * as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, null );
        }

        /**
         * XmlBeans streaming variant with caller options.
         */
        public static com.quatanex.welvarex.extended.OxMultiValueTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxMultiValueTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks each event against this document type while the
         * caller reads, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, null );
        }

        /**
         * Validating wrapper that takes caller options, such as where to gather validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxMultiValueTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
