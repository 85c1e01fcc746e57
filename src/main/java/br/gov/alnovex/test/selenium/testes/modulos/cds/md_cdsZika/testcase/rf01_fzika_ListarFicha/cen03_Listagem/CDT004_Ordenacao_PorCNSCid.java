/*
 * Checks the citizen CNS column of the four rows left by CDT003, each by zero-based index. It has
 * no steps of its own, so it only reads the list as the previous case left it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen03_Listagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Without CDT003 as prerequisite, the fourth row and the CNS at index 0 would not exist.
 */
@Tag(OrdenacaoDeLista.class)
@PreRequisito(CDT003_Ordenacao_PorDataAtend.class)

/**
 * ORDENA E VERIFICA A LISTAGEM DA FICHA ZIKA
 * 1. Verificar a ordenação das fichas, que deve ficar da seguinte forma:
 *                          * 257778230270007
 *                          * 257778230270007
 *                          * 720265405790009
 *                          * 257778230270007
 *
 */
public class CDT004_Ordenacao_PorCNSCid extends CasoDeTeste {

    /**
     * Row 0 must hold the CNS of the record CDT003 adds, consistent with that record entering at
     * the top.
     */
    @Override
    public void asserts(WebDriver webdriver) {

        /**
         * 1.
         * Verificar a ordenação das fichas, que deve ficar da seguinte forma:
         *                          * 257778230270007
         *                          * 257778230270007
         *                          * 720265405790009
         *                          * 257778230270007 */

        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_CNS_CIDADAO_LISTAGEM(0)).
                contemTexto("257778230270007");
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_CNS_CIDADAO_LISTAGEM(1)).
                contemTexto("257778230270007");
        // Only this row differs, so the list is not in CNS order; the expected values follow the
        // date order CDT003 checked.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_CNS_CIDADAO_LISTAGEM(2)).
                contemTexto("720265405790009");
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_INFORMACAO_CNS_CIDADAO_LISTAGEM(3)).
                contemTexto("257778230270007");
    }
}
