/*
 * Checks the RelatorioDeCondutaDesfechoDto CSV for a one-day period with no ine or lotacao chosen,
 * run after the LogarC2 prerequisite. passos fills a FiltroRelatorio and requests the CSV through
 * ImprimirRelatorio.csvCom. asserts reads the report back with ExtrairRelatorioDeConduta.csv and
 * checks it against an expected DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq004;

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

@PreRequisito(LogarC2.class)
@IsFinal
public class CDT010_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end are both ANE001.dataDeHoje, so the period is a single day.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;

		// ine and lotacao are set to null explicitly instead of relying on what a new
		// FiltroRelatorio holds. CDT011 sets ine to ANE000.INE3 and still expects this same
		// report.
		filtro.ine = null;
		filtro.lotacao = null;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(final WebDriver wd) {
		final RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		// The expected report has only ENCAMINHAMENTO_INTERSETORIAL, with the count given as the
		// string "1".
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");

		final RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
