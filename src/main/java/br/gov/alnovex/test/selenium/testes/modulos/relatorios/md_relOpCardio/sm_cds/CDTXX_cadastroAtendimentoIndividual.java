/*
 * Automated UI test that records one individual care sheet in the CDS module and then checks the
 * cardiovascular operational report generated afterwards. The constructor builds the sheet data: a
 * parent DTO holding a single patient entry. passos drives the browser to enter and save that
 * sheet. asserts logs out, has the sheets sent and processed into a PDF report, and parses that
 * file against the expected-report DTO. Data flows from the constructor's fields into the two
 * later methods.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalCardiovascular;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

/**
 * PreTeste is declared as this case's prerequisite through the runner annotation.
 */
@PreRequisito(PreTeste.class)
public class CDTXX_cadastroAtendimentoIndividual extends CasoDeTeste {

	/**
	 * Parent sheet holding the professional, the care date and the list of individual entries that
	 * passos fills in.
	 */
	FichaAtendimentoIndividualDetailDto atendBean;
	/**
	 * The single patient entry inside atendBean, filled in the constructor before it is added to
	 * the parent's list.
	 */
	FichaAtendimentoIndividualDetailChildDto atendChildBean;

	/**
	 * Expected report contents handed to the parser in asserts; no fields are set on it in this
	 * class.
	 */
	RelatorioOperacionalCardiovascularDto relExpected = new RelatorioOperacionalCardiovascularDto();

	MembroFamiliaDto mem;

	public CDTXX_cadastroAtendimentoIndividual() {
		// Atendimento individual
		atendChildBean = new FichaAtendimentoIndividualDetailChildDto();
		// The constructor only prepares data; nothing touches the browser until passos runs.
		atendChildBean
				.setDataNascimento(FuncoesData.getCalendar(2000, 10, 05));
		atendChildBean.setSexo(Sexo.MASCULINO);
		atendChildBean.getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		atendChildBean.getConduta().add(
				TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_GRUPOS);
		atendChildBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		atendChildBean
				.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		atendChildBean.setNumeroDoCartaoSUS("771614329140002");
		// Atendimento principal
		atendBean = new FichaAtendimentoIndividualDetailDto();
		atendBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		// The care date is taken at construction time, so it reflects when the test object was
		// created, not when passos runs.
		atendBean.setDataDeAtendimento(FuncoesData.getCalendarNow());
		// The child reaches the form only through this list, since passos passes just atendBean to
		// the filler.
		atendBean.getAtendimentosIndividuais().add(atendChildBean);
	}

	@Override
	public void passos(WebDriver webdriver) {
		// Each click depends on the page opened by the previous one: the sheet list, the new sheet
		// form, the filled form, then save.
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();

		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

		PreencherFichaAtendimentoIndividualDetail.doit(atendBean);

		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Fixed one-second pause (1000 ms) between the save in passos and logging out, so the
		// report process runs after the session ends.
		Delay.of(1000L);

		MenuUsuario.sairDoSistema();

		String buildName = VersionInfo.getInstance().getBuildName();

		// Report path is the download directory concatenated directly with the build name, with no
		// separator added here, plus a random name using prefix Rel and suffix .pdf.
		String nomeRelatorio = FuncoesFile
				.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir
						+ buildName, "Rel", ".pdf");

		// Sends and processes the sheets, then generates the cardiovascular operational report
		// into nomeRelatorio; the parser below reads that same path.
		EnviarFichasProcessarFichasGerarRelatorios.doit(
				RelatorioDescontinuadoOperacional.OPERACIONAL_CARDIOVASCULAR,
				nomeRelatorio);

		ParserRelatorioOperacionalCardiovascular parser = new ParserRelatorioOperacionalCardiovascular();
		// A false result from parse fails the test through assertTrue(false); a true result ends
		// the test with no further check.
		if (!parser.parse(nomeRelatorio, relExpected)) {
			Assert.assertTrue(false);
		}
	}

}
