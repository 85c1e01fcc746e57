/*
 * Groups the seven procedures-form medication administration tests, CDT001 through CDT007, into
 * one JUnit suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.cds;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite as ArtefatoEnum.CENARIO for the docextractor tooling.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_endovenosa.class
    , CDT002_inalacaoNebulizacao.class
    , CDT003_intramuscular.class
    , CDT004_oral.class
    , CDT005_penicilinaTratamentoSifilis.class
    , CDT006_subcutanea.class
    , CDT007_topica.class
})
public class SuiteCdsRelProcedCen03 {

}
