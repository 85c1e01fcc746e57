/*
 * Smoke test that searches for the citizen saved by CDT043_CadastrarCidadaoSemCNS and opens that
 * record for viewing. It goes in through the side menu and runs an advanced search by full name.
 * It then clicks the view button and asserts that the identity fields, combos and every
 * nationality radio on the detail page are inactive. The searched name must match the name saved
 * by the prerequisite, or the search will not reach that record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.cidadao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043_CadastrarCidadaoSemCNS.class)
public class CDT03_cidadao_visualizarCadastro extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {
		//acao:
		PaginaAbstractPag.BOTAO_MENU_CIDADAO().esperarPorVisibilidade();
		PaginaAbstractPag.BOTAO_MENU_CIDADAO().clicar();
		// A short fixed pause after the menu click gives the citizen page time to render before
		// the advanced-search button is used.
		Delay.of(150);
		
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		
		// No result row is selected before this click, so the step relies on the search above
		// returning the registered citizen.
		CidadaoPag.BOTAO_VISUALIZAR_CIDADAO().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		Verificar.seEstaNaPagina(UrlPaginas.CIDADAO_DETAIL);
		Verificar.se(CidadaoDetailPag.CAMPO_CPF()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()).estaInativo();
		// Every value of NacionalidadeDbEnum is checked, so the assertion covers one radio for
		// each nationality the enum defines.
		for (NacionalidadeDbEnum nac : NacionalidadeDbEnum.values()){
			Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(nac)).estaInativo();
		}
	}

}
