/*
 * Models a schema string type restricted to four document kinds, Invoice, Purchase Order, Receipt
 * and Inspection, each available both as a canonical Enum instance and as an int code. Enum.table
 * is the single registry: forString maps the exact text to an instance, forInt maps the code, and
 * the interface constants are fetched from it, so a given value always yields the same object. An
 * instance of the interface holds the text; enumValue reads it as an Enum and set writes one. The
 * nested Factory creates or parses instances typed by the shared `type` handle.
 */
package org.welvarex.v9.codelists;

/**
 * Extends the normalized-string base, so tabs, carriage returns and line feeds in the text become
 * spaces but runs of spaces are kept: "Purchase\tOrder" normalizes to "Purchase Order", while
 * "Purchase  Order" with two spaces stays different.
 */
public interface MatchDocumentEnumerationType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Returns the held text as one of the canonical Enum instances, so callers can compare it with
     * == against INVOICE and the others or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the text of the given Enum constant as the new value.
     */
    public void set( final org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Resolved once when the interface initializes, using this interface's class loader and a
     * handle that names the type inside the compiled type system; every Factory method passes it
     * along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchDocumentEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("matchdocumentenumerationtypecafdtype");
    
    
    /**
     * Typed wrapper over StringEnumAbstractBase that pairs each allowed string with an int code;
     * because the constructor is private, the four instances in `table` are the only ones created
     * here.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 4 without gaps, and each is the key forInt uses, so renumbering one
         * changes which instance a stored code maps to, including codes in serialized data.
         */
        final static int INT_INVOICE = 1;
        final static int INT_PURCHASE_ORDER = 2;
        final static int INT_RECEIPT = 3;
        final static int INT_INSPECTION = 4;
        
        /**
         * Looks the text up exactly, so case and spacing matter: "Receipt" yields RECEIPT, while
         * "receipt" is not found.
         */
        public static Enum forString(final java.lang.String s) { return (Enum) table.forString( s ); }
        /**
         * Looks an instance up by its code; forInt(3) returns the same object as RECEIPT.
         */
        public static Enum forInt(final int i) { return (Enum) table.forInt( i ); }
        
        private Enum( final java.lang.String s, final int i ) { super( s, i ); }
        
        /**
         * Built from all four instances when Enum initializes. The interface constants below call
         * forString, which triggers that initialization, so the table always exists before they
         * read from it. Each string and each code should appear once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
         (
          new Enum[]
           {
              new Enum( "Invoice", INT_INVOICE ),
              new Enum( "Purchase Order", INT_PURCHASE_ORDER ),
              new Enum( "Receipt", INT_RECEIPT ),
              new Enum( "Inspection", INT_INSPECTION ),
           }
         );
        
        /**
         * Kept fixed so serialized Enum values stay readable. On deserialization, readResolve
         * swaps the copy for the table instance with the same code, so == comparisons still hold
         * afterwards.
         */
        private static final long serialVersionUID = 1L;
        
        // Only serialize using integer index
        private Object readResolve() { return forInt( this.intValue() ); }
    }
    
    /**
     * Canonical instances fetched from the table by their text; each is the same object that
     * forInt returns for its code.
     */
    public final static Enum INVOICE = Enum.forString("Invoice");
    public final static Enum PURCHASE_ORDER = Enum.forString("Purchase Order");
    public final static Enum RECEIPT = Enum.forString("Receipt");
    public final static Enum INSPECTION = Enum.forString("Inspection");
    
    /**
     * These copy Enum's codes as compile-time constants, so they can serve as case labels in a
     * switch on enumValue().intValue(); for example, case INT_RECEIPT matches 3.
     */
    public final static int INT_INVOICE = Enum.INT_INVOICE;
    public final static int INT_PURCHASE_ORDER = Enum.INT_PURCHASE_ORDER;
    public final static int INT_RECEIPT = Enum.INT_RECEIPT;
    public final static int INT_INSPECTION = Enum.INT_INSPECTION;
    
    /**
     * Static creation and parsing entry points. All of them resolve through
     * XmlBeans.getContextTypeLoader() and pass `type`, so what they return is typed as this
     * enumeration.
     */
    public final static class Factory
    {
        /**
         * Converts a Java object straight to an instance of this type through the schema type,
         * without parsing any XML.
         */
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType newValue( final java.lang.Object obj ) { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) type.newValue( obj ); }
        
        
        /**
         * Returns an empty instance with default options; give it a value with set(INVOICE) or a
         * similar call before reading enumValue.
         */
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType newInstance() { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType newInstance(final org.apache.xmlbeans.XmlOptions options) { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the text against `type`. The one-argument form passes null options and this form
         * passes the caller's; malformed XML raises XmlException.
         */
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node overloads receive content the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through XmlBeans' own XMLInputStream API, which can also report
         * XMLStreamException.
         */
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentEnumerationType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.welvarex.v9.codelists.MatchDocumentEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against `type` as they are read, without building a
         * tree; the second overload adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
