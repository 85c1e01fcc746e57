/*
 * Exports the report as CSV filtered by UBS1 and INE1, with lotacao null, over a period that
 * starts and ends on ANE001.dataDeHoje. It expects only one ENCAMINHAMENTO_INTERNO_NO_DIA in the
 * encaminhamentos of the extracted report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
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
public class CDT019_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal   = ANE001.dataDeHoje;
		filtro.ubs            = ANE000.UBS1;
		// Adding INE1 to the UBS1 export of CDT018 must split its two records and keep only the
		// internal one.
		filtro.ine            = ANE000.INE1;
		filtro.lotacao        = null;
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		// Only ENCAMINHAMENTO_INTERNO_NO_DIA is put, with "1". ENCAMINHAMENTO_INTERSETORIAL is
		// left out of the map rather than set to "0". Of the two UBS1 records counted in CDT018,
		// this one should remain under INE1.
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
		RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
