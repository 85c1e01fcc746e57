/*
 * Opens the read-only view of fixture unit ubsFpolis1 from the list and checks its breadcrumb. It
 * then asserts that every unit, contact and address field on the detail page is inactive. execucao
 * moves from the list to the detail page, and passosAposAsserts returns to the list, so the
 * browser ends on the page where it started.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.EnderecoForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados.F1AcessoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição	: Visualizar uma UBS e verificar o breadcrumb e as informações ali contidas.
 * 			     Caminho: ESUS -> UBS -> VISUALIZAR
 */
@PreRequisito(F1AcessoUnidadeDeSaude.class)
public class CDT03visualizarUBS extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		// Given
		UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_VISUALIZAR().clicar();
		// Waiting for the detail URL before any check keeps the assertions from running against
		// the list page while navigation is still under way.
		AguardarCarregamento.daPagina(UrlPaginas.UNIDADE_DE_SAUDE_DETAIL);

		// Then
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB())
		         .botoesAtivosUltimoInativo(Breadcrumb.UNIDADES_DE_SAUDE_VISUALIZAR);
		
		// In view mode even the identifying fields and the complexity checkboxes must be disabled;
		// a field that became editable here would fail the test.
		Verificar.se(UnidadesDeSaudeDetailPag.CAMPO_NOME()).estaInativo();
		Verificar.se(UnidadesDeSaudeDetailPag.CHECK_ATIVO()).estaInativo();
		Verificar.se(UnidadesDeSaudeDetailPag.CAMPO_CNPJ()).estaInativo();
		Verificar.se(UnidadesDeSaudeDetailPag.CAMPO_CNES()).estaInativo();
		Verificar.se(UnidadesDeSaudeDetailPag.CAMPO_TIPO_UNIDADE()).estaInativo();
		Verificar.se(UnidadesDeSaudeDetailPag.CHECK_COMPLEXIDADE_ATENCAO_BASICA()).estaInativo();
		Verificar.se(UnidadesDeSaudeDetailPag.CHECK_MEDIA_COMPLEXIDADE()).estaInativo();
		Verificar.se(UnidadesDeSaudeDetailPag.CHECK_ALTA_COMPLEXIDADE()).estaInativo();
		
		// These are the contact fields: two phones, fax and email.
		Verificar.se(UnidadesDeSaudeDetailPag.CAMPO_TELEFONE_1()).estaInativo();
		Verificar.se(UnidadesDeSaudeDetailPag.CAMPO_TELEFONE_2()).estaInativo();
		Verificar.se(UnidadesDeSaudeDetailPag.CAMPO_FAX()).estaInativo();
		Verificar.se(UnidadesDeSaudeDetailPag.CAMPO_EMAIL()).estaInativo();
		
		// The address fields belong to the shared EnderecoForm, and the lookup buttons beside
		// neighbourhood and street must be disabled too.
		Verificar.se(EnderecoForm.CAMPO_CEP()).estaInativo();
		Verificar.se(EnderecoForm.COMBO_ESTADO()).estaInativo();
		Verificar.se(EnderecoForm.COMBO_MUNICIPIO()).estaInativo();
		Verificar.se(EnderecoForm.CAMPO_BAIRRO()).estaInativo();
		Verificar.se(EnderecoForm.BOTAO_LUPA_BAIRRO()).estaInativo();
		Verificar.se(EnderecoForm.COMBO_TIPO_DE_LOGRADOURO()).estaInativo();
		Verificar.se(EnderecoForm.CAMPO_NOME_LOGRADOURO()).estaInativo();
		Verificar.se(EnderecoForm.BOTAO_LUPA_LOGRADOURO()).estaInativo();
		Verificar.se(EnderecoForm.CAMPO_NUMERO()).estaInativo();
		Verificar.se(EnderecoForm.CHECK_SEM_NUMERO()).estaInativo();
		Verificar.se(EnderecoForm.CAMPO_COMPLEMENTO()).estaInativo();
		Verificar.se(EnderecoForm.CAMPO_PONTO_DE_REFERENCIA()).estaInativo();
		
		// The service-type checkboxes are checked as one group with estaoInativos, so each service
		// type need not be listed here.
		Verificar.se(UnidadesDeSaudeDetailPag.CHECKS_TIPO_DE_SERVICO()).estaoInativos();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Goes back to the list and waits for its URL, so the browser ends where execucao began.
		UnidadesDeSaudeDetailPag.BOTAO_VOLTAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.UNIDADES_DE_SAUDE);
	}
}
