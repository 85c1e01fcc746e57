package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen03_Listagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Reads the same four rows as CDT004, in the order left by CDT003.
 */
@Tag(OrdenacaoDeLista.class)
@PreRequisito(CDT004_Ordenacao_PorCNSCid.class)

/**
 * ORDENA E VERIFICA A LISTAGEM DA FICHA ZIKA
 * 1. Verificar a ordenação das fichas, que deve ficar da seguinte forma:
 *                          * Manhã
 *                          * Tarde
 *                          * Manhã
 *                          * Manhã
 *
 */
public class CDT005_Ordenacao_PorTurno extends CasoDeTeste {

    /**
     * Row 1 is the only afternoon record, so this checks where that one record sits among the rows
     * sharing the top date.
     */
    @Override
    public void asserts(WebDriver webdriver) {

        /**
         * 1.
         * Verificar a ordenação das fichas, que deve ficar da seguinte forma:
         *                          * Manhã
         *                          * Tarde
         *                          * Manhã
         *                          * Manhã */

        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_TURNO_LISTAGEM(0)).
                contemTexto("Manhã");
        // "Tarde" in row 1 shows the afternoon record lies between two morning records in the same
        // date group.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_TURNO_LISTAGEM(1)).
                contemTexto("Tarde");
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_TURNO_LISTAGEM(2)).
                contemTexto("Manhã");
        // Row 3 is the older record, which is also morning.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_TURNO_LISTAGEM(3)).
                contemTexto("Manhã");
    }
}
