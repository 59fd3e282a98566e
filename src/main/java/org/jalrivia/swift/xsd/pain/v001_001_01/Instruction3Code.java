/*
 * Binds an XML string type whose Java constants cover four codes, CHQB, HOLD, PHOB and TELB, to a
 * Java interface through Apache XMLBeans. The constants are the same singleton objects and int
 * codes that InstructionCode defines. Values from this type and from its parent can therefore be
 * compared with == and switched on with the same case labels. The type field is resolved once at
 * interface initialisation and passed to XMLBeans by every Factory method. Each Factory method
 * other than newValue has a twin taking XmlOptions, and the twin without options passes null.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * Instruction code restricted to the values CHQB, HOLD, PHOB and TELB.
 */
public interface Instruction3Code extends org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode
{
    /**
     * Uses the same compiled type system as the other instruction-code interfaces but a different
     * handle, so this field identifies a distinct schema type. The lookup runs through this
     * interface's class loader when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Instruction3Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "instruction3code0f55type");

    /**
     * Alias for the parent's CHQB singleton; it hides the inherited field of the same name without
     * changing its value.
     */
    public static final org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum CHQB =
            org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.CHQB;
    public static final org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum HOLD =
            org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.HOLD;
    /**
     * PHOB and TELB appear here but not in Instruction2Code, which redeclares only CHQB and HOLD.
     */
    public static final org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum PHOB =
            org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.PHOB;
    /**
     * As with the other aliases, TELB is the parent's object, so InstructionCode.TELB ==
     * Instruction3Code.TELB holds.
     */
    public static final org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum TELB =
            org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.TELB;

    /**
     * These four int codes are compile-time constants (4, 5, 6 and 7), so they work as switch case
     * labels against intValue().
     */
    public static final int INT_CHQB = org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum.INT_CHQB;
    public static final int INT_HOLD = org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum.INT_HOLD;
    /**
     * Example: a value whose intValue() is 6 is PHOB, matching the parent's numbering.
     */
    public static final int INT_PHOB = org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum.INT_PHOB;
    /**
     * The codes 1 to 3 are not redeclared here, though the parent's INT_PBEN, INT_TTIL and
     * INT_TFRO remain visible through inheritance.
     */
    public static final int INT_TELB = org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum.INT_TELB;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this schema type via SchemaType.newValue, with
         * no loader or options involved.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code newValue(
                java.lang.Object obj)
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of this type using default options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code newInstance()
        {
            // The type loader comes from the thread's context class loader, whereas type was
            // resolved with this interface's own loader.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument
         * newInstance().
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML markup held in a string; malformed markup raises XmlException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Twin of the string parser, taking caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // A file source adds IOException for read failures on top of XmlException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by the loader; failing to reach or read it throws IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes go to the XML parser, which determines their character encoding itself.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so the XML declaration's encoding
         * is not used to decode them.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the result from an existing DOM node rather than from text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The source is XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against type while it is read, instead of returning a
         * parsed Instruction3Code.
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
         * The options are forwarded to the validating stream as given.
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
