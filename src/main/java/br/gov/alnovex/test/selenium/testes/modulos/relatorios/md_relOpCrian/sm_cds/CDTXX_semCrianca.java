/*
 * Registers a child citizen through the CDS individual form and a household through the CDS
 * household form, with no home-visit form, then checks that producing the operational child report
 * fails. The instance initializer fills both form DTOs before passos runs. passos drives the UI
 * with those DTOs, and asserts logs out and tries to send and process the forms and generate the
 * report. The test passes only when that attempt throws; if the attempt finishes normally, a
 * forced assertion failure follows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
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
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDTXX_semCrianca extends CasoDeTeste 
{
	/**
	 * Individual form data, converted from the clone of the shared child citizen entity. It is
	 * declared before the initializer block, so it is already set when the block runs.
	 */
	FichaCadastroIndividualDetailDto bean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_CRIANCA.getCidadao().clone());
	FichaCadastroDomiciliarDetailDto domBean;
	/**
	 * Single household member whose responsible card number is the same string set as the
	 * individual form's responsible card number, which ties the household to that responsible.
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
		// Adding the member to domBean's family list makes it part of the household data that
		// passos fills in.
		domBean.getFamilia().add(mem);
	}
	
	@Override
	public void passos(WebDriver webdriver) 
	{
		// Starts by clicking a CDS page button, so it relies on the CDS module already being open,
		// as PreTeste's passos leaves it. After the individual form is saved, Voltar leaves its
		// list before the household form is opened.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(bean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		// No Voltar follows this save, because no other form is filled in this test.
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) 
	{
		// The logout comes after a fixed Delay, and the report flow below starts from the
		// logged-out state.
		Delay.of(1000);
		MenuUsuario.sairDoSistema();
		String buildName = VersionInfo.getInstance().getBuildName();
		// Unique PDF name with the prefix Rel. Its folder argument is defaultDownloadDir with
		// buildName appended directly.
		String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName,
				"Rel", ".pdf");
		try 
		{
			// Any Throwable from this call ends the method as a pass, and that includes assertion
			// errors.
			EnviarFichasProcessarFichasGerarRelatorios.doit(	
					RelatorioDescontinuadoOperacional.OPERACIONAL_CRIANCA, nomeRelatorio);
		}
		catch (Throwable t)
		{
			//TESTE OK!
			return;
		}
		// Reached only when the report flow returned normally, and this test treats that as a
		// failure.
		Assert.assertTrue(false);
	}
}
