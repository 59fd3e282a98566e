/*
 * Describes a complex XML type that extends DateTimeType with two optional attributes, schemeID
 * and schemeName, and gives a static Factory to create or load instances of it. Each attribute has
 * six accessors: get and set exchange a String, xget and xset exchange a NormalizedStringType XML
 * object, isSet reports whether the attribute is present, and unset removes it, so an absent
 * attribute can be told apart from an empty one. The value-access methods near the top expose the
 * element's content as a plain Java object and report the runtime schema type. Every Factory
 * method passes the type constant to the context type loader of XmlBeans and casts the result to
 * this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML lastModificationDateTimeType.
 * 
 * This is a complex type.
 */
public interface LastModificationDateTimeType extends com.quatanex.welvarex.extended.DateTimeType {
    /**
     * Resolved when the interface is first initialized, from the schema type system this
     * interface's class loader finds under the given name; resolveHandle picks this complex type
     * out of it. The Factory methods hand this value to the loader, so it fixes the type that gets
     * built, parsed or validated.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(LastModificationDateTimeType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("lastmodificationdatetimetypec35etype");

    /**
     * Returns the content of this element as an ordinary Java object, with the Java class chosen
     * by the loaded schema type rather than by the caller.
     */
    public java.lang.Object getObjectValue();

    /**
     * Sets the content from an ordinary Java object, which must be of a kind the schema type can
     * convert into its value.
     */
    public void setObjectValue(java.lang.Object obj);

    /**
     * Returns the same value as getObjectValue; both names belong to the XMLBeans simple-value
     * contract.
     */
    public java.lang.Object objectValue();

    /**
     * Stores a value like setObjectValue, under the other name of that same contract.
     */
    public void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of this actual instance, which can be a type derived from this one,
     * for example when the XML names one with xsi:type, and not always the type constant.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "schemeID" attribute
     */
    public java.lang.String getSchemeID();

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetSchemeID();

    /**
     * True if has "schemeID" attribute
     */
    public boolean isSetSchemeID();

    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(java.lang.String schemeID);

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    public void xsetSchemeID(com.quatanex.welvarex.extended.NormalizedStringType schemeID);

    /**
     * Unsets the "schemeID" attribute
     */
    public void unsetSchemeID();

    /**
     * Gets the "schemeName" attribute
     */
    public java.lang.String getSchemeName();

    /**
     * Gets (as xml) the "schemeName" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetSchemeName();

    /**
     * True if has "schemeName" attribute
     */
    public boolean isSetSchemeName();

    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(java.lang.String schemeName);

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    public void xsetSchemeName(com.quatanex.welvarex.extended.NormalizedStringType schemeName);

    /**
     * Unsets the "schemeName" attribute
     */
    public void unsetSchemeName();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of this type with no content, since nothing has been set yet; null
         * stands for no XmlOptions.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType newInstance() {
            // The loader hands back an XmlObject; the cast to this interface relies on it having
            // built one for type.
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().newInstance(
                      com.quatanex.welvarex.extended.LastModificationDateTimeType.type, null);
        }

        /**
         * Like newInstance() above, with the caller's XmlOptions passed on; null behaves the same
         * as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType newInstance(
            XmlOptions options) {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().newInstance(
                      com.quatanex.welvarex.extended.LastModificationDateTimeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses markup given directly as a string, not a path; text the loader cannot parse
            // ends in XmlException.
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, null);
        }

        /**
         * String parse with options forwarded, which can change how the loader handles the text.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(java.io.File file)
              throws XmlException, java.io.IOException {
            // Reads and parses a file; reading errors give IOException and parse errors
            // XmlException.
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, options);
        }

        /**
         * The loader opens the URL on its own, so any failure to reach or read it comes back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(java.net.URL u)
              throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, options);
        }

        /** @param is InputStream to read xml document from */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser decides the text encoding, normally from the XML
            // declaration.
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, options);
        }

        /** @param r Reader to read xml document from */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(java.io.Reader r)
              throws XmlException, java.io.IOException {
            // Takes characters the Reader has decoded already, unlike the InputStream form.
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, options);
        }

        /**
         * Loads from a DOM node held in memory instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(org.w3c.dom.Node node)
              throws XmlException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream, whose read errors come as its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeType) XmlBeans
                  .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.LastModificationDateTimeType.type, options);
        }

        /**
         * Builds nothing: it returns a stream that wraps xis and validates each event against type
         * while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                  com.quatanex.welvarex.extended.LastModificationDateTimeType.type, null);
        }

        /**
         * The same wrapper, with the caller's options given to the loader along with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                  com.quatanex.welvarex.extended.LastModificationDateTimeType.type, options);
        }

        /**
         * Private, so Factory has no instances and serves only as a group of static creation
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
