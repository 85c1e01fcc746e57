/*
 * Selects 02 - UNIDADE MÓVEL in the attendance location combo of row 898001160640507, saves,
 * reopens the row, and asserts that the combo shows that option, then cancels. Unlike CDT24, which
 * typed free text with preencher, selecionarOpcao picks an existing option, so this save is
 * expected to succeed.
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
@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT31.class})
@Tag(Edicao.class)
public class CDT32 extends CasoDeTeste {

	public CDT32() {
	}

	@Override
	public void passos(WebDriver driver) {
		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();

		// The label must match the listed option text exactly, because the assert compares against
		// the same string.
		FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao("02 - UNIDADE MÓVEL");

		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
		// Reopening makes the combo show the stored value rather than the option just picked.
		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaPreenchidoCom("02 - UNIDADE MÓVEL");
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
	}
}
