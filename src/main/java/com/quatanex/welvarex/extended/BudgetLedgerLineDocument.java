/*
 * Binds an XML document whose root is one BUDGETLEDGERLINE element, typed as BudgetLedgerLineType,
 * to a Java interface. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that same type to the thread's context type
 * loader, either to create an empty document or to parse a string, file, URL, byte stream, reader,
 * DOM node or pull-parser stream. Each input kind comes as a pair: the one-argument form passes
 * null options, and the other forwards the caller's options unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors work on the single root element: get reads it, set replaces it, and addNew creates
 * an empty one that the caller fills in place, for example right after Factory.newInstance.
 */
public interface BudgetLedgerLineDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. Creation and parsing go through the
     * thread's context type loader instead. Each Factory method reads this field, so touching the
     * Factory first triggers this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetLedgerLineDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "budgetledgerlinee273doctype" );
    
    /**
     * Gets the "BUDGETLEDGERLINE" element
     */
    BudgetLedgerLineType getBudgetLedgerLine();
    
    /**
     * Sets the "BUDGETLEDGERLINE" element
     */
    void setBudgetLedgerLine( BudgetLedgerLineType budgetLedgerLine );
    
    /**
     * Appends and returns a new empty "BUDGETLEDGERLINE" element
     */
    BudgetLedgerLineType addNewBudgetLedgerLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, ready for
         * addNewBudgetLedgerLine or setBudgetLedgerLine.
         */
        public static BudgetLedgerLineDocument newInstance() {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetLedgerLineDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but options reach the loader as given.
         */
        public static BudgetLedgerLineDocument newInstance( XmlOptions options ) {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetLedgerLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetLedgerLineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML is reported as
          // XmlException, and the loader's result is cast to this interface.
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetLedgerLineDocument.type, null );
        }
        
        public static BudgetLedgerLineDocument parse( java.lang.String xmlAsString,
                                                      XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so passing null here makes exactly the same
          // call as the one-argument overload.
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetLedgerLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetLedgerLineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors surface as XmlException, while failures to read the file surface
          // separately as IOException.
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetLedgerLineDocument.type, null );
        }
        
        public static BudgetLedgerLineDocument parse( java.io.File file,
                                                      XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetLedgerLineDocument.type, options );
        }
        
        /**
         * The loader reads from the URL, so network or access failures arrive as IOException
         * rather than XmlException.
         */
        public static BudgetLedgerLineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetLedgerLineDocument.type, null );
        }
        
        public static BudgetLedgerLineDocument parse( java.net.URL u,
                                                      XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetLedgerLineDocument.type, options );
        }
        
        /**
         * The caller supplies the byte stream and the loader consumes it as the XML source.
         */
        public static BudgetLedgerLineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetLedgerLineDocument.type, null );
        }
        
        public static BudgetLedgerLineDocument parse( java.io.InputStream is,
                                                      XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetLedgerLineDocument.type, options );
        }
        
        /**
         * A Reader delivers characters, so the reader has already decided the text encoding before
         * parsing begins.
         */
        public static BudgetLedgerLineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetLedgerLineDocument.type, null );
        }
        
        public static BudgetLedgerLineDocument parse( java.io.Reader r,
                                                      XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetLedgerLineDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here: reading from the StAX reader goes through no java.io
         * call in this signature.
         */
        public static BudgetLedgerLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetLedgerLineDocument.type, null );
        }
        
        public static BudgetLedgerLineDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                      XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetLedgerLineDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM tree; nothing is read from I/O, so
         * IOException is not declared.
         */
        public static BudgetLedgerLineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetLedgerLineDocument.type, null );
        }
        
        public static BudgetLedgerLineDocument parse( org.w3c.dom.Node node,
                                                      XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetLedgerLineDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own event stream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static BudgetLedgerLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetLedgerLineDocument.type, null );
        }
        
        public static BudgetLedgerLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetLedgerLineDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetLedgerLineDocument.type, options );
        }
        
        /**
         * Rather than returning a parsed object, this wraps the given stream so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetLedgerLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here are applied to that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetLedgerLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
