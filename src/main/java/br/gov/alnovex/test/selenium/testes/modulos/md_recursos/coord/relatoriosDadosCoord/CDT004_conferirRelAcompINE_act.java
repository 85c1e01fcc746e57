package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Relies on CDT003 leaving the follow-up report page open with the INE combo shown.
 */
@PreRequisito (CDT003_conferirRelAcompINE.class)
public class CDT004_conferirRelAcompINE_act extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// Seta filtro de relatório para imprimir relatório conforme CSV
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Same single-day period as CDT002, so both tests expect the same counts.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// Assumes the unit has at least one INE; an empty array throws here before printing.
		filtro.ine = UBS_RECURSOS.getUnidadeDeSaude().getInes()[0]; // Usa o primeiro INE
		
		// Imprimi relatório
		ImprimirRelatorio.csvCom(filtro);
	}

	// Filtering by the first INE still yields one asthma record, so the populated record must
	// belong to that INE.
	@Override
	public void asserts(WebDriver webdriver) {
		// Cria objeto Dto acompanhamento de resultado Esperado
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		
		// Cria objeto Dto acompanhamento de relatório gerado
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		
		// Verifica se relatório gerado é equivalente ao relatório esperado
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
