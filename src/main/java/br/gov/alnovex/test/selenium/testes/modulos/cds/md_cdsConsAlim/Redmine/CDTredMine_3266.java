/*
 * Runs after the food-consumption prerequisite. It builds a form with only the fields required for
 * under six months, for the baby citizen and a UBS2 professional. It then runs the month-changing
 * fill flow with 13 and expects the text "- Data da ficha" to appear on the page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
@Tag(Navegacao.class)
public class CDTredMine_3266 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		ProfissionalDto pro = PRO_ATENDIMENTOTOTAL_UBS2.getProfissional();
		CidadaoDto cidadao = CID_H_BEBE.getCidadao();

		// The form object carries both the professional and the citizen into the fill flow, so
		// neither is passed separately below.
		FichaConsumoAlimentarDetailDto fichaConsumoAlimentar = 
				FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(pro, cidadao);

		FluxoPreencherFichas.alterandoMes(fichaConsumoAlimentar, 13);

	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for that text node to become visible instead of checking it at once.
		Verificar.se(PaginaAbstractPag.NODE_TEXT("- Data da ficha")).aguardarVisibilidade();
	}

}
