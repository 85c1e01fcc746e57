/*
 * Edits the same family row left by CDT05, changing only the responsible person's birth date. It
 * then checks that the record number and CNS set earlier are still shown alongside the new date.
 * The case needs CDT05 to have run first, since the values it asserts for those two columns come
 * from there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_EDITAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR;

import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(CDT05_Editar_NrPront.class)
public class CDT06_Editar_DtNascResp extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		BOTAO_EDITAR_FAMILIA(0).clicar();
		// The date is typed as six digits with no separators. The assertion below expects it to be
		// shown as day 01, month 01, year 2001, so the two-digit year 01 is read as 2001.
		CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL().preencher("010101");
		BOTAO_CONFIRMAR_FAMILIA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTexto("abc");
		Verificar.se(INFORMACAO_CNS_RESPONSAVEL(0)).contemTexto("187566495450009");
		Verificar.se(INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(0)).contemTexto("01/01/2001");
	}
}
