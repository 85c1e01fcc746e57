/*
 * Checks that the location radio group loses its error mark once an option is clicked, with ABRIGO
 * chosen as the property type. passos selects the type, saves to raise the required-field marks,
 * dismisses the dialog and clicks RURAL. asserts checks only the location label.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen12_Add_FCD;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({CamposObrigatorios.class})
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT06_ValidarRadioLocalizacao extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver navegador) {
		
		// The property type is set before saving, so the save reports the required fields for an
		// ABRIGO property.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.ABRIGO.getDescricao());
		
		// The one-second pauses around moving focus to the CEP field give the page time to react
		// to the new property type before the save is clicked.
		Delay.of(1000);
		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().setFocus();
		Delay.of(1000);
		
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		// clicar is used here instead of the marcar used in CDT05, so the check covers a direct
		// click on the RURAL option.
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL).clicar();
		
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.LABEL_LOCALIZACAO()).naoEstaMarcadoComoIncorreto();
		
	}

}
