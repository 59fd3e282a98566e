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
 * An XML user type.
 *
 * This is a complex type.
 */
public interface UserType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that the class
     * loader of this interface can see. The factories below pass this handle so that every
     * instance they return has this schema type. If the type system name or the handle string no
     * longer matches the compiled schema resources, initialisation fails, and every use of
     * UserType fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("usertype1fe0type");
    
    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets array of all "GroupID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getGroupIDArray();
    
    /**
     * Gets ith "GroupID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getGroupIDArray(int i);
    
    /**
     * Returns number of "GroupID" element
     */
    int sizeOfGroupIDArray();
    
    /**
     * Sets array of all "GroupID" element
     */
    void setGroupIDArray(com.quatanex.welvarex.extended.IdentifierType[] groupIDArray);
    
    /**
     * Sets ith "GroupID" element
     */
    void setGroupIDArray(int i, com.quatanex.welvarex.extended.IdentifierType groupID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewGroupID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGroupID();
    
    /**
     * Removes the ith "GroupID" element
     */
    void removeGroupID(int i);
    
    /**
     * Gets array of all "UserAccount" elements
     */
    com.quatanex.welvarex.extended.UserAccountType[] getUserAccountArray();
    
    /**
     * Gets ith "UserAccount" element
     */
    com.quatanex.welvarex.extended.UserAccountType getUserAccountArray(int i);
    
    /**
     * Returns number of "UserAccount" element
     */
    int sizeOfUserAccountArray();
    
    /**
     * Sets array of all "UserAccount" element
     */
    void setUserAccountArray(com.quatanex.welvarex.extended.UserAccountType[] userAccountArray);
    
    /**
     * Sets ith "UserAccount" element
     */
    void setUserAccountArray(int i, com.quatanex.welvarex.extended.UserAccountType userAccount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAccount" element
     */
    com.quatanex.welvarex.extended.UserAccountType insertNewUserAccount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAccount" element
     */
    com.quatanex.welvarex.extended.UserAccountType addNewUserAccount();
    
    /**
     * Removes the ith "UserAccount" element
     */
    void removeUserAccount(int i);
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UserType that is not attached to any existing document. ID and UserArea
         * start unset, and both the GroupID and UserAccount arrays start with size zero.
         */
        public static com.quatanex.welvarex.extended.UserType newInstance()
        {
          // The context type loader is looked up on every call rather than cached, so the result
          // depends on the thread's context class loader at the time of the call. The cast holds
          // because the instance is created for UserType.type.
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UserType.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options control how the new instance is
         * created. A null here behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.UserType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UserType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UserType parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and checks the result against UserType.type. Content
          // whose type does not fit raises XmlException instead of returning a partly typed
          // object.
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UserType.type, null );
        }
        
        /**
         * The options are passed through unchanged, for example to control validation, whitespace
         * or namespace handling during the parse.
         */
        public static com.quatanex.welvarex.extended.UserType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UserType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UserType parse( File file ) throws XmlException, IOException
        {
          // Reads the file through the same loader, so a file that cannot be read raises
          // IOException and malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UserType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UserType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UserType.type, options );
        }
        
        /**
         * Fetches the XML from the URL and parses it, so access failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.UserType parse( URL u ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UserType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UserType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UserType.type, options );
        }
        
        /**
         * Reads the stream to its end. The caller still owns the stream and must close it.
         */
        public static com.quatanex.welvarex.extended.UserType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UserType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UserType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UserType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prologue does not change how the text is read. The caller closes the reader.
         */
        public static com.quatanex.welvarex.extended.UserType parse( Reader r ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UserType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UserType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UserType.type, options );
        }
        
        /**
         * Parses from the reader's current position. The reader's state after the call belongs to
         * the caller.
         */
        public static com.quatanex.welvarex.extended.UserType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UserType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UserType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UserType.type, options );
        }
        
        /**
         * Builds a new XmlBeans object from the DOM node. Later changes to the returned object do
         * not write through to the node.
         */
        public static com.quatanex.welvarex.extended.UserType parse( Node node ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UserType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UserType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UserType.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming API. Errors from the stream itself
         * surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.UserType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UserType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UserType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.UserType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UserType.type, options );
        }
        
        /**
         * Returns a stream that checks the events it delivers against UserType.type while they are
         * read. Invalid content is reported during reading instead of up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UserType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UserType.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
