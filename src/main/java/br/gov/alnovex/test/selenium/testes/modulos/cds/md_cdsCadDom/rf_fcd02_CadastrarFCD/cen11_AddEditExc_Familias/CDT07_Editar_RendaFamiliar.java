/*
 * Continues editing row 0 after CDT06, this time picking an income range from the combo. It then
 * checks that the three values from the earlier cases are still shown along with the new income.
 * Each case in this chain adds one assertion, so a failure on an earlier column points at an edit
 * that dropped a value the row had already saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_EDITAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_RENDA_FAMILIAR;

import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(CDT06_Editar_DtNascResp.class)
public class CDT07_Editar_RendaFamiliar extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		BOTAO_EDITAR_FAMILIA(0).clicar();
		// The option is chosen by its visible label, and the same text is asserted for the row
		// below, so changing the label means changing both lines together.
		COMBO_RENDA_FAMILIAR().selecionarOpcao("1 SALÁRIO MÍNIMO");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// These three values come from CDT05 and CDT06. Running this case without that chain
		// before it would fail here, before the income is ever checked.
		Verificar.se(INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTexto("abc");
		Verificar.se(INFORMACAO_CNS_RESPONSAVEL(0)).contemTexto("187566495450009");
		Verificar.se(INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(0)).contemTexto("01/01/2001");
		Verificar.se(INFORMACAO_RENDA_FAMILIAR(0)).contemTexto("1 SALÁRIO MÍNIMO");
	}
}
