/*
 * Binds an enumerated schema string type to Java through Apache XMLBeans, based on
 * XmlNormalizedString. The nested Enum holds a table that pairs each of three code strings with an
 * int. forString and forInt both search that table, and readResolve uses it too, so each code
 * keeps one shared object. The interface constants HTML, RICH_TEXT and PLAIN_TEXT are fetched from
 * the table by string, and the INT_ constants copy Enum's numbers for use in switches. enumValue
 * and set pass these Enum objects in and out of an instance. Factory creates or parses instances
 * bound to the schema type held in type.
 */
package org.welvarex.v9.codelists;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;

public interface EMailFormatCodeEnumerationType
    extends XmlNormalizedString
{


    /**
     * Declared with the base type StringEnumAbstractBase, so cast the result to Enum, or compare
     * it with HTML, RICH_TEXT or PLAIN_TEXT, to tell the codes apart.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the base type, so any Enum from forString, from forInt or from the constants below
     * can be stored.
     */
    void set( final org.apache.xmlbeans.StringEnumAbstractBase newValue );

    /**
     * Every Factory method passes this constant to XMLBeans, so each instance made or parsed there
     * is bound to this enumerated schema type; it is looked up through this interface's class
     * loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EMailFormatCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "emailformatcodeenumerationtype769dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Converts a plain Java object through the schema type itself, without going through the
         * context type loader or parsing any XML.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType newValue( final java.lang.Object obj ) {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) type.newValue( obj ) );
        }
    
        /**
         * Creates an empty instance with null options; it holds no code until set is called.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType newInstance() {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( type, null ) );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions replace the defaults.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType newInstance( final org.apache.xmlbeans.XmlOptions options ) { 
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( type, options ) );
        }

        /**
         * Parses XML text as content of this type; input that is not well-formed, or cannot be
         * loaded as this type, ends in XmlException.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final java.lang.String xmlAsString ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options ) );
        }

        /**
         * Reads from a file, so read errors come out as IOException, separate from XmlException.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final java.io.File file ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, type, options ) );
        }

        /**
         * Fetches the content at the URL before parsing; access errors come out as IOException.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final java.net.URL u ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, type, options ) );
        }

        /**
         * Decoding of the bytes is left to XMLBeans.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final java.io.InputStream is ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, type, options ) );
        }

        /**
         * Takes characters that are already decoded.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final java.io.Reader r ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, type, options ) );
        }

        /**
         * Starts at the StAX reader's current event.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, type, options ) );
        }

        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final org.w3c.dom.Node node ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, type, options ) );
        }

        /**
         * Uses the XMLBeans event stream, so XMLStreamException can also be thrown.
         */
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, type, null ) );
        }
    
        public static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( (org.welvarex.v9.codelists.EMailFormatCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, type, options ) );
        }

        /**
         * Returns a wrapper that checks each event against type as the caller reads it, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { }
    }

    /**
     * An enumeration object for the values of the 'emailformatcode' enumeration.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Matches the string against the three codes in table; for example, "Rich Text" gives the
         * entry numbered 2.
         */
        public static Enum forString( final java.lang.String s ) { return ( (Enum) table.forString( s ) ); }

        /**
         * Looks the code up by number, in the range 1 to 3; for example, 3 gives the "Plain Text"
         * entry.
         */
        public static Enum forInt( final int i ) { return ( (Enum) table.forInt( i ) ); }


        /**
         * These numbers must stay unique and must match the table entries, because forInt and
         * readResolve find codes by them.
         */
        final static int INT_HTML = 1;
        final static int INT_RICH_TEXT = 2;
        final static int INT_PLAIN_TEXT = 3;

        /**
         * Private, so the three entries built for table are the only Enum objects made through
         * code here.
         */
        private Enum(final java.lang.String s, final int i ) {
            super( s, i );
        }

        /**
         * Holds each code string with its int; forString, forInt and the interface constants all
         * read from here, so a new code needs an entry here and a matching INT_ constant.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] 
            {
                new org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum("HTML", Enum.INT_HTML),
                new org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum("Rich Text", Enum.INT_RICH_TEXT),
                new org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum("Plain Text", Enum.INT_PLAIN_TEXT),
            }
        );

        /**
         * Pins the serialization version, so Java does not compute one from the shape of the
         * class.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * After deserialization, this swaps the new object for the table entry with the same
         * number; for example, a stream holding 2 resolves to RICH_TEXT, so identity comparisons
         * keep working.
         */
        private java.lang.Object readResolve() {
            return ( forInt( intValue() ) );
        }
    
    }

    /**
     * Fetched from table by string, so each constant is the very object the table holds, and
     * callers can use these without touching Enum.
     */
    public final static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum HTML = org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum.forString("HTML"); 
    public final static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum RICH_TEXT = org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum.forString("Rich Text"); 
    public final static org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum PLAIN_TEXT = org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum.forString("Plain Text");

    /**
     * These are compile-time constants because Enum's fields are final int literals, so they can
     * be case labels in a switch on intValue() of the value from enumValue.
     */
    public final static int INT_HTML = org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum.INT_HTML;
    public final static int INT_RICH_TEXT = org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum.INT_RICH_TEXT;
    public final static int INT_PLAIN_TEXT = org.welvarex.v9.codelists.EMailFormatCodeEnumerationType.Enum.INT_PLAIN_TEXT;

}
