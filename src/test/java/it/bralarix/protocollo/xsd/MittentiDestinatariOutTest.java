/*
 * Round-trips a list of two senders or recipients through text. The first carries a name and an
 * id. The second carries an id, a VAT number and an alternative key. The test then checks each
 * field by index and expects the parsed list to validate.
 */
package it.bralarix.protocollo.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MittentiDestinatariOutTest {

    @Test
    public void sendersAndRecipientsSurviveSaveAndParse() throws Exception {
        ArrayOfMittenteDestinatarioOut list = ArrayOfMittenteDestinatarioOut.Factory.newInstance();
        MittenteDestinatarioOut rossi = list.addNewMittenteDestinatario();
        rossi.setCognomeNome("Rossi Mario");
        rossi.setIdSoggetto(11);
        MittenteDestinatarioOut ditta = list.addNewMittenteDestinatario();
        ditta.setIdSoggetto(12);
        ditta.setPartitaIVA("01234567890");
        ditta.setChiaveAlternativa("K-12");

        ArrayOfMittenteDestinatarioOut read = ArrayOfMittenteDestinatarioOut.Factory.parse(list.xmlText());

        assertEquals(2, read.sizeOfMittenteDestinatarioArray());
        assertEquals(11, read.getMittenteDestinatarioArray(0).getIdSoggetto());
        assertEquals("Rossi Mario", read.getMittenteDestinatarioArray(0).getCognomeNome());
        assertEquals(12, read.getMittenteDestinatarioArray(1).getIdSoggetto());
        assertEquals("01234567890", read.getMittenteDestinatarioArray(1).getPartitaIVA());
        assertEquals("K-12", read.getMittenteDestinatarioArray(1).getChiaveAlternativa());
        // Validation passes with a different subset of optional elements set on each entry.
        assertTrue(read.validate());
    }
}
