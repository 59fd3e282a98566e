/*
 * Declares the structured content of a cheque instruction: nine optional child elements plus an
 * optional type attribute. Complex children such as the cheque number, parties and codes share one
 * pattern, and the maturity date has a simple form. The type attribute is read as a String but
 * written in typed form as ChequeInstructionCodeContentType. The static type field binds the
 * interface to its schema type, and Factory creates or parses standalone instances through the
 * context type loader with that field.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Implementations are supplied by the XmlBeans type system named in the type field, so instances
 * come from Factory or from ChequeInstructionDocument.addNewChequeInstruction.
 */
public interface ChequeInstructionType extends XmlObject {
    /**
     * Loaded once from this interface's class loader; all Factory methods below depend on this
     * lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChequeInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chequeinstructiontypec370type");

    /**
     * Each complex child follows one five-method pattern: get returns the child, isSet reports
     * presence, set replaces it, addNew creates an empty child in place for filling in, and unset
     * removes it.
     */
    IdentifierType getChequeNumber();

    /**
     * Checking this before getChequeNumber tells an absent child apart from a present one.
     */
    boolean isSetChequeNumber();

    /**
     * Replaces the child's content with that of the given value.
     */
    void setChequeNumber(IdentifierType chequeNumber);

    /**
     * Creates the child in place and returns it for filling in, avoiding a separate object that
     * would then be passed to setChequeNumber.
     */
    IdentifierType addNewChequeNumber();

    /**
     * Removes the child so isSetChequeNumber reports false afterwards.
     */
    void unsetChequeNumber();

    ChequeDeliveryMethodCodeType getDeliveryMethodCode();

    boolean isSetDeliveryMethodCode();

    void setDeliveryMethodCode(ChequeDeliveryMethodCodeType deliveryMethodCode);

    ChequeDeliveryMethodCodeType addNewDeliveryMethodCode();

    void unsetDeliveryMethodCode();

    /**
     * The originating party and the delivery party share SemanticPartyType, so code handling one
     * party can be reused for the other.
     */
    SemanticPartyType getChequeFromParty();

    boolean isSetChequeFromParty();

    void setChequeFromParty(SemanticPartyType chequeFromParty);

    SemanticPartyType addNewChequeFromParty();

    void unsetChequeFromParty();

    SemanticPartyType getDeliverToParty();

    boolean isSetDeliverToParty();

    void setDeliverToParty(SemanticPartyType deliverToParty);

    SemanticPartyType addNewDeliverToParty();

    void unsetDeliverToParty();

    CodeType getPriorityCode();

    boolean isSetPriorityCode();

    void setPriorityCode(CodeType priorityCode);

    CodeType addNewPriorityCode();

    void unsetPriorityCode();

    /**
     * The maturity date differs from the other children: get and set work with java.util.Calendar,
     * and there is no addNew method.
     */
    Calendar getChequeMaturityDate();

    /**
     * Returns the date as the schema DateType wrapper, keeping the XML form instead of a converted
     * Calendar.
     */
    DateType xgetChequeMaturityDate();

    boolean isSetChequeMaturityDate();

    void setChequeMaturityDate(Calendar chequeMaturityDate);

    void xsetChequeMaturityDate(DateType chequeMaturityDate);

    void unsetChequeMaturityDate();

    CodeType getChequeFormsCode();

    boolean isSetChequeFormsCode();

    void setChequeFormsCode(CodeType chequeFormsCode);

    CodeType addNewChequeFormsCode();

    void unsetChequeFormsCode();

    TextType getChequeMemoFieldText();

    boolean isSetChequeMemoFieldText();

    void setChequeMemoFieldText(TextType chequeMemoFieldText);

    TextType addNewChequeMemoFieldText();

    void unsetChequeMemoFieldText();

    IdentifierType getRegionalClearingZoneID();

    boolean isSetRegionalClearingZoneID();

    void setRegionalClearingZoneID(IdentifierType regionalClearingZoneID);

    IdentifierType addNewRegionalClearingZoneID();

    void unsetRegionalClearingZoneID();

    /**
     * The user area child gives a place for content outside the fixed children above.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userArea);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * The type attribute is read as a plain String here; an absent attribute is told apart with
     * isSetType.
     */
    String getType();

    /**
     * The typed form of the attribute is the code content type, the same base that
     * ChequeInstructionCodeType extends, so type values and instruction codes share one value
     * type.
     */
    com.quatanex.welvarex.extended.ChequeInstructionCodeContentType xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(com.quatanex.welvarex.extended.ChequeInstructionCodeContentType type);

    void unsetType();

    /**
     * Static entry points for standalone instances; overloads without options pass null so
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instruction with no children or attributes set.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionType newInstance() {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChequeInstructionType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChequeInstructionType.type, options);
        }

        /**
         * Parses XML text into this type directly, without the document wrapper; malformed XML
         * raises XmlException.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ChequeInstructionType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ChequeInstructionType.type, options);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChequeInstructionType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChequeInstructionType.type, options);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChequeInstructionType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ChequeInstructionType.type, options);
        }

        /**
         * Stream and reader inputs are left for the caller to close.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChequeInstructionType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ChequeInstructionType.type, options);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChequeInstructionType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ChequeInstructionType.type, options);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChequeInstructionType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ChequeInstructionType.type, options);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChequeInstructionType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChequeInstructionType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream and also declares that library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ChequeInstructionType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChequeInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ChequeInstructionType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ChequeInstructionType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ChequeInstructionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ChequeInstructionType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
