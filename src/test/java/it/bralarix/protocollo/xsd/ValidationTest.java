/*
 * Provides errors, a shared helper that validates any XMLBeans object. It checks that the outcome
 * matches the caller's expectation and returns the collected messages as text for further asserts.
 * The tests here run it on registration responses built from fixed fragments: a complete one, one
 * missing IdDocumento, and one with a non-numeric year.
 */
package it.bralarix.protocollo.xsd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest {

    private static final String ID = "<IdDocumento>41</IdDocumento>";
    /**
     * Together with ID and an AnnoProtocollo fragment, this forms the complete response that the
     * first test expects to be valid.
     */
    private static final String REST = "<NumeroProtocollo>1234</NumeroProtocollo>"
            + "<DataProtocollo>2026-03-02T10:15:00</DataProtocollo><Messaggio>ok</Messaggio>";

    private static ProtocolloOutDocument response(String content) throws Exception {
        return ProtocolloOutDocument.Factory.parse("<ProtocolloOut>" + content + "</ProtocolloOut>");
    }

    /** Validates and returns each collected error's message with the element it was found in. */
    static String errors(XmlObject xml, boolean expectedValid) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers every error rather than stopping at the first, so the text can name
        // all the failing elements.
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        StringBuilder text = new StringBuilder();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // The cursor is moved to its parent before the name is read, so each line names the
            // element that encloses the error location.
            at.toParent();
            text.append(error.getMessage()).append(" in ").append(at.getName()).append('\n');
        }
        // Fails unless the validation result matches the expectation and errors were reported
        // exactly when it was invalid; the message shows the collected errors.
        assertTrue(text.toString(), valid == expectedValid && errors.isEmpty() == valid);
        return text.toString();
    }

    @Test
    public void completeResponsePasses() throws Exception {
        errors(response(ID + "<AnnoProtocollo>2026</AnnoProtocollo>" + REST), true);
    }

    @Test
    public void missingRequiredElementIsReported() throws Exception {
        String errors = errors(response("<AnnoProtocollo>2026</AnnoProtocollo>" + REST), false);
        assertTrue(errors, errors.contains("IdDocumento"));
    }

    @Test
    public void valueOfWrongTypeIsReported() throws Exception {
        ProtocolloOutDocument doc = response(ID + "<AnnoProtocollo>duemila</AnnoProtocollo>" + REST);
        String errors = errors(doc, false);
        assertTrue(errors, errors.contains("AnnoProtocollo"));
        // xgetAnnoProtocollo returns the schema-typed value, which fails validation on its own
        // because duemila is not a number.
        assertFalse(doc.getProtocolloOut().xgetAnnoProtocollo().validate());
    }
}
