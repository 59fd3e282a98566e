/*
 * Binds a data area holding one Post element of type PostType followed by a repeating sequence of
 * MatchDocument elements, each a MatchDocumentsType. The repeating element is reached by
 * zero-based index, and sizeOfMatchDocumentArray gives its count. insertNewMatchDocument and
 * removeMatchDocument shift the entries after the given index, while setMatchDocumentArray
 * replaces the whole sequence at once. For example, with three MatchDocument elements,
 * insertNewMatchDocument(1) returns a new empty element at index 1, the former index 1 moves to 2,
 * and the count becomes 4. As in the journal entry bindings, the type field resolves the schema
 * type from the shared type system, and every Factory method hands it to the context type loader.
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
 * An XML PostMatchDocumentDataAreaType.
 *
 * This is a complex type.
 */
public interface PostMatchDocumentDataAreaType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same named type system as the
     * journal entry types, through this data area's own handle; every Factory method below passes
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostMatchDocumentDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postmatchdocumentdataareatype48a6type");

    /**
     * Gets the "Post" element
     */
    PostType getPost();

    /**
     * Sets the "Post" element
     */
    void setPost(PostType post);

    /**
     * Appends and returns a new empty "Post" element
     */
    PostType addNewPost();

    /**
     * Gets array of all "MatchDocument" elements
     */
    MatchDocumentsType[] getMatchDocumentArray();

    /**
     * Gets ith "MatchDocument" element
     */
    MatchDocumentsType getMatchDocumentArray(int i);

    /**
     * Returns number of "MatchDocument" element
     */
    int sizeOfMatchDocumentArray();

    /**
     * Sets array of all "MatchDocument" element
     */
    void setMatchDocumentArray(MatchDocumentsType[] matchDocumentArray);

    /**
     * Sets ith "MatchDocument" element
     */
    void setMatchDocumentArray(int i, MatchDocumentsType matchDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDocument" element
     */
    MatchDocumentsType insertNewMatchDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MatchDocument" element
     */
    MatchDocumentsType addNewMatchDocument();

    /**
     * Removes the ith "MatchDocument" element
     */
    void removeMatchDocument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty data area: getPost has nothing to return and sizeOfMatchDocumentArray
         * is 0 until addNewPost and addNewMatchDocument are called.
         */
        public static PostMatchDocumentDataAreaType newInstance() {
          return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( PostMatchDocumentDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static PostMatchDocumentDataAreaType newInstance(XmlOptions options) {
          return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( PostMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
		/**
		 * Parses the string with this data area as the expected type and casts the loader's result
		 * to this interface; any number of MatchDocument elements in the input, including none,
		 * show up through the index accessors.
		 */
		public static PostMatchDocumentDataAreaType parse(String xmlAsString)
				throws XmlException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostMatchDocumentDataAreaType.type, null );
		}
		public static PostMatchDocumentDataAreaType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostMatchDocumentDataAreaType.type, options );
		}
		/**
		 * Reads from the file: open or read failures surface as IOException, and content that does
		 * not parse raises XmlException.
		 */
		public static PostMatchDocumentDataAreaType parse(File file)
				throws XmlException, IOException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, PostMatchDocumentDataAreaType.type, null );
		}
		public static PostMatchDocumentDataAreaType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, PostMatchDocumentDataAreaType.type, options );
		}
		/**
		 * Fetches the content from the URL, so access failures surface as IOException before any
		 * typed value exists.
		 */
		public static PostMatchDocumentDataAreaType parse(URL u)
				throws XmlException, IOException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, PostMatchDocumentDataAreaType.type, null );
		}
		public static PostMatchDocumentDataAreaType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, PostMatchDocumentDataAreaType.type, options );
		}
		/**
		 * Reads XML bytes from the stream, as opposed to the character-based Reader overloads.
		 */
		public static PostMatchDocumentDataAreaType parse(InputStream is)
				throws XmlException, IOException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, PostMatchDocumentDataAreaType.type, null );
		}
		public static PostMatchDocumentDataAreaType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, PostMatchDocumentDataAreaType.type, options );
		}
		/**
		 * Reads XML as characters from the Reader.
		 */
		public static PostMatchDocumentDataAreaType parse(Reader r)
				throws XmlException, IOException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, PostMatchDocumentDataAreaType.type, null );
		}
		public static PostMatchDocumentDataAreaType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, PostMatchDocumentDataAreaType.type, options );
		}
		/**
		 * Consumes StAX reader events, so only XmlException is declared, unlike the file, URL,
		 * byte and character sources.
		 */
		public static PostMatchDocumentDataAreaType parse(XMLStreamReader sr)
				throws XmlException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, PostMatchDocumentDataAreaType.type, null );
		}
		public static PostMatchDocumentDataAreaType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, PostMatchDocumentDataAreaType.type, options );
		}
		/**
		 * Builds the value from an existing DOM node rather than from text.
		 */
		public static PostMatchDocumentDataAreaType parse(Node node)
				throws XmlException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, PostMatchDocumentDataAreaType.type, null );
		}
		public static PostMatchDocumentDataAreaType parse(Node node,
				XmlOptions options) throws XmlException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, PostMatchDocumentDataAreaType.type, options );
		}
		
		/**
		 * Takes the XMLBeans XMLInputStream API, whose read errors come through
		 * XMLStreamException.
		 */
		public static PostMatchDocumentDataAreaType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, PostMatchDocumentDataAreaType.type, null );
		}
		public static PostMatchDocumentDataAreaType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PostMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, PostMatchDocumentDataAreaType.type, options );
		}
		
		/**
		 * Creates no value: it wraps the stream so that events read through the returned stream
		 * are checked against this data area type, and it returns the wrapper without a cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostMatchDocumentDataAreaType.type, null );
		}
		/**
		 * Same wrapping as the form above, with the caller's options passed to the loader in place
		 * of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostMatchDocumentDataAreaType.type, options );
		}
    }
}
