package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT05_TesteLimAcima_NomeLogr.class)
@IsFinal
/**Esse caso verifica se o nome do logradouro preenchido é aceito ao salvar
 * Resultado a ser validado: Não deve aparecer a mensagem de campos preenchidos de forma incorreta
 */
public class CDT06_TesteCaracteres_NomeLogr extends CasoDeTeste {
	@Override
	public void passos(WebDriver driver) {
		// Saves with the name left by CDT05, which relies on CDT05 not clearing the field
		// afterwards.
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}
	@Override
	public void asserts(WebDriver driver) {
		// Passes when the error text is absent, so any other message on the label does not fail
		// the case.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
		.naoContemTexto("Campos preenchidos de forma incorreta:");
	}
}
