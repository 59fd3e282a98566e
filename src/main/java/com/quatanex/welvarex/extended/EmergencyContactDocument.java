/*
 * Provides a typed XML document whose root element holds a ContactType value, along with a static
 * factory for making and loading such documents. The type constant ties the interface to a schema
 * type looked up by handle in a named type system, and each Factory method hands that constant to
 * the context type loader, which does the actual creation or parsing. A caller builds a new
 * document with newInstance followed by addNewEmergencyContact or setEmergencyContact, or reads an
 * existing one through a parse overload and then getEmergencyContact.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EmergencyContactDocument extends XmlObject
{
    /**
     * Evaluated a single time during interface initialization, using the class loader that loaded
     * this interface; every creation, parse and validation call in Factory depends on this one
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmergencyContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("emergencycontact7766doctype");
    
    ContactType getEmergencyContact();
    /**
     * Puts the given ContactType in as the root's content, in place of any value already held
     * there.
     */
    void setEmergencyContact(ContactType emergencyContact);
    /**
     * Attaches a new empty ContactType under the root and returns it, so fields can be set
     * directly on the document's own element.
     */
    ContactType addNewEmergencyContact();
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options, equivalent to the overload
         * below called with null.
         */
        public static EmergencyContactDocument newInstance() {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static EmergencyContactDocument newInstance(XmlOptions options) {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Each parse overload casts the loader's result to this interface, relying on the loader
         * having parsed the input as this schema type; malformed XML is reported as XmlException.
         */
        public static EmergencyContactDocument parse(String xmlAsString) throws XmlException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static EmergencyContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The file is opened and read by the loader, so read failures appear as IOException
         * alongside parse errors.
         */
        public static EmergencyContactDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EmergencyContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the content from the URL happens inside the loader, which is why IOException is
         * declared as well as XmlException.
         */
        public static EmergencyContactDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EmergencyContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static EmergencyContactDocument parse(java.io.InputStream is) throws XmlException,
            java.io.IOException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EmergencyContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static EmergencyContactDocument parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EmergencyContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX overloads take an already created reader from the caller and declare only
         * XmlException.
         */
        public static EmergencyContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EmergencyContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, with no I/O exception declared.
         */
        public static EmergencyContactDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EmergencyContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static EmergencyContactDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EmergencyContactDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmergencyContactDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, using the given
         * options; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
