/*
 * Binds a string-valued XML code to a fixed set of two values through XmlBeans. The nested Enum
 * class builds a table that maps each string and each int to one singleton; forString and forInt
 * look values up there, and the interface-level constants are taken from those lookups. The type
 * field is resolved from the compiled type system when the interface is initialized. Each Factory
 * method creates, parses or validates against it, all but newValue going through the context type
 * loader. enumValue and set let callers read and write the value as an enum instead of raw text.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentMethodCode(@urn:swift:xsd:pain.002.001.01).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PaymentMethodCode extends XmlString {
    /**
     * Resolved when the interface is initialized, from the same compiled type system as
     * PaymentMethod1Code but under this base type's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMethodCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentmethodcode1204type");
    
    /**
     * Returns the value as an enum object rather than text; its intValue() can be matched against
     * the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the general enum base class, so the compiler does not limit the argument to this
     * type's Enum; only instances from Enum.table name the two codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the table rather than constructed, so each constant is the very singleton
     * held in Enum.table; touching Enum here initializes that class, and its table is built before
     * forString runs.
     */
    static final Enum CHK = Enum.forString("CHK");
    static final Enum TRF = Enum.forString("TRF");
    
    /**
     * Compile-time constants copied from Enum, so they can be case labels; each equals the
     * intValue() of the matching constant above.
     */
    static final int INT_CHK = Enum.INT_CHK;
    static final int INT_TRF = Enum.INT_TRF;
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethodCode.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Looks the string up by its exact text: forString("TRF") returns the singleton built
          // with INT_TRF, while a string outside the two codes finds no entry.
          return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Uses the same table, so forInt(2) returns the same object as forString("TRF"); ints
          // other than 1 and 2 have no entry.
          return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only instances are the two made in the table initializer; super keeps
         * the text and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i ); }
        
        static final int INT_CHK = 1;
        static final int INT_TRF = 2;
        
        /**
         * Built once, when the class is initialized, and serves both lookups; a new code needs an
         * entry here and its own INT_ constant, plus matching constants in the outer interface if
         * callers are to reach it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                              new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                              new Enum[]
                                              {
                                                new Enum( "CHK", INT_CHK ),
                                                new Enum( "TRF", INT_TRF ),
                                              }
                                            );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton with the same int, so == comparison
         * against CHK and TRF still holds after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a value straight from the SchemaType, without going through the context type
         * loader that the other factory methods use.
         */
        public static PaymentMethodCode newValue(Object obj) {
          return (PaymentMethodCode) type.newValue( obj ); }
        
        public static PaymentMethodCode newInstance() {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().newInstance( PaymentMethodCode.type, null );
        }
        
        public static PaymentMethodCode newInstance( XmlOptions options ) {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().newInstance( PaymentMethodCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMethodCode parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML for this base type and casts the result; malformed XML raises
          // XmlException.
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMethodCode.type, null );
        }
        
        public static PaymentMethodCode parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMethodCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMethodCode parse( java.io.File file ) throws java.io.IOException, XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( file, PaymentMethodCode.type, null );
        }
        
        public static PaymentMethodCode parse( java.io.File file, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( file, PaymentMethodCode.type, options );
        }
        
        public static PaymentMethodCode parse( java.net.URL u ) throws java.io.IOException, XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( u, PaymentMethodCode.type, null );
        }
        
        public static PaymentMethodCode parse( java.net.URL u, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( u, PaymentMethodCode.type, options );
        }
        
        public static PaymentMethodCode parse( java.io.InputStream is ) throws java.io.IOException, XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( is, PaymentMethodCode.type, null );
        }
        
        public static PaymentMethodCode parse( java.io.InputStream is, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( is, PaymentMethodCode.type, options );
        }
        
        public static PaymentMethodCode parse( java.io.Reader r ) throws java.io.IOException, XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( r, PaymentMethodCode.type, null );
        }
        
        public static PaymentMethodCode parse( java.io.Reader r, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( r, PaymentMethodCode.type, options );
        }
        
        public static PaymentMethodCode parse( XMLStreamReader sr ) throws XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( sr, PaymentMethodCode.type, null );
        }
        
        public static PaymentMethodCode parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( sr, PaymentMethodCode.type, options );
        }
        
        public static PaymentMethodCode parse( Node node ) throws XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( node, PaymentMethodCode.type, null );
        }
        
        public static PaymentMethodCode parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( node, PaymentMethodCode.type, options );
        }
        
        public static PaymentMethodCode parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( xis, PaymentMethodCode.type, null );
        }
        
        public static PaymentMethodCode parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentMethodCode) XmlBeans.getContextTypeLoader().parse( xis, PaymentMethodCode.type, options );
        }
        
        /**
         * Wraps the stream so its contents are checked against this base type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMethodCode.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMethodCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
