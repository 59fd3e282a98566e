/*
 * Models a verb element whose content is an ordered, repeatable list of Expression children, on
 * top of what VerbType already provides. The accessors read and edit that list by index:
 * insertNewExpression and addNewExpression create empty children in place, while the indexed set
 * and remove work on a position that already exists. The nested Factory is the way to obtain an
 * instance. Each of its overloads hands its input, the static type field and optional XmlOptions
 * to the XmlBeans context type loader, then casts the result back to this interface. A null
 * options argument is passed on unchanged, so a two-argument form called with null behaves like
 * its one-argument form.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requestverbtype.
 *
 * This is a complex type.
 */
public interface RequestVerbType extends com.quatanex.welvarex.extended.VerbType
{
    /**
     * Set once, when the interface is initialized. It loads the named schema type system through
     * this interface's own class loader and looks up this type's handle inside it. Every Factory
     * method reads this field, so the first Factory call is what triggers the lookup; if an
     * exception is thrown there, Java reports it to that caller as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestVerbType.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requestverbtype16aftype");

    /**
     * Gets array of all "Expression" elements.
     */
    com.quatanex.welvarex.extended.ExpressionType[] getExpressionArray();

    /**
     * Gets ith "Expression" element.
     */
    com.quatanex.welvarex.extended.ExpressionType getExpressionArray(int i);

    /**
     * Returns number of "Expression" element.
     */
    int sizeOfExpressionArray();

    /**
     * Sets array of all "Expression" element.
     */
    void setExpressionArray(com.quatanex.welvarex.extended.ExpressionType[] expressionArray);

    /**
     * Sets ith "Expression" element.
     */
    void setExpressionArray(int i, com.quatanex.welvarex.extended.ExpressionType expression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Expression" element.
     */
    com.quatanex.welvarex.extended.ExpressionType insertNewExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Expression" element.
     */
    com.quatanex.welvarex.extended.ExpressionType addNewExpression();

    /**
     * Removes the ith "Expression" element.
     */
    void removeExpression(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the resolved schema type; it has no Expression
         * children until addNewExpression or insertNewExpression is called.
         */
        public static com.quatanex.welvarex.extended.RequestVerbType newInstance() {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the type loader; null means
         * the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.RequestVerbType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequestVerbType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type; text that is not well-formed XML is reported by
          // throwing XmlException rather than by returning null.
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestVerbType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestVerbType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a failure to read it surfaces as
          // IOException and bad content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestVerbType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL, so access or network failures come back as
         * IOException and bad content as XmlException.
         */
        public static com.quatanex.welvarex.extended.RequestVerbType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestVerbType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser; the Reader
         * overloads below instead receive characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.RequestVerbType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestVerbType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * in this path.
         */
        public static com.quatanex.welvarex.extended.RequestVerbType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestVerbType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a StAX reader supplied by the caller; unlike the file, URL, stream and
         * Reader overloads, only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.RequestVerbType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestVerbType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or bytes.
         */
        public static com.quatanex.welvarex.extended.RequestVerbType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestVerbType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, so stream errors are declared with
         * that package's own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RequestVerbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.RequestVerbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RequestVerbType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It returns a stream that checks events against type as they are read,
         * so validation errors appear while the caller consumes the stream rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating stream as the one-argument form, with the given options passed to the
         * loader; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
