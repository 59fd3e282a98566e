/*
 * Gives typed Java access to a status basis element so callers can read and build it without
 * walking raw XML. Code, Description, EffectiveDateTime and ReasonCode are single optional
 * elements, each with its own get, isSet, set and unset methods. Reason is a repeating list
 * handled by index. All content lives in the XML store behind XmlObject, and the accessors only
 * read or change that store. Instances come from the nested Factory, whose create and parse
 * methods each pass the static type resolved below, so the result is bound to this schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StatusBasisType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and then looks up the handle, so both must
     * be on that loader's class path. If either lookup fails, the interface cannot initialize. Do
     * not change the handle string by hand, because it must match an entry in that type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(StatusBasisType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statusbasistypea951type");
    
    /**
     * Code is optional, so a maintainer should check isSetCode before trusting getCode. Set
     * replaces the element's content, addNewCode supplies an empty CodeType to fill in place, and
     * unsetCode removes the element entirely.
     */
    com.quatanex.welvarex.extended.CodeType getCode();
    
    boolean isSetCode();
    
    void setCode(com.quatanex.welvarex.extended.CodeType code);
    
    com.quatanex.welvarex.extended.CodeType addNewCode();
    
    void unsetCode();
    
    /**
     * Follows the same optional-element pattern as Code, but holds a DescriptionType rather than a
     * CodeType.
     */
    com.quatanex.welvarex.extended.DescriptionType getDescription();
    
    boolean isSetDescription();
    
    void setDescription(com.quatanex.welvarex.extended.DescriptionType description);
    
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    void unsetDescription();
    
    /**
     * The date is exposed two ways. This getter converts the XML text to a Calendar for ordinary
     * use. xgetEffectiveDateTime returns the schema-typed DateTimeType node, which keeps the
     * lexical form and lets the value be validated or edited as XML.
     */
    java.util.Calendar getEffectiveDateTime();
    
    com.quatanex.welvarex.extended.DateTimeType xgetEffectiveDateTime();
    
    boolean isSetEffectiveDateTime();
    
    /**
     * The Calendar setter writes a value that the store converts to XML text.
     * xsetEffectiveDateTime instead copies from a DateTimeType node. Use the x form when the value
     * already exists as an XML object.
     */
    void setEffectiveDateTime(java.util.Calendar effectiveDateTime);
    
    void xsetEffectiveDateTime(com.quatanex.welvarex.extended.DateTimeType effectiveDateTime);
    
    void unsetEffectiveDateTime();
    
    /**
     * ReasonCode reuses CodeType like Code but is a separate optional element, so setting one
     * never touches the other.
     */
    com.quatanex.welvarex.extended.CodeType getReasonCode();
    
    boolean isSetReasonCode();
    
    void setReasonCode(com.quatanex.welvarex.extended.CodeType reasonCode);
    
    com.quatanex.welvarex.extended.CodeType addNewReasonCode();
    
    void unsetReasonCode();
    
    /**
     * Reason may repeat. The no-argument form returns every current Reason at once, and the
     * indexed form reads one. Valid indexes run from 0 to sizeOfReasonArray() minus 1.
     */
    com.quatanex.welvarex.extended.TextType[] getReasonArray();
    
    com.quatanex.welvarex.extended.TextType getReasonArray(int i);
    
    int sizeOfReasonArray();
    
    /**
     * The array form replaces the whole Reason list with the given elements. The indexed overload
     * below overwrites only the element at position i and leaves the count unchanged.
     */
    void setReasonArray(com.quatanex.welvarex.extended.TextType[] reasonArray);
    
    void setReasonArray(int i, com.quatanex.welvarex.extended.TextType reason);
    
    /**
     * Inserts an empty Reason before position i and returns it for filling. With three reasons,
     * insertNewReason(1) yields four, and the old entries at 1 and 2 move to 2 and 3. addNewReason
     * instead appends at the end.
     */
    com.quatanex.welvarex.extended.TextType insertNewReason(int i);
    
    com.quatanex.welvarex.extended.TextType addNewReason();
    
    /**
     * Deletes the Reason at position i and shifts later ones down, so with two reasons
     * removeReason(0) leaves one, now at index 0.
     */
    void removeReason(int i);
    
    /**
     * Static entry points for creating or loading a StatusBasisType. Every method goes through the
     * thread's context type loader rather than the class loader used to resolve type, and each
     * pair differs only in whether XmlOptions are supplied.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.StatusBasisType newInstance() {
          // Creates an empty instance of this type. Passing null for options leaves the loader's
          // defaults in effect, and the cast relies on the loader honouring the type argument.
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StatusBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StatusBasisType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StatusBasisType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds its root to this schema type. Malformed input raises
          // XmlException, so callers must handle it before using the result.
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StatusBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StatusBasisType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StatusBasisType parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system, so besides XmlException it can fail with IOException when
          // the file cannot be opened or read.
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StatusBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StatusBasisType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StatusBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StatusBasisType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StatusBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StatusBasisType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StatusBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StatusBasisType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies and positions. No IOException
         * is declared, because reading errors surface through the reader.
         */
        public static com.quatanex.welvarex.extended.StatusBasisType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StatusBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StatusBasisType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StatusBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StatusBasisType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static com.quatanex.welvarex.extended.StatusBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StatusBasisType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StatusBasisType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StatusBasisType.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a bound object. Content read through it is checked
         * against this type as it streams, so errors appear during reading instead of at a
         * separate validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StatusBasisType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StatusBasisType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
