/*
 * Opens the first record in the list for editing, clears the conduta/desfecho combo, and tries to
 * save. It expects a required-fields error that names "- Conduta / Desfecho" and a mark on the
 * combo. PRE_ATENCAO_DOMICILIAR_CADASTRO and CDT17 are declared as prerequisites, and the message
 * is left on screen for CDT19.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT17.class})
@Tag(EdicaoInvalida.class)
public class CDT18 extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webDriver) {
		// Index 0 edits the first row of the listing, so the listing must hold at least one
		// record.
		ListaDeAdPag.listagem().BOTAO_EDITAR(0).clicar();
		ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().limpar();
		// Moves focus off the cleared combo before the pause and the save click.
		ListaDeAdDetail.CAMPO_CNS_DO_CUIDADOR().setFocus();
		Delay.of(1000);
		ListaDeAdDetail.BOTAO_SALVAR().clicar();		
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(ListaDeAdDetail.COMBO_CONDUTA_DESFECHO()).estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
		// Checks the heading and the field name separately, so the message must contain both
		// texts.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("- Conduta / Desfecho");
		
	}
}
