/*
 * Opens the SOAP screen for an adult citizen and enters its reminders area, as the starting point
 * for the reminder cases. passos logs in with PRE_ATESTADO_PRO_SMOKE, opens the attendance list,
 * adds the citizen, starts the attendance, opens SOAP and clicks Lembrete. asserts waits for the
 * plan fields and artifact buttons to appear.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.lembrete;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRE_ATESTADO_PRO_SMOKE;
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
		// The printing case checks the report against this professional's CBO and UBS
		// municipality, so it must remain the logged-in professional.
		LogarNoSistema.com(PRE_ATESTADO_PRO_SMOKE.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
		// The queue row is chosen by this literal text, so it has to be changed along with the
		// citizen added above.
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_LEMBRETE().clicar();

	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Each check waits for visibility instead of reading the page once.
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
