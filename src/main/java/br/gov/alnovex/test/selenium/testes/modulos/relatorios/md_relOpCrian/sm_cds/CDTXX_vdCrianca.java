/*
 * Registers a child citizen through the CDS individual form and a household, records a home visit
 * tied to that citizen's card number, and then checks the generated operational child report. The
 * instance initializer builds every form DTO and the expected report before passos runs. passos
 * fills and saves the individual, household and visit forms in that order, using Voltar to go back
 * between them. asserts logs out, then sends and processes the forms and generates the report as a
 * PDF. It parses that PDF against relExpected and fails when parse returns false.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaDto;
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
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalDaCrianca;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDTXX_vdCrianca extends CasoDeTeste
{
	/**
	 * Individual form data, converted from the clone of the shared child citizen entity. The field
	 * initializer runs before the block below, so the block can read and change it.
	 */
	FichaCadastroIndividualDetailDto bean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_CRIANCA.getCidadao().clone());
	FichaCadastroDomiciliarDetailDto domBean;
	FichaVisitaDomiciliarDetailDto atendBean;
	FichaVisitaDomiciliarDetailChildDto atendChildBean;
	/**
	 * Expected report content passed to the parser. The initializer only constructs it and sets
	 * none of its fields.
	 */
	RelatorioOperacionalDeCriancaDto relExpected;
	/**
	 * Household member whose responsible card number is the same string as the individual form's
	 * responsible card number.
	 */
	MembroFamiliaDto mem;
	
	{
		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setData(FuncoesData.getCalendarNow());
		bean.setCns("771614329140002");
		bean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		bean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		bean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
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
		
		mem = new MembroFamiliaDto();
		mem.setNumeroCartaoSusDoResponsavel("898000389562523");
		domBean.getFamilia().add(mem);
		
		// Home-visit form, which holds a single child entry in its visit list.
		atendBean = new FichaVisitaDomiciliarDetailDto();
		atendBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		atendBean.setDataDeAtendimento(FuncoesData.getCalendarNow());
		atendChildBean = new FichaVisitaDomiciliarDetailChildDto();
		// Birth date and sex for the visit entry are set here directly rather than taken from
		// bean.
		atendChildBean.setDataDeNascimento(FuncoesData.getCalendar(2000, 5, 1));
		atendChildBean.setSexo(Sexo.MASCULINO);
		atendChildBean.getMotivosDaVisita().add(MotivoVisitaDbEnum.ASMA);
		atendChildBean.setDesfecho(DesfechoDbEnum.VISITA_REALIZADA);
		// Copies bean's card number so the visit refers to the citizen registered in the
		// individual form. This only works because bean.setCns already ran earlier in this block.
		atendChildBean.setNumeroCartaoSus(bean.getCns());
		atendBean.getVisitasDomiciliares().add(atendChildBean);
	}
	
	@Override
	public void passos(WebDriver webdriver) 
	{
		// Starts by clicking a CDS page button, so it relies on the CDS module already being open,
		// as PreTeste's passos leaves it.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(bean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// Leaves the household list, as is done after the individual form, before the visit form
		// is opened from the CDS page.
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
		
		CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaVisitaDomiciliarDetail.doit(atendBean);
		FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) 
	{
		// The logout comes after a fixed Delay, and report generation runs from the logged-out
		// state.
		Delay.of(1000);
		MenuUsuario.sairDoSistema();
		String buildName = VersionInfo.getInstance().getBuildName();
		// Unique PDF name with the prefix Rel. Its folder argument is defaultDownloadDir with
		// buildName appended directly.
		String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName,
				"Rel", ".pdf");
		// Nothing catches errors here, so any exception from the send, process and generate flow
		// ends asserts as a test error.
		EnviarFichasProcessarFichasGerarRelatorios.doit(	
				RelatorioDescontinuadoOperacional.OPERACIONAL_CRIANCA, nomeRelatorio);
		
		ParserRelatorioOperacionalDaCrianca parser = new ParserRelatorioOperacionalDaCrianca();
		// parse receives the generated file's name and relExpected and returns a boolean. A false
		// result becomes a failed assertion.
		if( !parser.parse(nomeRelatorio, relExpected) )
		{
			Assert.assertTrue(false);
		}
	}
}
