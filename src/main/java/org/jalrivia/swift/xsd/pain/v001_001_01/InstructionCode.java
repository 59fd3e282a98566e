/*
 * Maps an XML string type with seven fixed codes onto Java through Apache XMLBeans. Enum holds one
 * singleton per code, each paired with an int from 1 to 7, and its Table finds them by string or
 * by int. The interface constants are fetched from that table while the interface initialises; the
 * first forString call triggers Enum's own initialisation, which builds the table before the
 * lookup returns. Instances expose their code through enumValue and set, and Factory creates or
 * parses them against the schema type held in type. Instruction2Code and Instruction3Code extend
 * this interface and reuse its singletons.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * String type restricted to an enumeration of instruction codes.
 */
public interface InstructionCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialisation through this interface's class loader. The handle picks
     * out the schema type for this interface, whose Java subtypes are Instruction2Code and
     * Instruction3Code.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InstructionCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "instructioncodea3fetype");
    /**
     * Looked up in Enum.table rather than constructed, so PBEN is the exact object stored there
     * and forString("PBEN") later returns this same reference.
     */
    public static final Enum PBEN = Enum.forString("PBEN");
    public static final Enum TTIL = Enum.forString("TTIL");
    public static final Enum TFRO = Enum.forString("TFRO");
    /**
     * CHQB is redeclared as this same object by both Instruction2Code and Instruction3Code.
     */
    public static final Enum CHQB = Enum.forString("CHQB");
    public static final Enum HOLD = Enum.forString("HOLD");
    /**
     * PHOB and TELB are redeclared by Instruction3Code but not by Instruction2Code.
     */
    public static final Enum PHOB = Enum.forString("PHOB");
    /**
     * Each literal must match a table entry's string. If it did not, forString would return null
     * and the constant would be null.
     */
    public static final Enum TELB = Enum.forString("TELB");

    /**
     * Public copies of Enum's package-access int codes. As compile-time constants they can be used
     * as case labels against intValue().
     */
    public static final int INT_PBEN = Enum.INT_PBEN;
    public static final int INT_TTIL = Enum.INT_TTIL;
    public static final int INT_TFRO = Enum.INT_TFRO;
    public static final int INT_CHQB = Enum.INT_CHQB;
    public static final int INT_HOLD = Enum.INT_HOLD;
    public static final int INT_PHOB = Enum.INT_PHOB;
    /**
     * Example: INT_TELB is 7, and Enum.forInt(7) returns the TELB singleton.
     */
    public static final int INT_TELB = Enum.INT_TELB;

    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PBEN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Pure lookup in table: it never creates an Enum, so every non-null result is one of
            // the seven singletons.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Example: forInt(3) returns TFRO, while 0 or 8 find nothing because the codes run
            // from 1 to 7.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table initialiser below creates Enums; together with readResolve,
         * this is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class keeps the string and int that toString() and intValue() later return.
            super(s, i);
        }

        /**
         * Codes run contiguously from 1 to 7. Adding a code means a new int, a table entry and
         * matching constants in the interface above.
         */
        static final int INT_PBEN = 1;
        static final int INT_TTIL = 2;
        static final int INT_TFRO = 3;
        static final int INT_CHQB = 4;
        static final int INT_HOLD = 5;
        static final int INT_PHOB = 6;
        static final int INT_TELB = 7;

        /**
         * Built in Enum's static initialiser, which completes before the first forString call
         * returns, so the interface constants above always find their entries. Each string and
         * each int appears exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("PBEN", INT_PBEN),
                                new Enum("TTIL", INT_TTIL),
                                new Enum("TFRO", INT_TFRO),
                                new Enum("CHQB", INT_CHQB),
                                new Enum("HOLD", INT_HOLD),
                                new Enum("PHOB", INT_PHOB),
                                new Enum("TELB", INT_TELB),
                        }
                );
        /**
         * Fixed serialization version, so the stream format does not depend on a fingerprint
         * computed from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It replaces the new copy with
         * the table singleton that holds the same int code, so a deserialized value is == to the
         * constant.
         */
        private java.lang.Object readResolve()
        {
            // If the stream carries an int with no table entry, forInt returns null and
            // deserialization yields null.
            return forInt(intValue());
        }
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through SchemaType.newValue,
         * outside the context type loader.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode newValue(
                java.lang.Object obj)
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance; its code can then be assigned with set.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode newInstance()
        {
            // Fetches the loader for the thread's context class loader on every call rather than
            // caching it.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Expects XML markup, not a bare code like HOLD; malformed markup raises XmlException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options match the one-argument overload.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reading from a file adds IOException to the parse errors.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL; failure to open or read it throws IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the bytes and determines their character encoding.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters come already decoded by the Reader, so the XML declaration's encoding does
         * not steer decoding.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own event stream as the source, which may also throw XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against type as they are read; no
         * InstructionCode is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options are passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
