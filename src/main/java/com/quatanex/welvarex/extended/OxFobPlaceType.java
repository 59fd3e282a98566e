/*
 * Gives typed access to a complex XML element with three optional children: an IdentifierType ID,
 * a DescriptionType description and a Type that holds a value of any simple type. The Factory
 * works like the document factories, through the context type loader and the static type field,
 * but it creates or parses a fragment of this type instead of a whole document. Each child has the
 * same five accessors (get, isSet, set, addNew and unset), so code that must tell a missing child
 * from a present one checks isSet first.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are also reached through OxFobPlaceDocument, whose root accessors return this type, so
 * the same object model serves both a full document and a standalone fragment.
 */
public interface OxFobPlaceType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxFobPlaceType newInstance() {
          // Creates a standalone fragment with no children set, so all three isSet methods report
          // false until a child is set or added.
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxFobPlaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxFobPlaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML raises XmlException. The content is not checked
          // against the schema unless validate() is called on the result.
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxFobPlaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxFobPlaceType.type, options );
        }
                                        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( File file ) throws XmlException, IOException {
          // File access problems are reported as IOException, distinct from the XmlException
          // raised for bad content.
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxFobPlaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxFobPlaceType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxFobPlaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxFobPlaceType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the parser; the Reader overloads
          // take text that is already decoded.
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxFobPlaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxFobPlaceType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxFobPlaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxFobPlaceType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxFobPlaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxFobPlaceType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxFobPlaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxFobPlaceType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxFobPlaceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxFobPlaceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxFobPlaceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this element type as they are
          // read, without building an object; the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxFobPlaceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxFobPlaceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, at interface initialisation, from the same compiled type system as the other
     * types shown here but under this type's own handle. Because this field is named type, setType
     * below takes a parameter called type2, so the parameter does not hide the field inside
     * implementations.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxFobPlaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxfobplacetype9b14type");  
    
    /**
     * Returns the ID child, or null when it is absent.
     */
    com.quatanex.welvarex.extended.IdentifierType getID();
       
    /**
     * True only while an ID element is present, even if that element is empty. Check it before
     * getID() when a null result must be avoided.
     */
    boolean isSetID();
       
    /**
     * Puts the given identifier in as the ID child: it is created when absent and replaced when
     * present, because at most one ID exists.
     */
    void setID( com.quatanex.welvarex.extended.IdentifierType id );
       
    /**
     * Creates an empty ID child and returns it for filling in. Because only a single ID is held,
     * use it only while isSetID() is false.
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
       
    /**
     * Removes the ID child. Afterwards isSetID() returns false and getID() returns null, and the
     * other two children are left as they were.
     */
    void unsetID();

       
    /**
     * Description follows the same pattern as ID: the getter returns null when the child is
     * absent, and isSetDescription() tests for presence.
     */
    com.quatanex.welvarex.extended.DescriptionType getDescription();
       
    boolean isSetDescription();
       
    void setDescription( com.quatanex.welvarex.extended.DescriptionType description );
       
    /**
     * Adds an empty description child and returns it for the caller to fill in.
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
       
    /**
     * Removing the description leaves ID and Type untouched.
     */
    void unsetDescription();

       
    /**
     * Type is typed only as XmlAnySimpleType, so any simple value is accepted, and callers read it
     * as text, for example with getStringValue(). Returns null when the child is absent.
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
       
    boolean isSetType();
       
    /**
     * The parameter is named type2 because type is already the static SchemaType field of this
     * interface.
     */
    void setType( org.apache.xmlbeans.XmlAnySimpleType type2 );
       
    /**
     * Adds an empty Type child and returns it. Its value is then given through the returned
     * object, for example with setStringValue.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
       
    /**
     * Removes the Type child, so isSetType() reports false.
     */
    void unsetType();

}
