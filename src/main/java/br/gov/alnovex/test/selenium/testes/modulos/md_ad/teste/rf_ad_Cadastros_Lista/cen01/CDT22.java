/*
 * Opens the first listed record, replaces the admission date with a computed date, and saves. It
 * expects a message about incorrectly filled fields that names "- Data de admissão" and a mark on
 * that field. PRE_ATENCAO_DOMICILIAR_CADASTRO and CDT21 are declared as prerequisites, and the
 * message is left on screen for CDT23.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT21.class})
@Tag(EdicaoInvalida.class)
public class CDT22 extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webDriver) {
		ListaDeAdPag.listagem().BOTAO_EDITAR(0).clicar();
		// The date comes from FuncoesData.getCalendarNow(2, -370), formatted as field text by
		// FuncoesString.getValorCampoDataSistema. The asserts expect this date to be rejected, so
		// changing the arguments can change the outcome.
		ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(2, -370)));
		ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().setFocus();
		Delay.of(1000);
		ListaDeAdDetail.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO()).estaMarcadoComoIncorreto();
		// This heading differs from the required-fields heading in CDT18 and CDT20 because the
		// field is filled, just with a value the form rejects.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("- Data de admissão");
	}
}
