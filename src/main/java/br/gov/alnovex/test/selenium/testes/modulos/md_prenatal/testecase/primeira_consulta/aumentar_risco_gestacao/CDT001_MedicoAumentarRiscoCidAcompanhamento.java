/*
 * Runs a doctor's attendance for MULHER_ATEND_MEIA_IDADE with a randomly chosen high-risk CID
 * evaluation and opens her prenatal follow-up in passos. asserts then expects the risk label to
 * read "Alto risco", and passosAposAsserts cancels the attendance that was reopened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.aumentar_risco_gestacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.estados.EstadoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoMulherJovem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtendMedicoMulherJovem.class)
public class CDT001_MedicoAumentarRiscoCidAcompanhamento extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		// The object is created and thrown away, so any effect comes only from running its
		// constructor.
		new EstadoPreNatal();
		// With cid true the random CID evaluation is used, so the last flag is never read; DUM is
		// passed as null, conduct is filled and the attendance is not dental.
		UtilAumentarRiscoGestacao.atendimentoAltoRisco(true, Anexos_PreNatal.PRO_MEDICO.getLotacoes()[0], Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE, null, true, false, true);
		UtilsPreNatal.acessarAcompanhamento(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
	}

	public void asserts(WebDriver webDriver) {
		UtilAumentarRiscoGestacao.verificaAltoRiscoAcompanhamento();
	}

	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		// Cancels the attendance reopened in SOAP by atendimentoAltoRisco and answers Sim to the
		// confirmation.
		ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
