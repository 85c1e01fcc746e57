/*
 * Generates the discontinued attendance report as CSV for the current date and compares it with an
 * expected DTO. That DTO holds a UBS location count and a
 * DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO attendance-type count, each "1". passos clicks the
 * attendance button without navigating, so it needs the page CDT005 leaves open. asserts first
 * requires the INE combo to be hidden, since CDT005's profile has no INE resource.
 * passosAposAsserts logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito (CDT005_acessoRelAtend.class)
public class CDT006_conferirRelAtend  extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// Clica em botao relatório de atendimento
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();

		// Seta filtro de relatório para imprimir relatório conforme CSV
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both ends of the period come from the current time, so the expected counts hold only if
		// the data populated for CDT005's prerequisite is dated within today.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		
		// Imprimi relatório
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Verifica se não existe combobox de INEs
		Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaInvisivel();
		
		// Cria objeto Dto atendimentos de resultado Esperado
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		// Only these two entries are filled; the rest of the DTO keeps its fresh-object values and
		// is compared as they are.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
		
		// Cria objeto Dto atendimento de relatório gerado
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
		
		// Verifica se relatório gerado é equivalente ao relatório esperado
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Logs out, so CDT007, which names this class as prerequisite, redefines the profile and
		// enters again through the access flow.
		MenuUsuario.sairDoSistema();
	}
}
