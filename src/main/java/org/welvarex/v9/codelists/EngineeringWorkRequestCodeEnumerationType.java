/*
 * Defines the XML value type for a fixed list of sixteen engineering work request codes, whose
 * text is held as a normalized string. The schema type is looked up once into type. The nested
 * Enum holds one instance per permitted string, indexed both by that string and by an int from 1
 * to 16, and the interface constants are taken from that same table. Values are read with
 * enumValue() and written with set(), while Factory creates or parses instances by passing type to
 * the XmlBeans context type loader. Because every constant comes from the table, a value read back
 * can be compared to a constant with ==.
 */
package org.welvarex.v9.codelists;

/**
 * Building on XmlNormalizedString puts the value under the XML Schema normalizedString rules,
 * where tabs and line breaks count as spaces; none of the sixteen codes contains such characters,
 * so normalization leaves a valid code unchanged.
 */
public interface EngineeringWorkRequestCodeEnumerationType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * this interface's own class loader, and the handle then picks out this type within it. Every
     * Factory method passes this object on, so the name and handle here must match the schema
     * resources found beside the class; if this lookup fails, the interface cannot be initialized
     * and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringWorkRequestCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringworkrequestcodeenumerationtype5267type");

    /**
     * Returns the current value as a table instance, typed as the base class; callers cast it to
     * Enum, then compare it with the constants below using == or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this instance's text; passing one of the constants below
     * keeps the stored string within the sixteen codes.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the very object the
     * table holds and the one forInt returns for its number; for example CHANGE_OF_STANDARD and
     * Enum.forInt(1) are the same object. If a string here differed from its table entry,
     * forString would return null and the constant would be null.
     */
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum CHANGE_OF_STANDARD =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("ChangeOfStandard");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum COST_REDUCTION =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("CostReduction");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum CUSTOMER_REJECTION =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("CustomerRejection");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum CUSTOMER_REQUEST =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("CustomerRequest");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum DURABILITY_IMPROVEMENT =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("DurabilityImprovement");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum GOVERNMENT_REGULATION =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("GovernmentRegulation");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum PROCUREMENT_ALIGNMENT =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("ProcurementAlignment");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum PRODUCTION_ALIGNMENT =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("ProductionAlignment");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum PRODUCTION_RELIEF =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("ProductionRelief");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum PRODUCTION_REQUIREMENT =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("ProductionRequirement");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum QUALITY_IMPROVEMENT =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("QualityImprovement");
    /**
     * The constant and its string use the spelling SecuriyReason, as the table entry does;
     * forString("SecuriyReason") yields this constant, and a lookup with any other spelling
     * returns null.
     */
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum SECURIY_REASON =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("SecuriyReason");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum STANDARDIZATION =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("Standardization");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum SUPPLIER_REQUEST =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("SupplierRequest");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum TECHNICAL_IMPROVEMENT =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("TechnicalImprovement");
    public static final org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum TOOL_IMPROVEMENT =
        org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.forString("ToolImprovement");

    /**
     * Public copies of Enum's int codes, which have package access inside Enum, so code in other
     * packages reaches the numbers through these. They are compile-time constants and so can serve
     * as case labels; for example case INT_COST_REDUCTION matches a value whose intValue() is 2.
     */
    public static final int INT_CHANGE_OF_STANDARD = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_CHANGE_OF_STANDARD;
    public static final int INT_COST_REDUCTION = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_COST_REDUCTION;
    public static final int INT_CUSTOMER_REJECTION = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_CUSTOMER_REJECTION;
    public static final int INT_CUSTOMER_REQUEST = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_CUSTOMER_REQUEST;
    public static final int INT_DURABILITY_IMPROVEMENT = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_DURABILITY_IMPROVEMENT;
    public static final int INT_GOVERNMENT_REGULATION = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_GOVERNMENT_REGULATION;
    public static final int INT_PROCUREMENT_ALIGNMENT = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_PROCUREMENT_ALIGNMENT;
    public static final int INT_PRODUCTION_ALIGNMENT = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_PRODUCTION_ALIGNMENT;
    public static final int INT_PRODUCTION_RELIEF = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_PRODUCTION_RELIEF;
    public static final int INT_PRODUCTION_REQUIREMENT = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_PRODUCTION_REQUIREMENT;
    public static final int INT_QUALITY_IMPROVEMENT = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_QUALITY_IMPROVEMENT;
    public static final int INT_SECURIY_REASON = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_SECURIY_REASON;
    public static final int INT_STANDARDIZATION = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_STANDARDIZATION;
    public static final int INT_SUPPLIER_REQUEST = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_SUPPLIER_REQUEST;
    public static final int INT_TECHNICAL_IMPROVEMENT = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_TECHNICAL_IMPROVEMENT;
    public static final int INT_TOOL_IMPROVEMENT = org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum.INT_TOOL_IMPROVEMENT;

    /**
     * Enumeration value class for org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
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
        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum forString(java.lang.String s)
            { return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum forInt(int i)
            { return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the sixteen built in the table
         * array below; that single instance per code is what makes == comparison valid. The string
         * and int go to the base class, which returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 16 without gaps, one per string; forInt returns null for a number
         * with no entry, such as 0 or 17. Each string needs its own number, because the table
         * indexes entries by it and a repeated number would leave one of the two entries
         * unreachable through forInt.
         */
        static final int INT_CHANGE_OF_STANDARD = 1;
        static final int INT_COST_REDUCTION = 2;
        static final int INT_CUSTOMER_REJECTION = 3;
        static final int INT_CUSTOMER_REQUEST = 4;
        static final int INT_DURABILITY_IMPROVEMENT = 5;
        static final int INT_GOVERNMENT_REGULATION = 6;
        static final int INT_PROCUREMENT_ALIGNMENT = 7;
        static final int INT_PRODUCTION_ALIGNMENT = 8;
        static final int INT_PRODUCTION_RELIEF = 9;
        static final int INT_PRODUCTION_REQUIREMENT = 10;
        static final int INT_QUALITY_IMPROVEMENT = 11;
        static final int INT_SECURIY_REASON = 12;
        static final int INT_STANDARDIZATION = 13;
        static final int INT_SUPPLIER_REQUEST = 14;
        static final int INT_TECHNICAL_IMPROVEMENT = 15;
        static final int INT_TOOL_IMPROVEMENT = 16;

        /**
         * Maps each code both ways: by string for forString and by number for forInt. It must
         * exist before any lookup runs; the interface constants call Enum.forString, which first
         * initializes Enum and so builds this table. A new code needs an entry here, an INT_
         * number above, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum[]
            {
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("ChangeOfStandard", INT_CHANGE_OF_STANDARD),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("CostReduction", INT_COST_REDUCTION),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("CustomerRejection", INT_CUSTOMER_REJECTION),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("CustomerRequest", INT_CUSTOMER_REQUEST),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("DurabilityImprovement", INT_DURABILITY_IMPROVEMENT),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("GovernmentRegulation", INT_GOVERNMENT_REGULATION),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("ProcurementAlignment", INT_PROCUREMENT_ALIGNMENT),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("ProductionAlignment", INT_PRODUCTION_ALIGNMENT),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("ProductionRelief", INT_PRODUCTION_RELIEF),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("ProductionRequirement", INT_PRODUCTION_REQUIREMENT),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("QualityImprovement", INT_QUALITY_IMPROVEMENT),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("SecuriyReason", INT_SECURIY_REASON),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("Standardization", INT_STANDARDIZATION),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("SupplierRequest", INT_SUPPLIER_REQUEST),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("TechnicalImprovement", INT_TECHNICAL_IMPROVEMENT),
                new org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType.Enum("ToolImprovement", INT_TOOL_IMPROVEMENT),
            }
        );
        /**
         * Fixed serialization version for Enum, so serialized values keep matching this class as
         * long as this number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a second object for the same code and break ==
         * comparison; this swaps the object read back for the table entry with the same number, so
         * a deserialized CostReduction becomes the instance that forInt(2) returns.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an instance of this type through the resolved schema
         * type; for example a String holding one of the sixteen codes.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType newValue(java.lang.Object obj) {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader; it holds no code until set() is called.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType newInstance() {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the form without arguments, with the options handed to the loader to control how
         * the instance is created.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a bare code: a raw value such as CostReduction
          // is not a well-formed document and is reported as XmlException. Each parse overload
          // hands type to the loader so the result is built as this type; the overloads differ
          // only in the source they read.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; the one-argument form above is this call with
          // null options.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failure to read it surfaces as IOException, malformed
          // content as XmlException.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access errors
          // arrive as IOException.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes lets the parser take the character encoding from the XML
          // declaration.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader as a sequence of events instead of raw text.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from text or a stream.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream; errors from that stream are
          // declared separately as XMLStreamException.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value: events read through it are checked
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
