/*
 * Exports the report as CSV for a period that starts and ends on ANE001.dataDeHoje, with ubs, ine
 * and lotacao all null. It reads the export back as a RelatorioDeCondutaDesfechoDto and checks
 * that it is equivalent to an expected DTO. The expected DTO holds one
 * ENCAMINHAMENTO_INTERNO_NO_DIA and one ENCAMINHAMENTO_INTERSETORIAL.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT017_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal   = ANE001.dataDeHoje;
		// These three fields are assigned null outright, so each holds null whatever
		// FiltroRelatorio starts them at. Only the period carries a value for this export.
		filtro.ubs            = null;
		filtro.ine            = null; 
		filtro.lotacao        = null;
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Only the encaminhamentos map gets entries, and each count is the string "1". Everything
		// else stays as the no-argument constructor leaves it.
		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");
		// csv() takes no filter or file argument, so the report it returns comes from the export
		// that passos requested through ImprimirRelatorio.csvCom.
		RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
