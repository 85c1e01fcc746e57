/*
 * Prints the CSV with both ANE000.INE1 and lotacao ANE000.L1 set and expects only part of the
 * totals: one UBS attendance, of type DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO.
 * CDT007_impressao takes L2 and expects the other attendance, so the pair splits the two counted
 * in CDT005_impressao between L1 and L2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = LogarC1.class)
@IsFinal
public class CDT006_impressao extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE1;
		// Setting lotacao is the only change from CDT005_impressao, and it is what drops the
		// expected UBS figure from 2 to 1.
		filtro.lotacao = ANE000.L1;
		ImprimirRelatorio.csvCom(filtro);
	}

	public void asserts(WebDriver webDriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		// Worked split: UBS 2 under INE1 alone becomes 1 here, and the remaining 1 is expected by
		// CDT007_impressao under L2.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
