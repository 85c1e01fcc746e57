/*
 * Loads the report data for this sequence. It sets up the state in EstadoMultimunicipalRelatorios,
 * builds two household records that differ in waste destination, and saves them together through
 * PopularBase. The counts of 1 and 2 expected by the print tests come from these two records.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordCsl004 extends Fluxo {
	
	@Override
	public void passos(WebDriver driver) {
		// The object is built only for what its constructor does, and this runs before any record
		// is made.
		new EstadoMultimunicipalRelatorios();
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		// This starts from the prepared household record for ANE000.L5. Setting COLETADO produces
		// the coletado count of 1 in CDT010, CDT011 and CDT013.
		FichaCadastroDomiciliarDetailDto ficha1 = PRE_fichaCadastroDomiciliar.get(ANE000.L5);
		ficha1.setDestinoDoLixo(PerguntaDetalheDbEnum.COLETADO);
		fichas.getFichasCadastroDomiciliar().add(ficha1);
		
		// The record for ANE000.L7 is set to QUEIMADO, which the report counts as
		// queimado/enterrado in CDT010, CDT012 and CDT014.
		FichaCadastroDomiciliarDetailDto ficha2 = PRE_fichaCadastroDomiciliar.get(ANE000.L7);
		ficha2.setDestinoDoLixo(PerguntaDetalheDbEnum.QUEIMADO);
		fichas.getFichasCadastroDomiciliar().add(ficha2);
	
		// Both records are saved in one call; CDT010's total of 2 counts exactly these.
		PopularBase.com(fichas);
	}
	
}
