/*
 * Registers one household through the CDS household form, then checks that the operational
 * registration report shows it. PreTeste is named as the @PreRequisito. passos fills cadDomBean,
 * saves the form and logs out. asserts generates the report PDF and compares it with an expected
 * report built from the same cadDomBean fields. Only passos assigns cadDomBean, so asserts depends
 * on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCadas.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCadastroDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCadastroGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalCadastro;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.LinkedList;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

/**
 * Cadastro de domicilio
 *
 */
@PreRequisito(PreTeste.class)
public class CDT001_domicilio extends CasoDeTeste {

	
	/**
	 * Shared between passos and asserts so that the expected report is built from exactly the
	 * values typed into the form.
	 */
	FichaCadastroDomiciliarDetailDto cadDomBean;
	
	@Override
	public void passos(WebDriver webdriver) {
		// Cadastro domiciliar
		cadDomBean = new FichaCadastroDomiciliarDetailDto();
		// Of these values, microarea, street type, street name, number, complement, neighbourhood
		// and phone reappear in the expected report group built in asserts.
		cadDomBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		cadDomBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		cadDomBean.setNumero("123");
		cadDomBean.setBairro("BAIRRO DE TESTE");
		cadDomBean.setMunicipio(Localidade.FLORIANOPOLIS);
		cadDomBean.setEstado(UnidadeFederativa.SANTA_CATARINA);
		cadDomBean.setData(FuncoesData.getCalendarNow());
		cadDomBean.setCep("78993000");
		cadDomBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		cadDomBean.setMicroArea("44");
		cadDomBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);
		cadDomBean.setComplemento("COMP");
		cadDomBean.setTelefoneResidencial("(48) 3225-44556");
		cadDomBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		
		// Acessando cadastro domiciliar
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		// Opens a new empty household form, which the fill step below works on.
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// Preenchendo o cadastro
		PreencherFichaCadastroDomiciliarDetail.doit(cadDomBean);
		// Salvando
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// Fixed one-second wait between the save click and logging out.
		Delay.of(1000);
		// Saindo do sistema
		MenuUsuario.sairDoSistema();
	    
	}

	@Override
	public void asserts(WebDriver webdriver) {
		String versionCode = VersionInfo.getInstance().getBuildName();
		String prefix = "Rel";
		String postfix = ".pdf";
		// The file name is built from the download directory joined with the build name, the
		// prefix "Rel" and the suffix ".pdf". The same name goes to report generation and to the
		// parser, so both calls must keep using this one variable.
		String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro(
				ConfigAmbientPath.defaultDownloadDir + versionCode, prefix,
				postfix);
		// Download do relatorio
		EnviarFichasProcessarFichasGerarRelatorios
				.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CADASTRO,
						nomeRelatorio);
		// Construindo dados esperados
		RelatorioOperacionalCadastroDto relExpec = new RelatorioOperacionalCadastroDto();
		// The expected report has a single group for the one household saved in passos, with no
		// person records added to it.
		relExpec.setGrupos(new LinkedList<RelatorioOperacionalCadastroGrupoDto>());
		RelatorioOperacionalCadastroGrupoDto grupo = new RelatorioOperacionalCadastroGrupoDto();
		grupo.setMicroarea(cadDomBean.getMicroArea());
		grupo.setTipoLogradouro(cadDomBean.getTipoDeLogradouro());
		grupo.setNomeDoLogradouro(cadDomBean.getNomeDoLogradouro());
		grupo.setNumero(cadDomBean.getNumero());
		grupo.setComplemento(cadDomBean.getComplemento());
		grupo.setBairro(cadDomBean.getBairro());
		// Expected phone is the typed "(48) 3225-44556" with parentheses, space and hyphen
		// removed, giving "48322544556"; the other group fields are copied straight from
		// cadDomBean.
		grupo.setTelResidencial("48322544556");
		relExpec.getGrupos().add(grupo);
		
		// Conferindo conteudo do relatorio
		ParserRelatorioOperacionalCadastro parser = new ParserRelatorioOperacionalCadastro();
		// A false result from parse, meaning the PDF did not match relExpec, is turned into a
		// failing assertion.
		if (!parser.parse(nomeRelatorio, relExpec)) {
			Assert.assertTrue(false);
		}
		
	    
	}
	
}
