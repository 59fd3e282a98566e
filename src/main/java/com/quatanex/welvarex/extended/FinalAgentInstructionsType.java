/*
 * Holds a repeatable, indexed list of finalAgentInstructionCode elements, plus one optional
 * proprietaryText element and one optional userArea element. The list can be read whole with the
 * array getter, or by index from zero up to sizeOfFinalAgentInstructionCodeArray() minus one.
 * insertNewFinalAgentInstructionCode(i) places a new empty code at i and shifts later codes up:
 * with three codes, inserting at 1 moves the old codes at 1 and 2 to 2 and 3.
 * removeFinalAgentInstructionCode(i) shifts later codes back down. Each optional element is tested
 * with its isSet method, removed with its unset method, or created empty with addNew for the
 * caller to fill. The static type field ties every Factory method to this type through the
 * XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML finalAgentInstructionsType.
 *
 * This is a complex type.
 */
public interface FinalAgentInstructionsType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system the document
     * interface uses, so both interfaces draw on one compiled schema. The handle picks this
     * complex type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalAgentInstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("finalagentinstructionstype6f97type");

    
/**
     * Gets array of all "finalAgentInstructionCode" elements
     */
    FinalAgentInstructionCodeType[] getFinalAgentInstructionCodeArray();
    
/**
     * Gets ith "finalAgentInstructionCode" element
     */
FinalAgentInstructionCodeType getFinalAgentInstructionCodeArray(int i);
    
/**
     * Returns number of "finalAgentInstructionCode" element
     */
    int sizeOfFinalAgentInstructionCodeArray();
    
/**
     * Sets array of all "finalAgentInstructionCode" element
     */
    void setFinalAgentInstructionCodeArray(FinalAgentInstructionCodeType[] array);
    
/**
     * Sets ith "finalAgentInstructionCode" element
     */
void setFinalAgentInstructionCodeArray(int i, FinalAgentInstructionCodeType finalAgentInstructionCode);
    
/**
     * Inserts and returns a new empty value (as xml) as the ith "finalAgentInstructionCode" element
     */
FinalAgentInstructionCodeType insertNewFinalAgentInstructionCode(int i);
    
/**
     * Appends and returns a new empty value (as xml) as the last "finalAgentInstructionCode" element
     */
FinalAgentInstructionCodeType addNewFinalAgentInstructionCode();
    
/**
     * Removes the ith "finalAgentInstructionCode" element
     */
    void removeFinalAgentInstructionCode(int i);
    
/**
     * Gets the "proprietaryText" element
     */
TextType getProprietaryText();
    
/**
     * True if has "proprietaryText" element
     */
boolean isSetProprietaryText();
    
/**
     * Sets the "proprietaryText" element
     */
    void setProprietaryText(TextType proprietaryText);
    
/**
     * Appends and returns a new empty "proprietaryText" element
     */
TextType addNewProprietaryText();
    
/**
     * Unsets the "proprietaryText" element
     */
void unsetProprietaryText();
    
/**
     * Gets the "userArea" element
     */
UserAreaType getUserArea();
    
/**
     * True if has "userArea" element
     */
boolean isSetUserArea();
    
/**
     * Sets the "userArea" element
     */
    void setUserArea(UserAreaType userArea);
    
/**
     * Appends and returns a new empty "userArea" element
     */
UserAreaType addNewUserArea();
    
/**
     * Unsets the "userArea" element
     */
void unsetUserArea();
    
/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone instance of this type with default options, not wrapped in a
         * document element. Its code list starts at size zero and both optional elements start
         * unset.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType newInstance() {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, null );
        }
        
        /**
         * Passing null gives the same result as the no-argument overload, which forwards null
         * itself.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup to parse, not as a path. Malformed text, or content
          // that cannot be loaded as this type, raises XmlException.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, null );
        }
        
        /**
         * Options passed here affect only this one parse.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file. IOException signals a read failure, while XmlException
          // signals a parse or type failure.
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so remote or access errors arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, options );
        }
        
        /**
         * Byte input lets the parser detect the encoding from the document itself. Reading starts
         * at the stream's current position.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded; these options can also name the
         * encoding.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, options );
        }
        
        /**
         * Input is already characters, so the Reader's own decoding stands, and an encoding in the
         * XML declaration does not change it.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, options );
        }
        
        /**
         * Builds the instance from StAX events. No IOException is declared, so read errors come
         * back as XmlException.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, which is why no I/O exception is declared.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, null );
        }
        
        /**
         * DOM load with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.FinalAgentInstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.FinalAgentInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks the passing events against this type, instead of
         * returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, null );
        }
        
        /**
         * Validating-stream form with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FinalAgentInstructionsType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated, and every one of its methods is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
