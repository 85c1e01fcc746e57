/*
 * Checks the attendance report filtered by one team, and runs after CDT007_conferirRelAtendINE.
 * passos sets a filter covering only today and the first INE of UBS_RECURSOS, then prints the
 * report as CSV. asserts builds the expected counts: one attendance at a UBS and one spontaneous
 * demand with initial listening. It compares them with the report obtained from
 * ExtrairRelatorioDeAtendimentos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito (CDT007_conferirRelAtendINE.class)
public class CDT008_conferirRelAtendINE_act extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// Seta filtro de relatório para imprimir relatório conforme CSV
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end are both the current date, so the period is a single day.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// getInes must hold at least one team, or this index fails with an
		// ArrayIndexOutOfBoundsException.
		filtro.ine = UBS_RECURSOS.getUnidadeDeSaude().getInes()[0]; // Usa o primeiro INE
		
		// Imprimi relatório
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Cria objeto Dto atendimentos de resultado Esperado
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		// Counts are stored as text, so the expected value is the string "1" rather than a number.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
		
		// Cria objeto Dto atendimento de relatório gerado
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
		
		// Verifica se relatório gerado é equivalente ao relatório esperado
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
