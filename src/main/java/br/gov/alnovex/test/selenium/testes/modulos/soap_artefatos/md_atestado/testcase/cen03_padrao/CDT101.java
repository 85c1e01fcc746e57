package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT069 leaving a record at index 0 in the list.
 */
@PreRequisito(CDT069.class)
public class CDT101 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Inserir data de 4 meses atras.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();

		// Four months back lies beyond the 90-day limit tested in CDT102 and CDT103, so save is
		// expected to reject the date.
		Calendar cal = FuncoesData.getCalendarNow(Calendar.MONTH, -4);
		// Clearing first keeps the new date from being appended to the value already in the field.
		AtestadoDetailPag.CAMPO_DATA().limpar();
		AtestadoDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(cal));

		AtestadoDetailPag.CAMPO_DIAS().preencher("1");
		// Focus is taken off the fields so the date is validated before save is clicked.
		TirarFocoDosCampos.doit();
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Mensagem de erro 'Campos preenchidos de forma incorreta:3- Data'.
		//- Campo indicado como incorreto.
		Verificar.se(AtestadoDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
		// The expected item is "- Data" under the incorrect-fields heading, not under the
		// required-fields heading.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data");
	}

}
