/*
 * Generates the discontinued follow-up report as CSV for the current date and compares it with an
 * expected DTO holding a single ASMA count of "1". passos starts by clicking the follow-up button,
 * so it needs the page CDT001 leaves open. asserts also requires the INE combo to be hidden,
 * unlike CDT003, whose profile adds the INE resource. passosAposAsserts logs out. @State names
 * PopularRelAcomp, the same flow CDT001 declares as prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelAcomp;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularRelAcomp.class)
@PreRequisito (CDT001_acessoRelAcomp.class)
public class CDT002_conferirRelAcomp extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// Clica em botao relatório de acompanhamento
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();

		// Seta filtro de relatório para imprimir relatório conforme CSV
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end both come from the current time, so the period is today; the expected
		// count below holds only if the populated data falls inside that period.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		
		// Imprimi relatório
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Verifica se não existe combobox de INEs
		Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaInvisivel();
		
		// Cria objeto Dto acompanhamento de resultado Esperado
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		// Only the ASMA entry is filled; every other field keeps what a fresh DTO holds and is
		// compared as such.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		
		// Cria objeto Dto acompanhamento de relatório gerado
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		
		// Verifica se relatório gerado é equivalente ao relatório esperado
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Logging out after the checks leaves no open session from this profile.
		MenuUsuario.sairDoSistema();
	}}
