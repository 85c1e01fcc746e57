/*
 * Prints the exam report as CSV for today with ubs UBS1, ine INE1 and no lotacao, then checks the
 * extracted report against one listing both seeded exams. CDT010 shows that UBS1 with INE1 offers
 * exactly L1 and L2, so adding ine still covers both fichas, and the expected map matches the ones
 * in CDT011 and CDT012.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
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
public class CDT013_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) throws Exception {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// lotacao stays null so that both L1's and L2's fichas remain in scope. Setting it is what
		// splits the exams in CDT014 and CDT015.
		filtro.lotacao = null;		
		
		
		ImprimirRelatorio.csvCom(filtro);				
	}

	@Override
	public void asserts(WebDriver webdriver) throws Exception {
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));
		
		// ExtrairRelatorioDeExames.csv is called with no arguments, so the report it reads depends
		// on the print done in passos.
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}

}
