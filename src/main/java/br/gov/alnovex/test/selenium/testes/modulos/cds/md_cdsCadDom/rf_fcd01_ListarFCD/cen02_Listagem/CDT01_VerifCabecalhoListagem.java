package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen02_Listagem;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroDuasFCD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Cadastra fichas de Cadastro Domiciliar e Territorial e retorna para a listagem.
 * Verifica se os cabeçalhos das colunas da listagem estão visíveis
 * (Data, Nome do logradouro, Número, Complemento, CEP, Bairro e Microárea).
 */
@Tag(Acesso.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_VerifCabecalhoListagem extends CasoDeTeste{
	

	/**
	 * Creates two forms so the listing has rows. Later cases in this chain also expect these forms
	 * at fixed indexes.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		// Cadastra duas fichas de cadastro domiciliar e territorial
		CadastroDuasFCD.doit();
	}
	
	/**
	 * Waits for the listing page, then waits for each header until it is visible rather than
	 * checking it once. The label texts must match the screen exactly, including accents.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Verifica se os cabeçalhos das colunas da listagem estão visíveis
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
		Verificar.se(FichaCadastroDomiciliarPag.listagem().LABEL_CABECALHO("Data")).aguardarVisibilidade();
		Verificar.se(FichaCadastroDomiciliarPag.listagem().LABEL_CABECALHO("Nome do logradouro")).aguardarVisibilidade();
		Verificar.se(FichaCadastroDomiciliarPag.listagem().LABEL_CABECALHO("Número")).aguardarVisibilidade();
		Verificar.se(FichaCadastroDomiciliarPag.listagem().LABEL_CABECALHO("Complemento")).aguardarVisibilidade();
		Verificar.se(FichaCadastroDomiciliarPag.listagem().LABEL_CABECALHO("CEP")).aguardarVisibilidade();
		Verificar.se(FichaCadastroDomiciliarPag.listagem().LABEL_CABECALHO("Bairro")).aguardarVisibilidade();
		Verificar.se(FichaCadastroDomiciliarPag.listagem().LABEL_CABECALHO("Microárea")).aguardarVisibilidade();
	}
}
