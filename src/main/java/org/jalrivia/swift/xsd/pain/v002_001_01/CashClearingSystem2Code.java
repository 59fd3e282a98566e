package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A restricted subtype of CashClearingSystemCode that admits only four of its codes: RTG, ACH, CHI
 * and FDN. Because it extends the parent interface, any value of this type can be used where a
 * CashClearingSystemCode is expected. The reverse does not hold: a parent value such as ABE is not
 * valid here.
 */
public interface CashClearingSystem2Code extends CashClearingSystemCode
{
    /**
     * The schema type is resolved through this interface's own class loader, not the thread
     * context loader, so it is found wherever this class was loaded. The handle string must match
     * the compiled type system exactly, or resolution fails when the interface is first
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashClearingSystem2Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashclearingsystem2codee950type");
    
    
    /**
     * These constants are the parent's Enum singletons, not new objects. That keeps == comparison
     * working across both types, so CashClearingSystem2Code.RTG == CashClearingSystemCode.RTG.
     */
    public static final CashClearingSystemCode.Enum RTG = CashClearingSystemCode.RTG;
    public static final CashClearingSystemCode.Enum ACH = CashClearingSystemCode.ACH;
    public static final CashClearingSystemCode.Enum CHI = CashClearingSystemCode.CHI;
    public static final CashClearingSystemCode.Enum FDN = CashClearingSystemCode.FDN;
    /**
     * The int codes are copied from the parent, so a switch on intValue() uses the same numbers
     * for both types. For example, INT_RTG is 44 in either one.
     */
    static final int INT_RTG = CashClearingSystemCode.INT_RTG;
    static final int INT_ACH = CashClearingSystemCode.INT_ACH;
    static final int INT_CHI = CashClearingSystemCode.INT_CHI;
    static final int INT_FDN = CashClearingSystemCode.INT_FDN;
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance of this schema type. The argument
         * must be a value this type accepts.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) type.newValue( obj ); }
            
        /**
         * This creates an empty instance through the context type loader. Unlike the type field
         * above, that loader depends on the calling thread's context class loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this restricted type. Text that is a valid parent code but
          // not one of the four allowed codes does not produce a valid value of this type.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(java.io.File file) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(java.net.URL u) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(java.io.Reader r) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        /** @param node the Node to use as the source of events for building the instance */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(org.w3c.dom.Node node) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        /** @param node the Node to use as the source of events for building the instance */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * This overload reads from the XmlBeans-specific XMLInputStream rather than the standard
         * StAX reader. It can also throw that library's own XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        /**
         * This wraps the given stream so that the events passing through it are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
