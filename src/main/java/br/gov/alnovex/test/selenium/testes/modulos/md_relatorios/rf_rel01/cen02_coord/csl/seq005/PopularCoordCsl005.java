/*
 * Builds a batch of two household registration forms, for lotações L8 and L9, differing in waste
 * destination (collected versus burned), and hands it to PopularBase to fill the base used by this
 * sequence's report tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordCsl005 extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {
		@SuppressWarnings("unused")
		EstadoMultimunicipalRelatorios novoEstado = new EstadoMultimunicipalRelatorios();
		
    	FichasCdsDto fichas = new FichasCdsDto();
    	
    	FichaCadastroDomiciliarDetailDto ficha = PRE_fichaCadastroDomiciliar.get(ANE000.L8);
    	ficha.setDestinoDoLixo(PerguntaDetalheDbEnum.COLETADO);
    	fichas.getFichasCadastroDomiciliar().add(ficha);

    	// Reassigning the local variable leaves the L8 form already added to the list in place.
    	ficha = PRE_fichaCadastroDomiciliar.get(ANE000.L9);
    	ficha.setDestinoDoLixo(PerguntaDetalheDbEnum.QUEIMADO);
    	fichas.getFichasCadastroDomiciliar().add(ficha);
    	
    	// Both forms must be in the list before this call, since the batch is passed once as a
    	// whole.
    	PopularBase.com(fichas);
	}
}
