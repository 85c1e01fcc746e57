/*
 * Registers four citizens with hypertension through the CDS screens, each followed by a home
 * registration, then logs out, sends and processes the forms, generates the operational
 * cardiovascular report as a PDF and checks it with the microarea parser. The constructor prepares
 * one individual form, one home form and its single family member. passos reuses and changes these
 * beans for every citizen, so each save submits whatever values they hold at that moment. Each
 * citizen also adds one registro, inside a grupo of its own, to relExpected in entry order: A, B,
 * AA, BB. asserts must run after passos, since it only reads relExpected and the saved forms.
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
 * <ul>
 * 	<li> Cadastro de 4 cadastrados individuais, cada um seguido de um cadastro domiciliar
 *  <li> Desconectar do sistema
 *  <li> Enviar as fichas e processar as fichas
 *  <li> Conectar no sistema e gerar o relatorio
 *  <li> Validar o resultado gerado
 * </ul>
 */
@PreRequisito(PreTeste.class)
public class CDT019_ordenacao extends CasoDeTeste {

	/**
	 * Individual form shared by all four registrations. It starts as a converted clone of the
	 * CID_H_ADULTO citizen, and fields that passos never overwrites, such as the date of birth,
	 * stay the same for every citizen.
	 */
	FichaCadastroIndividualDetailDto cadIndBean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_ADULTO.getCidadao().clone());
	/**
	 * Home form saved after each individual. Its family list holds mem, so changes to mem appear
	 * in every later home save.
	 */
	FichaCadastroDomiciliarDetailDto domBean;
	/**
	 * Family member inside domBean. passos rewrites its responsible CNS for the third and fourth
	 * citizens, so the next home form points at the citizen just saved.
	 */
	MembroFamiliaDto mem;
	/**
	 * Expected report filled by passos with one grupo per citizen, then handed to the parser in
	 * asserts.
	 */
	RelatorioOperacionalCardiovascularDto relExpected;
	
	public CDT019_ordenacao() {
		super();
		cadIndBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		cadIndBean.setData(FuncoesData.getCalendarNow());
		// passos sets the CNS to null before the first save, so this value never reaches a saved
		// individual form. The same number is reused literally as the responsible card in mem and
		// for the first two citizens.
		cadIndBean.setCns("284076102560004");
		cadIndBean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		cadIndBean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		cadIndBean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		cadIndBean.setResponsavelEhResponsavel(RespostaPadrao.SIM);
		cadIndBean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		// Never changed in passos, so every registered citizen answers yes to hypertension,
		// matching the has value SIM in each expected registro.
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
		// Initial responsible card of the home family, equal to the responsible CNS given to
		// citizens A and B.
		mem.setNumeroCartaoSusDoResponsavel("284076102560004");
		domBean.getFamilia().add(mem);
		
		relExpected = new RelatorioOperacionalCardiovascularDto();
	}

	@Override
	public void passos(WebDriver webdriver) {

		// _____________________________ ADICIONA CADASTROS

		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		// Citizen A has no CNS of its own and points to the responsible card instead, so its
		// expected registro carries no CNS, unlike those of the third and fourth citizens.
		cadIndBean.setNomeCompleto("A CIDADAO");
		cadIndBean.setCns(null);
		cadIndBean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		cadIndBean.setResponsavelNumCartaoSUS("284076102560004");
		
		// Built after the name is set and before cadIndBean changes again, so the registro
		// captures this citizen's name and the shared birth date. The row is expected as male with
		// has SIM.
		RelatorioOperacionalCardiovascularRegistroDto registro1 = new RelatorioOperacionalCardiovascularRegistroDto();
		registro1.setNome(cadIndBean.getNomeCompleto());
		registro1.setDataDeNascimento(cadIndBean.getDataDeNascimento());
		registro1.setSexo(Sexo.MASCULINO);
		registro1.setHas(RespostaPadrao.SIM);
		// Each citizen gets a grupo of its own. relExpected ends with four grupos of one registro
		// each, in the order A, B, AA, BB.
		RelatorioOperacionalCardiovascularGrupoDto relGrupo1 = new RelatorioOperacionalCardiovascularGrupoDto();
		relGrupo1.getRegistros().add(registro1);
		relExpected.getGrupos().add(relGrupo1);

		// Opens a new individual form, fills it from cadIndBean and saves it. VOLTAR goes back so
		// that the next CdsPag button can be clicked.
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		
		// The home form is saved once per citizen with the same address. Only the family member's
		// responsible card changes between saves.
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();

		// Citizen B repeats A's setup with another name. The CNS and responsible fields are set
		// again even though they already hold these values.
		cadIndBean.setNomeCompleto("B CIDADAO");
		cadIndBean.setCns(null);
		cadIndBean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		cadIndBean.setResponsavelNumCartaoSUS("284076102560004");
		
		RelatorioOperacionalCardiovascularRegistroDto registro2 = new RelatorioOperacionalCardiovascularRegistroDto();
		registro2.setNome(cadIndBean.getNomeCompleto());
		registro2.setDataDeNascimento(cadIndBean.getDataDeNascimento());
		registro2.setSexo(Sexo.MASCULINO);
		registro2.setHas(RespostaPadrao.SIM);
		RelatorioOperacionalCardiovascularGrupoDto relGrupo2 = new RelatorioOperacionalCardiovascularGrupoDto();
		relGrupo2.getRegistros().add(registro2);
		relExpected.getGrupos().add(relGrupo2);

		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();

		// From here on, each citizen has its own CNS and the responsible fields are cleared. mem
		// then takes that CNS, so the following home form lists this citizen as the family
		// responsible.
		cadIndBean.setNomeCompleto("AA CIDADAO");
		cadIndBean.setCns("898001153249911");
		cadIndBean.setResponsavelNumCartaoSUS(null);
		cadIndBean.setResponsavelEhResponsavel(null);
		mem.setNumeroCartaoSusDoResponsavel(cadIndBean.getCns());
		
		RelatorioOperacionalCardiovascularRegistroDto registro3 = new RelatorioOperacionalCardiovascularRegistroDto();
		registro3.setNome(cadIndBean.getNomeCompleto());
		registro3.setDataDeNascimento(cadIndBean.getDataDeNascimento());
		registro3.setSexo(Sexo.MASCULINO);
		// Unlike registros 1 and 2, the rows for AA and BB also expect a CNS, because these
		// citizens have one.
		registro3.setCns(cadIndBean.getCns());
		registro3.setHas(RespostaPadrao.SIM);
		RelatorioOperacionalCardiovascularGrupoDto relGrupo3 = new RelatorioOperacionalCardiovascularGrupoDto();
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
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();

		cadIndBean.setNomeCompleto("BB CIDADAO");
		cadIndBean.setCns("898001299044125");
		cadIndBean.setResponsavelNumCartaoSUS(null);
		cadIndBean.setResponsavelEhResponsavel(null);
		// After this line mem holds BB's CNS, which is what the last home save submits.
		mem.setNumeroCartaoSusDoResponsavel(cadIndBean.getCns());
		
		RelatorioOperacionalCardiovascularRegistroDto registro4 = new RelatorioOperacionalCardiovascularRegistroDto();
		registro4.setNome(cadIndBean.getNomeCompleto());
		registro4.setDataDeNascimento(cadIndBean.getDataDeNascimento());
		registro4.setSexo(Sexo.MASCULINO);
		registro4.setCns(cadIndBean.getCns());
		registro4.setHas(RespostaPadrao.SIM);
		RelatorioOperacionalCardiovascularGrupoDto relGrupo4 = new RelatorioOperacionalCardiovascularGrupoDto();
		relGrupo4.getRegistros().add(registro4);
		relExpected.getGrupos().add(relGrupo4);

		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		// The last home save is not followed by VOLTAR, so asserts starts from the screen this
		// save leaves open.
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Short pause after the last save, before leaving through the menu exit button.
		Delay.of(1_000);

		PaginaAbstractPag.BOTAO_MENU_SAIR().clicar();
		final String buildName = VersionInfo.getInstance().getBuildName();
		// The PDF path is the default download directory plus the build name, with a random name
		// built from the Rel prefix and the .pdf suffix. The parser later reads this same path.
		final String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "Rel", ".pdf");
		// Sends and processes the saved forms and generates the operational cardiovascular report
		// into nomeRelatorio.
		EnviarFichasProcessarFichasGerarRelatorios.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CARDIOVASCULAR, nomeRelatorio, true);
		
        // Pause before the parser reads the PDF written by the step above.
        Delay.of(3_000);
        ParserRelatorioOperacionalCardiovascularMicroarea parser = new ParserRelatorioOperacionalCardiovascularMicroarea();
        // The test passes only if parse returns true for this PDF against relExpected.
        Assert.assertTrue(parser.parse(nomeRelatorio, relExpected));
	}
}
