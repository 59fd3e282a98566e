/*
 * Defines an XML document whose root is a BudgetedAmount element holding an AmountType value,
 * bound through XmlBeans. The static type field ties the interface to its schema type. Each
 * Factory method passes that type to the context type loader, which creates or parses an instance
 * that is then cast to this interface. Callers get a document from Factory, then read, replace or
 * add the root element through the three accessors, while XmlObject supplies saving, validation
 * and cursor access.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory methods below, and the accessors work on the single root
 * element, typed as AmountType.
 */
public interface BudgetedAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The interface's own class loader finds the
     * named type system, and resolveHandle selects the document type from it. Every factory call
     * passes this object, so creation and parsing are tied to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("budgetedamount4a79doctype");
    
    /**
     * Gets the "BudgetedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getBudgetedAmount();
    
    /**
     * Sets the "BudgetedAmount" element
     */
    void setBudgetedAmount(com.quatanex.welvarex.extended.AmountType budgetedAmount);
    
    /**
     * Appends and returns a new empty "BudgetedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewBudgetedAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is filled
         * in later through addNewBudgetedAmount or setBudgetedAmount.
         */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not the
          // loader used for the type field, so the two can differ when that thread loader is
          // changed.
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options reach the loader; passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name, and malformed text is reported
          // as XmlException.
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options only tune how the load is done; the expected type stays fixed to this
          // document type.
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk here, so read failures come as IOException, apart from
          // XmlException for bad XML.
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the serialized xml document */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL's content itself, so network or resource failures
            // surface as IOException.
            return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the serialized xml document */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /** @param is a valid inputstream reference to parse */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the bytes and any XML
          // declaration.
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a valid inputstream reference to parse */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /** @param r a valid reader to parse */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a valid reader to parse */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /** @param sr a valid XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events that the reader supplies.
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr a valid XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /** @param node a valid DOM node to parse */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type, for a tree that was parsed elsewhere.
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a valid DOM node to parse */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /**
         * Accepts XmlBeans' own XMLInputStream event API rather than StAX, which is why its
         * XMLStreamException is declared next to XmlException.
         */
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BudgetedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BudgetedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, using the loader's default settings because options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options; the type checked against is still this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * Factory keeps no state: each call goes straight to the context type loader and shares
         * only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
