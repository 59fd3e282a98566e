/*
 * Gives typed access, through Apache XMLBeans, to a data area that holds one Get element and a
 * repeating list of SequenceSchedule elements. The static type field binds this interface to its
 * compiled schema type. Every Factory method passes that field to the context type loader, so each
 * object it returns is typed as this data area. Callers usually reach an instance by parsing a
 * whole GetSequenceScheduleDocument and then calling getGetSequenceSchedule().getDataArea(). They
 * can also build one with Factory.newInstance and fill it through addNewGet and
 * addNewSequenceSchedule. Each accessor reads or changes the underlying XML store directly, so any
 * change is part of the enclosing XML when that is saved.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from the parent type's getDataArea and addNewDataArea, not from a
 * class written by hand.
 */
public interface GetSequenceScheduleDataAreaType extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. It loads the schema type system
     * through this interface's own class loader and looks up the named handle. The handle string
     * must match the compiled schema resources on the classpath, because every Factory method
     * below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSequenceScheduleDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getsequencescheduledataareatypeb478type");

    /**
     * Returns the Get child of this data area, or null when the element is not present.
     */
    public com.quatanex.welvarex.extended.GetType getGet();
    /**
     * Stores the given value as the Get child, and adds the element first when none exists yet.
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get);
    /**
     * Adds a new empty Get element and returns it, so a caller can fill its fields in place
     * instead of building a separate object and passing it to setGet.
     */
    public com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Gets array of all "SequenceSchedule" elements
     */
    public com.quatanex.welvarex.extended.SequenceScheduleType[] getSequenceScheduleArray();
    /**
     * Gets ith "SequenceSchedule" element
     */
    public com.quatanex.welvarex.extended.SequenceScheduleType getSequenceScheduleArray(int i);
    /**
     * Returns number of "SequenceSchedule" element
     */
    public int sizeOfSequenceScheduleArray();
    /**
     * Sets array of all "SequenceSchedule" element
     */
    public void setSequenceScheduleArray(com.quatanex.welvarex.extended.SequenceScheduleType[] sequenceScheduleArray);
    /**
     * Sets ith "SequenceSchedule" element
     */
    public void setSequenceScheduleArray(int i, com.quatanex.welvarex.extended.SequenceScheduleType sequenceSchedule);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SequenceSchedule" element
     */
    public com.quatanex.welvarex.extended.SequenceScheduleType insertNewSequenceSchedule(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceSchedule" element
     */
    public com.quatanex.welvarex.extended.SequenceScheduleType addNewSequenceSchedule();
    /**
     * Removes the ith "SequenceSchedule" element
     */
    public void removeSequenceSchedule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this data-area type with default options. The
         * caller then adds Get and SequenceSchedule children before use.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast matches because the instance is created for this interface's own type
          // field.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on to the loader when
         * it creates the new store.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as this data area. Malformed XML
          // raises XmlException, and the null argument leaves every option at its library default.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, null );
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader, so parse behaviour can be
         * tuned while the target type stays fixed.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as the string form does. A failure to read it surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, null );
        }

        /**
         * File form with options. The two checked exceptions keep the same split between read
         * failures and XML failures.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or network failures appear
          // as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, null );
        }

        /**
         * URL form that also carries XmlOptions through to the loader.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form of parse. The bytes are handed straight to the loader along with this
          // type.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, null );
        }

        /**
         * Byte-stream form with options. Both checked exceptions are declared, as in the file and
         * URL forms.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form. The Reader has already decoded characters, so the loader works
          // on text rather than raw bytes.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, null );
        }

        /**
         * Reader form with options, otherwise the same as the form above.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form that builds the object from the reader's events. Only XmlException is
          // declared, unlike the file, URL and stream forms.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, null );
        }

        /**
         * StAX form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from raw text.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, null );
        }

        /**
         * DOM form with options, for callers who already hold a parsed tree.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so it can also throw that API's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against this type as they pass,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, null );
        }

        /**
         * Validating-stream form that passes XmlOptions through as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
