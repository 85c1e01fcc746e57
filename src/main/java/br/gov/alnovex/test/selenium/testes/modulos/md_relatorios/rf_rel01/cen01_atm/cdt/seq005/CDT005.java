/*
 * Checks the conduct and outcome report over ANE001.dataA1 to ANE001.dataA, a period that ends at
 * dataA. passos prints the report as CSV after Logar has opened it, and asserts compares the
 * parsed CSV with an expected DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq005;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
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

@PreRequisito(Logar.class)
@IsFinal
public class CDT005 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// The start moves from dataA to dataA1, and dataA stays as the end, so the period includes
		// dataA.
		filtro.periodoInicial = ANE001.dataA1;
		filtro.periodoFinal = ANE001.dataA;
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		// Only the internal same-day referral is expected. This is the entry CDT002 adds when its
		// period is stretched back to dataA.
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");

		RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		// Compares the CSV printed in passos with the single expected entry.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
