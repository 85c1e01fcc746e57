/*
 * Last edit in the chain started by CDT05: reopens row 0, sets the number of family members to 9
 * and confirms, then checks all five values saved across CDT05 to CDT08. A failure on an older
 * column means this edit lost a value the row already had. A failure on the member count means the
 * new value was not kept.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_EDITAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_MEMBROS_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_RENDA_FAMILIAR;

import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(CDT07_Editar_RendaFamiliar.class)
public class CDT08_Editar_NrMembrosFam extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		BOTAO_EDITAR_FAMILIA(0).clicar();
		// Only the member count is filled here. Every other column is left as the previous cases
		// stored it, which is what the asserts below depend on.
		CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().preencher("9");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTexto("abc");
		Verificar.se(INFORMACAO_CNS_RESPONSAVEL(0)).contemTexto("187566495450009");
		Verificar.se(INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(0)).contemTexto("01/01/2001");
		Verificar.se(INFORMACAO_RENDA_FAMILIAR(0)).contemTexto("1 SALÁRIO MÍNIMO");
		// The expected text has to match the value typed in passos, so the two lines change
		// together.
		Verificar.se(INFORMACAO_NUMERO_MEMBROS_FAMILIA(0)).contemTexto("9");
	}
}
