/*
 * Checks the SyncItemMaster binding in three ways. First, a document built out of schema order
 * must still serialize in schema order and validate. Second, a hand-written classpath sample must
 * read back with its attributes, repeated children and action code. Third, the same sample must
 * validate as it is, and fail with named errors once required parts are cut from its text. The
 * helper at the end checks that tags appear in a given order in a string.
 */
package com.quatanex.welvarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.welvarex.v9.codelists.ActionCodeEnumerationType;

import com.quatanex.welvarex.extended.ActionExpressionType;
import com.quatanex.welvarex.extended.ApplicationAreaType;
import com.quatanex.welvarex.extended.ItemHeaderType;
import com.quatanex.welvarex.extended.SyncItemMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncItemMasterDocument;
import com.quatanex.welvarex.extended.SyncItemMasterType;

public class BusinessDocumentsTest {

    /**
     * Each call parses a fresh copy of the classpath resource, so a test that changes its copy
     * leaves the other tests unaffected.
     */
    private static SyncItemMasterDocument handWritten() throws Exception {
        return SyncItemMasterDocument.Factory.parse(BusinessDocumentsTest.class.getResource("/SyncItemMaster.xml"));
    }

    @Test
    public void syncItemMasterIsWrittenInSchemaOrder() throws Exception {
        SyncItemMasterDocument doc = SyncItemMasterDocument.Factory.newInstance();
        SyncItemMasterType bod = doc.addNewSyncItemMaster();
        bod.setReleaseID("9.2");
        // Data area first: the store still writes it after the application area.
        SyncItemMasterDataAreaType data = bod.addNewDataArea();
        ItemHeaderType header = data.addNewItemMaster().addNewItemMasterHeader();
        header.addNewDescription().setStringValue("Trail running shoe");
        header.addNewItemID().addNewID().setStringValue("4006381333931");
        data.addNewSync().addNewActionCriteria().addNewActionExpression().setActionCode("Add");
        ApplicationAreaType area = bod.addNewApplicationArea();
        area.addNewBODID().setStringValue("BOD-42");
        // A UTC calendar whose fields are cleared first has zero milliseconds and no dependence on
        // the default zone, so the saved timestamp is fixed.
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        created.clear();
        created.set(2026, Calendar.DECEMBER, 1, 9, 30, 0);
        area.setCreationDateTime(created);
        area.addNewSender().addNewLogicalID().setStringValue("PLM");

        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());

        // "<ItemMaster>" ends with ">", so it cannot match "<ItemMasterHeader>"; each tag must
        // appear after the one before it.
        assertInOrder(xml, "<ApplicationArea>", "<Sender>", "<CreationDateTime>", "<BODID>", "<DataArea>", "<Sync>",
                "<ItemMaster>", "<ItemID>", "<Description>");
        assertTrue(xml, xml.contains("releaseID=\"9.2\""));
        // Validation runs on a reparsed copy, so it checks the saved text rather than the objects
        // built in memory.
        assertTrue(SyncItemMasterDocument.Factory.parse(xml).validate());
    }

    @Test
    public void handWrittenSyncItemMasterIsRead() throws Exception {
        SyncItemMasterType bod = handWritten().getSyncItemMaster();
        SyncItemMasterDataAreaType data = bod.getDataArea();
        ItemHeaderType first = data.getItemMasterArray(0).getItemMasterHeader();
        ActionExpressionType action = data.getSync().getActionCriteriaArray(0).getActionExpressionArray(0);

        assertEquals("9.2", bod.getReleaseID());
        assertEquals("fr-FR", bod.getLanguageCode());
        // The sample carries no versionID attribute, so isSet reports it as absent.
        assertFalse(bod.isSetVersionID());
        assertEquals("PLM", bod.getApplicationArea().getSender().getLogicalID().getStringValue());
        assertEquals(2, data.sizeOfItemMasterArray());
        assertEquals("4006381333931", first.getItemIDArray(0).getID().getStringValue());
        assertEquals("GS1", first.getItemIDArray(0).getID().getSchemeAgencyID());
        assertEquals(2, first.sizeOfDescriptionArray());
        assertEquals("fr", first.getDescriptionArray(1).getLanguageID());
        assertEquals("Chaussure de trail", first.getDescriptionArray(1).getStringValue());
        assertEquals("EA", first.getBaseUOMCode().getStringValue());
        // forString maps the raw string to the shared enum constant, which is why identity is
        // enough here.
        assertSame(ActionCodeEnumerationType.ADD, ActionCodeEnumerationType.Enum.forString(action.getActionCode()));
        // xget returns the typed value, and its instance type must be the code list type, not
        // plain string.
        assertEquals(ActionCodeEnumerationType.type, action.xgetActionCode().instanceType());
    }

    @Test
    public void validationAcceptsTheGoodDocumentAndNamesWhatIsWrongInABadOne() throws Exception {
        assertTrue(handWritten().validate());

        SyncItemMasterDocument bad = handWritten();
        // The language code is removed through the binding; releaseID and CreationDateTime are
        // then cut from the saved text.
        bad.getSyncItemMaster().unsetLanguageCode();
        String xml = bad.xmlText(new XmlOptions().setUseDefaultNamespace())
                .replace(" releaseID=\"9.2\"", "")
                .replaceAll("<CreationDateTime>[^<]*</CreationDateTime>", "");
        List<XmlError> errors = new ArrayList<XmlError>();

        // The listener collects each validation error, so the test can check that the messages
        // name both missing parts.
        assertFalse(SyncItemMasterDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        String messages = errors.toString();
        assertTrue(messages, messages.contains("releaseID"));
        assertTrue(messages, messages.contains("CreationDateTime"));
    }

    /**
     * Walks the parts in turn and searches each one from one past the previous match. For example,
     * a match at 40 starts the next search at 41. A part that is not found gives -1, and -1 is
     * never greater than at, so the assertion fails.
     */
    private static void assertInOrder(String text, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = text.indexOf(part, at + 1);
            assertTrue(part + " after position " + at + " in " + text, next > at);
            at = next;
        }
    }
}
