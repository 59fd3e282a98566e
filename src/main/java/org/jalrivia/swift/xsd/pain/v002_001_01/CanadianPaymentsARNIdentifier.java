/*
 * Models the schema simple type CanadianPaymentsARNIdentifier in XmlBeans as an XmlString subtype
 * that adds no methods of its own. A single static SchemaType drives everything, found by handle
 * in the same compiled type system resource that CHIPSUniversalIdentifier names. The nested
 * Factory hands it to XmlBeans to create a value from a Java object, make an empty instance, parse
 * XML from eight kinds of source, or wrap an XmlBeans stream for validation. Results are cast to
 * this interface, so callers get the typed view without casting themselves.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML simple type based on xs:string.
 */
public interface CanadianPaymentsARNIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Shares its type system resource name with CHIPSUniversalIdentifier and CashAccount3, and the
     * handle then selects this type within that system. As a static final field of the interface,
     * the value stays fixed for as long as this class is loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CanadianPaymentsARNIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("canadianpaymentsarnidentifierae62type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from a plain Java object through the SchemaType itself.
         * XmlBeans decides during conversion whether the object fits; this method does no checking
         * of its own.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance from the loader tied to the calling thread's context
         * class loader. That loader can differ from the class loader that resolved the type above.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options reach the loader unchanged; passing null is equivalent to the
         * no-argument form, which does exactly that.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as the identifier's raw text. To wrap a
          // bare value, newValue is the matching entry point.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse with caller options. Each options overload in this Factory repeats this
          // pattern for a different source.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. Failure to read it is reported as IOException, separate from
          // XmlException for content that does not parse.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL before parsing, so whether that resource is
          // reachable decides whether this call succeeds.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the caller's Reader, so the caller has already chosen how bytes
          // were decoded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from the StAX reader's events rather than from raw text, and so declares
          // only XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory instead of reading any source.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream form, which declares that library's
          // XMLStreamException in addition to XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks the events of the given stream
          // against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
