/*
 * End-to-end test of the operational cardiovascular report grouped by microarea. The constructor
 * prepares one individual-registration bean and one household bean. passos then runs three rounds
 * through the CDS screens, each saving an individual ficha and a household ficha whose family
 * member carries that individual's CNS, while adding the matching expected group to relExpected.
 * The rounds differ only in name, CNS and microarea: none, then "1", then "2". asserts then logs
 * out, has the report produced as a PDF, and checks it against relExpected with the microarea
 * parser.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalCardiovascularMicroarea;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

/**
 * PreTeste is declared as this case's prerequisite.
 */
@PreRequisito(PreTeste.class)
public class CDT015_gruposMicroarea extends CasoDeTeste {

	/**
	 * Starts from the adult citizen fixture converted to an individual ficha; passos reuses and
	 * mutates this single bean across all three rounds.
	 */
	FichaCadastroIndividualDetailDto cadIndBean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_ADULTO.getCidadao().clone());
	/**
	 * Household ficha submitted in every round, with only its family member's responsible CNS
	 * changing between rounds.
	 */
	FichaCadastroDomiciliarDetailDto domBean;
	/**
	 * Family member whose responsible CNS is set to the current individual's CNS before each
	 * household ficha is filled.
	 */
	MembroFamiliaDto mem;

	/**
	 * Expected report content, filled group by group in passos and compared with the generated PDF
	 * in asserts.
	 */
	RelatorioOperacionalCardiovascularDto relExpected;
	
	public CDT015_gruposMicroarea() {

		cadIndBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		cadIndBean.setData(FuncoesData.getCalendarNow());

		// The same CNS is given to the first family member below, linking the first household
		// ficha to this individual.
		cadIndBean.setCns("284076102560004");

		cadIndBean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		cadIndBean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		cadIndBean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);

		cadIndBean.setResponsavelEhResponsavel(RespostaPadrao.SIM);
		cadIndBean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);

		// Never changed afterwards, so every individual saved in passos is submitted with
		// hypertension SIM, matching has SIM in every expected record.
		cadIndBean.setTemHipertensaoArteral(RespostaPadrao.SIM);

		relExpected = new RelatorioOperacionalCardiovascularDto();
		
		domBean = new FichaCadastroDomiciliarDetailDto();
		domBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		domBean.setData(FuncoesData.getCalendarNow());

		domBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		domBean.setNumero("123");
		domBean.setBairro("BAIRRO DE TESTE");
		domBean.setMunicipio(Localidade.FLORIANOPOLIS);
		domBean.setEstado(UnidadeFederativa.SANTA_CATARINA);
		domBean.setCep("78993000");
		domBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		domBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		domBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);

		mem = new MembroFamiliaDto();
		mem.setNumeroCartaoSusDoResponsavel("284076102560004");

		domBean.getFamilia().add(mem);

		relExpected = new RelatorioOperacionalCardiovascularDto();

	}

	@Override
	public void passos(WebDriver webdriver) {

		// Round one sets no microarea on the bean, and its expected group gets no microarea
		// either.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		cadIndBean.setNomeCompleto("CID HOMEM ADULTO");

		// Expected fields are copied from the bean that fills the form, so they match what is
		// submitted; sex is fixed to MASCULINO.
		RelatorioOperacionalCardiovascularRegistroDto registro1 = new RelatorioOperacionalCardiovascularRegistroDto();
		registro1.setNome(cadIndBean.getNomeCompleto());
		registro1.setDataDeNascimento(cadIndBean.getDataDeNascimento());
		registro1.setSexo(Sexo.MASCULINO);
		registro1.setCns(cadIndBean.getCns());
		registro1.setHas(RespostaPadrao.SIM);
		
		RelatorioOperacionalCardiovascularGrupoDto relGrupo1 = new RelatorioOperacionalCardiovascularGrupoDto();
		relGrupo1.getRegistros().add(registro1);
		relExpected.getGrupos().add(relGrupo1);

		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		// Fills the individual form from cadIndBean, saves it, and goes back before the household
		// ficha is entered.
		PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();

		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();

		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// In this round the family member still carries the CNS set in the constructor.
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();

		// Round two reuses the same beans: a new name, CNS and microarea "1" make this a distinct
		// individual, and mem gets the new CNS so the next household ficha references it.
		cadIndBean.setNomeCompleto("ADULTO MICROAREA UM");
		cadIndBean.setCns("898001153263337");
		cadIndBean.setMicroArea("1");
		mem.setNumeroCartaoSusDoResponsavel(cadIndBean.getCns());

		RelatorioOperacionalCardiovascularRegistroDto registro2 = new RelatorioOperacionalCardiovascularRegistroDto();
		registro2.setNome(cadIndBean.getNomeCompleto());
		registro2.setDataDeNascimento(cadIndBean.getDataDeNascimento());
		registro2.setSexo(Sexo.MASCULINO);
		registro2.setCns(cadIndBean.getCns());
		registro2.setHas(RespostaPadrao.SIM);
		
		RelatorioOperacionalCardiovascularGrupoDto relGrupo2 = new RelatorioOperacionalCardiovascularGrupoDto();
		// Only these later groups set a microarea, and the value matches the one given to the
		// bean.
		relGrupo2.setMicroarea("1");
		relGrupo2.getRegistros().add(registro2);
		relExpected.getGrupos().add(relGrupo2);
		
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();

		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();

		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();

		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// Same household data as before, now with the family member carrying the microarea "1"
		// individual's CNS.
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();

		// Round three uses microarea "2" with another CNS, giving the third expected group.
		cadIndBean.setNomeCompleto("ADULTO MICROAREA");
		cadIndBean.setCns("898001153249911");
		cadIndBean.setMicroArea("2");
		mem.setNumeroCartaoSusDoResponsavel(cadIndBean.getCns());

		RelatorioOperacionalCardiovascularRegistroDto registro3 = new RelatorioOperacionalCardiovascularRegistroDto();
		registro3.setNome(cadIndBean.getNomeCompleto());
		registro3.setDataDeNascimento(cadIndBean.getDataDeNascimento());
		registro3.setSexo(Sexo.MASCULINO);
		registro3.setCns(cadIndBean.getCns());
		registro3.setHas(RespostaPadrao.SIM);

		RelatorioOperacionalCardiovascularGrupoDto relGrupo3 = new RelatorioOperacionalCardiovascularGrupoDto();
		relGrupo3.setMicroarea("2");
		relGrupo3.getRegistros().add(registro3);
		relExpected.getGrupos().add(relGrupo3);

		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();

		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();

		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();

		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Pauses 1000 ms, then logs out through the page menu before the report is produced.
		Delay.of(1000L);
		PaginaAbstractPag.BOTAO_MENU_SAIR().clicar();
		
		// The PDF name is generated under the default download directory concatenated with the
		// build name, with prefix Rel and extension .pdf.
		String buildName = VersionInfo.getInstance().getBuildName();
		String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "Rel", ".pdf");
		// Requests the operational cardiovascular report under the generated name; the fichas
		// saved in passos must be included for the three groups to match.
		EnviarFichasProcessarFichasGerarRelatorios.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CARDIOVASCULAR, nomeRelatorio, true);
		
		// Waits 3000 ms before reading the file, then parses it with the microarea parser; the
		// test fails unless parse returns true for relExpected.
		Delay.of(3000L);
		ParserRelatorioOperacionalCardiovascularMicroarea parser = new ParserRelatorioOperacionalCardiovascularMicroarea();
		Assert.assertTrue(parser.parse(nomeRelatorio, relExpected));
		
	}

}
