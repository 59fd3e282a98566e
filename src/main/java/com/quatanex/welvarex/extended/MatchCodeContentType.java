/*
 * Types an XML simple-content value against a schema type resolved at runtime, and supplies static
 * entry points that create or parse instances of that type through XmlBeans. The static type
 * handle is looked up once, when the interface is initialized, from a compiled type system found
 * through this interface's own class loader. Every factory method hands that handle to the
 * thread's context type loader and casts what comes back to this interface. The accessor methods
 * read and write the element's simple content as a plain Java object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MatchCodeContentType.
 */
public interface MatchCodeContentType extends org.welvarex.v9.codelists.MatchCodeContentType {
    /**
     * Resolved once during interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle then selects one type from it. Every Factory method
     * below passes this value, so the parsing, creation and validation they do all follow this
     * single schema type.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                MatchCodeContentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("matchcodecontenttype31e4type");

    /**
     * Returns the simple content as a Java object whose class depends on the value's schema type;
     * setObjectValue stores a value in the same form.
     */
    Object getObjectValue();

    void setObjectValue(Object val);

    /**
     * XmlBeans declares objectValue and objectSet as older equivalents of getObjectValue and
     * setObjectValue, so either pair reads or writes the same content.
     */
    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Gives the runtime schema type of this particular instance, which can be narrower than the
     * static type field; for example, a MatchCodeType object reached through a
     * MatchCodeContentType reference reports the MatchCodeType schema type here.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a detached value of this type from a plain Java object through type.newValue; the
         * cast fails with ClassCastException if the library returns an object of another
         * interface.
         */
        public static com.quatanex.welvarex.extended.MatchCodeContentType newValue(Object obj) {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) type.newValue(obj);
        }

        public static com.quatanex.welvarex.extended.MatchCodeContentType newInstance() {
            // Creates an empty instance through the thread's context type loader; passing null
            // options means library defaults are used.
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions control how the instance
            // is created.
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a document of this schema type, using default options; malformed
            // input or content that cannot be read as this type raises XmlException.
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * Parses with caller-supplied options, which can change how the input is read; otherwise
         * the same as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException, separate from
            // XmlException for content errors.
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * Parses from the byte stream; the caller still owns the stream and decides when to close
         * it.
         */
        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        /**
         * Parses from a character stream, so the Reader, not the XML declaration, fixes how the
         * characters were decoded.
         */
        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /**
         * Parses starting from the current position of a StAX reader; only XmlException is
         * declared because reading problems are reported through it.
         */
        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type rather than reading raw
         * text.
         */
        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which can also throw its XMLStreamException as
         * well as XmlException.
         */
        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
              xis, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(
              xis, type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this schema type,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
