/*
 * Adds one family with only a CNS, reopens it for editing, sets the family record number to "abc"
 * and confirms. It then checks that row 0 shows the new number and still shows the original CNS.
 * CDT06 names this class as its prerequisite and keeps editing the same row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_EDITAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT05_Editar_NrPront extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
		// Row 0 exists only after the confirm above has added the family. Only the record number
		// is filled during the edit, so the CNS assertion checks that editing keeps the value
		// entered earlier.
		BOTAO_EDITAR_FAMILIA(0).clicar();
		CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("abc");
		BOTAO_CONFIRMAR_FAMILIA().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTexto("abc");
		// Checking the CNS as well catches an edit that replaces the row's other values instead of
		// changing only the one that was edited.
		Verificar.se(INFORMACAO_CNS_RESPONSAVEL(0)).contemTexto("187566495450009");
	}
}
