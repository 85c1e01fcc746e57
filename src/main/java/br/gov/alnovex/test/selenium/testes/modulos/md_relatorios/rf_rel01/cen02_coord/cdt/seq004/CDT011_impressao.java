/*
 * Checks the RelatorioDeCondutaDesfechoDto CSV for today with ine fixed to ANE000.INE3 and no
 * lotacao, run after the LogarC2 prerequisite. passos builds the filter and requests the CSV
 * through ImprimirRelatorio.csvCom. asserts reads it back with ExtrairRelatorioDeConduta.csv and
 * checks it against an expected DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq004;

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

@PreRequisito(LogarC2.class)
@IsFinal
public class CDT011_impressao extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;

		// Only ine differs from CDT010, which leaves it null. Both cases expect the same single
		// ENCAMINHAMENTO_INTERSETORIAL entry.
		filtro.ine = ANE000.INE3;
		filtro.lotacao = null;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(final WebDriver wd) {
		final RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		// The expected count is the string "1", because the encaminhamentos map takes string
		// values.
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");

		final RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
