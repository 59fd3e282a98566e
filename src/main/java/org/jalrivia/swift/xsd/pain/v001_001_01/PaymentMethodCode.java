/*
 * Defines the XMLBeans binding for a string enumeration type with two permitted values, CHK and
 * TRF. The nested Enum class holds one immutable singleton per value in a shared table that maps
 * both the string form and an integer code to it. forString and forInt are lookups in that table,
 * and readResolve keeps the singletons unique across Java serialisation. The top-level constants
 * expose those singletons and codes, enumValue and set move values between an XML instance and the
 * Enum, and Factory creates or parses instances bound to the type field.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PaymentMethodCode schema type.
 */
public interface PaymentMethodCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, from the type system visible to this interface's
     * class loader; each Factory method below passes this same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMethodCode.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentmethodcodee525type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading Enum.forString forces Enum to initialise and build its table first, so these
     * constants receive the table's singletons. For example, forString("CHK") yields the instance
     * with code 1.
     */
    static final Enum CHK = Enum.forString("CHK");
    static final Enum TRF = Enum.forString("TRF");

    /**
     * These are copies of Enum's codes. Being compile-time constants they are inlined and usable
     * as case labels; case INT_TRF matches an intValue() of 2.
     */
    static final int INT_CHK = Enum.INT_CHK;
    static final int INT_TRF = Enum.INT_TRF;

    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v001_001_01.PaymentMethodCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks up the exact string form in the shared table. forString("TRF") returns the
            // same object as TRF, so the result can be compared with ==.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks up the integer code: forInt(2) returns TRF, while a code with no entry, such
            // as 0 or 3, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two entries built in table are the only instances;
         * the base class stores the string and the code.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * These codes must stay distinct, because table indexes the instances by them and
         * readResolve maps deserialised objects back through forInt.
         */
        static final int INT_CHK = 1;
        static final int INT_TRF = 2;

        /**
         * The table is built once, at class initialisation, with one instance per value. A new
         * value needs both an INT_ constant and an entry here, or forString and forInt will not
         * find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("CHK", INT_CHK),
                            new Enum("TRF", INT_TRF),
                        }
                );
        /**
         * Fixes the serialisation identity so that serialised Enum values stay readable while this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialisation calls this to swap the freshly read object for the table's
         * singleton with the same code, so == comparison still holds after a round trip. A code
         * with no table entry would resolve to null.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PaymentMethodCode newValue(java.lang.Object obj)
        {
            // Builds a value of this string type from a plain Java object via SchemaType.newValue
            // on type, then casts the result.
            return (PaymentMethodCode) type.newValue(obj);
        }

        public static PaymentMethodCode newInstance()
        {
            // Creates an empty instance through the context type loader; null means no XmlOptions.
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().newInstance(PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode newInstance(XmlOptions options)
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().newInstance(PaymentMethodCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentMethodCode parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text into an instance of this type; parse failures surface as
            // XmlException.
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethodCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentMethodCode parse(java.io.File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader sources can also fail while being read, hence
            // IOException.
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(file, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(file, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(java.net.URL u) throws XmlException, IOException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(u, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(u, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(is, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(is, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(r, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(r, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(sr, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(sr, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM variant parses an existing node instead of reading text.
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(node, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(node, PaymentMethodCode.type, options);
        }

        public static PaymentMethodCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(xis, PaymentMethodCode.type, null);
        }

        public static PaymentMethodCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse(xis, PaymentMethodCode.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over the input stream that checks its events against this type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMethodCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMethodCode.type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and only groups static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
