/*
 * Binds one XML complex type to a Java interface that Apache XmlBeans implements at run time. The
 * static type field resolves the schema type once, and each Factory method passes that type to the
 * context type loader, which builds or parses an instance and casts it to this interface. The
 * child FinInstnId has only get, set and addNew. The child BrnchId adds isSet and unset, so a
 * caller can test for it and remove it, which marks it as the optional child. Factory needs no
 * setup beyond the compiled type system being reachable through this interface's class loader.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML branchandfinancialinstitutionidentification(@urn:swift:xsd:pain.002.001.01).
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification extends XmlObject
{
    /**
     * Loads the compiled type system by name through the class loader that loaded this interface,
     * then resolves the handle string to this complex type. The lookup runs during interface
     * initialisation, so an error in it appears when the interface is first used, not at each
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("branchandfinancialinstitutionidentification9ca6type");
    
    /**
     * Gets the "FinInstnId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 addNewFinInstnId();
    
    /**
     * Gets the "BrnchId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.BranchData getBrnchId();
    
    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();
    
    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(org.jalrivia.swift.xsd.pain.v002_001_01.BranchData brnchId);
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.BranchData addNewBrnchId();
    
    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance of this complex type with no children set. A caller can then
         * fill FinInstnId through addNewFinInstnId or setFinInstnId.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification newInstance() {
          // Passing null options makes the loader use the library defaults. The cast holds only if
          // the object the loader builds implements this interface, so the loader must see the
          // same generated classes as the class loader behind type.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, null );
        }
        
        /**
         * Same as the no-argument form, except that settings on the caller's XmlOptions reach the
         * loader when the new instance is built.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not a plain value. Text that is not well-formed XML
          // makes the loader throw XmlException before any cast happens.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, null );
        }
        
        /**
         * Passes the caller's options to the parser. Null here behaves like the one-argument form,
         * which passes null itself.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's whole contents as one XML document. A file that cannot be read raises
          // IOException, and content that is not well-formed XML raises XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, null );
        }
        
        /**
         * The options apply to this parse only; they are not stored on the returned object by this
         * code.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so a network or access
          // failure surfaces as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, null );
        }
        
        /**
         * Same as the URL form, with caller options forwarded to the loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the stream's current position. This method does not close the
          // stream, so the caller keeps that duty.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, null );
        }
        
        /**
         * Options forwarded. The byte stream is decoded as XML, so any encoding choice made
         * through the options affects how the bytes are read.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters instead of bytes, so character decoding has already happened in the
          // Reader before the loader sees the text.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, null );
        }
        
        /**
         * Reader form with caller options passed through to the loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader's current event onward. Unlike the stream forms it declares
          // no IOException, since read errors here come back as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the XmlBeans object from an existing DOM node rather than from text, so no
          // character parsing takes place.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, null );
        }
        
        /**
         * DOM form with options. As in every overload, only the source object and the options
         * differ from the other forms.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also throw its own
          // XMLStreamException in addition to XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against this complex type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, null );
        }
        
        /**
         * Same wrapping, with the options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification.type, options );
        }
        
        /**
         * Private, so outside code can reach Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
