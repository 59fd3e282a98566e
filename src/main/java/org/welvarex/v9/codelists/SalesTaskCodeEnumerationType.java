/*
 * Binds a closed list of sales task codes to Java through XMLBeans: a normalized string restricted
 * to four allowed values. The nested Enum holds one singleton per allowed value and pairs each
 * string with a small integer code, so values can be compared with == and used in switches. Its
 * table serves lookups by string and by integer. The interface constants are obtained through that
 * table, so they are the very same objects the table returns. The Factory resolves the schema
 * description once and lets XMLBeans create, parse or validate instances against it.
 */
package org.welvarex.v9.codelists;

/**
 * An XML SalesTaskCodeEnumerationType.
 *
 * This is a restriction.
 */
public interface SalesTaskCodeEnumerationType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved from the compiled type system when the interface is first initialized; if the
     * resources cannot be found through this interface's class loader, the interface cannot be
     * initialized at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesTaskCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salestaskcodeenumerationtype46bbtype");
    
    /**
     * Returns the singleton matching the current text, so the result can be compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; the string stored is the one the enum carries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through forString and so is the same object held in the table.
     * For example, forString("FollowUp") returns exactly FOLLOW_UP. A spelling that does not match
     * exactly, such as "followup", returns null.
     */
    static final Enum MEETING = Enum.forString( "Meeting" );
    static final Enum CONFERENCE_CALL = Enum.forString( "ConferenceCall" );
    static final Enum FOLLOW_UP = Enum.forString( "FollowUp" );
    static final Enum E_MAIL = Enum.forString( "EMail" );
    
    /**
     * These copies are compile-time constants, so their values are inlined into calling code;
     * changing a code means recompiling every class that uses it.
     */
    static final int INT_MEETING = Enum.INT_MEETING;
    static final int INT_CONFERENCE_CALL = Enum.INT_CONFERENCE_CALL;
    static final int INT_FOLLOW_UP = Enum.INT_FOLLOW_UP;
    static final int INT_E_MAIL = Enum.INT_E_MAIL;
    
    /**
     * Enumeration value class for org.welvarex.v9.codelists.SalesTaskCodeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MEETING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
       
        public static Enum forString(final java.lang.String s)
      { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        
        public static Enum forInt(final int i)
      { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the four table entries are the only instances, which is what makes ==
         * comparison reliable.
         */
        private Enum(final java.lang.String s, final int i)
      { super( s, i ); }
        
        /**
         * Codes run from 1 to 4, one per allowed string. forInt with any other number, 0 included,
         * finds no entry and returns null, so callers must check for null before calling methods
         * on the result.
         */
        static final int INT_MEETING = 1;
        static final int INT_CONFERENCE_CALL = 2;
        static final int INT_FOLLOW_UP = 3;
        static final int INT_E_MAIL = 4;
        
        /**
         * Built when Enum is first initialized, which happens during the interface's own constant
         * setup. The interface constants therefore always see a filled table. A new allowed value
         * needs an entry here, a matching INT constant and a constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "Meeting", INT_MEETING ),
                    new Enum( "ConferenceCall", INT_CONFERENCE_CALL ),
                    new Enum( "FollowUp", INT_FOLLOW_UP ),
                    new Enum( "EMail", INT_E_MAIL ),
          }
        );
        /**
         * Pins the serialized form so instances written earlier can still be read back.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise create a fresh object and break == comparisons. Mapping
         * back through the integer code returns the table's singleton; for example, a stream
         * holding code 2 resolves to CONFERENCE_CALL.
         */
        private java.lang.Object readResolve()
      { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object through the schema type directly. The value must be one of the
         * four allowed strings to pass the restriction.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType newValue(final java.lang.Object obj)
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null means default options.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType newInstance()
        { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType newInstance(final org.apache.xmlbeans.XmlOptions options)
        { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text whose content must match this type. Whitespace handling follows
         * normalizedString: tabs and line breaks become spaces but nothing is trimmed. So a value
         * ending in a tab becomes "Meeting " and still fails to match the list.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse as the one-argument overload, with caller options applied.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams leave character decoding to the parser, which reads the encoding from the
         * XML declaration.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts building from the StAX reader's current position.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies content from the DOM node into a new instance instead of wrapping it.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeEnumerationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (org.welvarex.v9.codelists.SalesTaskCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
