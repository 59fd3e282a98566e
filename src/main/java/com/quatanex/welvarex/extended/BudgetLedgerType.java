/*
 * Binds a budget ledger element that holds an optional BUDGETLEDGERHEADER and an ordered,
 * repeatable sequence of BUDGETLEDGERLINE elements to a Java interface. The header uses
 * single-value accessors with isSet and unset. The lines can be read or replaced as a whole array,
 * or read, replaced, inserted or removed at an index. The static type field is resolved once when
 * the interface is initialized. The nested Factory creates or parses values of this element type
 * through the thread's context type loader, with the same input kinds and option pairs as the
 * document factory for a single line.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The header may be absent: isSetBudgetLedgerHeader tells whether it is present, and
 * unsetBudgetLedgerHeader removes it. Lines are positional, from 0 to sizeOfBudgetLedgerLineArray
 * minus one. insertNewBudgetLedgerLine(i) shifts the lines at i and later up by one,
 * addNewBudgetLedgerLine appends after the last line, and removeBudgetLedgerLine(i) closes the
 * gap. For example, with three lines, insertNewBudgetLedgerLine(1) turns the old positions 1 and 2
 * into 2 and 3, and the size becomes 4.
 */
public interface BudgetLedgerType extends XmlObject
{
    /**
     * This uses the same type-system name as BudgetLedgerLineDocument and BudgetLedgerLineType, so
     * all three resolve their handles from one compiled schema loaded through this interface's
     * class loader. The line elements returned by the array accessors therefore carry the same
     * BudgetLedgerLineType.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetLedgerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "budgetledgertype8afdtype" );
    
    /**
     * Gets the "BUDGETLEDGERHEADER" element
     */
    BudgetLedgerHeaderType getBudgetLedgerHeader();
    
    /**
     * True if has "BUDGETLEDGERHEADER" element
     */
    boolean isSetBudgetLedgerHeader();
    
    /**
     * Sets the "BUDGETLEDGERHEADER" element
     */
    void setBudgetLedgerHeader( BudgetLedgerHeaderType budgetLedgerHeader );
    
    /**
     * Appends and returns a new empty "BUDGETLEDGERHEADER" element
     */
    BudgetLedgerHeaderType addNewBudgetLedgerHeader();
    
    /**
     * Unsets the "BUDGETLEDGERHEADER" element
     */
    void unsetBudgetLedgerHeader();
    
    /**
     * Gets array of all "BUDGETLEDGERLINE" elements
     */
    BudgetLedgerLineType[] getBudgetLedgerLineArray();
    
    /**
     * Gets ith "BUDGETLEDGERLINE" element
     */
    BudgetLedgerLineType getBudgetLedgerLineArray( int i );
    
    /**
     * Returns number of "BUDGETLEDGERLINE" element
     */
    int sizeOfBudgetLedgerLineArray();
    
    /**
     * Sets array of all "BUDGETLEDGERLINE" element
     */
    void setBudgetLedgerLineArray( BudgetLedgerLineType[] budgetLedgerLineArray );
    
    /**
     * Sets ith "BUDGETLEDGERLINE" element
     */
    void setBudgetLedgerLineArray( int i, BudgetLedgerLineType budgetLedgerLine );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUDGETLEDGERLINE" element
     */
    BudgetLedgerLineType insertNewBudgetLedgerLine( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUDGETLEDGERLINE" element
     */
    BudgetLedgerLineType addNewBudgetLedgerLine();
    
    /**
     * Removes the ith "BUDGETLEDGERLINE" element
     */
    void removeBudgetLedgerLine( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty ledger with no header and zero lines, so sizeOfBudgetLedgerLineArray
         * returns 0 until lines are added.
         */
        public static BudgetLedgerType newInstance() {
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().newInstance( BudgetLedgerType.type, null );
        }
        
        /**
         * Same as above, but the options are passed straight to the loader.
         */
        public static BudgetLedgerType newInstance( XmlOptions options ) {
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().newInstance( BudgetLedgerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetLedgerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this ledger type, not as a document wrapper, and the
          // result is cast to this interface. Malformed input raises XmlException.
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetLedgerType.type, null );
        }
        
        public static BudgetLedgerType parse( java.lang.String xmlAsString,
                                              XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options here makes the same call as the one-argument overload.
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetLedgerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetLedgerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file are reported as IOException, kept apart from XmlException for
          // bad content.
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( file, BudgetLedgerType.type, null );
        }
        
        public static BudgetLedgerType parse( java.io.File file,
                                              XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( file, BudgetLedgerType.type, options );
        }
        
        public static BudgetLedgerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access problems arrive as
          // IOException.
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( u, BudgetLedgerType.type, null );
        }
        
        public static BudgetLedgerType parse( java.net.URL u,
                                              XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( u, BudgetLedgerType.type, options );
        }
        
        public static BudgetLedgerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is read by the loader as the XML source for one ledger value.
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( is, BudgetLedgerType.type, null );
        }
        
        public static BudgetLedgerType parse( java.io.InputStream is,
                                              XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( is, BudgetLedgerType.type, options );
        }
        
        public static BudgetLedgerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so its charset, not any encoding named
          // in the XML, decides how the bytes were read.
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( r, BudgetLedgerType.type, null );
        }
        
        public static BudgetLedgerType parse( java.io.Reader r,
                                              XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( r, BudgetLedgerType.type, options );
        }
        
        public static BudgetLedgerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing from a StAX reader declares only XmlException, since this signature involves
          // no java.io reading.
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( sr, BudgetLedgerType.type, null );
        }
        
        public static BudgetLedgerType parse( javax.xml.stream.XMLStreamReader sr,
                                              XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( sr, BudgetLedgerType.type, options );
        }
        
        public static BudgetLedgerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a ledger value; as nothing is read from I/O, no
          // IOException is declared.
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( node, BudgetLedgerType.type, null );
        }
        
        public static BudgetLedgerType parse( org.w3c.dom.Node node,
                                              XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( node, BudgetLedgerType.type, options );
        }
        
        public static BudgetLedgerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own event stream can fail while reading, which is declared as
          // XMLStreamException next to XmlException.
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( xis, BudgetLedgerType.type, null );
        }
        
        public static BudgetLedgerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetLedgerType) XmlBeans.getContextTypeLoader().parse( xis, BudgetLedgerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates against the ledger type while it is
          // consumed, instead of building a ledger object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetLedgerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are applied to that validation; null gives the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetLedgerType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
