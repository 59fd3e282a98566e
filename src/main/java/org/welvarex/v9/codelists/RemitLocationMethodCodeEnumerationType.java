/*
 * Models a normalized-string schema value that may hold only one of five codes, and offers static
 * entry points that build or parse such values. The interface constants expose shared Enum
 * instances and their integer codes; the nested Enum keeps one canonical object per code in a
 * lookup table keyed both by string and by integer. Factory methods hand all work to the XmlBeans
 * type loader, passing the schema type held in the type field so results are bound to this schema
 * type. Values read from an instance through enumValue can be compared with the constants by
 * identity or switched on through intValue.
 */
package org.welvarex.v9.codelists;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * <p>A Java type holding the XML schema content for RemitLocationMethodCodeEnumerationType with instance methods.</p>
 * <p>RemitLocationMethodCodeEnumerationType specifies that the content of a code field must be one of the following enumeration values: FAX, EDI, URI, EML, PST.</p>
 *
 * @see org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType.Factory
 */
public interface RemitLocationMethodCodeEnumerationType extends XmlNormalizedString {
    /**
     * Resolved once, when the interface is initialized, from the type system bundled on this
     * interface's class loader; every Factory method and the Enum table rely on this handle to
     * bind data to the right schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemitLocationMethodCodeEnumerationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "remitlocationmethodcodeenumerationtype6e65type");
    /**
     * Calling Enum.forString here forces the nested Enum class to initialize first, so its table
     * is fully built before these lookups run and each constant is the same object stored in that
     * table.
     */
    public static final Enum FAX = Enum.forString("FAX");
    /**
     * Same table lookup as FAX, so EDI is identical to the table entry created with INT_EDI.
     */
    public static final Enum EDI = Enum.forString("EDI");
    public static final Enum URI = Enum.forString("URI");
    public static final Enum EML = Enum.forString("EML");
    /**
     * Last of the five codes; the table holds exactly these five entries, so no other string value
     * maps to an Enum constant.
     */
    public static final Enum PST = Enum.forString("PST");

    /**
     * Copies the compile-time constant 1 from Enum, so callers can write switch cases on
     * enumValue().intValue() without touching the nested class.
     */
    public static final int INT_FAX = Enum.INT_FAX;
    public static final int INT_EDI = Enum.INT_EDI;
    public static final int INT_URI = Enum.INT_URI;
    public static final int INT_EML = Enum.INT_EML;
    /**
     * Value 5; the integer codes run 1 through 5 in the same order as the string constants above.
     */
    public static final int INT_PST = Enum.INT_PST;

    /**
     * <p>Obtain the enumeration value of the simple content of this instance.</p>
     *
     * @return The enumerated value of the simple content.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * <p>Set the enumeration value of the simple content of this instance.</p>
     *
     * @param e - The value to assign to the instance.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * @see org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * <p>Enumeration value FAX.</p>
         */
        static final int INT_FAX = 1;
        /**
         * <p>Enumeration value EDI.</p>
         */
        static final int INT_EDI = 2;
        /**
         * <p>Enumeration value URI.</p>
         */
        static final int INT_URI = 3;
        /**
         * <p>Enumeration value EML.</p>
         */
        static final int INT_EML = 4;
        /**
         * <p>Enumeration value PST.</p>
         */
        static final int INT_PST = 5;

        /**
         * Exact string lookup in the shared table; for example forString("EML") returns the entry
         * built with INT_EML, which is the same object as the interface constant EML.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by integer code, so forInt(3) yields the URI entry; readResolve depends
         * on this to restore canonical instances.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the five objects in the table are the only ones the code ever
         * constructs; this keeps identity comparison between values and constants reliable.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * Built during Enum class initialization from the INT_ constants, which are compile-time
         * values and therefore already set; both forString and forInt read from this single table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("FAX", INT_FAX),
                new Enum("EDI", INT_EDI),
                new Enum("URI", INT_URI),
                new Enum("EML", INT_EML),
                new Enum("PST", INT_PST),
        });
        /**
         * Fixes the serialized form's version so that streams written earlier remain readable
         * while the class body stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and substitutes the returned object,
         * so a deserialized value with intValue 2 becomes the shared EDI instance instead of a new
         * duplicate.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }


    /**
     * @see org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType
     */
    public final static class Factory {
        /**
         * @param obj - The value to assign to the instance.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType newValue(final java.lang.Object obj) {
            // Converts a plain Java value into an instance of this schema type through the
            // resolved type handle, then narrows it to this interface.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, equivalent to the overload below called
         * with null.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType newInstance() {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the type loader
         * unchanged.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString - The string value to parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader parses the text against the schema type held in type;
            // passing null options selects the loader's defaults.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        /**
         * Option-taking twin of the string parser; every parse pair in this class follows the same
         * pattern of one overload with null options and one with caller options.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final java.lang.String xmlAsString,
                                                                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file - The file to load and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so in addition to XmlException for malformed or unmatched
            // content it may raise IOException on read failures.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(file, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final java.io.File file,
                                                                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(file, type, options);
        }

        /**
         * @param u - The URL to load and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing; network or access errors surface as
            // IOException.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(u, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final java.net.URL u,
                                                                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(u, type, options);
        }

        /**
         * @param is - The InputStream to read and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as the document source; the caller still owns the stream and
            // decides when to close it.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(is, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final java.io.InputStream is,
                                                                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(is, type, options);
        }

        /**
         * @param r - The Reader to load and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream parser, used when decoding has
            // already been done by the Reader.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(r, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final java.io.Reader r,
                                                                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * @param sr - The XMLStreamReader to read and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX cursor, which involves no separate I/O step, so only
            // XmlException is declared.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, options);
        }

        /**
         * @param node - The Node to read and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this schema type; like the StAX form it declares only
            // XmlException.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(node, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final org.w3c.dom.Node node,
                                                                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * @param xis - The XMLInputStream from which to create the XMLStreamReader to parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream abstraction, which can also fail with its own
            // XMLStreamException while events are pulled.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, null);
        }

        /**
         * @param xis - The XMLInputStream from which to create the XMLStreamReader to parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * @param xis - The XMLInputStream to wrap in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream wrapping xis that checks the events it delivers against this
            // schema type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis - The XMLInputStream to wrap in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but the caller's options control how the loader validates.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so the class serves only as a holder of static methods and can never
         * be instantiated.
         */
        private Factory() {
        } // No instance.
    }
}
