/*
 * A base report test case that subclasses fill with CDS forms and an expected report. In passos it
 * logs in and opens CDS. For each of five form lists that is not empty, it opens that form's list
 * page, then adds, fills and saves every queued DTO in list order before going back. It then logs
 * out. In asserts it sends and processes the forms, generates the pregnant-women operational
 * report into a PDF, and parses that PDF against relExpected. The lists and relExpected are
 * instance state, so a subclass must fill them before super.passos runs, and asserts reads the
 * same relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalDeGestante;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.processoslocais.PRE_gestante;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.LinkedList;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

/**
 * The test runner receives PRE_gestante as a prerequisite; subclasses can declare their own
 * prerequisites on top of this.
 */
@PreRequisito(PRE_gestante.class)
public class CDTXX_relatorioGestanteCDS extends CasoDeTeste{
	/**
	 * The form queues start empty, and a subclass adds to them with addLast. Each list is saved in
	 * insertion order; an empty list skips that form type entirely.
	 */
	LinkedList<FichaCadastroIndividualDetailDto> cadastrosIndividuais = new LinkedList<FichaCadastroIndividualDetailDto>();
	LinkedList<FichaCadastroDomiciliarDetailDto> cadastrosDomiciliares = new LinkedList<FichaCadastroDomiciliarDetailDto>();
	LinkedList<FichaAtendimentoIndividualDetailDto> atendimentosIndividuais = new LinkedList<FichaAtendimentoIndividualDetailDto>();
	LinkedList<FichaAtendimentoOdontologicoDetailDto> atendimentosOdontologicos = new LinkedList<FichaAtendimentoOdontologicoDetailDto>();
	LinkedList<FichaVisitaDomiciliarDetailDto> visitasDomiciliares = new LinkedList<FichaVisitaDomiciliarDetailDto>();
	
	/**
	 * The expected report starts with no groups; the parser in asserts compares the generated PDF
	 * against whatever groups subclasses add here.
	 */
	RelatorioOperacionalDeGestanteDto relExpected = new RelatorioOperacionalDeGestanteDto();
	
	@Override
	public void passos(WebDriver webdriver){
		// All forms are entered by this fixed professional, whatever professional the subclass put
		// inside the DTOs.
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		
		// The guard avoids opening a form page that would have nothing to add, so the navigation
		// clicks only happen for queued forms.
		if(cadastrosIndividuais.size() > 0){
			CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
			for(FichaCadastroIndividualDetailDto ci : cadastrosIndividuais){
				// Each form starts from the list page's add button and ends with the detail page's
				// save. The loop relies on saving returning to the list page, where the next add
				// button is clicked.
				FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
				PreencherFichaCadastroIndividualDetail.doit(ci);
				FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
			}
			// Going back returns to the CDS page, which the next block needs so it can click its
			// own form button.
			FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		}
		if(cadastrosDomiciliares.size() > 0){
			CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
			for(FichaCadastroDomiciliarDetailDto cd : cadastrosDomiciliares){
				FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
				PreencherFichaCadastroDomiciliarDetail.doit(cd);
				FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
			}
			FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
		}
		// The order of the blocks is fixed: individual registrations, household registrations,
		// individual attendances, dental attendances, then home visits, whatever order the
		// subclass filled them in.
		if(atendimentosIndividuais.size() > 0){
			CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
			for(FichaAtendimentoIndividualDetailDto ai : atendimentosIndividuais){
				FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
				PreencherFichaAtendimentoIndividualDetail.doit(ai);
				FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
			}
			FichaAtendimentoIndividualPag.BOTAO_VOLTAR().clicar();
		}
		if(atendimentosOdontologicos.size() > 0){
			CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
			for(FichaAtendimentoOdontologicoDetailDto ao : atendimentosOdontologicos){
				FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
				PreencherFichaAtendimentoOdontologicoDetail.doit(ao);
				FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
			}
			FichaAtendimentoOdontologicoPag.BOTAO_VOLTAR().clicar();
		}
		if(visitasDomiciliares.size() > 0){
			CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
			for(FichaVisitaDomiciliarDetailDto vd : visitasDomiciliares){
				FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
				PreencherFichaVisitaDomiciliarDetail.doit(vd);
				FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
			}
			FichaVisitaDomiciliarPag.BOTAO_VOLTAR().clicar();
		}
		
		// passos logs out so asserts starts from a logged-out session before report generation.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(WebDriver webdriver){
		final String buildName = VersionInfo.getInstance().getBuildName();
		// The PDF name is made unique inside the download directory for the current build.
		// Repeated runs therefore do not read a stale report with the same name.
		final String nomeDoRelatorio = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "Rel", ".pdf");
		
		final RelatorioDescontinuadoOperacional tipoDeRelatorio = RelatorioDescontinuadoOperacional.OPERACIONAL_GESTANTE;
		// This one call sends the saved forms, processes them and generates the report of this
		// type under the chosen file name.
		EnviarFichasProcessarFichasGerarRelatorios.doit(tipoDeRelatorio, nomeDoRelatorio);
		
		ParserRelatorioOperacionalDeGestante parser = new ParserRelatorioOperacionalDeGestante();
		// Debug output is turned off, so the parser runs without its diagnostic mode.
		parser.setDebug(false);
		boolean b = false;
		// parse returns true only when the PDF matches relExpected, and that boolean is the whole
		// outcome checked.
		b = parser.parse(nomeDoRelatorio,relExpected);
		
		Assert.assertTrue(b);
	}
	

}
