/*
 * Groups the scenario-six cases for the procedure form into one JUnit suite run by
 * SuiteTestRunner, and tags that suite as a scenario artifact through the Artefato annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06.CDT001_ValidarBotaoConfirmarTelaDeRegistros;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06.CDT002_ValidarColunasListagem;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06.CDT003_ValidarMensagemConfirmacaoRegistro;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06.CDT004_ValidarNumeroMaximoRegistrosPorFicha;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06.CDT006_ValidarProcedimentosConsolidados;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner runs the suite in place of JUnit's default Suite runner, and Suite.SuiteClasses
 * only supplies the class list.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(value = ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // The suite runs exactly these five classes, and a new case in this package runs here only
    // once it is added to the list.
    CDT001_ValidarBotaoConfirmarTelaDeRegistros.class,
    CDT002_ValidarColunasListagem.class,
    CDT003_ValidarMensagemConfirmacaoRegistro.class,
    CDT004_ValidarNumeroMaximoRegistrosPorFicha.class,
    CDT006_ValidarProcedimentosConsolidados.class
})
public class Suite_rfFp02_cen06 {

}
