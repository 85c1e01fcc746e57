/*
 * Checks the breadcrumb shown while editing a household record. passos seeds two records through
 * CadastroDuasFCD, opens the first group in the list and clicks its edit button. asserts then
 * waits for the detail page URL before it reads the breadcrumb.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen01_EditarFCD;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroDuasFCD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste: Verificar breadcrumb na edição de FCD.
 * <p>
 * - Realizar o login com acesso ao Cadastro Domiciliar<br/>
 */
@Tag(Breadcrumb.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT01_Breadcrumb extends CasoDeTeste {

	/**
	 * Index 0 below assumes the list holds at least one group, which the seeding call provides
	 * when it succeeds.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		// Creates the records this test opens; without this call, the list at index 0 could be
		// empty.
		CadastroDuasFCD.doit();
		
		// Pauses before touching the list, so the first click does not follow the seeding call
		// directly.
		Delay.of(1000);
		
		//Acessa a edição de uma ficha
		FichaCadastroDomiciliarPag.listagem().BOTAO_AGRUPADOR(0).clicar();
		FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR_AGRUPADOR().clicar();
		
	}

	/**
	 * Checks run only after the detail URL is reached, so the breadcrumb is read from the edit
	 * page and not from the list.
	 */
	@Override
	public void asserts(WebDriver driver) {
		
		//Verifica se a página carregou
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL);
		
		// Expects four items, from PEC down to the Editar leaf, so a renamed menu entry in the
		// application fails this check.
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "CDS", "Cadastros domiciliares e territoriais", "Editar");	
	}
	
}
