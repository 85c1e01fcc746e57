/*
 * Changes the citizen name of row 898001160640507 to NOME CID ALT, saves, and reopens the row. It
 * asserts that the name field shows the new value, then cancels the reopened form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * <pre>
 * Atualizar um registro com menos de seis meses
 * </pre>
 */
@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT29.class})
@Tag(Edicao.class)
public class CDT30 extends CasoDeTeste {

	public CDT30() {
	}

	@Override
	public void passos(WebDriver driver) {
		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
		FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO().preencher("NOME CID ALT");
		// A pause of 1000 separates typing the name from clicking Salvar.
		Delay.of(1000);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
		// The row is looked up by the same key after the save, since only the name was changed.
		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Passes only if the saved name was loaded back into the form.
		Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO()).estaPreenchidoCom("NOME CID ALT");
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
	}
}
