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
 * CT-23 - [GM-C1] imprimir relatório de exames para uma equipe com total de exames solicitados/avaliados por tipo 
 * de exame
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT023_impressao extends CasoDeTeste
{

	/**
	 * The filter narrows to UBS1, team INE1 and lotacao L5, the one that PopularCoordExm004 seeded
	 * with HDL requested.
	 */
	@Override
	public void passos( WebDriver webdriver ) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Today's date on both ends keeps the period limited to the records seeded in this run.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		filtro.lotacao = ANE000.L5;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts( WebDriver webdriver ) {
		
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		// TipoExame(1, 0) means one requested and none evaluated. This mirrors the HDL record with
		// flags true, false in PopularCoordExm004.
		relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
	
		// Reads the exported CSV, so it depends on passos having just run
		// ImprimirRelatorio.csvCom.
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();			
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
