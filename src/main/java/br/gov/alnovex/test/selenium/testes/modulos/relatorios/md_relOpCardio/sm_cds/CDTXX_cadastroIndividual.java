/*
 * Automated UI test that registers an adult citizen's individual registration and a household
 * registration in the CDS module, then checks the cardiovascular operational report. The
 * constructor builds both sheets from a cloned citizen fixture and fixed address values. It links
 * the two sheets through a family member whose responsible SUS card is the individual's CNS.
 * passos fills and saves the individual sheet, goes back, then fills and saves the household
 * sheet. asserts logs out, sends and processes the sheets into a PDF report, and fails the test if
 * the parser returns false against relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalCardiovascular;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDTXX_cadastroIndividual extends CasoDeTeste {

	/**
	 * Individual registration sheet, derived from the CID_H_ADULTO citizen and then overridden
	 * field by field in the constructor.
	 */
	FichaCadastroIndividualDetailDto bean;
	/**
	 * Household registration sheet; its family list holds mem.
	 */
	FichaCadastroDomiciliarDetailDto domBean;

	/**
	 * Expected report handed to the parser; it is created with no fields set.
	 */
	RelatorioOperacionalCardiovascularDto relExpected;

	/**
	 * Family member row that ties the household to the individual through the responsible's CNS.
	 */
	MembroFamiliaDto mem;

	public CDTXX_cadastroIndividual() {
		// getFichaConvertida turns the citizen's clone into sheet data; the setters that follow
		// replace the fields this test needs to control.
		bean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_ADULTO
				.getCidadao().clone());
		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setMicroArea(null);
		bean.setData(FuncoesData.getCalendarNow());
		// setCns must run before mem is built below, because mem copies bean.getCns() as the
		// responsible's card number.
		bean.setCns("898001160660761");
		bean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		bean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		bean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		bean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		// Of the yes/no answers set here, only the responsible and hypertension answers are SIM.
		bean.setResponsavelEhResponsavel(RespostaPadrao.SIM);
		bean.setTemHipertensaoArteral(RespostaPadrao.SIM);

		relExpected = new RelatorioOperacionalCardiovascularDto();

		// The household sheet uses fixed test address values: street, number, neighbourhood and
		// CEP as plain strings, and municipality and state as enums.
		domBean = new FichaCadastroDomiciliarDetailDto();
		domBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		domBean.setData(FuncoesData.getCalendarNow());
		domBean.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		domBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		domBean.setNumero("123");
		domBean.setBairro("BAIRRO DE TESTE");
		domBean.setMunicipio(Localidade.FLORIANOPOLIS);
		domBean.setEstado(UnidadeFederativa.SANTA_CATARINA);
		domBean.setCep("78993000");
		domBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);
		domBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		domBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);

		mem = new MembroFamiliaDto();
		// Reads the CNS set earlier, so a change to bean's CNS carries through to the household
		// link.
		mem.setNumeroCartaoSusDoResponsavel(bean.getCns());
		mem.setNumeroProntuarioFamiliar("11");

		// Adding mem to the household's family list is what connects the two sheets in the
		// submitted data.
		domBean.getFamilia().add(mem);

	}

	@Override
	public void passos(WebDriver webdriver) {
		// Individual registration: open the list, add, fill from bean, save.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();

		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();

		PreencherFichaCadastroIndividualDetail.doit(bean);

		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();

		// Leaves the individual list before the CDS menu's household button is clicked.
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();

		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();

		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

		PreencherFichaCadastroDomiciliarDetail.doit(domBean);

		// The flow ends on the household save, and asserts picks up from there.
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// One-second pause after the last save, then logout before the report process runs.
		Delay.of(1000L);

		MenuUsuario.sairDoSistema();

		String buildName = VersionInfo.getInstance().getBuildName();

		// Report path is built from the download directory joined directly to the build name, with
		// a random Rel*.pdf name.
		String nomeRelatorio = FuncoesFile
				.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir
						+ buildName, "Rel", ".pdf");

		// Sends and processes the saved sheets and writes the cardiovascular operational report to
		// nomeRelatorio.
		EnviarFichasProcessarFichasGerarRelatorios.doit(
				RelatorioDescontinuadoOperacional.OPERACIONAL_CARDIOVASCULAR,
				nomeRelatorio);

		ParserRelatorioOperacionalCardiovascular parser = new ParserRelatorioOperacionalCardiovascular();
		// The parser result decides the outcome: false forces a failure through assertTrue(false).
		if (!parser.parse(nomeRelatorio, relExpected)) {
			Assert.assertTrue(false);
		}
	}

}
