/*
 * Binds the complex type that carries a journal entry. It extends BusinessObjectDocumentType and
 * adds one DataArea element of type PostJournalEntryDataAreaType, which getDataArea reads,
 * setDataArea replaces and addNewDataArea creates empty.
 * PostJournalEntryDocument.getPostJournalEntry returns this type, so it is the content under that
 * document's root. The type field resolves the schema type from the same named type system the
 * document uses, and the Factory methods pass it to the context type loader to create or parse
 * standalone values of this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PostJournalEntryType.
 *
 * This is a complex type.
 */
public interface PostJournalEntryType extends BusinessObjectDocumentType
{
    /**
     * Resolved once from the same type system as PostJournalEntryDocument but through a different
     * handle, so it names the complex type rather than the document that wraps it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostJournalEntryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postjournalentrytype0ef0type");

    /**
     * Gets the "DataArea" element
     */
    PostJournalEntryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(PostJournalEntryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    PostJournalEntryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value with no DataArea yet. To build content under a
         * PostJournalEntry root, call addNewPostJournalEntry on the document instead, which
         * creates this type in place.
         */
        public static PostJournalEntryType newInstance() {
          return (PostJournalEntryType) XmlBeans.getContextTypeLoader().newInstance( PostJournalEntryType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form passes null instead.
         */
        public static PostJournalEntryType newInstance(XmlOptions options) {
          return (PostJournalEntryType) XmlBeans.getContextTypeLoader().newInstance( PostJournalEntryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
		/**
		 * Parses the string with this complex type as the expected type and casts the loader's
		 * result to this interface; XML that is not well-formed raises XmlException.
		 */
		public static PostJournalEntryType parse(String xmlAsString) throws XmlException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostJournalEntryType.type, null );
		}
		public static PostJournalEntryType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostJournalEntryType.type, options );
		}
		/**
		 * Reads from the file, so open or read failures surface as IOException, separate from
		 * XmlException for content that does not parse.
		 */
		public static PostJournalEntryType parse(File file) throws XmlException,
				IOException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( file, PostJournalEntryType.type, null );
		}
		public static PostJournalEntryType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( file, PostJournalEntryType.type, options );
		}
		/**
		 * Fetches the content from the URL, so access failures surface as IOException.
		 */
		public static PostJournalEntryType parse(URL u) throws XmlException,
				IOException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( u, PostJournalEntryType.type, null );
		}
		public static PostJournalEntryType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( u, PostJournalEntryType.type, options );
		}
		/**
		 * Reads XML bytes from the stream, as opposed to the character-based Reader overloads.
		 */
		public static PostJournalEntryType parse(InputStream is) throws XmlException,
				IOException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( is, PostJournalEntryType.type, null );
		}
		public static PostJournalEntryType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( is, PostJournalEntryType.type, options );
		}
		/**
		 * Reads XML as characters from the Reader.
		 */
		public static PostJournalEntryType parse(Reader r) throws XmlException,
				IOException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( r, PostJournalEntryType.type, null );
		}
		public static PostJournalEntryType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( r, PostJournalEntryType.type, options );
		}
		/**
		 * Consumes StAX reader events; unlike the byte, character, file and URL forms, only
		 * XmlException is declared.
		 */
		public static PostJournalEntryType parse(XMLStreamReader sr)
				throws XmlException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( sr, PostJournalEntryType.type, null );
		}
		public static PostJournalEntryType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( sr, PostJournalEntryType.type, options );
		}
		/**
		 * Builds the value from an existing DOM node rather than from text.
		 */
		public static PostJournalEntryType parse(Node node) throws XmlException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( node, PostJournalEntryType.type, null );
		}
		public static PostJournalEntryType parse(Node node, XmlOptions options)
				throws XmlException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( node, PostJournalEntryType.type, options );
		}
		
		/**
		 * Takes the XMLBeans XMLInputStream API, whose read errors come through
		 * XMLStreamException.
		 */
		public static PostJournalEntryType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( xis, PostJournalEntryType.type, null );
		}
		public static PostJournalEntryType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PostJournalEntryType) XmlBeans.getContextTypeLoader().parse( xis, PostJournalEntryType.type, options );
		}
		
		/**
		 * Creates no value: it wraps the stream so that events read through the returned stream
		 * are checked against this complex type, and it returns the wrapper without a cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostJournalEntryType.type, null );
		}
		/**
		 * Same wrapping as above, with the caller's options passed to the loader in place of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostJournalEntryType.type, options );
		}
    }
}
