/*
 * Test case that opens a new odontological care form from the list page reached by its
 * prerequisite and then presses add on the detail page. It checks that the maintenance
 * consultation radio option shows its expected label. passos only navigates, and asserts waits
 * briefly before reading the label.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRE_CDS_ATENDIMENTO_ODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO.class)
@Tag(Navegacao.class)
public class CDTredMine_3588 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
		// This add button belongs to the detail page and opens the child view, which holds the
		// consultation-type radios read in asserts.
		FichaAtendimentoOdontologicoDetailPag.BOTAO_ADICIONAR().clicar();

	}

	@Override
	public void asserts(WebDriver driver) {

		Delay.of(200);
		// The radio is found by its enum constant, and contemTexto passes when the label contains
		// the text, even if it is not an exact match.
		Verificar.se(
				FichaAtendimentoOdontologicoDetailChildPag.RADIO_TIPO_DE_CONSULTA(
						TipoConsultaOdontoDbEnum.CONSULTA_DE_MANUTENCAO)
						.getLabelInterna())
				.contemTexto("Consulta de manutenção em odontologia");

	}

}
