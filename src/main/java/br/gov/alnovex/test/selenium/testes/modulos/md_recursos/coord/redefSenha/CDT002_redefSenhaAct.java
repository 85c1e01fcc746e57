/*
 * Clicks reset password on the coordinator's row, confirms the prompt and then expects the success
 * notification. It neither logs in nor navigates. It therefore relies on the professional list
 * left open by CDT001, which is declared as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.redefSenha;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Acesso a opção Redefinir Senha com todas as demais
 * permissões desabilitadas.
 *
 */
@PreRequisito(CDT001_acessoPecRedefSenha.class)
public class CDT002_redefSenhaAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		// The row is looked up by the coordinator's professional, the same row on which CDT001 saw
		// the button as visible.
		ProfissionaisPag.registro(
				PRO_COORDENACAO_DINAMICO.getProfissional()).botaoRedefinirSenha().clicar();
		// Answers the confirmation that the reset button opens.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Senha redefinida com sucesso")).aguardarVisibilidade();
	}

}
