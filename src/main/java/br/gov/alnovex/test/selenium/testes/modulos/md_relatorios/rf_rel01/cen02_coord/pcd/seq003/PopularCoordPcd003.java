/*
 * Seeds data for this sequence. It first constructs EstadoMultimunicipalRelatorios, then builds
 * two procedure records with PRE_fichaProcedimento.get and adds them to one FichasCdsDto. It hands
 * that container to PopularBase.com in a single call at the end. The login flows in this package
 * name this class as their @PreRequisito, so the data is loaded before they log in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordPcd003 extends Fluxo {

	@Override
	public void passos(WebDriver driver) {
		// The instance is never assigned and is created only for what its constructor does; that
		// happens before any record is built or sent.
		new EstadoMultimunicipalRelatorios();

		FichasCdsDto fichas = new FichasCdsDto();

		// Each record pairs an ANE000 value with one procedure: L4 with CURATIVO_ESPECIAL here,
		// and L6 with CUIDADO_DE_ESTOMAS below.
		FichaProcedimentosDetailDto ficha1 = PRE_fichaProcedimento
				.get(ANE000.L4, ProcedimentoDbEnum.CURATIVO_ESPECIAL);
		fichas.getFichasProcedimento().add(ficha1);

		FichaProcedimentosDetailDto ficha2 = PRE_fichaProcedimento
				.get(ANE000.L6, ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS);
		fichas.getFichasProcedimento().add(ficha2);

		// Both records reach PopularBase together, so any extra record must be added to fichas
		// before this call.
		PopularBase.com(fichas);
	}
}
