/*
 * Binds one XML Schema normalized-string type to Java through Apache XmlBeans, with its allowed
 * values modelled as the four codes CHQB, HOLD, PHOB and TELB. The static type field looks up the
 * compiled schema type once. Each Factory method then passes that SchemaType to the XmlBeans
 * context type loader, or to the type itself for newValue, so that created or parsed objects carry
 * this type. The nested Enum class owns a fixed table of singleton code values. The
 * interface-level constants are fetched from that table, so Java initializes Enum, and builds its
 * table, before the first of them is assigned.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema simple type for FinalAgentInstructionCodeEnumerationType.
 */
public interface FinalAgentInstructionCodeEnumerationType extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved once, when the interface is first initialized, from the type system named here on
     * the class loader that loaded this interface. If that compiled type system cannot be found
     * there, initialization fails and every later use of the interface fails with it. The other
     * types in this package use the same type-system name, so they all come from one compiled
     * schema. The handle string is an internal lookup key and must not be edited by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalAgentInstructionCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("finalagentinstructioncodeenumerationtypeb1e9type");
    
    /**
     * Returns the current value as one of the shared Enum singletons, so callers can compare it
     * with == against CHQB, HOLD, PHOB or TELB, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enum object; passing one of the constants below writes its
     * string form, such as "HOLD", as the element or attribute text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object that
     * forString and forInt return later. A string missing from the table would make the constant
     * null rather than fail at load time.
     */
    static final Enum CHQB = Enum.forString("CHQB");
    static final Enum HOLD = Enum.forString("HOLD");
    static final Enum PHOB = Enum.forString("PHOB");
    static final Enum TELB = Enum.forString("TELB");
    
    /**
     * Copies of the Enum int codes, placed on the interface so a switch over
     * enumValue().intValue() can use them as case labels without naming the nested class.
     */
    static final int INT_CHQB = Enum.INT_CHQB;
    static final int INT_HOLD = Enum.INT_HOLD;
    static final int INT_PHOB = Enum.INT_PHOB;
    static final int INT_TELB = Enum.INT_TELB;
    
    /**
     * Enumeration value class for org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the four table entries stay the only instances; identity comparison with ==
         * depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order. forInt returns null for any other number, for
         * example 0 or 5, and does the same after a value is added to the table without a matching
         * code.
         */
        static final int INT_CHQB = 1;
        static final int INT_HOLD = 2;
        static final int INT_PHOB = 3;
        static final int INT_TELB = 4;
        
        /**
         * Lookup table behind forString, forInt and readResolve. It holds exactly one instance per
         * code, and those instances are the ones every lookup hands out.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHQB", INT_CHQB),
                new Enum("HOLD", INT_HOLD),
                new Enum("PHOB", INT_PHOB),
                new Enum("TELB", INT_TELB),
            }
        );
        /**
         * Fixed so that serialized enum values stay readable as long as the class keeps this
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization would otherwise create a fresh copy on reading. Mapping the stored
         * int back through forInt returns the table singleton, so == comparisons still hold, e.g.
         * a deserialized HOLD (int 2) resolves to Enum.HOLD.
         */
        private java.lang.Object readResolve() { return forInt(intValue());} 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        /**
         * Builds an instance straight from a Java value through the SchemaType rather than the
         * context loader. The cast assumes the type returns an object of this interface.
         */
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType newValue(Object obj) {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) type.newValue( obj ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType newInstance() {
          // Creates an empty instance of this type from the context type loader; passing null
          // options means the loader's defaults apply.
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType newInstance(XmlOptions options) {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the source, this type and the options (null when omitted) to
          // the context type loader and casts the result. Parse failures surface as XmlException,
          // and I/O-based sources can also throw IOException.
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so the caller must place the reader
          // where this value starts.
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the wrapper are checked against
          // this type; the two overloads differ only in the options passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.codelists.FinalAgentInstructionCodeEnumerationType.type, options ); }
        
        /**
         * Private constructor because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
