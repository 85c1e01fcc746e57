package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004;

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

/**
 * Cenário: Verificar quantidades de exames e totais
 * 
 * Contexto: Dada uma base com ficha de FAI preenchida com info de um paciente em uma equipe
 * 
 * CT-24 - [GM-C1] imprimir relatório de exames para uma equipe (irmã de E2) com total de exames solicitados/avaliados por tipo 
 * de exame
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT024_impressao extends CasoDeTeste {

	/**
	 * Same team as CDT022 but restricted to lotacao L7; the expected totals are equal because L7
	 * holds the only record for INE3.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		// The period is today only, so the seeded records are the ones in range.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		filtro.ubs = ANE000.UBS2;
		filtro.ine = ANE000.INE3;
		filtro.lotacao = ANE000.L7;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// One ESPIROMETRIA evaluated and none requested, as seeded through L7. Any extra exam type
		// in the report makes the equivalence check fail.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA, relEsperado.new TipoExame(0, 1));
	
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
