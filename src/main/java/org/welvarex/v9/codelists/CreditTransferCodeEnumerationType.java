/*
 * Binds a schema string type whose legal values are a fixed list of four-letter codes, and exposes
 * those codes to Java both as shared Enum objects and as int constants. Each code is created
 * exactly once in the Enum table. The interface's Enum fields fetch those same objects by string,
 * and its INT_ fields copy the table's numbers, so a value can be compared by identity or switched
 * on by intValue(). The Factory creates or parses instances through XmlBeans in the same way as
 * the sibling bindings.
 */
package org.welvarex.v9.codelists;

/**
 * XmlBeans binding for the credit transfer code enumeration type.
 */
public interface CreditTransferCodeEnumerationType
    extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Comes from the same named type system as the other bindings in this package, under this
     * type's own handle. The Factory methods pass it to the loader to say which type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfercodeenumerationtypef200type");
    
    /**
     * Each constant is looked up in Enum's table rather than constructed, so it is the very object
     * Enum.forString returns for that code. Reading the first one initializes the Enum class,
     * which builds the table before the lookup runs.
     */
    Enum CASH = Enum.forString("CASH");
    Enum CORT = Enum.forString("CORT");
    Enum DIVI = Enum.forString("DIVI");
    Enum GOVT = Enum.forString("GOVT");
    Enum HEDG = Enum.forString("HEDG");
    Enum INTC = Enum.forString("INTC");
    Enum INTE = Enum.forString("INTE");
    Enum LOAN = Enum.forString("LOAN");
    Enum PENS = Enum.forString("PENS");
    Enum SALA = Enum.forString("SALA");
    Enum SECU = Enum.forString("SECU");
    Enum SSBE = Enum.forString("SSBE");
    Enum SUPP = Enum.forString("SUPP");
    Enum TAXS = Enum.forString("TAXS");
    Enum TRAD = Enum.forString("TRAD");
    Enum TREA = Enum.forString("TREA");
    /**
     * The string passed to forString must match a table entry exactly. A misspelt or lower-case
     * code here would leave the constant null rather than stop initialization.
     */
    Enum VATX = Enum.forString("VATX");
    
    /**
     * These are compile-time copies of Enum's numbers, which are package-private inside the nested
     * class; as interface fields they become public. Because they are constants, the compiler
     * inlines them, so they can serve as case labels in a switch on intValue() without
     * initializing Enum.
     */
    int INT_CASH = Enum.INT_CASH;
    int INT_CORT = Enum.INT_CORT;
    int INT_DIVI = Enum.INT_DIVI;
    int INT_GOVT = Enum.INT_GOVT;
    int INT_HEDG = Enum.INT_HEDG;
    int INT_INTC = Enum.INT_INTC;
    int INT_INTE = Enum.INT_INTE;
    int INT_LOAN = Enum.INT_LOAN;
    int INT_PENS = Enum.INT_PENS;
    int INT_SALA = Enum.INT_SALA;
    int INT_SECU = Enum.INT_SECU;
    int INT_SSBE = Enum.INT_SSBE;
    int INT_SUPP = Enum.INT_SUPP;
    int INT_TAXS = Enum.INT_TAXS;
    int INT_TRAD = Enum.INT_TRAD;
    int INT_TREA = Enum.INT_TREA;
    int INT_VATX = Enum.INT_VATX;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase creditTransferCodeEnumerationType);
    
    /**
     * Enumeration value class for the credit transfer codes.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The numbers run from 1 to 17 with no gaps, one per table entry below, and each must be
         * unique. forInt finds an entry by this number, and readResolve relies on it to recover
         * the shared instance.
         */
        static final int INT_CASH = 1;
        static final int INT_CORT = 2;
        static final int INT_DIVI = 3;
        static final int INT_GOVT = 4;
        static final int INT_HEDG = 5;
        static final int INT_INTC = 6;
        static final int INT_INTE = 7;
        static final int INT_LOAN = 8;
        static final int INT_PENS = 9;
        static final int INT_SALA = 10;
        static final int INT_SECU = 11;
        static final int INT_SSBE = 12;
        static final int INT_SUPP = 13;
        static final int INT_TAXS = 14;
        static final int INT_TRAD = 15;
        static final int INT_TREA = 16;
        static final int INT_VATX = 17;
        
        /**
         * Maps a code string to its shared instance through the table. For example,
         * forString("SALA") gives the entry whose intValue() is 10; a string with no entry yields
         * null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Reverse lookup by number: forInt(10) returns the same SALA object as forString("SALA"),
         * so both routes agree. Numbers outside 1 to 17, including 0, have no entry and yield
         * null.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Being private, this constructor is called only by the table below, so its seventeen
         * entries are the only instances that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built once during Enum's class initialization from the array below. The Table indexes
         * each entry by its string and by its int, which lets forString and forInt hand back the
         * identical object. The trailing comma after the last entry is legal Java and adds no
         * element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CASH", INT_CASH),
                new Enum("CORT", INT_CORT),
                new Enum("DIVI", INT_DIVI),
                new Enum("GOVT", INT_GOVT),
                new Enum("HEDG", INT_HEDG),
                new Enum("INTC", INT_INTC),
                new Enum("INTE", INT_INTE),
                new Enum("LOAN", INT_LOAN),
                new Enum("PENS", INT_PENS),
                new Enum("SALA", INT_SALA),
                new Enum("SECU", INT_SECU),
                new Enum("SSBE", INT_SSBE),
                new Enum("SUPP", INT_SUPP),
                new Enum("TAXS", INT_TAXS),
                new Enum("TRAD", INT_TRAD),
                new Enum("TREA", INT_TREA),
                new Enum("VATX", INT_VATX),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable by this class. On reading, the
         * method below swaps the copy for the shared instance with the same intValue().
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the shared instances
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this enumeration type through
         * SchemaType.newValue, bypassing the type loader that the other factory methods use.
         */
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType newValue(java.lang.Object objectValue) {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) type.newValue( objectValue ); }
        
        /**
         * Creates an empty instance with default options through the calling thread's context type
         * loader. A code can then be stored with set(), for example set(CASH).
         */
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType newInstance() {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML document held in a string into an instance of `type`. After parsing,
          // enumValue() gives a value that callers compare against the constants above.
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the string form but reads the document from a file, so IOException is added
          // for read failures.
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL first; IOException reports trouble reaching or
          // reading it.
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so the document's own encoding declaration does not
          // decide how bytes are read.
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a node from an existing W3C DOM tree to this type.
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Returns a stream that validates events against `type` as they are read; nothing is cast
         * to this interface here, because no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
