/*
 * Creates one child registration with its own CNS, then a household whose family member carries
 * the child's responsável CNS, then an individual attendance ficha for that CNS, all filled
 * through the CDS screens. The constructor prepares every DTO, and passos adds the family member
 * to the household and saves the three fichas in that order. asserts logs out, sends and processes
 * the fichas, generates the child operational report into a PDF and checks it with
 * ParserRelatorioOperacionalDaCrianca against relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaDto;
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
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalDaCrianca;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

/**
 * Cadastra uma criança com responsável e domicílio, registra um atendimento
 * individual para ela e confere o relatório operacional de criança.
 */
@PreRequisito(PreTeste.class)
public class CDTXX_atendimentoCrianca extends CasoDeTeste {		
			
	/**
	 * The child's registration starts from getFichaConvertida over a clone() of the CID_H_CRIANCA
	 * citizen. Only the fields set in the constructor differ from that fixture.
	 */
	FichaCadastroIndividualDetailDto bean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_CRIANCA.getCidadao().clone());
	FichaCadastroDomiciliarDetailDto domBean;	
	FichaAtendimentoIndividualDetailDto atendBean;
	/**
	 * The single attendance entry inside atendBean, tied to the child by CNS.
	 */
	FichaAtendimentoIndividualDetailChildDto atendChildBean;
	RelatorioOperacionalDeCriancaDto relExpected;
	MembroFamiliaDto mem;
	
	
	public CDTXX_atendimentoCrianca()
	{
		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setData(FuncoesData.getCalendarNow());
		// The child's own CNS. atendChildBean reads it back from bean further down, so it must be
		// set before that line runs.
		bean.setCns("771614329140002");
	
		bean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -5));
		bean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		bean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		bean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);		
		// Responsável CNS. The family member below uses the same literal rather than reading it
		// from bean, so the two must change together.
		bean.setResponsavelNumCartaoSUS("898000389562523");
		bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		bean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		
		relExpected = new RelatorioOperacionalDeCriancaDto();
		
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
		
		// Built here but only added to the household's family list in passos.
		mem = new MembroFamiliaDto(); 
		mem.setNumeroCartaoSusDoResponsavel("898000389562523");
		
		atendChildBean = new FichaAtendimentoIndividualDetailChildDto();
		// Computed from the current date in the same way as the registration's birth date.
		atendChildBean.setDataNascimento(FuncoesData.getCalendarNow(5, -5));
		atendChildBean.setSexo(Sexo.MASCULINO);
		atendChildBean.getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		atendChildBean.getConduta().add(TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_GRUPOS);
		atendChildBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		atendChildBean.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);		
		// Links the attendance to the registered child through the CNS set earlier in this
		// constructor.
		atendChildBean.setNumeroDoCartaoSUS(bean.getCns());

		
		// Attendance ficha dated today, by the same professional as the registrations, holding the
		// one child entry.
		atendBean = new FichaAtendimentoIndividualDetailDto();
		atendBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		atendBean.setDataDeAtendimento(FuncoesData.getCalendarNow());
		atendBean.getAtendimentosIndividuais().add(atendChildBean);
	}
	
	@Override
	public void passos(WebDriver webdriver) {
		// The member is added here rather than in the constructor, so running passos twice on the
		// same instance would list it twice.
		domBean.getFamilia().add(mem);
		// Order is individual registration, then household, then attendance. Each is saved, and
		// all but the last are left with VOLTAR.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();		
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();		
		PreencherFichaCadastroIndividualDetail.doit(bean);		
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();		
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();		
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();		
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();		
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();		
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();		
		PreencherFichaAtendimentoIndividualDetail.doit(atendBean);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(1000);
		MenuUsuario.sairDoSistema();
		String buildName = VersionInfo.getInstance().getBuildName();
		final String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro( ConfigAmbientPath.defaultDownloadDir+buildName, "Rel", ".pdf");
		// Two-argument form with no extra flag. The same file name is then handed to the parser.
		EnviarFichasProcessarFichasGerarRelatorios.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CRIANCA, nomeRelatorio);
		ParserRelatorioOperacionalDaCrianca parser = new ParserRelatorioOperacionalDaCrianca();		
		// Any mismatch reported by parse fails the test through assertTrue(false), with no
		// message.
		if(!parser.parse( nomeRelatorio, relExpected)){
			Assert.assertTrue(false);	
		}
	}

}
