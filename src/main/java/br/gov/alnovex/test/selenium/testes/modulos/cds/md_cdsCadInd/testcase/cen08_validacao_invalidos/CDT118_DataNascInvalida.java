/*
 * Checks that the individual-registration form refuses a birth date later than the form's own
 * date. passos fills the required fields only when the CNS number combo is still empty, writes
 * today as the birth date and yesterday as the form date, then saves. asserts expects the
 * birth-date field marked wrong, an error message listing it, and an active OK button with a
 * warning icon. passosAposAsserts closes the message and restores the citizen's real birth date.
 * Unlike its neighbours, it extends CasoDeTeste directly and makes its own checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * CEN08_CDT118_DataNascInvalida
 *
 */
@PreRequisito({
		CDT003_adicionarFichaDetail.class,
		CDT176_DataNascInvalida.class
})

public class CDT118_DataNascInvalida extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Preenche os campos obrigatorios caso a ficha ainda esteja vazia
		if (FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().getValor().isEmpty()) {
			// The DTO built from PRO_ATM_TOTAL_UBS1_ACS and CID_M_ADULTO supplies the required
			// values, and the street-situation radio is then set to yes; when the CNS combo
			// already has a value, both steps are skipped.
			PreencherFichaCadastroIndividualDetail.doit(
					FichaCadastroIndividualDetailDto.getFichaCamposObrigatorios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao())
			);
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA, RespostaPadrao.SIM).clicar();
		}
		// Data de nascimento posterior a data da ficha
		Calendar cal = FuncoesData.getCalendarNow();
		// The birth-date text is read from cal before cal is moved back; reading it after the add
		// would give the birth date and the form date the same value.
		String data = FuncoesString.getValorCampoDataSistema(cal);
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO).preencher(data);
		// Calendar.add carries across month and year ends, so on 1 March the form date becomes the
		// last day of February, still one day before the birth date.
		cal.add(Calendar.DATE, -1);
		data = FuncoesString.getValorCampoDataSistema(cal);
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA).preencher(data);
		// Focus is moved off the date fields and a one-second wait follows, both before the save
		// click that the asserts then check the result of.
		TirarFocoDosCampos.doit();
		Delay.of(1000);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO)).estaMarcadoComoIncorreto(); // Campo DATA DE NASCIMENTO marcado como incorreto.
		// The message label must contain both the heading for wrongly filled fields and the
		// birth-date message text from MensagensCadastroIndividual.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", MensagensCadastroIndividual.DATA_NASCIMENTO.getMensagem());
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// OK is clicked first to close the error message. The field is then cleared and, after a
		// 400 ms wait, refilled with the birth date of CID_M_ADULTO, so the form holds a valid
		// date again.
		PaginaAbstractPag.BOTAO_OK().clicar();
		//Correcao do campo DataNascimento para executar o proximo teste
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO).limpar();
		Delay.of(400);
		String data = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO).preencher(data);
	}
}
