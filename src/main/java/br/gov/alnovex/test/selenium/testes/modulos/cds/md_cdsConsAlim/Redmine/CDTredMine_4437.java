/*
 * Types letters into the professional CNS, CNES and INE filters of the food-consumption list and
 * expects all three to stay empty. That holds only if those fields refuse non-numeric input. The
 * expand click comes before CNES and INE are filled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
@Tag(Navegacao.class)
public class CDTredMine_4437 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("ABC");
		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES().preencher("ABC");
		FichaConsumoAlimentarPag.CAMPO_FILTRO_INE().preencher("ABC");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(200);
		// Empty here means the "ABC" typed in passos was not accepted.
		Verificar.se(FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL()).estaVazio();
		Verificar.se(FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES()).estaVazio();
		Verificar.se(FichaConsumoAlimentarPag.CAMPO_FILTRO_INE()).estaVazio();
	}

}
