/*
 * Opens the SOAP screen for an adult citizen and enters its exams area, as the starting point for
 * the exam cases in this package. passos logs in a professional, opens the attendance list, adds
 * the citizen to it, starts that citizen's attendance, opens SOAP and clicks Exames. asserts then
 * waits for the plan fields and the artifact buttons to appear. Later cases list this class in
 * their PreRequisito and continue from the screen it leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.exames;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * Names PRE_SMOKE as the case that must run before this one.
 */
@PreRequisito(PRE_SMOKE.class)

public class CDT001_Acesso_SOAP extends CasoDeTeste {
	public static Calendar inicioAtendimento;
	@Override
	public void passos(final WebDriver webdriver) {
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
		// The queue row is chosen by this literal text, not by the citizen object added above, so
		// the two must be changed together.
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_EXAMES().clicar();

	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Each check waits for its element to become visible rather than reading the page once, so
		// it tolerates the screen still loading after the clicks in passos.
		Verificar.se(SoapPag.CAMPO_DESCRICAO_PLANO()).aguardarVisibilidade();
		Verificar.se(SoapPag.COMBO_CIAP_PLANO()).aguardarVisibilidade();
		Verificar.se(SoapPag.CAMPO_NOTA_PLANO()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_ATESTADO()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_EXAMES()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_LEMBRETE()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_ORIENTACOES()).aguardarVisibilidade();
		
	}

}
