package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen02_edicao;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados.F2EditarUnidadeDeSaudeUbs1;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição: Cancelar edição de uma uma UBS com dados. Ao cancelar deve ser apresentado um
 * 			   popup perguntando se tem certeza que deseja sair da página de edição.
 * 			   Se clicar 'Sim', irá cancelar e voltar para a página anterior, caso contrário
 * 			   irá permanecer na página de edição.
 */
@PreRequisito(F2EditarUnidadeDeSaudeUbs1.class)
public class CDT08_cancelarEdicaoComEdicoes extends CasoDeTesteFinal {

	/**
	 * Toggling one service checkbox makes the form dirty, so cancelling asks for confirmation.
	 */
	@Override
	public void execucao(WebDriver webdriver) {
		// Given
		UnidadesDeSaudeDetailPag.CHECK_TIPO_DE_SERVICO(TipoServico.CURATIVO).clicar();
		
		// When 'Cancelar' e clicar no botão 'Não'
		UnidadesDeSaudeDetailPag.BOTAO_CANCELAR().clicar();
		// Both dialog buttons must be visible before clicking, or the click can land before the
		// dialog opens.
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).aguardarVisibilidade();
		PaginaAbstractPag.BOTAO_NAO().clicar();
		
		// Then deve permanecer na mesma página de edição
		Verificar.seEstaNaPagina(UrlPaginas.UNIDADE_DE_SAUDE_DETAIL);
		
		// When 'Cancelar' e clicar no botão 'Sim'
		UnidadesDeSaudeDetailPag.BOTAO_CANCELAR().clicar();
		// The form is still dirty after answering 'Não', so the dialog opens again here.
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
		// Then deve voltar para a página anterior
		Verificar.seEstaNaPagina(UrlPaginas.UNIDADES_DE_SAUDE);
	}
	
	/**
	 * Reopens editing of the first unit so the shared precondition state holds for the tests that
	 * follow.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_EDITAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.UNIDADE_DE_SAUDE_DETAIL);
	}
}
