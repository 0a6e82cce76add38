/*
 * Checks that requests are written in schema order no matter the order their setters were called.
 * It also checks that a full request parses back into the expected values. The first test fills
 * children in a scrambled order at three levels of nesting. It then uses assertInOrder on the
 * serialized text to check the order of the elements. Both tests require the result to validate.
 */
package it.bralarix.protocollo.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RichiestaTest {

    @Test
    public void requestIsSavedInSchemaOrderWhateverTheOrderItWasSetIn() throws Exception {
        ProtoInDocument doc = ProtoInDocument.Factory.newInstance();
        ProtocolloIn in = doc.addNewProtoIn();
        // Allegati is added first and Data last on purpose; the asserts below expect the reverse
        // positions in the output.
        ArrayOfAllegatoIn allegati = in.addNewAllegati();
        allegati.addNewAllegato();
        allegati.addNewAllegato();
        in.setRuolo("PROTOCOLLISTA");
        in.setUtente("mrossi");
        ArrayOfMittenteDestinatarioIn mittenti = in.addNewMittentiDestinatari();
        MittenteDestinatarioIn rossi = mittenti.addNewMittenteDestinatario();
        ArrayOfRecapitoIn recapiti = rossi.addNewRecapiti();
        RecapitoIn email = recapiti.addNewRecapito();
        email.setValoreRecapito("mario.rossi@example.it");
        email.setTipoRecapito("EMAIL");
        recapiti.addNewRecapito().setValoreRecapito("0612345678");
        rossi.setNome("Mario");
        rossi.setCognomeNome("Rossi Mario");
        rossi.setCodiceFiscale("RSSMRA80A01H501U");
        mittenti.addNewMittenteDestinatario().setCognomeNome("Bianchi Anna");
        in.setOggetto("Richiesta di accesso agli atti");
        in.setOrigine("A");
        in.setData("2026-03-02");

        String xml = doc.xmlText();
        assertInOrder(xml, "<Data>", "<Oggetto>", "<Origine>", "<MittentiDestinatari>", "<Utente>", "<Ruolo>",
                "<Allegati>");
        // Bianchi Anna must come after the first sender's Recapiti, so each sender's children stay
        // together and the senders keep the order they were added in.
        assertInOrder(xml, "<CodiceFiscale>", "<CognomeNome>Rossi", "<Nome>", "<Recapiti>", "Bianchi Anna");
        // TipoRecapito was set after ValoreRecapito, yet it must be written first; the second
        // recapito's value comes last.
        assertInOrder(xml, "<TipoRecapito>", "<ValoreRecapito>mario", "0612345678");
        // Attachments with no content are written as self-closing elements.
        assertTrue(xml, xml.contains("<Allegati><Allegato/><Allegato/></Allegati>"));
        ValidationTest.errors(doc, true);
    }

    /**
     * Uses the first occurrence of each part and requires it to be strictly after the previous
     * one. Because at starts at -1, a missing part, which gives -1, always fails. Example: for
     * "<A><B>", the parts "<A>" and "<B>" give 0 then 3, which passes, while the parts "<B>" and
     * "<A>" give 3 then 0, which fails.
     */
    private static void assertInOrder(String xml, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part);
            assertTrue(part + " out of order in " + xml, next > at);
            at = next;
        }
    }

    @Test
    public void requestIsReadBackFromXml() throws Exception {
        // The input includes elements such as Classifica, NumeroAllegati and LivelloRiservatezza,
        // and a recapito holding only Swap, so the test covers a wider part of the request than
        // the built one.
        ProtoInDocument doc = ProtoInDocument.Factory.parse(
                "<ProtoIn><Data>2026-03-02</Data><Classifica>1.2.3</Classifica><Oggetto>Istanza</Oggetto>"
                + "<MittentiDestinatari>"
                + "<MittenteDestinatario><CognomeNome>Rossi Mario</CognomeNome><TipoPersona>F</TipoPersona>"
                + "<Recapiti><Recapito><TipoRecapito>PEC</TipoRecapito><ValoreRecapito>r@pec.it</ValoreRecapito>"
                + "</Recapito><Recapito><Swap>S</Swap></Recapito></Recapiti></MittenteDestinatario>"
                + "<MittenteDestinatario><CodiceFiscale>01234567890</CodiceFiscale></MittenteDestinatario>"
                + "</MittentiDestinatari><NumeroAllegati>2</NumeroAllegati>"
                + "<Allegati><Allegato/><Allegato/></Allegati><LivelloRiservatezza>0</LivelloRiservatezza></ProtoIn>");

        assertFalse(doc.isNilProtoIn());
        ProtocolloIn in = doc.getProtoIn();
        assertEquals("2026-03-02", in.getData());
        assertEquals("1.2.3", in.getClassifica());
        assertEquals("Istanza", in.getOggetto());
        // NumeroAllegati and LivelloRiservatezza read back as strings, not numbers.
        assertEquals("2", in.getNumeroAllegati());
        assertEquals("0", in.getLivelloRiservatezza());
        assertEquals(2, in.getAllegati().sizeOfAllegatoArray());
        MittenteDestinatarioIn[] mittenti = in.getMittentiDestinatari().getMittenteDestinatarioArray();
        assertEquals(2, mittenti.length);
        assertEquals("Rossi Mario", mittenti[0].getCognomeNome());
        assertEquals("F", mittenti[0].getTipoPersona());
        RecapitoIn[] recapiti = mittenti[0].getRecapiti().getRecapitoArray();
        assertEquals(2, recapiti.length);
        assertEquals("PEC", recapiti[0].getTipoRecapito());
        assertEquals("r@pec.it", recapiti[0].getValoreRecapito());
        assertEquals("S", recapiti[1].getSwap());
        assertEquals("01234567890", mittenti[1].getCodiceFiscale());
        ValidationTest.errors(doc, true);
    }
}
