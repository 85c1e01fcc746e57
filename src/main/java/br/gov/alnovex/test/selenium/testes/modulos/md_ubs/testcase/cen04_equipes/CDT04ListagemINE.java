/*
 * Opens a health unit's team (INE) listing from the unit list and checks the page URL, the
 * breadcrumb, the column headers, the view buttons of the unit's first two teams and the back
 * button. The case is declared to run after the F1AcessoUnidadeDeSaude prerequisite. After the
 * checks, passosAposAsserts clicks the listing's back button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen04_equipes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.EquipesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados.F1AcessoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoUnidadeDeSaude.class)
public class CDT04ListagemINE extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		UnidadeDeSaudeDto ubs = UbsEntidade.ubsFpolis1;
		UnidadesDeSaudePag.registro(ubs).BOTAO_INE().clicar();
		Verificar.seEstaNaPagina(UrlPaginas.INE_LISTA);
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.UNIDADES_DE_SAUDE_EQUIPES);
		
		// Waiting for the "Tipo de equipe" header gives the listing time to load; the header
		// checks that follow only test visibility at that moment and do not wait.
		Verificar.se(EquipesPag.cabecalhoListagem().LABEL_CABECALHO("Tipo de equipe")).aguardarVisibilidade();
		
		Verificar.se(EquipesPag.cabecalhoListagem().LABEL_CABECALHO("INE")).estaVisivel();
		Verificar.se(EquipesPag.cabecalhoListagem().LABEL_CABECALHO("Área / Equipe")).estaVisivel();
		Verificar.se(EquipesPag.cabecalhoListagem().LABEL_CABECALHO("Nome")).estaVisivel();
		Verificar.se(EquipesPag.cabecalhoListagem().LABEL_CABECALHO("Ativo")).estaVisivel();
		
		// Indexing ines[0] and ines[1] needs the mock unit to have at least two teams; with fewer,
		// the array access throws before the check runs.
		Verificar.se(EquipesPag.registro(ubs.getInes()[0]).botaoVisualizar()).estaAtivo();
		Verificar.se(EquipesPag.registro(ubs.getInes()[1]).botaoVisualizar()).estaAtivo();
		
		Verificar.se(EquipesPag.BOTAO_VOLTAR()).estaVisivel();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		EquipesPag.BOTAO_VOLTAR().clicar();
	}

}
