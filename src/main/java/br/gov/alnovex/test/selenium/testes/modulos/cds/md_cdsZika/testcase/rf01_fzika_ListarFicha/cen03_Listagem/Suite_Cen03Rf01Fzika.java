/*
 * Groups this scenario's five listing cases so they run together.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen03_Listagem;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Cases two to five appear in the same order as their prerequisite chain.
        CDT001_VerifCabecListagem.class,
        CDT002_VerifBotoesListagem.class,
        CDT003_Ordenacao_PorDataAtend.class,
        CDT004_Ordenacao_PorCNSCid.class,
        CDT005_Ordenacao_PorTurno.class
})

/**
 * Esta suite testa o cenário:
 * Cenário3_Listagem
 */

public class Suite_Cen03Rf01Fzika {
}
