/*
 * Prints the exams report as CSV for today, filtered by one INE, on the page left open by
 * CDT019_conferirRelExamINE, and checks the extracted data. Unlike CDT018_conferirRelExam, it sets
 * filtro.ine, which uses the INE combo that CDT019 confirmed visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT019_conferirRelExamINE.class)
public class CDT020_conferirRelExamINE_act extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

	    FiltroRelatorio filtro = new FiltroRelatorio();
	    filtro.periodoInicial = FuncoesData.getCalendarNow();
	    filtro.periodoFinal = FuncoesData.getCalendarNow();
	    // Takes the first INE of UBS_RECURSOS's health unit; an empty INE array would throw
	    // ArrayIndexOutOfBoundsException here.
	    filtro.ine = UBS_RECURSOS.getUnidadeDeSaude().getInes()[0];
	    ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
	    
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		
	    // Expects the same single HDL entry (1, 0) as the unfiltered CDT018 run.
	    relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
	    
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
