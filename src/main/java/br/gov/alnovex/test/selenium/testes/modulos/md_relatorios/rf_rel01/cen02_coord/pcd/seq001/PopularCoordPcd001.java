/*
 * Prepares the data for this sequence. It first sets up the multi-municipal state, then loads two
 * procedure records through PopularBase: CURATIVO_ESPECIAL under lotação L1 and CUIDADO_DE_ESTOMAS
 * under L2. Both login flows declare this flow as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Prepara a base para o teste com estado multimunicipal e fichas de procedimentos nas lotações L1 e L2
 *
 */
public class PopularCoordPcd001 extends Fluxo {

	@Override
	public void passos(WebDriver driver) {

		// The new object is not kept, so any effect comes from its constructor, and it runs before
		// the records are built.
		new EstadoMultimunicipalRelatorios();

		FichasCdsDto fichas = new FichasCdsDto();

		// Each lotação gets a different procedure, so the L1 and L2 filters in CDT014 and CDT015
		// each match exactly one record.
		FichaProcedimentosDetailDto ficha1 = PRE_fichaProcedimento.get(ANE000.L1, ProcedimentoDbEnum.CURATIVO_ESPECIAL);
		fichas.getFichasProcedimento().add(ficha1);

		FichaProcedimentosDetailDto ficha2 = PRE_fichaProcedimento.get(ANE000.L2, ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS);
		fichas.getFichasProcedimento().add(ficha2);

		// Both records are collected in fichas first and loaded in a single call.
		PopularBase.com(fichas);
	}
}
