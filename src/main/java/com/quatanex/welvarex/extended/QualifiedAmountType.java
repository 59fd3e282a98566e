/*
 * Describes an amount element that carries up to four optional children, DiscountAmount, Amount,
 * Percentage and Description, plus an optional "type" attribute. Each optional part has a getter,
 * an isSet test, a setter, an unset method and, for the element children, an addNew method that
 * creates an empty child to fill in place. Percentage and the attribute are offered two ways: as
 * plain Java values (BigDecimal and String) and, through xget and xset, as the schema-typed
 * NumericType and CodeContentType objects. The Factory creates or parses instances bound to this
 * complex type directly, whereas QualifiedAmountDocument wraps one such value under a
 * QualifiedAmount root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QualifiedAmountType.
 *
 * This is a complex type.
 */
public interface QualifiedAmountType extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, in the same compiled type system that
     * QualifiedAmountDocument uses, but under this type's own handle. The Factory passes it on
     * every call, so a failed lookup shows up as an ExceptionInInitializerError on first use of
     * the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualifiedAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("qualifiedamounttypecd29type");

    /**
     * Gets the "DiscountAmount" element
     */
    AmountType getDiscountAmount();

    /**
     * True if has "DiscountAmount" element
     */
    boolean isSetDiscountAmount();

    /**
     * Sets the "DiscountAmount" element
     */
    void setDiscountAmount(AmountType discountAmount);

    /**
     * Appends and returns a new empty "DiscountAmount" element
     */
    AmountType addNewDiscountAmount();

    /**
     * Unsets the "DiscountAmount" element
     */
    void unsetDiscountAmount();

    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Percentage" element
     */
    java.math.BigDecimal getPercentage();

    /**
     * Gets (as xml) the "Percentage" element
     */
    NumericType xgetPercentage();

    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();

    /**
     * Sets the "Percentage" element
     */
    void setPercentage(java.math.BigDecimal percentage);

    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(NumericType percentage);

    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();

    /**
     * Gets the "Description" element
     */
    DescriptionType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    CodeContentType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(CodeContentType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the optional children or the
         * attribute are present until they are set or added.
         */
        public static com.quatanex.welvarex.extended.QualifiedAmountType newInstance() {
          // The loader's newInstance is declared to return XmlObject, so the cast narrows the
          // result to this interface; null selects the default options.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QualifiedAmountType.type, null );
        }

        /**
         * Options reach the loader unchanged; passing null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.QualifiedAmountType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QualifiedAmountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL; the result is typed as this complex type
          // itself rather than wrapped in a document type, and malformed input raises
          // XmlException.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QualifiedAmountType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse; any load settings in options affect only this call.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QualifiedAmountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to XmlException, so callers need to handle both
          // failure kinds.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QualifiedAmountType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QualifiedAmountType.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so connection failures arrive as IOException
          // before any parsing happens.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QualifiedAmountType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QualifiedAmountType.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser pick the encoding from the XML declaration.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QualifiedAmountType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QualifiedAmountType.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the caller's Reader, not the XML
          // declaration, controls the decoding.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QualifiedAmountType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QualifiedAmountType.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events that are already parsed, which is why no IOException is declared
          // here.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QualifiedAmountType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QualifiedAmountType.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a bean of this type without going back
          // to text.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QualifiedAmountType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QualifiedAmountType.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event source, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QualifiedAmountType.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QualifiedAmountType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a bean: each event passes through while being checked
          // against this complex type, so invalid content is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QualifiedAmountType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QualifiedAmountType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
