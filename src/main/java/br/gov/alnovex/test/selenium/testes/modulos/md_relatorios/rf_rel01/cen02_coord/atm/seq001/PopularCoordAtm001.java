/*
 * Flow that seeds the report data: it builds two individual attendance forms, one from ANE000.L1
 * and one from ANE000.L2, gives each first attendance a different type, and passes both in one
 * FichasCdsDto to PopularBase.com in a single call. The login flows declare it as prerequisite,
 * and the impressao cases' expected counts rest on these two types.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordAtm001 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {

		// The instance is not kept, so whatever it contributes comes from running its constructor.
		new EstadoMultimunicipalRelatorios();

		FichasCdsDto fichas = new FichasCdsDto();

		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L1);
		// Only the first attendance of each form is retyped. getFirst assumes the list is
		// non-empty.
		FichaAtendimentoIndividualDetailChildDto atendimento1 =
		ficha1.getAtendimentosIndividuais().getFirst();
		atendimento1.setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);
		fichas.getFichasAtendimentoIndividual().add(ficha1);

		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L2);
		FichaAtendimentoIndividualDetailChildDto atendimento2 =
		ficha2.getAtendimentosIndividuais().getFirst();
		// L2 gets CONSULTA_NO_DIA while L1 gets ESCUTA_INICIAL_ORIENTACAO, letting the lotação
		// filters in CDT014 and CDT015 each see a different type.
		atendimento2.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		fichas.getFichasAtendimentoIndividual().add(ficha2);

		PopularBase.com(fichas);
	}

}
