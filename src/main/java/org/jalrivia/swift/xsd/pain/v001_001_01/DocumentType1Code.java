package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DocumentType1Code.
 * <p>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DocumentType1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Shares the type system of Document and DunsIdentifier; only the handle selects this simple
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DocumentType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("documenttype1code3fb0type");

    /**
     * The declared return is the base class; cast the result to DocumentType1Code.Enum to compare
     * it with MSIN and the other constants or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * This accepts any StringEnumAbstractBase, so a value from another enumeration type compiles;
     * pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up through forString, so it is the same object as the entry in
     * Enum.table, and == comparison works. Reading any of these first forces Enum to initialize,
     * which builds the table. A string not present in the table would leave its constant null.
     */
    static final Enum MSIN = Enum.forString("MSIN");
    static final Enum CNFA = Enum.forString("CNFA");
    static final Enum DNFA = Enum.forString("DNFA");
    static final Enum CINV = Enum.forString("CINV");
    static final Enum CREN = Enum.forString("CREN");
    static final Enum DEBN = Enum.forString("DEBN");
    static final Enum HIRI = Enum.forString("HIRI");
    static final Enum SBIN = Enum.forString("SBIN");
    static final Enum RADM = Enum.forString("RADM");
    static final Enum RPIN = Enum.forString("RPIN");
    static final Enum CMCN = Enum.forString("CMCN");
    static final Enum FXDR = Enum.forString("FXDR");
    static final Enum SOAC = Enum.forString("SOAC");

    /**
     * These are compile-time constants copied from Enum, so they are inlined into callers' switch
     * statements. Changing a number in Enum needs those callers to be recompiled too.
     */
    static final int INT_MSIN = Enum.INT_MSIN;
    static final int INT_CNFA = Enum.INT_CNFA;
    static final int INT_DNFA = Enum.INT_DNFA;
    static final int INT_CINV = Enum.INT_CINV;
    static final int INT_CREN = Enum.INT_CREN;
    static final int INT_DEBN = Enum.INT_DEBN;
    static final int INT_HIRI = Enum.INT_HIRI;
    static final int INT_SBIN = Enum.INT_SBIN;
    static final int INT_RADM = Enum.INT_RADM;
    static final int INT_RPIN = Enum.INT_RPIN;
    static final int INT_CMCN = Enum.INT_CMCN;
    static final int INT_FXDR = Enum.INT_FXDR;
    static final int INT_SOAC = Enum.INT_SOAC;

    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MSIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup matches the exact string: "MSIN" finds a value, but "msin" and " MSIN"
            // return null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 13, so forInt(0) and forInt(14) both return null.
            return (Enum) table.forInt(i);
        }

        /**
         * A private constructor means the table entries are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes follow table order from 1 to 13, and each appears once. A new value needs a
         * new code, a table entry, and matching Enum and INT_ constants in the interface.
         */
        static final int INT_MSIN = 1;
        static final int INT_CNFA = 2;
        static final int INT_DNFA = 3;
        static final int INT_CINV = 4;
        static final int INT_CREN = 5;
        static final int INT_DEBN = 6;
        static final int INT_HIRI = 7;
        static final int INT_SBIN = 8;
        static final int INT_RADM = 9;
        static final int INT_RPIN = 10;
        static final int INT_CMCN = 11;
        static final int INT_FXDR = 12;
        static final int INT_SOAC = 13;

        /**
         * This table is the single registry behind forString, forInt and the interface constants.
         * A value left out here makes both lookups return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("MSIN", INT_MSIN),
                new Enum("CNFA", INT_CNFA),
                new Enum("DNFA", INT_DNFA),
                new Enum("CINV", INT_CINV),
                new Enum("CREN", INT_CREN),
                new Enum("DEBN", INT_DEBN),
                new Enum("HIRI", INT_HIRI),
                new Enum("SBIN", INT_SBIN),
                new Enum("RADM", INT_RADM),
                new Enum("RPIN", INT_RPIN),
                new Enum("CMCN", INT_CMCN),
                new Enum("FXDR", INT_FXDR),
                new Enum("SOAC", INT_SOAC),
        });
        /**
         * The UID is fixed, so values serialized earlier still deserialize. Changing it makes them
         * unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object with the same string and code,
         * breaking == checks. Mapping through forInt(intValue()) returns the shared table
         * instance.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as "CINV", through type directly, without the context
         * loader the other factory methods use.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code newValue(java.lang.Object obj) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) type.newValue(obj);
        }

        /**
         * The new instance holds no code until set() or a string setter is called, so enumValue()
         * has nothing to return before that.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code newInstance() {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, options);
        }

        /**
         * Parses the XML text in the given string, and returns a new instance of the given type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parsed text must hold one of the thirteen codes to map to an Enum constant. The
            // cast assumes the loader returns this type.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, null);
        }

        /**
         * Options are passed to the loader unchanged; the single-argument overloads pass null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, options);
        }

        /**
         * Parses the XML text in the given file, and returns a new instance of the given type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. IOException and XmlException both propagate
            // without being wrapped.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, options);
        }

        /**
         * Parses the XML text in the given URL, and returns a new instance of the given type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened inside the loader, so connection failures surface as IOException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, options);
        }

        /**
         * Parses the XML text in the given input stream, and returns a new instance of the given type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsed XML is invalid, or does not validate against the type.
         * @throws java.io.IOException              if an IO problem during parsing.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser chooses the character decoding from the XML declaration or byte order
            // mark.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, options);
        }

        /**
         * Parses the XML text in the given reader, and returns a new instance of the given type.
         *
         * @throws org.apache.xmlbeans.XmlException if the parsed XML is invalid, or does not validate against the type.
         * @throws java.io.IOException              if an IO problem during parsing.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so a declared encoding does not change how the text
            // is read.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, options);
        }

        /**
         * Parses the XML text in the given JAXP source, and returns a new instance of the given type.
         *
         * @throws XmlException if the parsed XML is invalid, or does not validate against the type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This takes the javax.xml.stream reader, distinct from the library's own
            // XMLInputStream overloads below.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, options);
        }

        /**
         * Parses the XML text in the given XML object, and returns a new instance of the given type.
         *
         * @throws XmlException if the parsed XML is invalid, or does not validate against the type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, options);
        }

        /**
         * Parses the XML text in the given XML input stream, and returns a new instance of the given type.
         *
         * @throws XmlException       if the parsed XML is invalid, or does not validate against the type.
         * @throws XMLStreamException if there is an underlying stream problem during parsing.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses org.apache.xmlbeans.xml.stream types, which are separate from javax.xml.stream.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, options);
        }

        /**
         * Validates the XML text in the given input stream.
         *
         * @throws org.apache.xmlbeans.XmlException      if the parsed XML is invalid.
         * @throws XMLStreamException if there is an underlying stream problem during parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events against this enumeration type as the returned stream is read; no
            // object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
