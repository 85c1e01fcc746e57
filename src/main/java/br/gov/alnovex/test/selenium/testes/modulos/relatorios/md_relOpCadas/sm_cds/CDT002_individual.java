/*
 * Registers a father and a son through the CDS individual form, then a household whose family
 * refers to the father's CNS. It then checks that the operational registration report lists that
 * household with both people. passos fills three DTOs, saves the father's form, then the son's,
 * then the household form, and logs out. asserts generates the report PDF and builds one expected
 * group from cadDomBean, holding one record from each individual DTO. The four fields carry what
 * passos typed over to asserts, which reads them and so depends on passos running first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCadas.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCadastroDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCadastroGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCadastroRegistroDto;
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
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalCadastro;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;
import java.util.LinkedList;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDT002_individual extends CasoDeTeste {

	
	/**
	 * Father's data; his CNS is reused as the son's responsible, as the household family's
	 * responsible, and in the expected first record.
	 */
	private FichaCadastroIndividualDetailDto cadBeanPai;
	private FichaCadastroIndividualDetailDto cadBeanFilho;
	private FichaCadastroDomiciliarDetailDto cadDomBean;
	/**
	 * Family record number typed into the household's family entry and expected on the father's
	 * record only.
	 */
	private String prontuarioFamiliar;
	
	@Override
	public void passos(WebDriver webdriver) {
		// Cadastro individual
		cadBeanPai = new FichaCadastroIndividualDetailDto();
		cadBeanPai.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		cadBeanPai.setData(FuncoesData.getCalendarNow());
		// Birth date is derived from the current date shifted by the YEAR field. asserts
		// recomputes the expected age from this stored date with getYearsBetween, so the
		// expectation follows the date rather than a fixed number.
		cadBeanPai.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -40));
		cadBeanPai.setNomeCompleto("CIDADAO PAI");
		cadBeanPai.setCns("176116447930002");
		cadBeanPai.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		cadBeanPai.setNacionalidade(NacionalidadeDbEnum.NATURALIZADA);		
		cadBeanPai.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		cadBeanPai.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		// The father is marked as his own responsible. The son below is not, and points to the
		// father's CNS instead.
		cadBeanPai.setResponsavelEhResponsavel(RespostaPadrao.SIM);
		cadBeanPai.setTelCelular("4899449944");
		cadBeanPai.setRacaCor(RacaCorDbEnum.AMARELA);
		cadBeanPai.setSexo(Sexo.MASCULINO);
		// Filho
		cadBeanFilho = new FichaCadastroIndividualDetailDto();
		cadBeanFilho.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		cadBeanFilho.setData(FuncoesData.getCalendarNow());
		cadBeanFilho.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -10));
		cadBeanFilho.setNomeCompleto("CIDADAO FILHO");
		cadBeanFilho.setCns("898000390623379");
		cadBeanFilho.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		cadBeanFilho.setNacionalidade(NacionalidadeDbEnum.NATURALIZADA);		
		cadBeanFilho.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		cadBeanFilho.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		cadBeanFilho.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		cadBeanFilho.setResponsavelNumCartaoSUS(cadBeanPai.getCns());
		cadBeanFilho.setTelCelular("4899449944");
		cadBeanFilho.setRacaCor(RacaCorDbEnum.AMARELA);
		cadBeanFilho.setSexo(Sexo.MASCULINO);
		// Same value goes into the household family entry below and into the father's expected
		// record, linking the two.
		prontuarioFamiliar = "14";
		
		// Domicilio
		cadDomBean = new FichaCadastroDomiciliarDetailDto();
		cadDomBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		cadDomBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		cadDomBean.setNumero("123");
		cadDomBean.setBairro("BAIRRO DE TESTE");
		cadDomBean.setMunicipio(Localidade.FLORIANOPOLIS);
		cadDomBean.setEstado(UnidadeFederativa.SANTA_CATARINA);
		cadDomBean.setData(FuncoesData.getCalendarNow());
		cadDomBean.setCep("78993000");
		cadDomBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		cadDomBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		cadDomBean.setMicroArea("12");
		cadDomBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);
		// Phone is typed here without punctuation, and asserts copies it unchanged as the expected
		// value.
		cadDomBean.setTelefoneResidencial("4832323232");
		cadDomBean.setComplemento("COMP");

		// Family entry of the household, tied to the father by his CNS. passos saves both
		// individual forms before the household form that refers to this CNS.
		MembroFamiliaDto locBean = new MembroFamiliaDto();
		locBean.setNumeroCartaoSusDoResponsavel(cadBeanPai.getCns());
		locBean.setNumeroProntuarioFamiliar(prontuarioFamiliar);

		cadDomBean.getFamilia().add(locBean);
		
		// Acessando cadastro individual
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		// Preenchendo o cadastro pai
		PreencherFichaCadastroIndividualDetail.doit(cadBeanPai);
		// Salvando
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		// A second individual form is opened right after saving the first one, from the same list
		// page.
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		// Preenchendo o cadastro filho
		PreencherFichaCadastroIndividualDetail.doit(cadBeanFilho);
		// Salvando
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Leaves the individual list before opening the household list from the CDS screen.
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		// Cadastro domiciliar com a familia
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(cadDomBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// Fixed one-second wait between the household save click and logging out.
		Delay.of(1000);
		// Saindo do sistema
		MenuUsuario.sairDoSistema();
	    
	}

	@Override
	public void asserts(WebDriver webdriver) {
		String versionCode = VersionInfo.getInstance().getBuildName();
		String prefix = "Rel";
		String postfix = ".pdf";
		// The file name is built from the download directory joined with the build name, "Rel" and
		// ".pdf". The same variable is passed to report generation and to the parser.
		String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro(
				ConfigAmbientPath.defaultDownloadDir + versionCode, prefix,
				postfix);
		// Download do relatorio
		EnviarFichasProcessarFichasGerarRelatorios
				.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CADASTRO,
						nomeRelatorio);
		// Construindo dados esperados
		RelatorioOperacionalCadastroDto relExpec = new RelatorioOperacionalCadastroDto();
		// One expected group, for the single household, which holds the records of both people.
		relExpec.setGrupos(new LinkedList<RelatorioOperacionalCadastroGrupoDto>());
		RelatorioOperacionalCadastroGrupoDto grupo = new RelatorioOperacionalCadastroGrupoDto();
		grupo.setMicroarea(cadDomBean.getMicroArea());
		grupo.setTipoLogradouro(cadDomBean.getTipoDeLogradouro());
		grupo.setNomeDoLogradouro(cadDomBean.getNomeDoLogradouro());
		grupo.setNumero(cadDomBean.getNumero());
		grupo.setComplemento(cadDomBean.getComplemento());
		grupo.setBairro(cadDomBean.getBairro());
		grupo.setTelResidencial(cadDomBean.getTelefoneResidencial());
		grupo.setComplemento(cadDomBean.getComplemento());
		
		RelatorioOperacionalCadastroRegistroDto registro = new RelatorioOperacionalCadastroRegistroDto();
		// Only the father's record carries the family record number; registro2 leaves it unset.
		registro.setProntuarioFamiliar(prontuarioFamiliar);
		registro.setCns(cadBeanPai.getCns());
		registro.setNome(cadBeanPai.getNomeCompleto());
		// Expected age is getYearsBetween of the current date and the stored birth date, turned to
		// text. registro2 repeats this for the son.
		registro.setIdade(Integer.toString(FuncoesData.getYearsBetween(FuncoesData.getCalendarNow(), cadBeanPai.getDataDeNascimento())));;
		// Sex is compared through its getSigla value rather than the enum itself.
		registro.setSexo(cadBeanPai.getSexo().getSigla());
		registro.setTelCelular(cadBeanPai.getTelCelular());
		
		RelatorioOperacionalCadastroRegistroDto registro2 = new RelatorioOperacionalCadastroRegistroDto();
		registro2.setCns(cadBeanFilho.getCns());
		registro2.setNome(cadBeanFilho.getNomeCompleto());
		registro2.setIdade(Integer.toString(FuncoesData.getYearsBetween(FuncoesData.getCalendarNow(), cadBeanFilho.getDataDeNascimento())));;
		registro2.setSexo(cadBeanFilho.getSexo().getSigla());
		registro2.setTelCelular(cadBeanFilho.getTelCelular());
		
		// Records are added father first, then son.
		grupo.getRegistros().add(registro);
		grupo.getRegistros().add(registro2);
		
		relExpec.getGrupos().add(grupo);
		
		// Conferindo conteudo do relatorio
		ParserRelatorioOperacionalCadastro parser = new ParserRelatorioOperacionalCadastro();
		// A false result from parse, meaning the PDF did not match relExpec, fails the test
		// through assertTrue(false).
		if (!parser.parse(nomeRelatorio, relExpec)) {
			Assert.assertTrue(false);
		}
	    
	}
	
}
