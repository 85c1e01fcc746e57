package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordPcd002 extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {
		// The instance is discarded, so anything it does happens inside its constructor.
		new EstadoMultimunicipalRelatorios();
		
		// Seeds exactly two procedure fichas, which the test cases use to predict their counts.
		FichasCdsDto fichas = new FichasCdsDto();
		
		// The L3 ficha carries CURATIVO_ESPECIAL, the entry the L3 print case expects alone.
		FichaProcedimentosDetailDto ficha1 = PRE_fichaProcedimento.get(ANE000.L3, ProcedimentoDbEnum.CURATIVO_ESPECIAL);
		fichas.getFichasProcedimento().add(ficha1);
		
		// The L4 ficha carries CUIDADO_DE_ESTOMAS; with one ficha per lotacao, every expected
		// count is "1".
		FichaProcedimentosDetailDto ficha2 = PRE_fichaProcedimento.get(ANE000.L4, ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS);
		fichas.getFichasProcedimento().add(ficha2);
		
		// Both fichas go to PopularBase in a single call, after the list is complete.
		PopularBase.com(fichas);
	}
	
}
