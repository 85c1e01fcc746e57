/*
 * Checks that required-field error marks on the household registration form clear once the fields
 * are filled. passos first saves the empty form and dismisses the resulting dialog so the required
 * fields get marked, then fills or selects a value in each one. asserts then checks every marked
 * field, including ones filled only indirectly, for the absence of the incorrect mark. It runs
 * after the FLX02_AcessoCadastroFCD flow declared as its prerequisite, which leaves the form open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen12_Add_FCD;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({CamposObrigatorios.class})
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT05_DesmCampEmVermelho extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		
		// Saving the empty form is what marks the required fields; the OK click closes the dialog
		// shown after the save so the fields can be reached.
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		// The professional combo is filled by typing the value and then choosing the matching
		// option, unlike the property type combo below, which only uses preencher.
		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("40800074858");
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher("11/01/2016");
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().preencher(TipoImovelDbEnum.DOMICILIO.getDescricao());
		// Only the CEP is typed for the address. Street type, street name, municipality,
		// neighbourhood and UF are never filled directly, so their asserts below pass only if the
		// page clears their marks once the CEP is entered.
		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("10");
		FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("10");
		// Radio groups are set with marcar, and their error marks are checked on
		// LABEL_SITUACAO_MORADIA and LABEL_LOCALIZACAO rather than on the radio options.
		FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL).marcar();
		
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL()).naoEstaMarcadoComoIncorreto();
		
		// Verifica a data 
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).naoEstaMarcadoComoIncorreto();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL()).naoEstaMarcadoComoIncorreto();
		// These five fields get no value in passos and depend on the CEP entered there.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO()).naoEstaMarcadoComoIncorreto();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroDomiciliarDetailPag.LABEL_SITUACAO_MORADIA()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaCadastroDomiciliarDetailPag.LABEL_LOCALIZACAO()).naoEstaMarcadoComoIncorreto();
		
	}
	
}
