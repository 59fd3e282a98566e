/*
 * Binds an XML string type whose Java constants cover CHQB and HOLD to a Java interface through
 * Apache XMLBeans, reusing the enum singletons and int codes of its parent InstructionCode instead
 * of defining its own. The static type field resolves the compiled schema type once, when the
 * interface is initialised, and every Factory method hands that same type to XMLBeans, so values
 * created or parsed here are bound to it. Apart from newValue, Factory methods come in pairs: the
 * overload without XmlOptions passes null and is otherwise identical.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * Instruction code restricted to the values CHQB and HOLD.
 */
public interface Instruction2Code extends org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode
{
    /**
     * Evaluated once in the interface's static initialiser. The named compiled type system is
     * found through this interface's own class loader, and the handle selects this type inside it.
     * An exception thrown here surfaces as an initialisation error the first time the interface is
     * used, and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Instruction2Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "instruction2coded6f6type");

    /**
     * Same object as InstructionCode.CHQB rather than a new value, so a CHQB read through either
     * interface compares equal with ==.
     */
    public static final org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum CHQB =
            org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.CHQB;
    /**
     * Hides the parent field of the same name but keeps its value. The parent's other constants,
     * such as PBEN, stay visible here through interface inheritance.
     */
    public static final org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum HOLD =
            org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.HOLD;

    /**
     * Compile-time constant 4, copied from InstructionCode.Enum, whose own INT fields have package
     * access. This public copy can serve as a case label when switching on intValue().
     */
    public static final int INT_CHQB = org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum.INT_CHQB;
    /**
     * Value 5; passing it to InstructionCode.Enum.forInt returns the HOLD singleton.
     */
    public static final int INT_HOLD = org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode.Enum.INT_HOLD;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type by asking the SchemaType
         * directly. Unlike the other methods it does not go through the context type loader, and
         * it has no XmlOptions overload.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code newValue(
                java.lang.Object obj) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader that resolved type above.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() except that the caller's XmlOptions are forwarded instead of
         * null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a bare code such as CHQB; malformed markup is reported
            // as XmlException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null as options gives the same result as the one-argument overload.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Besides parse errors, reading the file itself can fail with IOException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL, so access or network failures come back as
         * IOException rather than XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes these bytes itself and works out their character encoding.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, so callers need no
         * IOException handling.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes the content from an existing DOM node instead of raw text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.Instruction2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against type as they are read; it produces
         * no Instruction2Code instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument version, with the caller's options forwarded to the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
