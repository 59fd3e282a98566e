/*
 * Defines a document type whose root holds one SupplierSelectionTimePeriod element of
 * TimePeriodType, and gives static ways to create or parse such documents. The type field is
 * resolved once, when the interface initializes. Every Factory method passes that field to the
 * context type loader, so each result is built as this document type before it is cast to the
 * interface. Callers get an instance from the Factory, then read or replace the single child
 * through the getter, the setter or the addNew method.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SupplierSelectionTimePeriod element.
 *
 * This is a complex type.
 */
public interface SupplierSelectionTimePeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader, then resolves
     * the named handle inside it; every Factory method depends on this value. The lookup runs
     * during interface initialization, so a missing or mismatched type system fails then, and
     * every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplierSelectionTimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("supplierselectiontimeperiod9379doctype");
    
    /**
     * Gets the "SupplierSelectionTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getSupplierSelectionTimePeriod();
    
    /**
     * Sets the "SupplierSelectionTimePeriod" element
     */
    void setSupplierSelectionTimePeriod(com.quatanex.welvarex.extended.TimePeriodType supplierSelectionTimePeriod);
    
    /**
     * Appends and returns a new empty "SupplierSelectionTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewSupplierSelectionTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the child element has to be
         * supplied through addNewSupplierSelectionTimePeriod or setSupplierSelectionTimePeriod.
         */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), so the compiled types it can
          // see depend on the calling thread's context class loader, not on the loader used for
          // the type field.
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader; passing
         * null gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Tells the loader to expect this document type and casts the result to the interface;
          // text that is not well-formed XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader's parse unchanged; with null this behaves exactly like
          // the single-argument string form.
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file form declares IOException for failures
          // while reading the file.
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL form hands the URL to the loader, which reads it, so failures to open or read it
         * come back as IOException.
         */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies bytes that the parser must decode into characters, while the
         * Reader forms below receive characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL and stream forms, this StAX reader form declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the XmlBeans object from an existing DOM node tree instead of raw text; only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form takes the XmlBeans XMLInputStream API, so it also declares that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object; it still uses the same context type loader as the
         * parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form, but the caller's options reach the loader; null gives
         * the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and no instances, the Factory serves only as a holder for the
         * static creation methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
