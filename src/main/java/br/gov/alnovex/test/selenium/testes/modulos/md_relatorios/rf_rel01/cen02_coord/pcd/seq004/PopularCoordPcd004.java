/*
 * Populates the base for this sequence. It builds one FichasCdsDto holding two procedure sheets,
 * one with CURATIVO_ESPECIAL under ANE000.L5 and one with CUIDADO_DE_ESTOMAS under ANE000.L7, and
 * hands it to PopularBase.com in a single call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordPcd004 extends Fluxo {
	@Override
	public void passos(WebDriver webdriver) {
		// The new object is not kept, so any effect comes from its constructor, and that effect
		// happens before the sheets are built.
		new EstadoMultimunicipalRelatorios();

		FichasCdsDto fichas = new FichasCdsDto();
		
		// This is the only CURATIVO_ESPECIAL sheet added here, which CDT021 and CDT023 count as
		// "1".
		FichaProcedimentosDetailDto ficha1 = PRE_fichaProcedimento.get(ANE000.L5, ProcedimentoDbEnum.CURATIVO_ESPECIAL);
		fichas.getFichasProcedimento().add(ficha1);
		
		FichaProcedimentosDetailDto ficha2 = PRE_fichaProcedimento.get(ANE000.L7, ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS);
		fichas.getFichasProcedimento().add(ficha2);
		
		// Both sheets go to PopularBase in one call, after both have been added.
		PopularBase.com(fichas);
	}
}
