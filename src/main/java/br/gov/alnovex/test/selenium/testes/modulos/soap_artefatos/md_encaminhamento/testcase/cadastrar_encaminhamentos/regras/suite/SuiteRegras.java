/*
 * Groups the eight rule checks for referral registration into one JUnit suite, from default
 * marking and single selection through risk colouring, the specialty combos and the CID10 field
 * for enabled and non-enabled professionals, to the duplicate-referral check. The suite has no
 * body. Its behaviour comes entirely from its annotations and the class list, and it is itself
 * included by SuiteCadastroEncaminhamentos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras.CDT001_ValidarMarcacaoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras.CDT002_ValidarSelecaoUnica;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras.CDT003_ValidarColoracaoClassRisco;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras.CDT004_ValidarComboEspecialidade;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras.CDT005_ValidarComboEspecialidadeOdonto;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras.CDT006_ValidarCampoCID10ProHabilitado;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras.CDT007_ValidarCampoCID10ProNaoHabilitado;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras.CDT008_ValidarCadastroEncaminhamentoRepetido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite with the CENARIO artefact kind for the docextractor annotations, and runs it with
 * SuiteTestRunner instead of the default JUnit suite runner.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// A new rule test has to be added to this list or the suite will not run it. Removing a class
	// here drops it from every suite that includes SuiteRegras.
	CDT001_ValidarMarcacaoPadrao.class,
	CDT002_ValidarSelecaoUnica.class,
	CDT003_ValidarColoracaoClassRisco.class,
	CDT004_ValidarComboEspecialidade.class,
	CDT005_ValidarComboEspecialidadeOdonto.class,
	CDT006_ValidarCampoCID10ProHabilitado.class,
	CDT007_ValidarCampoCID10ProNaoHabilitado.class,
	CDT008_ValidarCadastroEncaminhamentoRepetido.class
})
public class SuiteRegras {

}
