/*
 * Opens an attendance as the PRE_ATESTADO_PRO002 professional and creates a blank certificate with
 * a fixed description. It first queues citizen PRE_ATESTADO_CID003, then goes SOAP → Atestado →
 * "em branco", fills the description and saves. The assertions expect the success notification and
 * a view button for the first row of the certificate list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO002;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT019 and CDT023 run on top of the record this test saves, so they inherit its professional and
 * its description text.
 */
@PreRequisito(PRE_atestado.class)
public class CDT013 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		LogarNoSistema.com(PRE_ATESTADO_PRO002.getProfissional());
		
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		
		// The citizen is added to the queue first, so the attend button for "PRE SOAP TRES" below
		// exists when it is clicked.
		AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID003.getCidadao());
		
		AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES")
			.clicar();
		
		ProntuarioPag.BOTAO_SOAP()
			.clicar();
		SoapPag.BOTAO_ATESTADO()
			.clicar();
		
		AtestadoListPag.BOTAO_ATESTADO_EM_BRANCO()
			.clicar();
		
		// CDT019 and CDT023 look for this exact sentence, so any change here must be copied to
		// them.
		AtestadoDetailPag.CAMPO_DESCRICAO()
			.preencher("Olá, eu sou um modelo de descrição de atestados para o caminho feliz!");
		
		// SALVAR
		AtestadoDetailPag.BOTAO_SALVAR()
			.clicar();
	}

	/**
	 * Row index 0 is the one the dependent print and view tests open, so it is expected to be the
	 * certificate just saved.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		//NOTIFY
		Verificar.se(
			new Notificacao("Registro salvo com sucesso")
		).aguardarVisibilidade();
		
		//LISTPAG
		Verificar.se(
			AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)
		).estaAtivo();
	}
}
