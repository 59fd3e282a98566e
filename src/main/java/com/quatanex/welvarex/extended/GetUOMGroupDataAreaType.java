/*
 * Binds a data area that holds one Get element followed by a repeatable list of UOMGroup elements:
 * the Get element has get, set and add-new accessors, and the list is read, replaced, inserted
 * into or trimmed by index. The static type field resolves the schema type once. Every Factory
 * method hands that same type, with either null or the caller's XmlOptions, to the XmlBeans
 * context type loader, which creates or parses the object. The result is then cast to this
 * interface, so callers work only with the typed accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetUOMGroupDataAreaType.
 *
 * This is a complex type.
 */
public interface GetUOMGroupDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * visible to this interface's class loader and looking up the handle in it. If either step
     * throws, the interface fails to initialize, and no Factory method can run, since each one
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUOMGroupDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getuomgroupdataareatype0a44type");

    /**
     * Gets the "Get" element.
     */
    GetType getGet();

    /**
     * Sets the "Get" element.
     */
    void setGet(GetType xGet);

    /**
     * Appends and returns a new empty "Get" element.
     */
    GetType addNewGet();

    /**
     * Gets array of all "UOMGroup" elements.
     */
    UOMGroupType[] getUOMGroupArray();

    /**
     * Gets ith "UOMGroup" element.
     */
    UOMGroupType getUOMGroupArray(int i);

    /**
     * Returns number of "UOMGroup" element.
     */
    int sizeOfUOMGroupArray();

    /**
     * Sets array of all "UOMGroup" element.
     */
    void setUOMGroupArray(UOMGroupType[] uomGroupArray);

    /**
     * Sets ith "UOMGroup" element.
     */
    void setUOMGroupArray(int i, UOMGroupType uomGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMGroup" element.
     */
    UOMGroupType insertNewUOMGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UOMGroup" element.
     */
    UOMGroupType addNewUOMGroup();

    /**
     * Removes the ith "UOMGroup" element.
     */
    void removeUOMGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type through the context type loader;
         * passing null options means the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; the cast to this
         * interface throws ClassCastException if the loader returns an object of another type.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type; text that is not well-formed
          // XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the string parser; calling it with null options matches the
         * one-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; a file that cannot be opened or read surfaces as
          // IOException, kept apart from XmlException for bad XML content.
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse that forwards the caller's options to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the resource at the URL; failures to reach or read it arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads XML from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads from a character stream, so characters arrive already decoded and an encoding
         * named in the XML declaration is not used to decode them.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader that the caller has already opened, so only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM binding with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; its stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static entry points, all keyed on the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
