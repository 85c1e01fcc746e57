/*
 * Exports the exam report as CSV for today with ubs, ine and lotacao all null, then compares the
 * extracted report with an expected one holding two entries. The expected content is the union of
 * the UBS1-only and UBS2-only exports: HDL built with 1 and 0 from UBS1, and ESPIROMETRIA built
 * with 0 and 1 from UBS2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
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
		// All three narrowing fields are nulled explicitly rather than left to a new
		// FiltroRelatorio's starting values, so none of them can carry a restriction into csvCom.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// Both entries go into the same map; dropping either one would make the expected report
		// match only one of the single-UBS exports.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));

		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
