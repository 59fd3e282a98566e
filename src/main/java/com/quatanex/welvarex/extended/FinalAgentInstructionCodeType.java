package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML finalAgentInstructionCodeType.
 *
 * This is a complex type.
 */
public interface FinalAgentInstructionCodeType extends org.welvarex.v9.codelists.FinalAgentInstructionCodeContentType
{
    /**
     * Resolved once, when the interface is first loaded. The name must match a schema type system
     * bundled on this interface's own class loader, and the handle must exist in it. If either is
     * missing, class initialisation fails and every later use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalAgentInstructionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("finalagentinstructioncodetype2091type");

    
/**
     * Gets the value
     */
Object getObjectValue();
    
/**
     * Sets the value
     */
    void setObjectValue(Object objectValue);
    
/**
     * Gets the value
     */
Object objectValue();
    
/**
     * Sets the value
     */
void objectSet(Object objectValue);
    
/**
     * Gets the schema type of the current value
     */
SchemaType instanceType();
    
/**
     * Gets the "listID" attribute
     */
    java.lang.String getListID();
    
/**
     * Gets (as xml) the "listID" attribute
     */
NormalizedStringType xgetListID();
    
/**
     * True if has "listID" attribute
     */
boolean isSetListID();
    
/**
     * Sets the "listID" attribute
     */
    void setListID(java.lang.String listID);
    
/**
     * Sets (as xml) the "listID" attribute
     */
void xsetListID(NormalizedStringType listID);
    
/**
     * Unsets the "listID" attribute
     */
void unsetListID();
    
/**
     * Gets the "listAgencyID" attribute
     */
    java.lang.String getListAgencyID();
    
/**
     * Gets (as xml) the "listAgencyID" attribute
     */
NormalizedStringType xgetListAgencyID();
    
/**
     * True if has "listAgencyID" attribute
     */
boolean isSetListAgencyID();
    
/**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(java.lang.String listAgencyID);
    
/**
     * Sets (as xml) the "listAgencyID" attribute
     */
void xsetListAgencyID(NormalizedStringType listAgencyID);
    
/**
     * Unsets the "listAgencyID" attribute
     */
void unsetListAgencyID();
    
/**
     * Gets the "listAgencyName" attribute
     */
    java.lang.String getListAgencyName();
    
/**
     * Gets (as xml) the "listAgencyName" attribute
     */
StringType xgetListAgencyName();
    
/**
     * True if has "listAgencyName" attribute
     */
boolean isSetListAgencyName();
    
/**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(java.lang.String listAgencyName);
    
/**
     * Sets (as xml) the "listAgencyName" attribute
     */
void xsetListAgencyName(StringType listAgencyName);
    
/**
     * Unsets the "listAgencyName" attribute
     */
void unsetListAgencyName();
    
/**
     * Gets the "listName" attribute
     */
    java.lang.String getListName();
    
/**
     * Gets (as xml) the "listName" attribute
     */
StringType xgetListName();
    
/**
     * True if has "listName" attribute
     */
boolean isSetListName();
    
/**
     * Sets the "listName" attribute
     */
    void setListName(java.lang.String listName);
    
/**
     * Sets (as xml) the "listName" attribute
     */
void xsetListName(StringType listName);
    
/**
     * Unsets the "listName" attribute
     */
void unsetListName();
    
/**
     * Gets the "listVersionID" attribute
     */
    java.lang.String getListVersionID();
    
/**
     * Gets (as xml) the "listVersionID" attribute
     */
NormalizedStringType xgetListVersionID();
    
/**
     * True if has "listVersionID" attribute
     */
boolean isSetListVersionID();
    
/**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(java.lang.String listVersionID);
    
/**
     * Sets (as xml) the "listVersionID" attribute
     */
void xsetListVersionID(NormalizedStringType listVersionID);
    
/**
     * Unsets the "listVersionID" attribute
     */
void unsetListVersionID();
    
/**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
/**
     * Gets (as xml) the "name" attribute
     */
StringType xgetName();
    
/**
     * True if has "name" attribute
     */
boolean isSetName();
    
/**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
/**
     * Sets (as xml) the "name" attribute
     */
void xsetName(StringType name);
    
/**
     * Unsets the "name" attribute
     */
void unsetName();
    
/**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();
    
/**
     * Gets (as xml) the "languageID" attribute
     */
LanguageCodeContentType xgetLanguageID();
    
/**
     * True if has "languageID" attribute
     */
boolean isSetLanguageID();
    
/**
     * Sets the "languageID" attribute
     */
    void setLanguageID(java.lang.String languageID);
    
/**
     * Sets (as xml) the "languageID" attribute
     */
void xsetLanguageID(LanguageCodeContentType languageID);
    
/**
     * Unsets the "languageID" attribute
     */
void unsetLanguageID();
    
/**
     * Gets the "listURI" attribute
     */
    java.lang.String getListURI();
    
/**
     * Gets (as xml) the "listURI" attribute
     */
org.apache.xmlbeans.XmlAnyURI xgetListURI();
    
/**
     * True if has "listURI" attribute
     */
boolean isSetListURI();
    
/**
     * Sets the "listURI" attribute
     */
    void setListURI(java.lang.String listURI);
    
/**
     * Sets (as xml) the "listURI" attribute
     */
void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);
    
/**
     * Unsets the "listURI" attribute
     */
void unsetListURI();
    
/**
     * Gets the "listSchemeURI" attribute
     */
    java.lang.String getListSchemeURI();
    
/**
     * Gets (as xml) the "listSchemeURI" attribute
     */
org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();
    
/**
     * True if has "listSchemeURI" attribute
     */
boolean isSetListSchemeURI();
    
/**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(java.lang.String listSchemeURI);
    
/**
     * Sets (as xml) the "listSchemeURI" attribute
     */
void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);
    
/**
     * Unsets the "listSchemeURI" attribute
     */
void unsetListSchemeURI();
    
/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is built from the thread's context type loader, not from the loader
         * that resolved the type above. The returned value is empty until the caller sets its
         * value and attributes.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType newInstance() {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, null );
        }
        
        /**
         * Options passed here affect only this instance's creation. Passing null gives the same
         * result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as this type, and the result is cast to it. Parsing does not validate
          // against the schema by default, so call validate() on the result when conformance
          // matters. Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, null );
        }
        
        /**
         * Same as the single-argument form. The options control loading, for example whether to
         * validate strictly while parsing.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full. Unreadable files raise IOException, and badly formed content
          // raises XmlException.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, null );
        }
        
        /**
         * Same as the file form, with loading options. Null options fall back to defaults.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, options );
        }
        
        /**
         * The content is fetched by opening the URL, so network or access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, null );
        }
        
        /**
         * Same as the URL form, with loading options applied.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, options );
        }
        
        /**
         * Bytes are decoded as XML, so the encoding comes from the document's declaration or byte
         * order mark rather than the platform default.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, null );
        }
        
        /**
         * Same as the stream form, with loading options applied.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, options );
        }
        
        /**
         * The characters are taken as already decoded, so any encoding declared inside the XML
         * does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, null );
        }
        
        /**
         * Same as the reader form, with loading options applied.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, options );
        }
        
        /**
         * Reads from the reader's current position, so it must be positioned on the content to
         * load.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, null );
        }
        
        /**
         * Same as the StAX form, with loading options applied.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, options );
        }
        
        /**
         * Loads from an existing DOM node. The result is a separate XMLBeans store, so later edits
         * to the node are not reflected in it.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, null );
        }
        
        /**
         * Same as the DOM form, with loading options applied.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API. Stream-level errors come back as XMLStreamException,
         * separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, null );
        }
        
        /**
         * Same as the older stream form, with loading options applied.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, options );
        }
        
        /**
         * Wraps the stream so that content is checked against this type while it is read. Invalid
         * content is reported during reading, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, null );
        }
        
        /**
         * Same as the validating wrapper, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FinalAgentInstructionCodeType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
