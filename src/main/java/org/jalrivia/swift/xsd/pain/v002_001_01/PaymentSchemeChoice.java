/*
 * Gives XMLBeans access to a schema type with two optional child elements, Cd and PrtryInf. Each
 * element can be read and written as a plain Java value or as a typed XmlObject. The static type
 * field ties the interface to its SchemaType. Every Factory method hands that same type to the
 * context type loader and casts what comes back to this interface. Callers get an instance from
 * Factory, then work on it through the isSet, get, set and unset pairs. The interface holds no
 * state of its own beyond the shared type.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * Extending XmlObject means every instance also has the generic XMLBeans operations, such as
 * validate, copy and xmlText, alongside the accessors declared here.
 */
public interface PaymentSchemeChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle string picks this type within it. A lookup
     * failure therefore shows up as an initialization error the first time the interface is used.
     * Every Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentSchemeChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentschemechoice590ctype");
    
    /**
     * Returns the Cd element as a constant of CashClearingSystemCode.Enum. The typed form from
     * xgetCd is a CashClearingSystem2Code, so the two getters return different types for the same
     * element.
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum getCd();
    
    org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code xgetCd();
    
    /**
     * Reports whether the optional Cd element is present. Check it before getCd to tell an absent
     * element apart from a present one.
     */
    boolean isSetCd();
    
    /**
     * Writes the plain enum into the Cd element, creating the element if it is absent.
     */
    void setCd(org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystemCode.Enum cd);
    
    /**
     * Targets the same element as setCd but takes an already typed CashClearingSystem2Code value
     * instead of a bare enum.
     */
    void xsetCd(org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem2Code cd);
    
    /**
     * Removes the Cd element, after which isSetCd reports false.
     */
    void unsetCd();
    
    /**
     * Returns the text of the PrtryInf element as a String. xgetPrtryInf returns the same element
     * as a Max35Text for schema-aware access.
     */
    java.lang.String getPrtryInf();
    
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetPrtryInf();
    
    boolean isSetPrtryInf();
    
    /**
     * Plain String counterpart of xsetPrtryInf. It pairs with unsetPrtryInf, which removes the
     * element again.
     */
    void setPrtryInf(java.lang.String prtryInf);
    
    void xsetPrtryInf(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text prtryInf);
    
    void unsetPrtryInf();
    
    /**
     * Static entry points that pair this type with the context type loader. Each input form has
     * one overload that passes null options and one that passes the caller's options; that
     * argument is the only difference between them.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set. It goes through the thread's
         * context type loader, not the class loader used to resolve type, so both loaders must see
         * the same type system.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result. Parse failures surface as
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source, in addition to XmlException from parsing.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, since no I/O
          // exception is part of their signatures.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The overloads on the XMLBeans XMLInputStream also declare that library's
         * XMLStreamException for stream errors.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that validates against type as it is read, instead of building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
