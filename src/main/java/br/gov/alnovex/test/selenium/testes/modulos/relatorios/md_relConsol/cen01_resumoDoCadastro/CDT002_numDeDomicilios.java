/*
 * Saves three household fichas through the CDS household screens, one plain DOMICILIO and two
 * marked as user refusal, then generates the consolidated territorial report and checks the
 * household counts. passos fills and saves each form, clicking BOTAO_ADICIONAR again after each
 * save, waits for the household list page, logs out and requests the report. Each private builder
 * returns a new DTO. asserts fills relatorioEsperado and compares it with relatorioGerado from the
 * base class.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT002_numDeDomicilios extends TesteRelatorioConsolidado {
	
	public void passos(final WebDriver webdriver) {

		new EstadoPadrao();

		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

		PreencherFichaCadastroDomiciliarDetail.doit(cadastroDomiciliar());
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

		PreencherFichaCadastroDomiciliarDetail.doit(cadastroDomComRecusa());
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

		PreencherFichaCadastroDomiciliarDetail.doit(cadastroDomComRecusaSemDados());
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// Logout runs only after the browser is back on the household list page following the last
		// save.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
		
		MenuUsuario.sairDoSistema();
		
		gerarRelatorioConsolidadoDeCadastroTerritorial();

	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Both refusal fichas set usuarioRecusouCadastro, giving 2, while only cadastroDomiciliar
		// is expected in the territory total of 1.
		relatorioEsperado.setNumeroDeDomiciliosRecusaDoCadastro("2");
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		// Only cadastroDomiciliar sets localizacao URBANA. None of the three builders sets
		// electricity, water or waste, and each of these not-informed counts expects 1, matching
		// the single counted household.
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

	/**
	 * Non-refusal household: the only builder here that sets situacaoDeMoradia and localizacao;
	 * its number and CEP differ from those of the two refusal fichas.
	 */
	private FichaCadastroDomiciliarDetailDto cadastroDomiciliar() {
		//Aqui esta faltando familias
		final FichaCadastroDomiciliarDetailDto cadDomBean = new FichaCadastroDomiciliarDetailDto();
		cadDomBean.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		cadDomBean.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		cadDomBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		cadDomBean.setNumero("123");
		cadDomBean.setBairro("BAIRRO DE TESTE");
		cadDomBean.setMunicipio(Localidade.FLORIANOPOLIS);
		cadDomBean.setEstado(UnidadeFederativa.SANTA_CATARINA);
		cadDomBean.setData(FuncoesData.getCalendarNow());
		cadDomBean.setCep("78993000");

		cadDomBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		cadDomBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		cadDomBean.setTipoDeLogradouro(TipoDeLogradouro.ATALHO); 
		
		return cadDomBean;
	}
	
	/**
	 * Refusal household with the address fields filled and usuarioRecusouCadastro true, so it adds
	 * to the refusal count rather than to the territory total.
	 */
	private FichaCadastroDomiciliarDetailDto cadastroDomComRecusa() {
		//Aqui esta faltando familias
		final FichaCadastroDomiciliarDetailDto cadDomRecusaBean = new FichaCadastroDomiciliarDetailDto();
		cadDomRecusaBean.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		cadDomRecusaBean.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		cadDomRecusaBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		cadDomRecusaBean.setNumero("321");
		cadDomRecusaBean.setBairro("BAIRRO DE TESTE");
		cadDomRecusaBean.setMunicipio(Localidade.FLORIANOPOLIS);
		cadDomRecusaBean.setEstado(UnidadeFederativa.SANTA_CATARINA);
		cadDomRecusaBean.setData(FuncoesData.getCalendarNow());
		cadDomRecusaBean.setCep("13500110");
		
		cadDomRecusaBean.setUsuarioRecusouCadastro(true);
		cadDomRecusaBean.setTipoDeLogradouro(TipoDeLogradouro.ATALHO);
		
		return cadDomRecusaBean;
	}

	/**
	 * Holds the same field values as cadastroDomComRecusa, set in another order, so both refusal
	 * fichas describe the same address; the report still expects two refusals.
	 */
	private FichaCadastroDomiciliarDetailDto cadastroDomComRecusaSemDados() {
		//Aqui esta faltando familias
		final FichaCadastroDomiciliarDetailDto cadDomRecusaBeanSemDados = new FichaCadastroDomiciliarDetailDto();
		cadDomRecusaBeanSemDados.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		cadDomRecusaBeanSemDados.setData(FuncoesData.getCalendarNow());
		cadDomRecusaBeanSemDados.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		cadDomRecusaBeanSemDados.setUsuarioRecusouCadastro(true);
		cadDomRecusaBeanSemDados.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		cadDomRecusaBeanSemDados.setNumero("321");
		cadDomRecusaBeanSemDados.setBairro("BAIRRO DE TESTE");
		cadDomRecusaBeanSemDados.setMunicipio(Localidade.FLORIANOPOLIS);
		cadDomRecusaBeanSemDados.setEstado(UnidadeFederativa.SANTA_CATARINA);
		cadDomRecusaBeanSemDados.setCep("13500110");
		cadDomRecusaBeanSemDados.setTipoDeLogradouro(TipoDeLogradouro.ATALHO);
		
		return cadDomRecusaBeanSemDados;
	}

}
