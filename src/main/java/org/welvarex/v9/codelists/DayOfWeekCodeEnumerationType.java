/*
 * Binds a schema enumeration of the seven weekday names to XmlBeans. Each allowed value exists
 * both as a singleton Enum and as an int code, from 1 for Sunday to 7 for Saturday. The nested
 * Enum keeps every value in one static table, and forString, forInt and the interface-level
 * constants all draw from it, so each name has a single object. The type field, resolved from the
 * compiled type system, is what each Factory method hands to the context type loader when it
 * creates, parses or validates. Instances read and write their value through enumValue and set,
 * using those same singletons.
 */
package org.welvarex.v9.codelists;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

public interface DayOfWeekCodeEnumerationType extends XmlNormalizedString {
    /**
     * Set on first use of the interface, by loading the compiled type system under this fixed
     * identifier through this interface's class loader and looking up this type's handle. Every
     * Factory method relies on it, so both strings must match the compiled schema bundled with the
     * class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DayOfWeekCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dayofweekcodeenumerationtype6db1type");

    /**
     * Returns the current value as one of the Enum singletons below, typed as the base class, so
     * it must be cast to Enum before comparing with the weekday constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object; passing a constant such as MONDAY stores its
     * string "Monday".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched from Enum's static table by its exact string, so these fields are
     * the very objects that forString and forInt return later, and == works between them.
     */
    Enum SUNDAY = DayOfWeekCodeEnumerationType.Enum.forString("Sunday");
    Enum MONDAY = Enum.forString("Monday");
    Enum TUESDAY = Enum.forString("Tuesday");
    Enum WEDNESDAY = Enum.forString("Wednesday");
    Enum THURSDAY = Enum.forString("Thursday");
    Enum FRIDAY = Enum.forString("Friday");
    Enum SATURDAY = Enum.forString("Saturday");

    /**
     * These int codes copy Enum's and run from Sunday 1 to Saturday 7. In java.time.DayOfWeek,
     * Monday is 1 and Sunday is 7, so converting between the two needs an explicit mapping, not
     * the raw number.
     */
    int INT_SUNDAY = Enum.INT_SUNDAY;
    int INT_MONDAY = Enum.INT_MONDAY;
    int INT_TUESDAY = Enum.INT_TUESDAY;
    int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
    int INT_THURSDAY = Enum.INT_THURSDAY;
    int INT_FRIDAY = Enum.INT_FRIDAY;
    int INT_SATURDAY = Enum.INT_SATURDAY;

    /**
     * Enumeration value class for org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUNDAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static DayOfWeekCodeEnumerationType.Enum forString(java.lang.String s) {
            // Looks the string up in the shared table: forString("Monday") yields MONDAY, while a
            // name outside the seven, such as "Funday", gives null, so callers need a null check.
            return (DayOfWeekCodeEnumerationType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static DayOfWeekCodeEnumerationType.Enum forInt(int i) {
            // Uses the same table keyed by int code: forInt(4) yields WEDNESDAY, and a code
            // outside 1 to 7, such as 0 or 8, gives null.
            return (DayOfWeekCodeEnumerationType.Enum) table.forInt(i);
        }

        /**
         * The constructor is private so that the seven objects in the table are the only
         * instances; the base class keeps the string and int that toString and intValue later
         * return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes are the keys that forInt searches, so each must stay unique and stay paired
         * with its name in the table below.
         */
        static final int INT_SUNDAY = 1;
        static final int INT_MONDAY = 2;
        static final int INT_TUESDAY = 3;
        static final int INT_WEDNESDAY = 4;
        static final int INT_THURSDAY = 5;
        static final int INT_FRIDAY = 6;
        static final int INT_SATURDAY = 7;

        /**
         * Built once when Enum is initialized. Because the interface constants call forString,
         * which triggers that initialization, the table is already filled when they are read. Its
         * entries define the whole set of names and codes that forString and forInt accept.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Sunday", INT_SUNDAY),
                new Enum("Monday", INT_MONDAY),
                new Enum("Tuesday", INT_TUESDAY),
                new Enum("Wednesday", INT_WEDNESDAY),
                new Enum("Thursday", INT_THURSDAY),
                new Enum("Friday", INT_FRIDAY),
                new Enum("Saturday", INT_SATURDAY),});

        /**
         * Pins the serial form so that deserialization does not depend on a computed version
         * number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and swaps the fresh copy for the
         * table's singleton with the same int code. That keeps == comparisons valid for
         * deserialized values; an int code with no entry would resolve to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value straight from a Java object through the resolved SchemaType, with no XML
         * text and no type loader involved.
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType newValue(java.lang.Object obj) {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the calling thread's context type loader, with null
         * options so the library defaults apply.
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType newInstance() {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, null);
        }

        /**
         * Works like the form above but hands the caller's options to the loader.
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType newInstance(XmlOptions options) {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text for this type and throws XmlException when it is
            // malformed or does not fit the type. Every parse overload that follows comes in a
            // pair, and the second of each pair only swaps null for caller options.
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(java.io.File file) throws XmlException, IOException {
            // Reads from disk, so read failures surface as IOException while content problems stay
            // XmlException.
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access failures surface as IOException.
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(java.net.URL u) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes and leaves character decoding to the XML parser.
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a caller-supplied StAX reader and declares only XmlException.
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, whose stream errors come as
            // XMLStreamException.
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, options);
        }

        /**
         * Returns a wrapping stream that checks content against this type as it is read, rather
         * than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.DayOfWeekCodeEnumerationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
