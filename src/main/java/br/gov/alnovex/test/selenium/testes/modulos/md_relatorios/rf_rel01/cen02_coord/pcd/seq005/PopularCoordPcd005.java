/*
 * Seeds the data for this sequence. It sets up EstadoMultimunicipalRelatorios, builds two
 * procedure forms through PRE_fichaProcedimento, collects them in a FichasCdsDto and hands the
 * batch to PopularBase.com.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordPcd005 extends Fluxo {

	@Override
	public void passos(final WebDriver webdriver) {
		// The new instance is discarded, so only its constructor's effects count, and they take
		// place before any form is built.
		new EstadoMultimunicipalRelatorios();

		final FichasCdsDto fichas = new FichasCdsDto();

		final FichaProcedimentosDetailDto ficha1 = PRE_fichaProcedimento.get(ANE000.L8, ProcedimentoDbEnum.CURATIVO_ESPECIAL);
		fichas.getFichasProcedimento().add(ficha1);

		final FichaProcedimentosDetailDto ficha2 = PRE_fichaProcedimento.get(ANE000.L9, ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS);
		fichas.getFichasProcedimento().add(ficha2);
		// Both forms are added before this single call, so they are submitted together.
		PopularBase.com(fichas);
	}

}
