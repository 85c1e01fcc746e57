/*
 * Groups the four test cases on the professional CNS of the collective activity form into one
 * JUnit suite: CNS too short, too long, blank and invalid. The class has no body, and everything
 * it does comes from its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.profissionais.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.profissionais.CDT001_CNSProfissionalMenosDe15Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.profissionais.CDT002_CNSProfissionalMaisDe15Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.profissionais.CDT003_CNSProfissionalEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.profissionais.CDT004_CNSProfissionalInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses(value = {
		CDT001_CNSProfissionalMenosDe15Digitos.class,
		CDT002_CNSProfissionalMaisDe15Digitos.class,
		CDT003_CNSProfissionalEmBranco.class,
		CDT004_CNSProfissionalInvalido.class,
})
public class SuiteAtividadeColetiva_Profissionais {
}
