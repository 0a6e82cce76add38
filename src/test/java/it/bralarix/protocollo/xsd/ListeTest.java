/*
 * Exercises add, insert, set and remove on the generated list types and checks only the element
 * count after a save-and-parse round trip. Each list ends with two entries. Most items are empty,
 * so the count is the only thing that can be compared. The user-record list is the exception: its
 * rows and fields carry values, so that test also checks which entries survived and in what order.
 */
package it.bralarix.protocollo.xsd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The list types: add, insert, set, remove and count, then save and parse back. */
public class ListeTest {

    @Test
    public void userTablesAndRecords() throws Exception {
        // Trace: add gives [A]; insert at 0 gives [B, A]; set 1 gives [B, A']; add gives [B, A',
        // C]; remove 2 leaves [B, A'], so 2.
        ArrayOfTabellaUtente tabelle = ArrayOfTabellaUtente.Factory.newInstance();
        tabelle.addNewTabellaUtente();
        tabelle.insertNewTabellaUtente(0);
        tabelle.setTabellaUtenteArray(1, TabellaUtente.Factory.newInstance());
        tabelle.addNewTabellaUtente();
        tabelle.removeTabellaUtente(2);
        assertEquals(2, ArrayOfTabellaUtente.Factory.parse(tabelle.xmlText()).sizeOfTabellaUtenteArray());

        ArrayOfRecordUtente righe = ArrayOfRecordUtente.Factory.newInstance();
        // Rows are traced by their Progressivo: [2], then insert at 0 gives [1, 2]; the later add
        // and remove at 1 leave [1, 3].
        righe.addNewRiga().setProgressivo(2);
        RecordUtente prima = righe.insertNewRiga(0);
        prima.setProgressivo(1);
        ArrayOfCampoUtente campi = prima.addNewCampi();
        CampoUtente nome = campi.addNewCampo();
        nome.setNomeCampo("NOME");
        nome.setValoreCampo("Mario");
        // Fields: [NOME], then insert at 0 gives [ID, NOME]; the set at 1 replaces NOME with TIPO;
        // add then remove at 2 leaves [ID, TIPO].
        campi.insertNewCampo(0).setNomeCampo("ID");
        CampoUtente tipo = CampoUtente.Factory.newInstance();
        tipo.setNomeCampo("TIPO");
        tipo.setTipoCampo("S");
        // The set replaces the content at index 1 with the values of tipo, so the NOME field and
        // its value Mario do not survive.
        campi.setCampoArray(1, tipo);
        campi.addNewCampo();
        campi.removeCampo(2);
        righe.addNewRiga().setProgressivo(3);
        righe.removeRiga(1);

        ArrayOfRecordUtente read = ArrayOfRecordUtente.Factory.parse(righe.xmlText());
        assertEquals(2, read.sizeOfRigaArray());
        assertEquals(1, read.getRigaArray(0).getProgressivo());
        assertEquals(3, read.getRigaArray(1).getProgressivo());
        CampoUtente[] letti = read.getRigaArray(0).getCampi().getCampoArray();
        assertEquals(2, letti.length);
        assertEquals("ID", letti[0].getNomeCampo());
        assertEquals("TIPO", letti[1].getNomeCampo());
        assertEquals("S", letti[1].getTipoCampo());
        // The second argument is true, so validation must succeed and report no errors; every
        // remaining row has a Progressivo and every remaining field has a name.
        ValidationTest.errors(read, true);
    }

    @Test
    public void registers() throws Exception {
        ArrayOfRegistroOut registri = ArrayOfRegistroOut.Factory.newInstance();
        // [A], then insert at 0 gives [B, A]; set 0 gives [B', A]; add gives [B', A, C]; remove 0
        // leaves [A, C].
        registri.addNewRegistro();
        registri.insertNewRegistro(0);
        registri.setRegistroArray(0, RegistroOut.Factory.newInstance());
        registri.addNewRegistro();
        registri.removeRegistro(0);
        assertEquals(2, ArrayOfRegistroOut.Factory.parse(registri.xmlText()).sizeOfRegistroArray());

        ArrayOfRegistroAssegnatoOut assegnati = ArrayOfRegistroAssegnatoOut.Factory.newInstance();
        // Here the insert is at the end: [A] becomes [A, B]; set 1, add and remove 2 leave [A,
        // B'].
        assegnati.addNewRegistro();
        assegnati.insertNewRegistro(1);
        assegnati.setRegistroArray(1, RegistroAssegnatoOut.Factory.newInstance());
        assegnati.addNewRegistro();
        assegnati.removeRegistro(2);
        assertEquals(2, ArrayOfRegistroAssegnatoOut.Factory.parse(assegnati.xmlText()).sizeOfRegistroArray());
    }

    @Test
    public void accountingLists() throws Exception {
        ArrayOfImpegnoOut impegni = ArrayOfImpegnoOut.Factory.newInstance();
        // [A] becomes [B, A]; set 1, add and remove 0 leave [A', C].
        impegni.addNewImpegno();
        impegni.insertNewImpegno(0);
        impegni.setImpegnoArray(1, ImpegnoOut.Factory.newInstance());
        impegni.addNewImpegno();
        impegni.removeImpegno(0);
        assertEquals(2, ArrayOfImpegnoOut.Factory.parse(impegni.xmlText()).sizeOfImpegnoArray());

        ArrayOfAccertamentoOut accertamenti = ArrayOfAccertamentoOut.Factory.newInstance();
        // [B, A] after the insert; set 0, add and remove 1 leave [B', C].
        accertamenti.addNewAccertamento();
        accertamenti.insertNewAccertamento(0);
        accertamenti.setAccertamentoArray(0, AccertamentoOut.Factory.newInstance());
        accertamenti.addNewAccertamento();
        accertamenti.removeAccertamento(1);
        assertEquals(2, ArrayOfAccertamentoOut.Factory.parse(accertamenti.xmlText()).sizeOfAccertamentoArray());

        ArrayOfCentriDiCostoOut centri = ArrayOfCentriDiCostoOut.Factory.newInstance();
        // Inserting at index 1 on a one-item list appends: [A, B]; set 1, add and remove 2 leave
        // [A, B'].
        centri.addNewCdC();
        centri.insertNewCdC(1);
        centri.setCdCArray(1, CentriDiCostoOut.Factory.newInstance());
        centri.addNewCdC();
        centri.removeCdC(2);
        assertEquals(2, ArrayOfCentriDiCostoOut.Factory.parse(centri.xmlText()).sizeOfCdCArray());
    }

    @Test
    public void attachmentLists() throws Exception {
        ArrayOfAllegatoIn inviati = ArrayOfAllegatoIn.Factory.newInstance();
        // [B, A] after the insert; set 1, add and remove 0 leave [A', C].
        inviati.addNewAllegato();
        inviati.insertNewAllegato(0);
        inviati.setAllegatoArray(1, AllegatoIn.Factory.newInstance());
        inviati.addNewAllegato();
        inviati.removeAllegato(0);
        assertEquals(2, ArrayOfAllegatoIn.Factory.parse(inviati.xmlText()).sizeOfAllegatoArray());

        ArrayOfAllegatoInseritoOut inseriti = ArrayOfAllegatoInseritoOut.Factory.newInstance();
        // [B, A] after the insert; set 0, add and remove 2 leave [B', A].
        inseriti.addNewAllegato();
        inseriti.insertNewAllegato(0);
        inseriti.setAllegatoArray(0, AllegatoInseritoOut.Factory.newInstance());
        inseriti.addNewAllegato();
        inseriti.removeAllegato(2);
        assertEquals(2, ArrayOfAllegatoInseritoOut.Factory.parse(inseriti.xmlText()).sizeOfAllegatoArray());

        ArrayOfAllegatoOut allegati = ArrayOfAllegatoOut.Factory.newInstance();
        // [A, B] after the insert; set 1 and add give [A, B', C]; remove 1 leaves [A, C].
        allegati.addNewAllegato();
        allegati.insertNewAllegato(1);
        allegati.setAllegatoArray(1, AllegatoOut.Factory.newInstance());
        allegati.addNewAllegato();
        allegati.removeAllegato(1);
        // Counts through the array getter rather than sizeOf, so both read paths are covered.
        assertEquals(2, ArrayOfAllegatoOut.Factory.parse(allegati.xmlText()).getAllegatoArray().length);
    }
}
