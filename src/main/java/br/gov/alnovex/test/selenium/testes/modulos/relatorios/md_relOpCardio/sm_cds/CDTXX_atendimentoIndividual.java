/*
 * Registers one citizen with hypertension and a home with one family, then records an individual
 * attendance linked to that citizen's CNS. It then logs out, sends and processes the forms,
 * generates the operational cardiovascular report as a PDF and checks it with the cardiovascular
 * parser. The constructor builds every form bean up front, and passos only drives the screens with
 * them. relExpected is created empty and nothing is added to it, so the parser receives an
 * expected report with no grupos. asserts must follow passos, since it processes the forms that
 * passos saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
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
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

/**
 * <ul>
 * 	<li> Cadastro de 1 cadastrado individual e de um domicilio com uma familia
 *  <li> Atendimento individual a esse cadastrado
 *  <li> Desconectar do sistema
 *  <li> Enviar as fichas e processar as fichas
 *  <li> Conectar no sistema e gerar o relatorio
 *  <li> Validar o resultado gerado
 * </ul>
 */
@PreRequisito(PreTeste.class)
public class CDTXX_atendimentoIndividual extends CasoDeTeste {

	/**
	 * Individual form made from a converted clone of the CID_H_ADULTO citizen. Its CNS, set in the
	 * constructor, is reused by the attendance row.
	 */
	FichaCadastroIndividualDetailDto bean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_ADULTO.getCidadao().clone());
	FichaCadastroDomiciliarDetailDto domBean;
	/**
	 * Attendance form that holds the single attendance row below.
	 */
	FichaAtendimentoIndividualDetailDto atendBean;
	FichaAtendimentoIndividualDetailChildDto atendChildBean;
	/**
	 * Expected report. It is never filled, so it has no grupos when parsed.
	 */
	RelatorioOperacionalCardiovascularDto relExpected;
	MembroFamiliaDto mem;
	
	public CDTXX_atendimentoIndividual() {
		super();
		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setData(FuncoesData.getCalendarNow());
		// Must be set before atendChildBean copies bean.getCns() further down. If moved after that
		// line, the attendance would be linked to the clone's original CNS instead.
		bean.setCns("771614329140002");
		bean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		bean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		bean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		bean.setResponsavelEhResponsavel(RespostaPadrao.SIM);
		bean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		bean.setTemHipertensaoArteral(RespostaPadrao.SIM);
		
		relExpected = new RelatorioOperacionalCardiovascularDto();
		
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
		domBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		domBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		domBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);
		
		mem = new MembroFamiliaDto();
		// The family's responsible card and the family record number 11 are given literally here
		// and are not taken from bean.
		mem.setNumeroCartaoSusDoResponsavel("233057706500003");
		mem.setNumeroProntuarioFamiliar("11");
		domBean.getFamilia().add(mem);

		atendChildBean = new FichaAtendimentoIndividualDetailChildDto();
		// Birth date, sex and CNS are set on the attendance row itself. The row records asthma as
		// the evaluated problem, group scheduling as conduct, a UBS as the place and a same-day
		// consultation.
		atendChildBean.setDataNascimento(FuncoesData.getCalendar(2000, 10, 5));
		atendChildBean.setSexo(Sexo.MASCULINO);
		atendChildBean.getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		atendChildBean.getConduta().add(TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_GRUPOS);
		atendChildBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		atendChildBean.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		// Copies the CNS at construction time, so a later change to bean's CNS would not reach the
		// attendance.
		atendChildBean.setNumeroDoCartaoSUS(bean.getCns());
		
		atendBean = new FichaAtendimentoIndividualDetailDto();
		atendBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		atendBean.setDataDeAtendimento(FuncoesData.getCalendarNow());
		// The attendance form carries this one row, dated now and made by the same professional
		// who made the registrations.
		atendBean.getAtendimentosIndividuais().add(atendChildBean);
	}

	@Override
	public void passos(WebDriver webdriver) {

		// _____________________________ ADICIONA CADASTROS

		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		// Individual registration comes first, then the home, then the attendance, each through
		// its own CdsPag entry. VOLTAR after each save goes back so the next CdsPag button can be
		// used.
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(bean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
		
		// _____________________________ ADICIONA ATENDIMENTO
		
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaAtendimentoIndividualDetail.doit(atendBean);
		// The attendance save is the last step, and asserts begins with its pause right after it.
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(1_000);
		// Logs out through the user menu helper before the forms are sent and processed.
		MenuUsuario.sairDoSistema();
		
		final String buildName = VersionInfo.getInstance().getBuildName();
		// Random PDF name in the default download directory plus the build name. The parser later
		// reads this same path.
		final String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "Rel", ".pdf");
		// Two-argument call, unlike the ordering test, which passes an extra true.
		EnviarFichasProcessarFichasGerarRelatorios.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CARDIOVASCULAR, nomeRelatorio);

        // There is no pause between generating the report and parsing it here.
        ParserRelatorioOperacionalCardiovascular parser = new ParserRelatorioOperacionalCardiovascular();
		
		// A false parse result fails the test through assertTrue(false).
		if(!parser.parse(nomeRelatorio, relExpected)) {
			Assert.assertTrue(false);
		}
	}
}
