/*
 * Checks that an edited card number is stored. It opens row 898001160640507, enters
 * 253243096430006, saves, reopens the same row, and asserts that the field holds that number. The
 * reopened form is then cancelled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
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
@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT28.class})
@Tag(Edicao.class)
public class CDT29 extends CasoDeTeste {

	public CDT29() {
	}

	@Override
	public void passos(WebDriver driver) {
		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();

		FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS().preencher("253243096430006");

		// Moving focus to the location combo takes it off the card number field before Salvar is
		// clicked.
		FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO().setFocus();

		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
		// Reopening after the save makes the assert read the value loaded back from the record,
		// not the one just typed.
		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS()).estaPreenchidoCom("253243096430006");
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Only Cancel is clicked here, with no Sim confirmation, unlike the cases that end with
		// unsaved edits.
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
	}
}
