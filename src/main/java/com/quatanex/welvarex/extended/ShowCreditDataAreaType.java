/*
 * Models a data area holding one Show element of type ShowType and a list of Credit elements of
 * type CreditType. Show is handled by get, set and addNew methods, while Credit entries are
 * addressed by index from 0 to sizeOfCreditArray() minus one. Insertion and removal shift later
 * entries. For example, with three credits, insertNewCredit(1) puts a new empty Credit at index 1,
 * moves the former entries at 1 and 2 to 2 and 3, and raises the size to 4; removeCredit(0) then
 * shifts every entry down one, leaving 3. Factory creates or parses instances typed with the type
 * constant.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowCreditDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowCreditDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system used by
     * the costing activity types but with its own handle. Reading it from Factory triggers that
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowCreditDataAreaType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcreditdataareatypec3detype");
    
    /**
     * Gets the "Show" element
     */
    ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();
    
    /**
     * Gets array of all "Credit" elements
     */
    CreditType[] getCreditArray();
    
    /**
     * Gets ith "Credit" element
     */
    CreditType getCreditArray( int i );
    
    /**
     * Returns number of "Credit" element
     */
    int sizeOfCreditArray();
    
    /**
     * Sets array of all "Credit" element
     */
    void setCreditArray( CreditType[] creditArray );
    
    /**
     * Sets ith "Credit" element
     */
    void setCreditArray( int i,
                         CreditType credit );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Credit" element
     */
    CreditType insertNewCredit( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Credit" element
     */
    CreditType addNewCredit();
    
    /**
     * Removes the ith "Credit" element
     */
    void removeCredit( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty data area with no Show and no Credit entries, so sizeOfCreditArray() is
         * 0 until addNewCredit or insertNewCredit adds one. addNewCredit appends at index
         * sizeOfCreditArray().
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwarding the caller's XmlOptions; that
         * version passes null.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string, types it as this data area type and casts the loader's result to
          // this interface. Credit entries come back in document order, so their indexes follow
          // their order in the text.
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, null );
        }
        
        /**
         * Forwards the options as given; every other one-argument parse in this Factory is its
         * two-argument twin with null options.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so IOException covers a file that cannot be opened or read,
          // and XmlException covers content that does not parse.
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing; trouble reaching it appears as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, options );
        }
        
        /**
         * With byte input the parser itself detects the character encoding, for instance from the
         * XML declaration.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, null );
        }
        
        /**
         * Options variant for byte input; the encoding rule above still applies.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so the Reader's charset, not the XML
         * declaration, decides how the text is read.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader, not from serialized text.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, options );
        }
        
        /**
         * Types an existing DOM node as this data area; no reading takes place, so only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, which is separate from javax.xml.stream,
         * and may pass on its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, null );
        }
        
        /**
         * Options reach the loader unchanged for XMLInputStream input too.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, options );
        }
        
        /**
         * Produces no instance: it wraps the given stream so that events read through it are
         * checked against this data area type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCreditDataAreaType.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
