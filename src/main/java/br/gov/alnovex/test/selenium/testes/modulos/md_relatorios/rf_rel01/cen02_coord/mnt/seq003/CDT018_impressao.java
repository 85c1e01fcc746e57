/*
 * Repeats the CSV print and comparison of CDT017_impressao with ubs set to ANE000.UBS1 and ine and
 * lotacao null. passos prints through ImprimirRelatorio.csvCom. asserts extracts the result with
 * ExtrairRelatorioDeMonitoramento.csv and checks it against a RelatorioDeMonitoramentoDto filled
 * by hand.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT018_impressao extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Only ubs narrows the report; ine and lotacao are forced to null so the outcome does not
		// hinge on FiltroRelatorio's defaults.
		filtro.ubs = ANE000.UBS1;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		// The expected counts equal the unfiltered ones in CDT017_impressao, AD1 and AD2 each "1".
		// Restricting to UBS1, the only UBS CDT013_filtro expects, must keep both records.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD2, "1");
		RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
