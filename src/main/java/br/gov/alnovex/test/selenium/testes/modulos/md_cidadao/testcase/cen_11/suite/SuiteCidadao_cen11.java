/*
 * Bundles four citizen test cases into one JUnit suite executed by SuiteTestRunner, and tags the
 * suite as a CENARIO artefact through the Artefato annotation. The class has no body; everything
 * comes from its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_11.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_11.CDT284_CadastroIndividualMinimoDados;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_11.CDT285_CadastroIndividualMaximoDados;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_11.CDT286_AtualizacaoFichaCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_11.CDT287_ImportarFichaCadastroIndividualAntiga;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Suite.SuiteClasses({
        // The classes are handed to the runner in the order written here.
        CDT284_CadastroIndividualMinimoDados.class,
        CDT285_CadastroIndividualMaximoDados.class,
        CDT286_AtualizacaoFichaCadastroIndividual.class,
        CDT287_ImportarFichaCadastroIndividualAntiga.class,
})
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
public class SuiteCidadao_cen11 {
}
