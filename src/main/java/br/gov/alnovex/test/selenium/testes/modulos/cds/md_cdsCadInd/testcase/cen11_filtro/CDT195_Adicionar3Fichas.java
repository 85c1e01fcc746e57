/*
 * Saves the individual registration form that is open when the steps begin, then adds two more
 * fichas, each built from a professional and a citizen, and checks that the listing shows three
 * records. Each added ficha follows the same order: click add, wait for the detail page to load,
 * fill it from the DTO, then save. Waiting for the detail URL before filling matters because the
 * filler writes into fields of that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualRegistroPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL2_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_AUXILIAR_ENFERMAGEM;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The first save in passos assumes the prerequisite case leaves a filled detail form open; without
 * it there would be nothing to save and the count of three would not be reached.
 */
@PreRequisito(CDT015_CadInd_PreencherCamposObrigatorios.class)
public class CDT195_Adicionar3Fichas extends CasoDeTeste{

	protected Botao pesquisarFiltro = null;
	protected Botao filtroMais = null;
	protected PaginaAbstractPag paginaTeste = null;
	protected String valorPesquisa = null;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		
		// Saving first counts as record one, which brings the browser back to the listing where
		// the add button used next is found.
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Same builder as the second ficha, with a different professional and citizen pair, so the
		// two new records differ in citizen.
		FichaCadastroIndividualDetailDto beanCadInd = FichaCadastroIndividualDetailDto.getFichaCamposObrigatoriosMaisAlgunsRadios(
											PRO_ATM_TOTAL2_UBS1_ACS.getProfissional(), CID_H_ADULTO.getCidadao());
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		// The add click only starts navigation, so filling must wait until the detail page URL is
		// loaded.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL);
		PreencherFichaCadastroIndividualDetail.doit(beanCadInd);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Reusing the variable is enough because the first DTO has already been written into the
		// page before this assignment.
		beanCadInd =  FichaCadastroIndividualDetailDto.getFichaCamposObrigatoriosMaisAlgunsRadios(PRO_AUXILIAR_ENFERMAGEM.getProfissional(),
														CID_H_IDOSO.getCidadao());		
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL);
		PreencherFichaCadastroIndividualDetail.doit(beanCadInd);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		
	}
	@Override
	public void asserts (WebDriver webdriver){
		
		// The last save returns to the listing; waiting for its URL avoids reading records from
		// the detail page still on screen.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);

		FichaCadastroIndividualRegistroPag[] registros = FichaCadastroIndividualPag.registrosNaPagina();
		
		// Only the length of the array is checked, so any three records on the current listing
		// page pass, whatever citizens they hold.
		VerificadorRegistrosCds.seListaPossuiTresRegistros(registros.length);
	}
	
}
