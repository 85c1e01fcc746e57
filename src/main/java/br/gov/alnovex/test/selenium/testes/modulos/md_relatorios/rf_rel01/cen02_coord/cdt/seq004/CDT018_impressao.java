/*
 * Checks the RelatorioDeCondutaDesfechoDto CSV for today with no ubs, ine or lotacao chosen, run
 * after the LogarGMCuritiba prerequisite. passos requests the CSV through
 * ImprimirRelatorio.csvCom. asserts reads it back with ExtrairRelatorioDeConduta.csv and checks it
 * against an expected DTO.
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

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT018_impressao extends CasoDeTeste {

	@Override
	@SuppressWarnings("null")
	public void passos(final WebDriver webdriver) {
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// All three location fields are cleared explicitly, so the report is requested without any
		// of them chosen.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(final WebDriver wd) {
		final RelatorioDeCondutaDesfechoDto relEsperado = new RelatorioDeCondutaDesfechoDto();
		// Both entries are expected at "1". CDT019 (UBS1) expects only
		// ENCAMINHAMENTO_INTERNO_NO_DIA and CDT020 (UBS2) expects only
		// ENCAMINHAMENTO_INTERSETORIAL, so this case with no ubs holds both.
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
		relEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERSETORIAL, "1");

		final RelatorioDeCondutaDesfechoDto relGerado = ExtrairRelatorioDeConduta.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
