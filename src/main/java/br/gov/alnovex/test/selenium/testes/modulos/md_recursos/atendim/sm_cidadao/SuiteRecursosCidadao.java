/*
 * Runs CDT001_acessoCidadao and then CDT002_naoVisualInf_soRecAcesso as one scenario. Order
 * matters because CDT002 continues on the search results that CDT001 leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cidadao;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_acessoCidadao.class,
	CDT002_naoVisualInf_soRecAcesso.class
})
public class SuiteRecursosCidadao {

}
