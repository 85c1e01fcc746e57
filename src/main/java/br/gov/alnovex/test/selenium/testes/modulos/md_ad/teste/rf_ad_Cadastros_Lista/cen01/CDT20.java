/*
 * Opens the first listed record, selects the ALTA_ADMINISTRATIVA conduta, empties the exit date,
 * and saves. It expects a required-fields error that names "- Data de saída" and a mark on the
 * exit date field. PRE_ATENCAO_DOMICILIAR_CADASTRO and CDT19 are declared as prerequisites, and
 * the message is left open for CDT21.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT19.class})
@Tag(EdicaoInvalida.class)
public class CDT20 extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webDriver) {
		ListaDeAdPag.listagem().BOTAO_EDITAR(0).clicar();
		// The option is picked by the display text from getDescricao, so the combo label must
		// match the enum's description. With this option chosen, the exit date is treated as a
		// required field on save.
		ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoDbEnum.ALTA_ADMINISTRATIVA.getDescricao());
		// The date is cleared only after the conduta is selected, because CDT19 expects the field
		// to be hidden while the combo is empty.
		ListaDeAdDetail.CAMPO_DATA_DE_SAIDA().limpar();
		// Focus moves back to the combo, so the cleared date field has been left before the pause
		// and the save.
		ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().setFocus();
		Delay.of(1000);
		ListaDeAdDetail.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_SAIDA()).estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("- Data de saída");
	}
}
