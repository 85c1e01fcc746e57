/*
 * Saves a household form with only required entries filled and expects the list page to load. The
 * steps pick the professional by CNS, enter a computed date, choose DOMICILIO as property type,
 * enter CEP, number and microarea, and mark two radios. After the check, the add button on the
 * list page is clicked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen12_Add_FCD;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT02_AddFCD_SoCamposObrig extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {

		// Types the CNS into the combo and selects the option it offers.
		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("40800074858");

		// The date is computed at run time by FuncoesData.getCalendarNow with the arguments 5 and
		// -1 and turned into a string by FuncoesString. The entered value therefore changes with
		// the day the test runs.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(5, -1));

		FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.DOMICILIO.getDescricao());

		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("100");
		FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("10");

		// Situation of residence and location are the two radio groups CDT01 lists as required;
		// marking one option in each meets that rule.
		FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA).marcar();

		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();

	}

	@Override
	public void asserts(WebDriver browser) {
		// Waiting for this page is the only check, so the test passes when the save leads there.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
	}

	@Override
	public void passosAposAsserts(WebDriver browser) {
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
	}

}
