/*
 * Seeds the database for this sequence. It first sets up the multi-municipal reports state, then
 * builds two individual-attendance fichas from the L5 and L7 templates. The L5 ficha gets escuta
 * inicial/orientação and the L7 ficha gets consulta no dia, and both are loaded in one
 * PopularBase.com call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordAtm004 extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {
		// The object is created only for what its constructor does, and the instance is not kept.
		new EstadoMultimunicipalRelatorios();
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L5);
		// getFirst fails on an empty list, so the template needs at least one attendance, and only
		// that first attendance gets the new type.
		ficha1.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);
		fichas.getFichasAtendimentoIndividual().add(ficha1);
		
		
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L7);
		ficha2.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		fichas.getFichasAtendimentoIndividual().add(ficha2);

		// Both fichas are persisted together, after their types have been set.
		PopularBase.com(fichas);
	}

}
