/*
 * Groups the first four scenario-01 citizen cases into one JUnit suite, run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01.CDT001_ValidarTelaBuscaCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01.CDT002_ValidarBuscaAvancada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01.CDT003_ValidarBotaoVoltar;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01.CDT004_PesquisarPorCNS;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
            // Cases run as listed here, CDT001 to CDT004. A case must be added to this list for
            // the suite to include it.
            CDT001_ValidarTelaBuscaCidadao.class,
            CDT002_ValidarBuscaAvancada.class,
            CDT003_ValidarBotaoVoltar.class,
            CDT004_PesquisarPorCNS.class
})
public class SuiteCidadao_cen01 {

}
