/*
 * Seeds the report database with household registration forms for this sequence. It first sets up
 * the multi-municipal state, then builds two forms from PRE_fichaCadastroDomiciliar and gives them
 * different waste-destination answers. Both forms go to PopularBase in a single batch.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordCsl002 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// Only the constructor runs here, and no reference is kept.
		new EstadoMultimunicipalRelatorios();
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		FichaCadastroDomiciliarDetailDto ficha = PRE_fichaCadastroDomiciliar.get(ANE000.L3);
		// COLETADO here and QUEIMADO below give the two forms one different waste answer each.
		ficha.setDestinoDoLixo(PerguntaDetalheDbEnum.COLETADO);
		fichas.getFichasCadastroDomiciliar().add(ficha);
		
		// The same variable is reused. The first form is already in the list, so reassigning the
		// variable does not remove it.
		ficha = PRE_fichaCadastroDomiciliar.get(ANE000.L4);
		ficha.setDestinoDoLixo(PerguntaDetalheDbEnum.QUEIMADO);
		fichas.getFichasCadastroDomiciliar().add(ficha);
		
		// Both forms are submitted together, and only after the list is complete.
		PopularBase.com(fichas);
	}

}
