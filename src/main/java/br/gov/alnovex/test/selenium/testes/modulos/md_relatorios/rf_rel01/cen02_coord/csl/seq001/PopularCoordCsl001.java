/*
 * Loads the data that every case in this sequence reports on: two household registration forms,
 * one built from ANE000.L1 and one from ANE000.L2. Each form has a different garbage destination,
 * and both are handed to PopularBase in one batch.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordCsl001 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {

		// The instance is discarded; only its construction is needed, and it runs before the forms
		// are built.
		new EstadoMultimunicipalRelatorios();
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		FichaCadastroDomiciliarDetailDto ficha1 = PRE_fichaCadastroDomiciliar.get(ANE000.L1);
		// COLETADO here and QUEIMADO on ficha2 are what make the report show 1 in each of the two
		// garbage destination counts.
		ficha1.setDestinoDoLixo(PerguntaDetalheDbEnum.COLETADO);
		fichas.getFichasCadastroDomiciliar().add(ficha1);
		
		FichaCadastroDomiciliarDetailDto ficha2 = PRE_fichaCadastroDomiciliar.get(ANE000.L2);
		ficha2.setDestinoDoLixo(PerguntaDetalheDbEnum.QUEIMADO);
		fichas.getFichasCadastroDomiciliar().add(ficha2);
						
		PopularBase.com(fichas);
	}
}
