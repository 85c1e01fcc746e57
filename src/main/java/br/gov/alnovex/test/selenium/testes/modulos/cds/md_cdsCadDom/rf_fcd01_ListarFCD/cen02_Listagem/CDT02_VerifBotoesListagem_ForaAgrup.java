package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen02_Listagem;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroFCD_Com2Familias;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Acessar a listagem de Cadastros Domiciliares e Territoriais e cadastrar uma nova ficha
 * através do botão Adicionar (+).
 * Verificar se os botões Famílias, Atualizar e Visualizar da listagem 
 * estão inativos ou ativos, dependendo de a ficha possuir família ou não.
 */
@Tag(Acesso.class)
@PreRequisito(CDT01_VerifCabecalhoListagem.class)
public class CDT02_VerifBotoesListagem_ForaAgrup extends CasoDeTeste{

	/**
	 * Adds a third form to the two created by the prerequisite. After the return through the CDS
	 * menu, the listing has three rows.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		// Clicar em Adicionar (+)
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// Cadastra uma ficha com 2 famílias
		CadastroFCD_Com2Familias.doit();
		// Clica no Menu Cds
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
		// Volta a listagem de Cadastro Domiciliar e Territorial
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
	}
	
	/**
	 * Expected rows: 0 and 2 have families, 1 has none. Only Families depends on this, so it is
	 * inactive for row 1, while Update and View stay active for all three rows. Changing the
	 * creation order in the prerequisites shifts which index has no family.
	 */
	@Override
	public void asserts(WebDriver webdriver) {	
		// Verificar se os botões estão ativos ou inativos dependendo de a ficha possuir família ou não
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
		Verificar.se(FichaCadastroDomiciliarPag.BOTAO_FAMILIAS(0)).estaAtivo();    // Ficha com família
		Verificar.se(FichaCadastroDomiciliarPag.BOTAO_FAMILIAS(1)).estaInativo();  // Ficha sem família
		Verificar.se(FichaCadastroDomiciliarPag.BOTAO_FAMILIAS(2)).estaAtivo();    // Ficha com família
		Verificar.se(FichaCadastroDomiciliarPag.BOTAO_ATUALIZAR(0)).estaAtivo();	 // Ficha com família
		Verificar.se(FichaCadastroDomiciliarPag.BOTAO_ATUALIZAR(1)).estaAtivo();	 // Ficha sem família
		Verificar.se(FichaCadastroDomiciliarPag.BOTAO_ATUALIZAR(2)).estaAtivo();	 // Ficha com família
		Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaAtivo();	 // Ficha com família
		Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(1)).estaAtivo();	 // Ficha sem família
		Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(2)).estaAtivo();   // Ficha com família
	}
}
