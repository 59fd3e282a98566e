/*
 * Declares a restricted string type that takes the same twelve delivery codes as
 * ChequeDeliveryCode and resolves its schema type from a compiled XmlBeans type system when the
 * interface is initialized. Its Enum and int constants are aliases of the parent's, so values read
 * through this type can be compared with == against the parent's Enum objects and switched on with
 * the same int codes. The nested Factory creates, parses or validates instances. Each of its
 * methods passes this interface's own type, either to the context type loader or to the SchemaType
 * itself, so results are typed as this restriction and not as the parent.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML ChequeDelivery1Code(@urn:swift:xsd:pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.
 */
public interface ChequeDelivery1Code extends org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode
{
    /**
     * Because this interface declares its own type, the inherited ChequeDeliveryCode.type is
     * hidden. The unqualified type in Factory.newValue and the qualified ChequeDelivery1Code.type
     * in the other Factory methods therefore both mean this restriction. It is looked up through
     * the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChequeDelivery1Code.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chequedelivery1code13b0type");
    
    /**
     * Each Enum constant holds the same object as the matching ChequeDeliveryCode constant,
     * assigned by reference and not copied. A value obtained through either type therefore gives
     * the same result when compared with == to MLDB here or to MLDB there.
     */
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum MLDB = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.MLDB;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum MLCD = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.MLCD;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum MLFA = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.MLFA;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum CRDB = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.CRDB;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum CRCD = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.CRCD;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum CRFA = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.CRFA;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum PUDB = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.PUDB;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum PUCD = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.PUCD;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum PUFA = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.PUFA;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum RGDB = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.RGDB;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum RGCD = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.RGCD;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum RGFA = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.RGFA;
    
    /**
     * These int codes repeat the parent's, which in turn come from ChequeDeliveryCode.Enum. Since
     * they are constant expressions they can be used as case labels, e.g. case
     * ChequeDelivery1Code.INT_MLDB matches a value whose intValue() is 1.
     */
    static final int INT_MLDB = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_MLDB;
    static final int INT_MLCD = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_MLCD;
    static final int INT_MLFA = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_MLFA;
    static final int INT_CRDB = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_CRDB;
    static final int INT_CRCD = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_CRCD;
    static final int INT_CRFA = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_CRFA;
    static final int INT_PUDB = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_PUDB;
    static final int INT_PUCD = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_PUCD;
    static final int INT_PUFA = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_PUFA;
    static final int INT_RGDB = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_RGDB;
    static final int INT_RGCD = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_RGCD;
    /**
     * INT_RGFA is 12, the highest code. The codes run from 1 to 12 without gaps, in the same order
     * as the Enum constants above.
     */
    static final int INT_RGFA = org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.INT_RGFA;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an instance of this type by calling the SchemaType directly
         * instead of going through the context type loader. obj is passed through unchanged, so
         * XmlBeans decides which values are accepted and how a mismatch is reported.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader, passing null to get default
         * options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, null ); }
        
        /**
         * This overload lets the caller's options control creation. Passing null is equivalent to
         * calling the no-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this restriction. Parse
          // failures arrive as XmlException, the only checked exception declared here.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parser. Every parse overload below comes in the same
          // pair, and the one-argument form passes null options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException alongside XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, options ); }
        
        /**
         * A StAX reader or DOM node is input the caller has already opened, so these overloads
         * declare only XmlException and no IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, options ); }
        
        /**
         * Input comes from the XmlBeans XMLInputStream interface, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this type instead of building
         * an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, null ); }
        
        /**
         * Same validation wrapper, with the caller's options passed through. null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
