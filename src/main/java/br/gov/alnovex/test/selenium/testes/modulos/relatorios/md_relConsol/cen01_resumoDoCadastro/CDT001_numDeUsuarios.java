/*
 * Registers three individual records and one household record through the CDS screens, then
 * generates the consolidated territorial registration report and checks its user, household,
 * family and age counts. passos drives the browser: it logs in, adds the individual fichas one
 * after another from the same list page, moves to the household list, saves the household ficha,
 * waits for that list page, logs out and asks the inherited report step for the report. The
 * private builder methods create a new DTO on each call and feed those forms. asserts then fills
 * the inherited relatorioEsperado and compares it with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_MEIAIDADE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_numDeUsuarios extends TesteRelatorioConsolidado {

	public void passos(final WebDriver webdriver) {
		// Constructed only for its side effect; the reference is discarded.
		new EstadoPadrao();
		
		//Logar no sistema como um profissional
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

		//Menu CDS -> Cadastro individual
		PecPag.BOTAO_CDS().clicar();
		// The three individual fichas below are each added from the list this button opens, and
		// the sequence relies on each save returning to that list, since the next step clicks
		// BOTAO_ADICIONAR again without navigating.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();

		//Adicionar ficha
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();

		//Inserir <Cidadão sem cadastro domiciliar> e preencher dados obrigatórios
		PreencherFichaCadastroIndividualDetail.doit(CidadaoSemCadDom()); 

		//Salvar
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();

		//Adicionar ficha
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();

		//Inserir <Cidadão com Cadastro domiciliar> e preencher dados obrigatórios
		PreencherFichaCadastroIndividualDetail.doit(cidadaoComCadDom()); 

		//Salvar
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();

		//Adicionar ficha
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();

		//Inserir <Cidadão com recusa> e preencher dados obrigatórios
		PreencherFichaCadastroIndividualDetail.doit(cidadaoComRecusa()); 

		//Salvar
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Leaves the individual list before the next click, which uses a CdsPag button rather than
		// one on the list page.
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();

		//Menu CDS -> Cadastro domiciliar
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();

		//Adicionar ficha
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

		//Inserir <Cadastro domiciliar> e preencher dados obrigatórios
		PreencherFichaCadastroDomiciliarDetail.doit(CadastroDomiciliar()); 

		//Salvar
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
		//Confirma volta a ficha cadastro domiciliar
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

		// Logout happens only after the wait above confirms the household save is back on its list
		// page, and the report is generated after logout.
		MenuUsuario.sairDoSistema();

		//Preencher o relatório consolidado de CDS
		gerarRelatorioConsolidadoDeCadastroTerritorial();
		
	}

	/**
	 * Expected totals follow from the fichas built for passos: three individual records, one with
	 * termo de recusa, give 2 users in the territory and 1 refusal.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		//"(*X.X*) Indaga quantidade de Usuários no território"
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("2");
			
		//"(*X-X*) Indaga quantidade de Usuários em recusa de cadastro"
		relatorioEsperado.setNumeroDeUsuariosRecusaDoCadastro("1");
		
		
		// Faltantes para verificar nos campos já criados
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		// One family, because the household ficha holds a single MembroFamiliaDto.
		relatorioEsperado.setNumeroDeFamiliasTotalNoTerritorio("1");
		// Urban location comes from setLocalizacao(URBANA) in CadastroDomiciliar.
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		// The household builder sets no electricity, water treatment or waste destination, so each
		// of these three is expected once as not informed.
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		// The 20 to 24 male band, the male total and the overall total all expect 2, the same as
		// the territory user total, so the refusal record is left out of the sex and age table.
		relatorioEsperado.setQuantidadeMasculino20a24anos("2");
		relatorioEsperado.setQuantidadeTotal20a24anos("2");
		relatorioEsperado.setQuantidadeTotalMasculino("2");
		relatorioEsperado.setQuantidadeTotalTotal("2");
 
		// Compares relatorioGerado, inherited from the base class, with the expected values set
		// above.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

	/**
	 * Builds a household ficha of type DOMICILIO with an owned dwelling (PROPRIO) and urban
	 * location, in Localidade.FLORIANOPOLIS and UnidadeFederativa.SANTA_CATARINA.
	 */
	private FichaCadastroDomiciliarDetailDto CadastroDomiciliar() {
		final FichaCadastroDomiciliarDetailDto cadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();
		cadastroDomiciliar.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		cadastroDomiciliar.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		cadastroDomiciliar.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		cadastroDomiciliar.setNumero("123");
		cadastroDomiciliar.setBairro("BAIRRO DE TESTE");
		cadastroDomiciliar.setMunicipio(Localidade.FLORIANOPOLIS);
		cadastroDomiciliar.setEstado(UnidadeFederativa.SANTA_CATARINA);
		cadastroDomiciliar.setData(FuncoesData.getCalendarNow());
		cadastroDomiciliar.setCep("78993000");
		cadastroDomiciliar.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		cadastroDomiciliar.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		cadastroDomiciliar.setTipoDeLogradouro(TipoDeLogradouro.ATALHO); 

		final MembroFamiliaDto membroFamilia = new MembroFamiliaDto();
		// The head-of-family CNS is read from a fresh cidadaoComCadDom() DTO, so it always matches
		// the literal CNS of the citizen saved earlier in passos, and the household ficha is
		// filled only after that citizen is saved.
		membroFamilia.setNumeroCartaoSusDoResponsavel(cidadaoComCadDom().getCns());
		cadastroDomiciliar.getFamilia().add(membroFamilia);
		return cadastroDomiciliar;
	}

	/**
	 * Refusal citizen: termo de recusa is set and CNS is explicitly null; this is the record
	 * counted by setNumeroDeUsuariosRecusaDoCadastro("1").
	 */
	private FichaCadastroIndividualDetailDto cidadaoComRecusa() {
		final FichaCadastroIndividualDetailDto cadastroIndividual = new FichaCadastroIndividualDetailDto();
		cadastroIndividual.setDadosDoCidadao(CID_M_IDOSO.getCidadao());
		cadastroIndividual.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		cadastroIndividual.setData(FuncoesData.getCalendarNow());
		cadastroIndividual.setCns(null);
		// All three individual builders use the same getCalendarNow(1, -20) birth date, which
		// places them in a single age band of the report.
		cadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(1, -20));
		cadastroIndividual.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		cadastroIndividual.setTermoDeRecusa(true);
		return cadastroIndividual;
	}

	/**
	 * Citizen with household: carries the CNS that CadastroDomiciliar uses as head of family and
	 * answers SIM to being the responsible person, which ties this record to the household ficha.
	 */
	private FichaCadastroIndividualDetailDto cidadaoComCadDom() {
		final FichaCadastroIndividualDetailDto cadastroIndividual = new FichaCadastroIndividualDetailDto();
		cadastroIndividual.setDadosDoCidadao(CID_H_MEIAIDADE.getCidadao());
		cadastroIndividual.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		cadastroIndividual.setData(FuncoesData.getCalendarNow());
		cadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(1, -20));
		cadastroIndividual.setCns("950345721580004");
		cadastroIndividual.setResponsavelEhResponsavel(RespostaPadrao.SIM);
		cadastroIndividual.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		cadastroIndividual.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		cadastroIndividual.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		cadastroIndividual.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		return cadastroIndividual;
	}

	/**
	 * Citizen without household: no CNS is set and no household ficha refers to it, yet it still
	 * counts towards the territory user total of 2.
	 */
	private FichaCadastroIndividualDetailDto CidadaoSemCadDom() {
		final FichaCadastroIndividualDetailDto cadastroIndividual = new FichaCadastroIndividualDetailDto();
		cadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
		cadastroIndividual.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		cadastroIndividual.setData(FuncoesData.getCalendarNow());
		cadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(1, -20));
		cadastroIndividual.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		cadastroIndividual.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		cadastroIndividual.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		cadastroIndividual.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		return cadastroIndividual;
	}

}
